// Stand-in for a Compose foundation CompositionLocalConsumerModifierNode under the app's package (kind 0 of DispatchTask
// reads LocalPinnableContainer through it).
package app.dashboard;

public interface W_2 {
}

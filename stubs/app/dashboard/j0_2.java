// Stand-in for Compose foundation's IndicationInstance under the app's package.
package app.dashboard;

public interface j0_2 {
}

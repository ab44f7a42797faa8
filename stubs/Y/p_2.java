// Stand-in for Compose ui's FocusTargetNode under its renamed name: C0 is fetchFocusProperties.
package Y;

public interface p_2 {
    Object C0();
}

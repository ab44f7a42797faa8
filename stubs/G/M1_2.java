// Stand-in for Material3's accessibility service state Listener under its renamed name: it keeps what the
// AccessibilityManager last reported.
package G;

import android.view.accessibility.AccessibilityManager;

public final class M1_2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) { accessibilityEnabled = enabled; }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) { touchExplorationEnabled = enabled; }
}

// Stand-in for Compose ui's AndroidComposeViewAccessibilityDelegateCompat under its renamed name: d the view, m the focused
// virtual view id, n its node info, p and q the pending horizontal and vertical scroll events; B maps a semantics id to a
// virtual view id, o() gives the current semantics nodes by id, g their bounds on screen, x notes a changed subtree.
package q0;

import java.util.HashMap;
import java.util.Map;

public abstract class Q_2 {
    public android.view.View d;
    public int m;
    public android.view.accessibility.AccessibilityNodeInfo n;
    public final HashMap<Integer, Object> p = new HashMap<>();
    public final HashMap<Integer, Object> q = new HashMap<>();

    public abstract int B(int semanticsNodeId);

    public abstract Map<Integer, S0_2> o();

    public abstract android.graphics.Rect g(S0_2 node);

    public abstract void x(androidx.compose.ui.node.a_2 layoutNode);
}

// Stand-in for Compose's ComposerImpl under its renamed name: the one composer of the stand-in. It runs every body (never
// skips), keeps remembered values per group across recompositions and records the emitted nodes in a tree.
package I;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import standin.Node;

public abstract class q_2 implements m_2, Composer, androidx.compose.runtime.Composer, runtime.ComposeContext {
    /** Inserting: always true, every pass builds the node tree anew. */
    public boolean O = true;
    /** Compound key hash. */
    public int P;
    /** The applier. */
    public final d_2 a = new d_2();

    private static final class Group {
        final String id;
        final Map<Integer, Integer> counts = new HashMap<>();
        int slot;

        Group(String id) { this.id = id; }
    }

    /** Remembered values by group path and position; kept across passes. */
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<runtime.LocalKey, Object>> provided = new ArrayDeque<>();
    /** Scope of effects and composition coroutines, set by the host. */
    public kotlinx.coroutines.CoroutineScope scope;

    /** Starts a pass that emits into root, with the given locals provided. */
    public void begin(Node root, Map<runtime.LocalKey, Object> locals) {
        groups.clear();
        nodes.clear();
        provided.clear();
        visited.clear();
        groups.push(new Group(""));
        nodes.push(root);
        provided.push(new HashMap<>(locals));
    }

    /** Ends a pass: remembered values of groups that were not visited are forgotten. */
    public void finish() {
        slots.entrySet().removeIf(entry -> {
            if (visited.contains(entry.getKey())) return false;
            if (entry.getValue() instanceof standin.Forgettable) ((standin.Forgettable) entry.getValue()).forget();
            return true;
        });
    }

    /** Forgets every remembered value. */
    public void dispose() {
        visited.clear();
        finish();
    }

    public boolean B() { return false; }

    /**
     * Never skips, unlike Compose, which skips a restartable body whose inputs are unchanged.
     */
    public boolean getSkipping() { return false; }

    public void P() {}

    public void skipToGroupEnd() {}

    /** startReplaceableGroup. */
    public void V(int key) {
        Group parent = groups.peek();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.id + "/" + key + "#" + n));
    }

    /** end; ends the current node too when isNode. */
    public void t(boolean isNode) {
        groups.pop();
        if (isNode) nodes.pop();
    }

    /** rememberedValue. */
    public Object K() {
        Group group = groups.peek();
        group.slot++;
        String key = group.id + "@" + group.slot;
        visited.add(key);
        return slots.containsKey(key) ? slots.get(key) : l_2.h;
    }

    /** updateRememberedValue: the slot read last. */
    public void h0(Object value) {
        Group group = groups.peek();
        String key = group.id + "@" + group.slot;
        visited.add(key);
        Object old = slots.put(key, value);
        if (old != value && old instanceof standin.Forgettable) ((standin.Forgettable) old).forget();
    }

    /** changed. */
    public boolean g(Object value) {
        Object old = K();
        if (old != l_2.h && Objects.equals(old, value)) return false;
        h0(value);
        return true;
    }

    /** changed for an int. */
    public boolean e(int value) { return g(value); }

    public Object m(runtime.LocalKey local) { return consume(local); }

    public Object consume(runtime.LocalKey local) {
        for (Map<runtime.LocalKey, Object> map : provided) if (map.containsKey(local)) return map.get(local);
        return local.defaultValue();
    }

    /** Provides values of locals to what is composed until unprovide. */
    public void provide(Map<runtime.LocalKey, Object> values) { provided.push(values); }

    public void unprovide() { provided.pop(); }

    /** currentCompositionLocalMap. */
    public t0_2 p() { return new t0_2(); }

    /** startReusableNode. */
    public void Y() { V(125); }

    /** createNode: the factory makes the node, which becomes the current parent. */
    public void o(p0.j_2 factory) {
        Node node = (Node) factory.invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void k0() {}

    /** The node that emitted nodes go into. */
    public Node node() { return nodes.peek(); }

    /** Emits a leaf node. */
    public Node emit(Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Emits a node and runs content with it as the parent, inside a group. */
    public Node emit(Node node, Runnable content) {
        nodes.peek().children.add(node);
        V(node.kind.hashCode());
        nodes.push(node);
        if (content != null) content.run();
        t(true);
        return node;
    }

    /** doCompose with no new content: recomposes, so the stand-in schedules a pass of the shown root. */
    public static void b(q_2 composer, Object invalidations, Object content) { standin.Recomposer.invalidate(); }

    /** The composer among a lambda's arguments. */
    public static q_2 of(Object... args) {
        for (Object arg : args) if (arg instanceof q_2) return (q_2) arg;
        throw new IllegalArgumentException("no composer");
    }
}

// Stand-in for Compose's Modifier under a readable name.
package ui;

public interface ModifierChain extends U.o_2 {
}

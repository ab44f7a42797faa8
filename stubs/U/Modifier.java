// Stand-in for Compose's Modifier under a readable name.
package U;

public interface Modifier extends o_2 {
}

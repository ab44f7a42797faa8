// Stand-in for Compose's Modifier under its renamed name: g is then.
package U;

public interface o_2 {
    o_2 g(o_2 other);
}

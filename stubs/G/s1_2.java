// Stand-in for material3's top app bar scroll behaviour class under its renamed name: the bar never scrolls here.
package G;

public final class s1_2 implements t4 {
}

// Stand-in for Compose ui-graphics' Canvas under its renamed name.
package a0;

public interface p_2 {
}

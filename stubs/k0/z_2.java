// Stand-in for Compose ui's PointerInputScope under its renamed name.
package k0;

public interface z_2 {
}

// Stand-in for Compose foundation's InteractionSource under its renamed name.
package p;

public interface l_2 {
}

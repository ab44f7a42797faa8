// Stand-in for Compose ui's Placeable.PlacementScope under its renamed name: e places a placeable at a packed position and
// z-index, l with a layer block. The stand-in lays nothing out, so placing has no effect.
package n0;

public class X_2 {
    public void e(Object placeable, long position, float zIndex) {}

    public void l(Object placeable, long position, float zIndex, Object layerBlock) {}
}

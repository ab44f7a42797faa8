// Stand-in for Compose's ControlledComposition under its renamed name.
package I;

public interface E {
}

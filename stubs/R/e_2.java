// Stand-in for Compose runtime's SaverScope under its renamed name.
package R;

public interface e_2 {
}

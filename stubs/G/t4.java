// Stand-in for material3's TopAppBarScrollBehavior under its renamed name.
package G;

public interface t4 {
}

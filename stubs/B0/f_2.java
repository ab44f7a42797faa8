// Stand-in for Compose's FontFamily under its renamed name.
package B0;

public class f_2 {
}

// Stand-in for material3's ButtonColors under its renamed name.
package G;

public final class t_2 {
    public final long containerColor;
    public final long contentColor;

    public t_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

// Stand-in for Compose foundation's LegacyTextFieldState under its renamed name: u is onImeActionPerformed.
package y;

public class D0_2 {
    public d2.c_2 u;
}

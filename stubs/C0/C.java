// Stand-in for Compose ui-text's TextFieldValue under its renamed name: b is the packed selection, c the composition or null.
package C0;

public final class C {
    public final long b;
    public final w0.C c;

    public C(long selection, w0.C composition) {
        b = selection;
        c = composition;
    }
}

// Stand-in for a library holder under its renamed name (kind 22 of DispatchTask, not identified): h is the value it holds.
package C1;

public final class l_2 {
    public Object h;
}

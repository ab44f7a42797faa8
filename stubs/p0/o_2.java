// Stand-in for Compose ui's DelegatingNode under its renamed name: v is the first delegate.
package p0;

public abstract class o_2 extends U.n_2 {
    public U.n_2 v;
}

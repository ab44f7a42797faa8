// Part of the Compose stand-in: a remembered value told when it leaves the composition (RememberObserver.onForgotten).
package standin;

public interface Forgettable {
    void forget();
}

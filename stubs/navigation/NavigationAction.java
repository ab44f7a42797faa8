// Stand-in for the navigation library's NavAction under a readable name.
package navigation;

public abstract class NavigationAction {
    protected NavigationAction() {}

    /** NavAction.Navigate. */
    public static final class Navigate extends NavigationAction {
        public static final Navigate INSTANCE = new Navigate();

        private Navigate() {}
    }
}

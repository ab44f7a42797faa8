// Stand-in for the navigation library's NavAction under a readable name.
package navigation;

public abstract class NavigationAction {
    protected NavigationAction() {}
}

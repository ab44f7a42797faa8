// Stand-in for the navigation library's NavAction.Pop under a readable name.
package navigation;

public final class PopAction extends NavigationAction {
    public static final PopAction INSTANCE = new PopAction();

    private PopAction() {}
}

/*
 * Each screen gets the navigation controller when it is drawn, so it can push or pop screens.
 */
package app.ui.course;

import navigation.NavigationController;

/** A destination of the app's navigation; the root draws the one on top of the back stack. */
public abstract class Screen {
    public abstract void draw(NavigationController nav, I.q_2 composer);
}

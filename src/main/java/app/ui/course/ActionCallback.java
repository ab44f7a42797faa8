/*
 * Wraps a NavigationController as a no-argument callback whose variant picks one navigation step.
 * Variants 3 and 4 go to PrimaryScreen and SecondaryScreen, and every other value, unlisted ones
 * included, pops the back stack. invoke hands off to runAction and returns Unit.INSTANCE to fit
 * the function interface.
 */
package app.ui.course;

import functions.NoArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationController;


public final class ActionCallback extends Lambda<Object> implements NoArgFunction {
    /**
     * Controller that every variant acts on; pop and navigate are the only calls made on it here.
     */
    public final NavigationController action;
    /**
     * Read on each call, not at construction; any value outside 0 to 5 takes the default pop.
     */
    public final int variant;

    public ActionCallback(NavigationController controller, int variant) {
        this.variant = variant;
        this.action = controller;
        // Arity 0 matches the no-argument invoke below.
        super(0);
    }

    // Runs the navigation step selected by variant
    public final void runAction() {
        switch (this.variant) {
            case 0:
                this.action.pop();
                break;
            case 1:
                this.action.pop();
                break;
            case 2:
                this.action.pop();
                break;
            case 3:
                this.action.navigate(PrimaryScreen.INSTANCE);
                break;
            case 4:
                this.action.navigate(SecondaryScreen.INSTANCE);
                break;
            case 5:
                this.action.pop();
                break;
            // An unknown variant pops rather than throwing, so a bad selector goes back one
            // screen.
            default:
                this.action.pop();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch behaves the same: runAction, then Unit.INSTANCE, so a new variant
        // only needs a case in runAction.
        switch (this.variant) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}

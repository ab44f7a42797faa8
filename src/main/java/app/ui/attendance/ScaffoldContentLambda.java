/*
 * Composes two y.Y_2.s elements driven by two actions, selected by kind. In kind 0 the elements
 * follow one another: the first invokes topContent directly, and the second invokes a
 * CombinedAction built from bottomContent and topContent with mode 1. Any other kind places them
 * in a full-width row with an 8-unit spacer between them, using mode 2 and different content
 * lambdas. In both kinds the combined action is kept in the composer's slot and rebuilt only when
 * either action changes.
 */
package app.ui.attendance;

import I.Composer;
import I.ComposerImpl;
import I.M0_2;
import I.t0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.CombinedAction;
import app.common.ComposeUtils;
import app.helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda extends Lambda<Object> implements d2.e_2 {
    public final int kind;
    /**
     * Invoked directly by the first element, and also captured inside each CombinedAction.
     */
    public final d2.a_2 topContent;
    public final d2.a_2 bottomContent;

    public ScaffoldContentLambda(d2.a_2 topContent, d2.a_2 bottomContent, int kind) {
        this.kind = kind;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Compared by identity against the value from K() to detect that no CombinedAction has
        // been stored yet.
        z.b_2 emptyMarker = I.l_2.h;
        int currentIndex = kind;
        d2.a_2 secondAction = bottomContent;
        switch (currentIndex) {
            case 0: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                Q.e_2 content = ComposableLambdas.EXTENDED_FAB;
                y.Y_2.s(topContent, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(658221498);
                // changedAny accumulates g for both actions, and |= makes both g calls run every
                // time.
                boolean changedAny = composerImpl.g(secondAction);
                d2.a_2 firstAction = topContent;
                changedAny |= composerImpl.g(firstAction);
                Object remembered = composerImpl.K();
                if (changedAny || remembered == emptyMarker) {
                    // The arguments go in the order bottomContent, topContent. The final int is 1
                    // here and 2 in the row variant.
                    remembered = new CombinedAction(secondAction, firstAction, 1);
                    composerImpl.h0(remembered);
                }
                d2.a_2 onClick = (d2.a_2) remembered;
                // Closes group 658221498 before the second element is composed.
                composerImpl.t(false);
                y.Y_2.s(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.POPUP_MENU, composerImpl, 805306368, 510);
                return;
            }
            default: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                U.l_2 modifierCompanion = U.l_2.b;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                q.d_2 arrangement = q.l_2.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Row layout holding both buttons
                composerImpl.V(693286680);
                // Uses the same node-setup sequence as CourseHeaderLambda kind 0, but with
                // arrangement q.l_2.b.
                n0.J_2 measurePolicy = q.i0_2.a(arrangement, U.a_2.p, composerImpl);
                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                t0_2 localMap = composerImpl.p();
                p0.j_2 nodeConstructor = p0.k_2.b;
                Q.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                // For any other applier type, i0() is called and null is thrown, so no row is
                // built.
                if (!(composerImpl.a instanceof I.d_2)) {
                    y.Y_2.i0();
                    throw null;
                }
                composerImpl.Y();
                // Exactly one of o(nodeConstructor) and k0() runs, depending on O.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                y.Y_2.t0(composerImpl, measurePolicy, p0.k_2.e);
                y.Y_2.t0(composerImpl, localMap, p0.k_2.d);
                p0.i_2 setKeyHash = p0.k_2.f;
                // The key hash is written when O is true or when K() differs from keyHash.
                if (composerImpl.O || !ComposeUtils.areEqual(composerImpl.K(), keyHash)) {
                    ComposerHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelpers.startSkippableUpdate(0, skippableUpdate, new M0_2(composerImpl), composerImpl, 2058660585);
                Q.e_2 firstContent = PagerComposablesBase.lambda8;
                d2.a_2 firstAction = topContent;
                y.Y_2.s(firstAction, null, false, null, null, null, null, null, null, firstContent, composerImpl, 805306368, 510);
                // This 8-unit spacer separates the first element from the second.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 8), composerImpl);
                composerImpl.V(-883213876);
                // The non-short-circuit | makes both g calls run, even when the first already
                // reports a change.
                boolean changedAny = composerImpl.g(secondAction) | composerImpl.g(firstAction);
                Object remembered = composerImpl.K();
                if (changedAny || remembered == emptyMarker) {
                    remembered = new CombinedAction(secondAction, firstAction, 2);
                    composerImpl.h0(remembered);
                }
                d2.a_2 onClick = (d2.a_2) remembered;
                composerImpl.t(false);
                y.Y_2.s(onClick, null, false, null, null, null, null, null, null, PagerComposablesBase.lambda9, composerImpl, 805306368, 510);
                // Runs after both elements and the spacer, so all three sit inside the row.
                ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object p(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

/*
 * Holds two unrelated callbacks selected by kind, both reached only through p. Kind 0 is a
 * composable body: it emits a full-width row holding a string-resource label followed by a 30-unit
 * colour tile drawn for course. Any other kind reads the first argument as a k0.u_2 and passes the
 * x and y unpacked from its c field to course.c together with true. Both kinds return Unit.
 */
package app.ui.attendance;

import G.N3;

import I.Composer;
import I.ComposerImpl;
import I.M0_2;
import I.t0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.ComposeUtils;
import app.helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CourseHeaderLambda extends Lambda<Object> implements d2.e_2 {
    public final int kind;
    /**
     * Serves as the tile's subject in kind 0 and as the receiver of c(x, y, true) in other kinds.
     */
    public final H1.e_2 course;

    public CourseHeaderLambda(H1.e_2 course, int kind) {
        this.kind = kind;
        this.course = course;
        super(2);
    }

    @Override
    public final Object p(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                // The second argument is unboxed only for the skip test. If changed & 0xB equals 2
                // and B() is true, P() is called and the row is not emitted.
                if ((((Number) second).intValue() & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return unit;
                }
                q.f_2 arrangement = q.l_2.g;
                U.l_2 modifierCompanion = U.l_2.b;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Row layout with the label and the colour tile
                composerImpl.V(693286680);
                // The measure policy comes from arrangement q.l_2.g and alignment U.a_2.p, and is
                // written onto the node further down.
                n0.J_2 measurePolicy = q.i0_2.a(arrangement, U.a_2.p, composerImpl);
                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                t0_2 localMap = composerImpl.p();
                p0.j_2 nodeConstructor = p0.k_2.b;
                Q.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                // If the applier is not an I.d_2, y.Y_2.i0() is called and then null is thrown,
                // which raises NullPointerException. No node is created.
                if (!(composerImpl.a instanceof I.d_2)) {
                    y.Y_2.i0();
                    throw null;
                }
                composerImpl.Y();
                // The two calls are alternatives: when O is true, o builds the node with
                // nodeConstructor; otherwise k0() runs instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                y.Y_2.t0(composerImpl, measurePolicy, p0.k_2.e);
                y.Y_2.t0(composerImpl, localMap, p0.k_2.d);
                p0.i_2 setKeyHash = p0.k_2.f;
                // The key hash is written whenever O is true, or when the value returned by K()
                // differs from keyHash.
                if (composerImpl.O || !ComposeUtils.areEqual(composerImpl.K(), keyHash)) {
                    ComposerHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelpers.startSkippableUpdate(0, skippableUpdate, new M0_2(composerImpl), composerImpl, 2058660585);
                // The label is composed first, so it appears before the tile within the row.
                N3.b(ComposeUtils.stringResource(2131361834, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 0, 0, 131070);
                ComposeUtils.ColorTile(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 30), x.f_2.a),
                        course, 0L, 0L, 0L, 0.0F, composerImpl, 0, 60);
                // Runs after both children, so the label and tile fall inside the row opened
                // above.
                ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                k0.u_2 change = (k0.u_2) first;
                long dragAmount = ((Z.c_2) second).a;
                long position = change.c;
                // The x and y coordinates are unpacked from the packed long through Z.c_2.d and
                // Z.c_2.e. For example, both come from change.c, not from dragAmount.
                float posX = Z.c_2.d(position);
                float posY = Z.c_2.e(position);
                course.c(posX, posY, true);
                return unit;
            }
        }
    }
}

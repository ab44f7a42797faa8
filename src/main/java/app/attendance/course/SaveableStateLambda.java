/*
 * Provides three shared two-argument lambdas chosen by kind. saver flattens a state holding a p4
 * into a three-element list, content draws an icon labelled with a string resource, and menu draws
 * a label with 8 and 4 of padding in colour i and typography style n. p is the entry point: it
 * routes kind 0 to the list conversion and kinds 1 and 2 to render.
 */
package app.attendance.course;

import G.H1_2;
import G.N3;
import G.p4;
import G.y4;
import G.z4;

import I.h0_2;
import I.j1_2;
import I.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SaveableStateLambda extends Lambda<Object> implements d2.e_2 {
    /**
     * These three shared instances cover every kind that p handles. Any other kind is drawn like
     * menu, because both switches fall through to their default branch.
     */
    public static final SaveableStateLambda saver = new SaveableStateLambda(0);
    public static final SaveableStateLambda content = new SaveableStateLambda(1);
    public static final SaveableStateLambda menu = new SaveableStateLambda(2);
    public final int kind;

    public SaveableStateLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Kind 1 is handled here directly, and every other kind draws the padded label. If the changed
     * bits masked with 0xb equal 2 and impl.B() is true, drawing is skipped.
     */
    public final void render(I.m_2 composer, int changed) {
        switch (this.kind) {
            case 1:
                if ((changed & 0xb) == 2) {
                    I.q_2 impl = (I.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                H1_2.b(Shared.defaultIcon(), Shared.stringResource(2131361954, composer), null, 0L, composer, 0, 12);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(U.l_2.b, 8, 4);
                    String label = Shared.stringResource(2131361864, composer);
                    k1_2 localColorScheme = G.W_2.a;
                    I.q_2 impl = (I.q_2) composer;
                    N3.b(label, paddedModifier, ((G.U_2) impl.m(localColorScheme)).i, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((y4) impl.m(z4.a)).n, composer, 48, 0, 65528);
                    return;
                }
        }
    }

    @Override
    public final Object p(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // The list holds, in order, c(), d() and field a of the p4 in the state. Code
                    // that restores it must read the same positions. getValue() is called once for
                    // each element.
                    R.e_2 saverScope = (R.e_2) first;
                    Object[] values = new Object[3];
                    j1_2 state = (h0_2) second;
                    Shared.checkNotNullParameter(saverScope, "$this$Saver");
                    Shared.checkNotNullParameter(state, "it");
                    values[0] = ((p4) state.getValue()).c();
                    values[1] = ((p4) state.getValue()).d();
                    values[2] = ((p4) state.getValue()).a;
                    return Shared.listOf(values);
                }
            case 1:
                render((I.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((I.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}

/*
 * Turns each input into an int that is written to a shared target through n(), with mode choosing
 * how. Most modes read the packed long field a of the input and pass the larger of m() and one
 * 32-bit half of that long to n(). Mode 3 writes the high half of z() directly, and modes 6 and 7
 * write a float truncated to int with no comparison. Every write casts target to V0_2.
 */
package app.attendance.course;

import I.V0_2;
import I.f0_2;
import d2.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MaxUpdater extends Lambda<Object> implements c_2 {
    public final int mode;
    public final f0_2 target;

    public MaxUpdater(f0_2 target, int mode) {
        // super(1) gives an arity of one, matching the single argument of t().
        super(1);
        this.mode=mode;
        this.target=target;
    }

    // Raises the target's int to the low or the high 32 bits of the packed value, depending on mode.
    public final void updateMax(long value) {
        V0_2 state;
        switch(this.mode) {
            case 0: 
                state = ((V0_2)this.target);
                // Masking keeps the low 32 bits: 0x0000000500000003 gives 3, so with m() at 7, n()
                // gets max(7, 3) = 7.
                state.n(Math.max(state.m(), ((int)(value & 0xFFFFFFFFL))));
                return;
            case 1: 
                state = ((V0_2)this.target);
                state.n(Math.max(state.m(), ((int)(value & 0xFFFFFFFFL))));
                return;
            case 2: 
                state = ((V0_2)this.target);
                state.n(Math.max(state.m(), ((int)(value & 0xFFFFFFFFL))));
                return;
            case 4: 
                state = ((V0_2)this.target);
                state.n(Math.max(state.m(), ((int)(value & 0xFFFFFFFFL))));
                return;
            case 5: 
                state = ((V0_2)this.target);
                state.n(Math.max(state.m(), ((int)(value & 0xFFFFFFFFL))));
                return;
            case 8: 
                state = ((V0_2)this.target);
                // The shift takes the high 32 bits: 0x0000000500000003 gives 5.
                state.n(Math.max(state.m(), ((int)(value >> 0x20))));
                return;
            case 9: 
                state = ((V0_2)this.target);
                state.n(Math.max(state.m(), ((int)(value >> 0x20))));
                return;
            // All modes not listed above also land here and use the high half.
            default: 
                state = ((V0_2)this.target);
                state.n(Math.max(state.m(), ((int)(value >> 0x20))));
                return;
        }
    }

    @Override
    public final Object t(Object input) {
        int high;
        // Every branch returns Unit.INSTANCE, so the call's only effect is the write to target.
        Unit unit = Unit.INSTANCE;
        f0_2 target = this.target;
        switch(this.mode) {
            case 0: 
                this.updateMax(((J0.k_2)input).a);
                return unit;
            case 1: 
                this.updateMax(((J0.k_2)input).a);
                return unit;
            case 2: 
                this.updateMax(((J0.k_2)input).a);
                return unit;
            case 3: 
                n0.s_2 source = (n0.s_2)input;
                // The high half is written without comparing it to m().
                high = ((int)(source.z() >> 0x20));
                ((V0_2)target).n(high);
                return unit;
            case 4: 
                this.updateMax(((J0.k_2)input).a);
                return unit;
            case 5: 
                this.updateMax(((J0.k_2)input).a);
                return unit;
            case 6: 
                ((V0_2)target).n(((int)(((Number)input).floatValue())));
                return unit;
            case 7: 
                float value = ((Number)input).floatValue();
                // Inside case 7 the mode is always 7, so every inner branch writes the same
                // truncated value.
                switch(this.mode) {
                    case 6: 
                        ((V0_2)target).n(((int)value));
                        return unit;
                    case 7: 
                        ((V0_2)target).n(((int)value));
                        return unit;
                    default: 
                        ((V0_2)target).n(((int)value));
                        return unit;
                }
            case 8: 
                this.updateMax(((J0.k_2)input).a);
                return unit;
            case 9: 
                this.updateMax(((J0.k_2)input).a);
                return unit;
            // Modes above 9 or below 0 read the input's a field and keep the high-half maximum.
            default: 
                this.updateMax(((J0.k_2)input).a);
                return unit;
        }
    }
}

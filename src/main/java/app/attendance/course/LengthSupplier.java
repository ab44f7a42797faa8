/*
 * Wraps a string array as a zero-argument lambda whose c() returns the array's length boxed as an
 * Integer; both switch branches compute the same length, so mode does not change the result.
 */
package app.attendance.course;

import d2.a_2;
import kotlin.jvm.internal.Lambda;

public final class LengthSupplier extends Lambda<Object> implements a_2 {
    public final int mode;
    public final String[] values;

    public LengthSupplier(String[] values, int mode) {
        // super(0) gives the lambda an arity of zero, matching c() taking no arguments.
        super(0);
        this.mode=mode;
        this.values=values;
    }

    @Override
    public final Object c() {
        switch(this.mode) {
            case 0: 
                String[] array = this.values;
                if(this.mode == 0) {
                    return Integer.valueOf(array.length);
                }
                return Integer.valueOf(array.length);
            default: 
                array = this.values;
                if(this.mode == 0) {
                    return Integer.valueOf(array.length);
                }
                return Integer.valueOf(array.length);
        }
    }
}

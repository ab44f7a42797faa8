/*
 * A zero-argument action that removes the item at a fixed position.
 */
package app.attendance.course;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A class row's remove button: removes whatever class is at index in the list. */
public final class RemoveClassAction extends Lambda<Object> implements d2.a_2 {
    public final int index;
    public final int kind;
    public final S.u_2 list;

    public RemoveClassAction(int index, int kind, S.u_2 list) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object c() {
        // The index is fixed when the action is built, so after earlier rows are removed it points
        // at a later class.
        list.remove(index);
        return Unit.INSTANCE;
    }
}

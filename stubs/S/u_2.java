// Stand-in for Compose runtime's SnapshotStateList under its renamed name: a list whose changes recompose the root;
// listIterator gives an S.C.
package S;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class u_2<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        // Every change schedules a pass of the whole root, not only of the readers, as Compose
        // does.
        standin.Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        standin.Recomposer.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        standin.Recomposer.invalidate();
        return old;
    }

    @Override
    public Iterator<T> iterator() { return listIterator(0); }

    @Override
    public ListIterator<T> listIterator() { return listIterator(0); }

    @Override
    public ListIterator<T> listIterator(int index) { return new C<>(this, index); }
}

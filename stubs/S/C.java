// Stand-in for Compose runtime's SnapshotStateList iterator under its renamed name: changes go through the list.
package S;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike Compose's list iterator, this stub never checks whether the list was changed elsewhere,
 * so it throws no ConcurrentModificationException.
 */
public final class C<T> implements ListIterator<T> {
    private final u_2<T> list;
    private int next;
    private int last = -1;

    C(u_2<T> list, int index) {
        this.list = list;
        next = index;
    }

    @Override
    public boolean hasNext() { return next < list.size(); }

    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() { return next > 0; }

    @Override
    public T previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() { return next; }

    @Override
    public int previousIndex() { return next - 1; }

    @Override
    public void remove() {
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(T element) { list.set(last, element); }

    @Override
    public void add(T element) {
        list.add(next++, element);
        last = -1;
    }
}

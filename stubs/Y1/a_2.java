// Stand-in for kotlin.enums.EnumEntries under its renamed name; hands on to kotlin.enums.EnumEntriesKt.
package Y1;

public final class a_2 extends java.util.AbstractList<Object> {
    private final java.util.List<?> entries;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Enum[] values) { entries = kotlin.enums.EnumEntriesKt.enumEntries(values); }

    @Override
    public Object get(int index) { return entries.get(index); }

    @Override
    public int size() { return entries.size(); }
}

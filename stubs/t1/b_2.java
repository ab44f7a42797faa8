// Stand-in for SQLDelight's EnumColumnAdapter under its renamed name: stores an enum constant by name.
package t1;

public final class b_2 implements a_2 {
    private final Enum<?>[] values;

    public b_2(Enum<?>[] values) { this.values = values; }

    @Override
    public Object a(Object value) { return ((Enum<?>) value).name(); }

    @Override
    public Object b(Object databaseValue) {
        for (Enum<?> value : values) {
            if (value.name().equals(databaseValue)) return value;
        }
        throw new IllegalArgumentException("No enum constant " + databaseValue);
    }
}

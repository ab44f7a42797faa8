// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate under its renamed name: a is the store's name.
package d1;

public final class b_2 {
    public final String a;

    public b_2(String name) { a = name; }
}

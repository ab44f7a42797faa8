// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer under its renamed name; hands on to the served one.
package e1;

import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.coroutines.Continuation;

import okio.BufferedSink;
import okio.BufferedSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements storage.StorageCoordinator {
    public static final j_2 a = new j_2();

    private final OkioSerializer serializer = PreferencesSerializer.INSTANCE;

    private j_2() {}

    @Override
    public Object getDefaultValue() { return serializer.getDefaultValue(); }

    @Override
    public Object readFrom(BufferedSource source, Continuation c) { return serializer.readFrom(source, c); }

    @Override
    public Object writeTo(Object value, BufferedSink sink, Continuation c) { return serializer.writeTo(value, sink, c); }
}

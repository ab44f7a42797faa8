package storage;

import androidx.datastore.core.okio.OkioSerializer;

/** The serializer FileStorage reads and writes the file with (getDefaultValue, readFrom, writeTo). */
public interface StorageCoordinator extends OkioSerializer<Object> {
}

// Stand-in for okio.FileSystem under its renamed name: hands on to an okio-jvm FileSystem, its IOExceptions unchecked as
// in Kotlin (Java would have to catch them).
package y2;

import java.io.IOException;

public class j_2 {
    public final okio.FileSystem fileSystem;

    public j_2(okio.FileSystem fileSystem) { this.fileSystem = fileSystem; }

    public final okio.Source source(okio.Path file) {
        try { return fileSystem.source(file); } catch (IOException e) { throw unchecked(e); }
    }

    public final m_2 openReadWrite(okio.Path file) {
        try { return new m_2(fileSystem.openReadWrite(file)); } catch (IOException e) { throw unchecked(e); }
    }

    public final boolean exists(okio.Path path) {
        try { return fileSystem.exists(path); } catch (IOException e) { throw unchecked(e); }
    }

    public final void createDirectories(okio.Path dir, boolean mustCreate) {
        try { fileSystem.createDirectories(dir, mustCreate); } catch (IOException e) { throw unchecked(e); }
    }

    public final void delete(okio.Path path, boolean mustExist) {
        try { fileSystem.delete(path, mustExist); } catch (IOException e) { throw unchecked(e); }
    }

    public final void atomicMove(okio.Path source, okio.Path target) {
        try { fileSystem.atomicMove(source, target); } catch (IOException e) { throw unchecked(e); }
    }

    /** Throws e as it is (Kotlin has no checked exceptions); the return only satisfies javac. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException unchecked(Throwable e) throws E { throw (E) e; }
}

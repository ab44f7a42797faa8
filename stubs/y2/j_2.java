// Stand-in for okio.FileSystem under its renamed name; hands on to an okio-jvm FileSystem, IOExceptions unchecked as in Kotlin.
package y2;

import java.io.IOException;

public class j_2 {
    public final okio.FileSystem fileSystem;

    public j_2(okio.FileSystem fileSystem) { this.fileSystem = fileSystem; }

    public final okio.Source source(q_2 file) {
        try { return fileSystem.source(file.path); } catch (IOException e) { throw unchecked(e); }
    }

    public final m_2 openReadWrite(q_2 file) {
        try { return new m_2(fileSystem.openReadWrite(file.path)); } catch (IOException e) { throw unchecked(e); }
    }

    public final boolean exists(q_2 path) {
        try { return fileSystem.exists(path.path); } catch (IOException e) { throw unchecked(e); }
    }

    public final void createDirectories(q_2 dir, boolean mustCreate) {
        try { fileSystem.createDirectories(dir.path, mustCreate); } catch (IOException e) { throw unchecked(e); }
    }

    public final void delete(q_2 path, boolean mustExist) {
        try { fileSystem.delete(path.path, mustExist); } catch (IOException e) { throw unchecked(e); }
    }

    public final void atomicMove(q_2 source, q_2 target) {
        try { fileSystem.atomicMove(source.path, target.path); } catch (IOException e) { throw unchecked(e); }
    }

    /** Throws e as it is (Kotlin has no checked exceptions); the return only satisfies javac. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException unchecked(Throwable e) throws E { throw (E) e; }
}

/*
 * Two-argument function that turns a file path into a SingleProcessCoordinator keyed by the path's
 * normalized string form. The file-system argument only goes through the check and is otherwise
 * ignored, so the coordinator depends on the path alone.
 */
package storage;

import D1.F_2;

import androidx.datastore.core.SingleProcessCoordinator;
import kotlin.jvm.internal.Lambda;
import okio.Path;

public final class CanonicalPathFunction extends Lambda<Object> implements d2.e_2 {
    public static final CanonicalPathFunction instance = new CanonicalPathFunction(2);

    @Override
    public final Object p(Object pathArg, Object fileSystemArg) {
        Path path = (Path) pathArg;
        y2.j_2 fileSystem = (y2.j_2) fileSystemArg;
        F_2.t0(path, "path");
        F_2.t0(fileSystem, "<anonymous parameter 1>");
        Path path2 = Path.get(path.toString(), true);

        String path3 = path2.toString();

        return new SingleProcessCoordinator(path3);
    }

    public CanonicalPathFunction(int arity) {
        super(arity);
    }

}

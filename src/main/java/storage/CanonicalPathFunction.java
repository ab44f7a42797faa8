package storage;

import D1.F_2;

import a1.e0_2;

import kotlin.jvm.internal.Lambda;
import y2.q_2;

public final class CanonicalPathFunction extends Lambda<Object> implements d2.e_2 {
    /**
     * Shared instance; the arity passed up is 2, matching the two arguments p takes.
     */
    public static final CanonicalPathFunction instance = new CanonicalPathFunction(2);

    @Override
    public final Object p(Object pathArg, Object fileSystemArg) {
        q_2 path = (q_2) pathArg;
        y2.j_2 fileSystem = (y2.j_2) fileSystemArg;
        F_2.t0(path, "path");
        F_2.t0(fileSystem, "<anonymous parameter 1>");
        // The returned value wraps only the string form of the re-parsed path.
        q_2 path2 = B0.a_2.e(path.h.n(), true);

        String path3 = path2.h.n();

        return new e0_2(path3);
    }

    public CanonicalPathFunction(int arity) {
        super(arity);
    }

}

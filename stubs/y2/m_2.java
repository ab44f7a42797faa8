// Stand-in for okio.FileHandle under its renamed name; hands on to okio-jvm's FileHandle.
package y2;

import java.io.IOException;

public final class m_2 {
    public final okio.FileHandle handle;

    public m_2(okio.FileHandle handle) { this.handle = handle; }

    public okio.Sink sink() {
        try { return handle.sink(0L); } catch (IOException e) { throw j_2.unchecked(e); }
    }

    public void flush() {
        try { handle.flush(); } catch (IOException e) { throw j_2.unchecked(e); }
    }

    public void close() {
        try { handle.close(); } catch (IOException e) { throw j_2.unchecked(e); }
    }
}

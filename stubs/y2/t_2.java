// Stand-in for okio.BufferedSource under its renamed name: source.buffer() from okio-jvm.
package y2;

import java.io.IOException;

public final class t_2 {
    public final okio.BufferedSource source;

    public t_2(okio.Source source) { this.source = okio.Okio.buffer(source); }

    public void close() {
        try { source.close(); } catch (IOException e) { throw j_2.unchecked(e); }
    }
}

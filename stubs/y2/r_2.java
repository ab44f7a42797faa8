// Stand-in for okio.BufferedSink under its renamed name: sink.buffer() from okio-jvm.
package y2;

import java.io.IOException;

public final class r_2 {
    public final okio.BufferedSink sink;

    public r_2(okio.Sink sink) { this.sink = okio.Okio.buffer(sink); }

    public void close() {
        try { sink.close(); } catch (IOException e) { throw j_2.unchecked(e); }
    }
}

// Stand-in for okio.Path under its renamed name; hands on to okio-jvm's Path. h is its bytes (h.n() is utf8).
package y2;

public final class q_2 {
    public final okio.Path path;
    public final Bytes h;

    public q_2(okio.Path path) {
        this.path = path;
        h = new Bytes(path.getBytes$okio());
    }

    @Override
    public String toString() { return path.toString(); }

    /** Stand-in for okio.ByteString: n() is utf8(). */
    public static final class Bytes {
        private final okio.ByteString bytes;

        Bytes(okio.ByteString bytes) { this.bytes = bytes; }

        public String n() { return bytes.utf8(); }
    }
}

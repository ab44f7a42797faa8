// Stand-in for the colour picker controller under its renamed name: c(x, y, fromUser) picks the colour at a point of an
// HSV wheel of diameter b (hue by angle, saturation by distance from the centre, full value); a holds the picked colour
// (a Compose colour value) as state.
package H1;

public final class e_2 {
    public final I.p0_2 a = new I.p0_2(G.U_2.color(0xFFFFFFFF));
    public float b = 300f;

    public void c(float x, float y, boolean fromUser) {
        float radius = b / 2, dx = x - radius, dy = y - radius;
        float hue = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
        float saturation = Math.min(1f, (float) Math.hypot(dx, dy) / radius);
        a.setValue(G.U_2.color(android.graphics.Color.HSVToColor(new float[] {hue, saturation, 1f})));
    }
}

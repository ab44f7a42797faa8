// Stand-in for Compose foundation's IndicationModifier under the app's package: a modifier element holding the instance a.
package app.dashboard;

public final class m0_2 extends standin.Mod {
    public final j0_2 a;

    public m0_2(j0_2 instance) { a = instance; }
}

// Stand-in for Compose foundation's Indication under the app's package: a is rememberUpdatedInstance.
package app.dashboard;

public interface i0_2 {
    j0_2 a(p.l_2 interactionSource, I.m_2 composer);
}

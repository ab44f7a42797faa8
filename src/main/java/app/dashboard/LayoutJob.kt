/*
 * Pointer-input body that sets picker.z.c to the centre of the scope's size, then runs a Z0_2
 * built from the scope and picker through e2.v_2.h.
 */
package app.dashboard

import n.Z0_2

class LayoutJob(
    val owner: m.f_2
) : suspend (k0.z_2) -> Unit {
    override suspend fun invoke(scope: k0.z_2) {
        val picker = owner as app.dashboard.F_2
        val size = (scope as k0.J_2).A
        // center of the pointer input area
        val center = J0.o_2.i((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
        picker.z.c = D1.F_2.x((center shr 32).toInt().toFloat(), (center and 0xffffffffL).toInt().toFloat())
        e2.v_2.h(Z0_2(scope, app.dashboard.E(picker, null), i.v_2(4, picker), n.r0_2(scope), null))
    }
}

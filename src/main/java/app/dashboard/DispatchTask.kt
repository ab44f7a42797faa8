/*
 * Packs many small callbacks into one zero-argument function object: kind picks the branch, and
 * target and arg carry that branch's inputs, cast to the types the branch expects. invoke handles
 * the kinds that produce a value and hands every other kind to run, which only has side effects,
 * so invoke then returns Unit. A caller must pair each kind with inputs of matching types, since a
 * mismatch fails with ClassCastException at the first cast. Kinds that run does not list, such as
 * 13, fall into its last branch and are read as a Pair plus a state holder.
 */
package app.dashboard

import G.M1_2
import G.O2
import G.S2
import G.v1_2

import I.V0_2
import I.j1_2

import android.content.Context
import android.view.accessibility.AccessibilityManager

import java.io.File
import java.time.DayOfWeek

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import screens.HeaderListItem

class DispatchTask(val target: Any?, val kind: Int, val arg: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Builds kind 14 with the parameters swapped: the config ref becomes target and the layout
     * node becomes arg, which is the order branch 14 of run reads them in.
     */
    constructor(layoutNode: androidx.compose.ui.node.a_2, config: Ref.ObjectRef<Any?>) : this(config, 14, layoutNode)

    override fun invoke(): Any? = when (kind) {
        // Kinds 1 and 2 share one shape: read a value from target, read a density-typed value from
        // state nested in the owner, and pass the value with t.W_2 of both to the owner's
        // function.
        1 -> {
            val value = (target as j1_2).value as s.k_2
            val owner = arg as s.N_2
            val density = owner.a.e.value as k2.d_2
            s.o_2(owner, value, t.W_2(density, value))
        }
        2 -> {
            val value = (target as j1_2).value as u.r_2
            val owner = arg as u.H_2
            val density = owner.e.f.value as k2.d_2
            u.t_2(owner, value, t.W_2(density, value))
        }
        3 -> {
            (target as Z.d_2?) ?: (arg as v.g_2).C0()?.let { coordinates ->
                D1.F_2.A(Z.c_2.b, J0.o_2.e2(coordinates.z()))
            }
        }
        5 -> {
            val input = (target as y.D0_2).u
            val action = (arg as C0.q_2).e
            input.t(C0.p_2(action))
            true
        }
        6 -> {
            val manager = target as A.V_2
            val size: Long = ((arg as I.h0_2).value as J0.k_2).a
            // Every early exit below yields the unspecified value Z.c_2.d, so a missing position,
            // empty text, unknown handle or absent layout all give the same result.
            val position: Z.c_2? = manager.i()
            val unspecified = Z.c_2.d
            val packed: Long = if (position == null) {
                unspecified
            } else {
                val text = manager.d?.a?.a
                if (text == null || text.a.length == 0) {
                    unspecified
                } else {
                    val handle = manager.n.value as y.M_2?
                    val branch = if (handle == null) -1 else A.Y_2.`$SwitchMap$y$M_2`[handle.ordinal]
                    if (branch == -1) {
                        unspecified
                    } else {
                        val offset = when (branch) {
                            // Branches 1 and 2 take the high 32 bits of the packed range, and
                            // branch 3 takes the low 32 bits.
                            1, 2 -> (manager.k().b shr 32).toInt()
                            3 -> (manager.k().b and 0xffffffffL).toInt()
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val layout = manager.d?.d()
                        if (layout == null) {
                            unspecified
                        } else {
                            val current = manager.d?.a?.a
                            if (current == null) {
                                unspecified
                            } else {
                                // The mapped offset is clamped to the text, so with length 10 an
                                // offset of 14 becomes 10 and -3 becomes 0.
                                val index = manager.b.b(offset).coerceIn(0, current.a.length)
                                val x = Z.c_2.d(layout.d(position.a))
                                val paragraph = layout.a
                                val line = paragraph.f(index)
                                val start = paragraph.h(line)
                                val end = paragraph.i(line)
                                // Start and end can come in either order, so min and max build the
                                // range: start 80, end 20 and x 95 give coercedX 80, and that gap
                                // of 15 passes when the high half of size is at least 30.
                                val coercedX = x.coerceIn(Math.min(start, end), Math.max(start, end))
                                // too far away from the line horizontally
                                if (Math.abs(x - coercedX) > (size shr 32).toInt() / 2) {
                                    unspecified
                                } else {
                                    val top = paragraph.k(line)
                                    // The y value is the midpoint between top and
                                    // paragraph.d(line): top 100 and 140 give 120.
                                    D1.F_2.x(coercedX, (paragraph.d(line) - top) / 2 + top)
                                }
                            }
                        }
                    }
                }
            }
            Z.c_2(packed)
        }
        19 -> {
            val targetValue = target as Context
            val nameValue = (arg as d1.b_2).a
            // Resolves against the application context's files directory, so a name of settings
            // yields filesDir/datastore/settings.preferences_pb whichever context was passed.
            val fileName = "datastore/${"$nameValue.preferences_pb"}"
            File(targetValue.applicationContext.filesDir, fileName)
        }
        20 -> {
            val helper = target as x1.h_2
            // A non-null listener from the composer leaves invoke at once; otherwise arg itself is
            // the result.
            helper.h?.let { impl ->
                val composer = (impl as o1.f_2).m.value as o1.e_2
                val listener = composer.a()
                if (listener != null) {
                    return listener
                }
            }
            arg as n1.a_2
        }
        21 -> {
            val database = (target as x1.h_2).i()
            val sql = arg as String
            val delegate = database as o1.b_2
            // Compiles sql on delegate.h each time this runs; the cast to o1.b_2 fails for any
            // other database type.
            val statement = delegate.h.compileStatement(sql)
            x1.b_2(o1.h_2(statement))
        }
        26 -> {
            val list = target as List<*>
            val state = arg as r.I_2
            // getOrNull turns an index outside the list into null, which yields the text Err
            // instead of throwing.
            val headerOrItem = list.getOrNull(state.h()) as HeaderListItem?
            when (headerOrItem) {
                is HeaderListItem.Header -> {
                    // A header at the index means the date comes from the entry right after it,
                    // which must exist and be an Item, or the list access or cast throws.
                    val item = list[state.h() + 1] as HeaderListItem.Item
                    item.entry.dateTime().format(D1.F_2.W0())
                }
                is HeaderListItem.Item -> {
                    headerOrItem.entry.dateTime().format(D1.F_2.W0())
                }
                null -> {
                    "Err"
                }
            }
        }
        else -> {
            run()
            Unit
        }
    }

    fun run() {
        when (kind) {
            0 -> {
                (target as Ref.ObjectRef<Any?>).element = p0.g_2.p(arg as app.dashboard.W_2, n0.W_2.a)
            }
            4 -> {
                val newValue = target as C0.C
                val state = arg as I.h0_2
                // nothing to do when selection and composition are unchanged
                if (w0.C.a(newValue.b, (state.value as C0.C).b) && newValue.c == (state.value as C0.C).c) {
                    return
                }
                state.value = newValue
            }
            7 -> {
                val first = target as S2
                val holder = arg as v1_2
                // Launches the O2 coroutine on holder.b and then calls b on holder.c only when
                // first differs from holder.a; an equal value does nothing.
                if (first != holder.a) {
                    holder.b.launch(block = O2(first, 1) as suspend CoroutineScope.() -> Unit)
                    (holder.c as I.z0_2?)?.b()
                }
            }
            8 -> {
                val listener = target as M1_2
                val manager = arg as AccessibilityManager
                // Both removals take the same listener, so it must implement both listener
                // interfaces; each registration is dropped separately.
                manager.removeTouchExplorationStateChangeListener(listener)
                manager.removeAccessibilityStateChangeListener(listener)
            }
            9 -> {
                val owner = target as I.q_2
                arg as I.d0_2
                I.q_2.b(owner, null, null)
            }
            10 -> {
                val set = target as K.d_2
                val composition = arg as I.E
                val values = set.i
                val size = set.h
                var index = 0
                // Only the first h slots of set.i are visited, so spare capacity past the size is
                // never read.
                while (index < size) {
                    val element = values[index] as Any
                    (composition as I.x_2).z(element)
                    index = index.plus(1)
                }
            }
            11 -> {
                val owner = target as X.c_2
                val item = arg as X.d_2
                owner.w.t(item)
            }
            12 -> {
                (target as Ref.ObjectRef<Any?>).element = (arg as Y.p_2).C0()
            }
            14 -> {
                val chain = (arg as androidx.compose.ui.node.a_2).C
                val config = target as Ref.ObjectRef<Any?>
                // depth-first walk over the nodes of kind 8, merging their configurations into the ref
                if ((chain.e.k_3 and 8) != 0) {
                    var head: U.n_2? = chain.d
                    while (head != null) {
                        if ((head.j and 8) != 0) {
                            var node: U.n_2? = head
                            var stack: K.i_2<U.n_2>? = null
                            while (node != null) {
                                if (node is p0.s0_2) {
                                    // U() starts a fresh u0.k_2 marked with j, replacing whatever
                                    // the ref held; Y() then sets i on the current one, which must
                                    // already be non-null or the cast throws.
                                    if (node.U()) {
                                        val merged = u0.k_2()
                                        config.element = merged
                                        merged.j = true
                                    }
                                    if (node.Y()) {
                                        (config.element as u0.k_2).i = true
                                    }
                                    node.V(config.element as u0.k_2?)
                                } else if ((node.j and 8) != 0 && node is p0.o_2) {
                                    var child: U.n_2? = node.v
                                    var count = 0
                                    while (child != null) {
                                        if ((child.j and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                node = child
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily, with room for 16, and
                                                    // only when a node has two or more matching
                                                    // children.
                                                    stack = K.i_2(arrayOfNulls<U.n_2>(16))
                                                }
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.m_3
                                    }
                                    // Exactly one matching child means node already points at it,
                                    // so the loop descends without popping.
                                    if (count == 1) continue
                                }
                                // With no matching child, or after pushing several, the next node
                                // comes from p0.g_2.f on the stack.
                                node = p0.g_2.f(stack)
                            }
                        }
                        head = head.l_3
                    }
                }
            }
            15 -> {
                val owner = target as p0.N_2
                val parent = owner.a().r
                // Prefers the placement scope in the parent's o and falls back to the one from
                // p0.g_2.z(owner.a).
                val placementScope: n0.X_2 = parent?.o ?: (p0.g_2.z(owner.a) as q0.x_2).placementScope
                val placeable = arg as p0.M_2
                val layerBlock = placeable.H
                if (layerBlock == null) {
                    placementScope.e(owner.a(), placeable.I, placeable.J)
                } else {
                    placementScope.l(owner.a(), placeable.I, placeable.J, layerBlock)
                }
            }
            16 -> {
                (target as p0.d0_2).A0(arg as a0.p_2)
            }
            17 -> {
                val observation = target as q0.R0_2
                val horizontal = observation.l
                val vertical = observation.m
                val oldX = observation.j
                val oldY = observation.k
                // A delta is computed only when both the current provider and the stored previous
                // value exist, so previous 10 and current 25 give 15; otherwise it is 0.
                val rawDelta = if (horizontal != null && oldX != null) (horizontal.a() as Number).toFloat() - oldX else 0f
                val rawDeltaY = if (vertical != null && oldY != null) (vertical.a() as Number).toFloat() - oldY else 0f
                // only send event when something changed
                if (rawDelta != 0f || rawDeltaY != 0f) {
                    val delegate = arg as q0.Q_2
                    val virtualId = delegate.B(observation.h)
                    val originalEvent = delegate.o()[delegate.m] as q0.S0_2?
                    if (originalEvent != null) {
                        try {
                            // An IllegalStateException while setting bounds is swallowed, so the
                            // invalidate and the updates below still run.
                            delegate.n?.setBoundsInScreen(delegate.g(originalEvent))
                        } catch (ex: IllegalStateException) {
                            // ignored
                        }
                    }
                    delegate.d.invalidate()
                    val scrolled = delegate.o()[virtualId] as q0.S0_2?
                    val node = scrolled?.a?.c
                    // Providers are recorded in p and q under virtualId, and x is called, only
                    // when that id resolves to an entry with a non-null node.
                    if (node != null) {
                        if (horizontal != null) {
                            delegate.p.put(virtualId, horizontal)
                        }
                        if (vertical != null) {
                            delegate.q.put(virtualId, vertical)
                        }
                        delegate.x(node)
                    }
                }
                // The previous values are refreshed even when nothing changed, so the next run
                // measures from the current reading.
                if (horizontal != null) {
                    observation.j = horizontal.a() as Float?
                }
                if (vertical != null) {
                    observation.k = vertical.a() as Float?
                }
            }
            18 -> {
                val state = target as V0_2
                // Advances the index and wraps around: index 2 with three entries gives 0, while
                // an empty array throws ArithmeticException from the modulo.
                state.n((state.m() + 1) % (arg as Array<*>).size)
            }
            22 -> {
                D1.F_2.I1(target as R1.u_2, C1.k_2((arg as C1.l_2).h))
            }
            23 -> {
                val state = arg as I.h0_2
                state.value = target as DayOfWeek
            }
            24 -> {
                (target as (com.github.lorvinia.attendance.db.CourseDetailsOverallItem) -> Any?).invoke(arg as com.github.lorvinia.attendance.db.CourseDetailsOverallItem)
            }
            25 -> {
                (arg as I.h0_2).value = target as app.attendance.AttendanceRecord
            }
            27 -> {
                // Passes the state's current record to callback; a null record throws
                // NullPointerException at the !!.
                val callback = target as (app.attendance.AttendanceRecord) -> Any?
                val value = (arg as I.h0_2).value as app.attendance.AttendanceRecord?
                callback(value!!)
            }
            else -> {
                // stores the first value of the pair in the state
                (arg as I.h0_2).value = (target as Pair<*, *>).first as app.attendance.AttendanceRecord?
            }
        }
    }
}

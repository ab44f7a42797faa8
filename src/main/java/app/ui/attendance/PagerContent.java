/*
 * Builds a four-argument Kotlin function that fills one page per call, taking a receiver checked
 * under the name $this$HorizontalPager, a page number and a composer. Page 0 shows pageList and
 * page 1 shows emptyPageList. When its list is empty, each page shows a string-resource text in a
 * full-size box; otherwise it hands the list, its r.I_2 state and a ListContent object to
 * e2.g_2.j. Page 0 also keeps a remembered holder for an AttendanceRecord, shares it with
 * SelectableRowsContent, and calls AttendanceRecordDialog while the holder is non-null. Any other
 * page number adds nothing.
 */
package app.ui.attendance;

import G.N3;

import I.M0_2;
import I.m1_2;
import I.t0_2;

import androidx.compose.foundation.layout.FillElement;

import app.attendance.AttendanceRecord;
import app.attendance.course.AttendanceUiKt;

import app.common.States;
import app.helpers.ComposerHelpers;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PagerContent extends Lambda implements Function4 {
	/**
	 * Rows for page 0. Its emptiness is checked on every invoke, so each call chooses between the
	 * empty text and the list.
	 */
	public final List pageList;
	public final r.I_2 pageState;
	/**
	 * Given, cast to d2.e_2, to StateSyncLambda to form the dialog's confirm callback. A value
	 * that is not a d2.e_2 throws ClassCastException when the dialog branch runs.
	 */
	public final Function2 pageKeyFn;
	/**
	 * Rows for page 1, each handed with pageItemFn to ScheduleListContent.
	 */
	public final List emptyPageList;
	public final r.I_2 emptyPageState;
	public final Function1 pageItemFn;

	public PagerContent(
		List pageList,
		r.I_2 pageState,
		Function2 pageKeyFn,
		List emptyPageList,
		r.I_2 emptyPageState,
		Function1 pageItemFn
	) {
		// super(4) matches the four parameters of invoke.
		super(4);
		this.pageList = pageList;
		this.pageState = pageState;
		this.pageKeyFn = pageKeyFn;
		this.emptyPageList = emptyPageList;
		this.emptyPageState = emptyPageState;
		this.pageItemFn = pageItemFn;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
		u.y_2 receiver = (u.y_2) arg0;
		int page = ((Number) arg1).intValue();
		I.m_2 composer = (I.m_2) arg2;
		((Number) arg3).intValue();
		AttendanceUiKt.checkNotNullParameter(receiver, "$this$HorizontalPager");
		U.f_2 centerHorizontally = U.a_2.p;
		U.g_2 boxAlignment = U.a_2.k;
		// Only 0 and 1 build content. Any other page number, negatives included, takes the default
		// branch.
		switch (page) {
			case 0: {
				I.q_2 composerImpl = (I.q_2) composer;
				composerImpl.V(-79090617);
				List list = this.pageList;
				if (list.isEmpty()) {
					// Empty state: a single text centered in a full-size box.
					composerImpl.V(-79090563);
					FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
					composerImpl.V(733328855);
					n0.J_2 measurePolicy = q.r_2.c(boxAlignment, false, composerImpl);
					composerImpl.V(-1323940314);
					int compositeKeyHash = composerImpl.P;
					t0_2 localMap = composerImpl.p();
					p0.l_2.e.getClass();
					p0.j_2 nodeConstructor = p0.k_2.b;
					Q.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxSize);
					// If composerImpl.a is not an I.d_2, y.Y_2.i0() is called and null is thrown,
					// which raises a NullPointerException, so nothing below runs.
					if (!(composerImpl.a instanceof I.d_2)) {
						y.Y_2.i0();
						throw null;
					}
					composerImpl.Y();
					if (composerImpl.O) {
						composerImpl.o(nodeConstructor);
					} else {
						composerImpl.k0();
					}
					y.Y_2.t0(composerImpl, measurePolicy, p0.k_2.e);
					y.Y_2.t0(composerImpl, localMap, p0.k_2.d);
					p0.i_2 setCompositeKeyHash = p0.k_2.f;
					// setCompositeKeyHash runs only when O is set or the value from K() differs
					// from compositeKeyHash, so an unchanged hash skips the call.
					if (composerImpl.O || !AttendanceUiKt.areEqual(composerImpl.K(), compositeKeyHash)) {
						ComposerHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
					}
					ComposerHelpers.startSkippableUpdate(0, skippableUpdate, new M0_2(composerImpl), composerImpl, 2058660585);
					N3.b(AttendanceUiKt.stringResource(2131361936, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
					ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
					composerImpl.t(false);
				} else {
					// When the remembered object equals the marker I.l_2.h, a holder is made with
					// y.Y_2.o0(null, m1_2.a) and passed to composerImpl.h0. Otherwise the returned
					// object is used as is.
					Object stateObject = States.rememberedValue(composerImpl, -79090329, -79090279);
					z.b_2 empty = I.l_2.h;
					if (stateObject == empty) {
						stateObject = y.Y_2.o0(null, m1_2.a);
						composerImpl.h0(stateObject);
					}
					I.h0_2 selectedRecord = (I.h0_2) stateObject;
					composerImpl.t(false);
					FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
					q.d_2 arrangement = q.l_2.a;
					q.h_2 spacing = q.l_2.g(8, centerHorizontally);
					// SelectableRowsContent receives the same holder that the dialog check below
					// reads, so the list and the dialog share one selection.
					SelectableRowsContent itemContent = new SelectableRowsContent(list, selectedRecord, 3);
					e2.g_2.j(fillMaxSize, this.pageState, null, false, spacing, null, null, false, itemContent, composerImpl,
							24582, 236);
					// A record held in selectedRecord is shown in a dialog.
					if ((AttendanceRecord) selectedRecord.getValue() != null) {
						AttendanceRecord record = (AttendanceRecord) selectedRecord.getValue();
						AttendanceUiKt.checkNotNull(record);
						composerImpl.V(-79088664);
						// The object returned by K() is reused unless it is the marker, in which
						// case States.rememberStateAction builds a new action from selectedRecord.
						Object dismissObject = composerImpl.K();
						Function0 onDismiss = (Function0) (dismissObject == empty
								? States.rememberStateAction(selectedRecord, 21, composerImpl)
								: dismissObject);
						composerImpl.t(false);
						composerImpl.V(-79088586);
						Function2 pageKeyFn = this.pageKeyFn;
						// The confirm callback is rebuilt when g reports that pageKeyFn has
						// changed or K() returns the marker. In those cases the new
						// StateSyncLambda is passed to h0.
						boolean changed = composerImpl.g(pageKeyFn);
						Object confirmObject = composerImpl.K();
						if (changed || confirmObject == empty) {
							confirmObject = new StateSyncLambda((d2.e_2) pageKeyFn, selectedRecord, 1);
							composerImpl.h0(confirmObject);
						}
						Function1 onConfirm = (Function1) confirmObject;
						composerImpl.t(false);
						// The checked record, both callbacks, null and the fixed ints 48 and 8 are
						// passed to AttendanceRecordDialog.
						AttendanceUiKt.AttendanceRecordDialog(record, onDismiss, onConfirm, null, composerImpl, 48, 8);
					}
					composerImpl.t(false);
				}
				composerImpl.t(false);
				break;
			}
			case 1: {
				I.q_2 composerImpl = (I.q_2) composer;
				composerImpl.V(-79088402);
				List list = this.emptyPageList;
				if (list.isEmpty()) {
					// Empty state: a single text centered in a full-size box.
					composerImpl.V(-79088353);
					FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
					composerImpl.V(733328855);
					n0.J_2 measurePolicy = q.r_2.c(boxAlignment, false, composerImpl);
					composerImpl.V(-1323940314);
					int compositeKeyHash = composerImpl.P;
					t0_2 localMap = composerImpl.p();
					p0.l_2.e.getClass();
					p0.j_2 nodeConstructor = p0.k_2.b;
					Q.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxSize);
					if (!(composerImpl.a instanceof I.d_2)) {
						y.Y_2.i0();
						throw null;
					}
					composerImpl.Y();
					if (composerImpl.O) {
						composerImpl.o(nodeConstructor);
					} else {
						composerImpl.k0();
					}
					y.Y_2.t0(composerImpl, measurePolicy, p0.k_2.e);
					y.Y_2.t0(composerImpl, localMap, p0.k_2.d);
					p0.i_2 setCompositeKeyHash = p0.k_2.f;
					if (composerImpl.O || !AttendanceUiKt.areEqual(composerImpl.K(), compositeKeyHash)) {
						ComposerHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
					}
					ComposerHelpers.startSkippableUpdate(0, skippableUpdate, new M0_2(composerImpl), composerImpl, 2058660585);
					N3.b(AttendanceUiKt.stringResource(2131361937, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
					ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
					composerImpl.t(false);
				} else {
					// Unlike page 0, this branch has no selection holder and no dialog;
					// ScheduleListContent gets only the list and pageItemFn.
					composerImpl.V(-79088115);
					FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
					q.d_2 arrangement = q.l_2.a;
					q.h_2 spacing = q.l_2.g(8, centerHorizontally);
					ScheduleListContent itemContent = new ScheduleListContent(list, this.pageItemFn);
					e2.g_2.j(fillMaxSize, this.emptyPageState, null, false, spacing, null, null, false, itemContent,
							composerImpl, 24582, 236);
					composerImpl.t(false);
				}
				composerImpl.t(false);
				break;
			}
			// Only calls V and t(false), so any page other than 0 or 1 adds no content.
			default: {
				I.q_2 composerImpl = (I.q_2) composer;
				composerImpl.V(-79086913);
				composerImpl.t(false);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}

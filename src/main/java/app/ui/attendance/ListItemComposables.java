/*
 * Emits fixed texts and icons for the records, course-details and edit-course screens. Each shared
 * instance holds an index that p switches on, and since nothing is captured, the same instance is
 * reused by every caller.
 */
package app.ui.attendance;

import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Icons and labels without captures, shared one instance per slot: ITEM_1, ITEM_2 and ITEM_7 back icons (records, course
 * details, edit course), ITEM_3 the delete-course question, ITEM_4 edit, ITEM_5 delete, ITEM_6 help, ITEM_8 the course name
 * label, ITEM_9 the clear icon.
 */
public final class ListItemComposables extends Lambda<Object> implements d2.e_2 {
    /**
     * ITEM_1, ITEM_2 and ITEM_7 have no case of their own, and all of them draw the back icon
     * through default.
     */
    public static final ListItemComposables ITEM_1 = new ListItemComposables(1);
    public static final ListItemComposables ITEM_2 = new ListItemComposables(2);
    public static final ListItemComposables ITEM_3 = new ListItemComposables(3);
    public static final ListItemComposables ITEM_4 = new ListItemComposables(4);
    public static final ListItemComposables ITEM_5 = new ListItemComposables(5);
    public static final ListItemComposables ITEM_6 = new ListItemComposables(6);
    public static final ListItemComposables ITEM_7 = new ListItemComposables(7);
    public static final ListItemComposables ITEM_8 = new ListItemComposables(8);
    public static final ListItemComposables ITEM_9 = new ListItemComposables(9);

    public final int index;

    public ListItemComposables(int index) {
        // Arity 2, matching p's composer and change-flag parameters.
        super(2);
        this.index = index;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        switch (index) {
            case 3:
                // The texts here are literal strings, so they show exactly as written.
                G.N3.b("Delete this course and all its records?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            case 4:
                G.H1_2.b(Icons.Filled.Edit, "Edit", null, 0L, composer, 48, 12);
                break;
            case 5:
                G.H1_2.b(Icons.Filled.Delete, "Delete", null, 0L, composer, 48, 12);
                break;
            case 6:
                G.H1_2.b(Icons.Filled.Info, "Help", null, 0L, composer, 48, 12);
                break;
            case 8:
                G.N3.b("Course name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9:
                G.H1_2.b(Icons.Filled.Clear, "Clear", null, 0L, composer, 48, 12);
                break;
            // Any index outside 3, 4, 5, 6, 8 and 9, including a new one added without a case,
            // ends up as a back icon.
            default:
                G.H1_2.b(Icons.Filled.ArrowBack, "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}

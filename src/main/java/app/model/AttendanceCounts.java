/*
 * Holds the three numbers for a course's attendance card, and QueryRowMapper fills total as
 * presents plus absents plus unset classes.
 */
package app.model;

/**
 * A course's counts for its card: done is the classes attended, pending the unmarked ones, total
 * every class that was not cancelled.
 */
public final class AttendanceCounts {
    public final long done;
    public final long pending;
    public final long total;

    public AttendanceCounts(long done, long pending, long total) {
        this.done = done;
        this.pending = pending;
        this.total = total;
    }
}

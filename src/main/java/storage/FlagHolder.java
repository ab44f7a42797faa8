/*
 * Pairs a requested int with an AtomicBoolean seeded from diskVal; every requestedValue, 1 or any
 * other, gives the same initial flag.
 */
package storage;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagHolder {
    public final int requestedValue;
    public final AtomicBoolean flag;

    public FlagHolder(int requestedValue, boolean diskVal) {
        this.requestedValue = requestedValue;
        switch (requestedValue) {
            case 1 -> flag = new AtomicBoolean(diskVal);
            default -> flag = new AtomicBoolean(diskVal);
        }
    }
}

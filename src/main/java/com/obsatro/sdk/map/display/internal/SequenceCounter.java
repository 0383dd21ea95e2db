/*
 * Holds one process-wide atomic counter, starting at zero, shared through a static field.
 */
package com.obsatro.sdk.map.display.internal;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SequenceCounter {
    /**
     * Global counter
     */
    public static final AtomicInteger counter = new AtomicInteger(0);
}

/*
 * Checked exception with a fixed message about a scheduling stall.
 */
package com.obsatro.sdk.navigation.internal;

public final class StallAbortException extends Exception {
    public StallAbortException() {
        super("Aborted due to scheduling stall");
    }
}

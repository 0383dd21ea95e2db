/*
 * A shared navigation reason for full replanning after a reconstruction error, reused through
 * INSTANCE.
 */
package com.obsatro.sdk.navigation.internal;

public final class ReconstructionErrorReplan extends NavigationReason {
    public static final ReconstructionErrorReplan INSTANCE = new ReconstructionErrorReplan();

    public ReconstructionErrorReplan() {
        super("full replanning due to a reconstruction error");
    }
}

/*
 * Fixed-text replan message for a changed existing electric-vehicle consumption speed; INSTANCE is
 * a shared, ready-built instance.
 */
package com.obsatro.sdk.navigation.internal;

public final class ReplanOnEvExistingSpeedChanged extends MessageBase {
    public static final ReplanOnEvExistingSpeedChanged INSTANCE = new ReplanOnEvExistingSpeedChanged();

    public ReplanOnEvExistingSpeedChanged() {
        super("continuous replanning due to electric vehicle consumption existing speed changed");
    }
}

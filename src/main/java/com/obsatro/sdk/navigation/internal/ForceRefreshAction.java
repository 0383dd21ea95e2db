/*
 * Singleton navigation reason whose description text is "force refresh".
 */
package com.obsatro.sdk.navigation.internal;

public final class ForceRefreshAction extends NavigationReason {

    public static final ForceRefreshAction INSTANCE = new ForceRefreshAction();

    public ForceRefreshAction() {
        super("force refresh");
    }
}

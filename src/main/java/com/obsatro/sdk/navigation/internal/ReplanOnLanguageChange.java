/*
 * A shared navigation reason for full replanning after a language change, reused through INSTANCE.
 */
package com.obsatro.sdk.navigation.internal;

public final class ReplanOnLanguageChange extends NavigationReason {
    public static final ReplanOnLanguageChange INSTANCE = new ReplanOnLanguageChange();

    public ReplanOnLanguageChange() {
        super("full replanning due to a language change");
    }
}

/*
 * Singleton navigation reason describing a full replan caused by a deviation.
 */
package com.obsatro.sdk.navigation.internal;

public final class FullReplanReason extends NavigationReason {

    public static final FullReplanReason INSTANCE = new FullReplanReason();

    public FullReplanReason() {
        super("full replanning due to a deviation");
    }
}

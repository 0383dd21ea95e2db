/*
 * Data-less route trigger, unlike the indexed variant; shared as INSTANCE.
 */
package com.obsatro.sdk.navigation.internal;

public final class UnindexedRouteTrigger extends RouteTrigger {
    public static final UnindexedRouteTrigger INSTANCE = new UnindexedRouteTrigger();
}

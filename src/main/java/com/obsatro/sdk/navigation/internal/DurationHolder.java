/*
 * Holds one mutable duration as a raw long, starting at zero.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.time.Duration;

public final class DurationHolder {
    public long duration = Duration.Companion.getZERO_UwyO8pc();
}

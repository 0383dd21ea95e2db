/*
 * Holds one mutable duration, which stays zero until assigned.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration

/**
 * Holds one duration, starting at zero, for the blocks that configure an announcement duration.
 */
public class DurationHolder {
    public var duration: Duration = Duration.ZERO
}

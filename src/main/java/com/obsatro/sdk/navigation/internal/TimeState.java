/*
 * Mutable timing state: the elapsed duration starts at zero, and the pending phase config is null
 * until set.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.time.Duration;

public final class TimeState {
    public long elapsed = Duration.Companion.getZERO_UwyO8pc();
    public InstructionPhaseConfig pending;

    public TimeState() {
    }
}

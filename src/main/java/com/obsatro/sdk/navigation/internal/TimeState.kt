/*
 * A mutable holder with no logic: duration starts at zero and config starts as null until
 * something assigns them.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration

/**
 * Phase configuration state: the message duration set by the configuring block and the phase
 * config it belongs to, set once the config is built.
 */
public class TimeState {
    public var duration: Duration = Duration.ZERO
    internal var config: InstructionPhaseConfig? = null
}

/*
 * Configures the early trigger phase for North America motorways by applying two shared configs in
 * a fixed order.
 */
package com.obsatro.sdk.navigation.internal

/**
 * Builder block that applies the far-phase config first and then the default announcement delay.
 */
internal object MotorwayNorthAmericaEarlyTriggerConfig : (PhaseConfigBuilder) -> Unit {
    override fun invoke(builder: PhaseConfigBuilder) {
        PhaseConfigFar(builder)
        builder.configure(DefaultAnnouncementDelayTwo)
    }
}

/*
 * Applies MotorwayNorthAmericaExitRoundaboutThresholds to the builder, then configures it with
 * AnnouncementDurationDefaults, in that order.
 */
package com.obsatro.sdk.navigation.internal

internal object TriggerConfigInitializer4 : (PhaseConfigBuilder) -> Unit {
    override fun invoke(config: PhaseConfigBuilder) {
        MotorwayNorthAmericaExitRoundaboutThresholds.invoke(config)
        config.configure(
            AnnouncementDurationDefaults,
        )
    }
}

/*
 * Sets up a phase trigger builder as a singleton function object; LaneScenarioRegistry uses it as
 * the MAIN phase of the high-speed urban variant.
 */
package com.obsatro.sdk.navigation.internal

/**
 * TriggerConfigBlock runs on the builder first, and the announcement duration is configured after it.
 */
internal object HighSpeedUrbanMainTriggerConfig : (PhaseConfigBuilder) -> Unit {
    override fun invoke(triggerConfig: PhaseConfigBuilder) {
        TriggerConfigBlock(triggerConfig)
        triggerConfig.configure(AnnouncementDurationDefaults)
    }
}

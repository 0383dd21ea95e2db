package com.obsatro.sdk.navigation.internal

/**
 * TriggerConfigBlock runs on the builder first, and allDistanceFields is applied after it.
 */
internal object TriggerConfigInitializer3 : (PhaseConfigBuilder) -> Unit {
    override fun invoke(triggerConfig: PhaseConfigBuilder) {
        TriggerConfigBlock(triggerConfig)
        triggerConfig.allDistanceFields(AnnouncementDurationDefaults)
    }
}

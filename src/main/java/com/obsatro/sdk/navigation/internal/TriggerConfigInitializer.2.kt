package com.obsatro.sdk.navigation.internal

/**
 * Applies PhaseConfigNear and then DefaultAnnouncementDelayOne to the given builder.
 */
internal object TriggerConfigInitializer : (PhaseConfigBuilder) -> Unit {
    override fun invoke(builder: PhaseConfigBuilder) {
        builder.phaseConfig(PhaseConfigNear)
        builder.configure(DefaultAnnouncementDelayOne)
    }
}

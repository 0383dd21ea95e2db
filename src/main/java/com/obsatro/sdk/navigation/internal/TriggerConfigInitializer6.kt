package com.obsatro.sdk.navigation.internal

/**
 * ShortPhaseConfig is applied to the builder first, then InheritedAnnouncementDelay.
 */
internal object TriggerConfigInitializer6 : (PhaseConfigBuilder) -> Unit by {
    ShortPhaseConfig(it)
    it.configure(InheritedAnnouncementDelay)
}

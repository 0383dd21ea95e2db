package com.obsatro.sdk.navigation.internal

/**
 * Creates a DefaultPhaseConfig first, then applies
 * InheritedAnnouncementConfigSetter, in that order.
 */
internal val TriggerConfigBuilder: PhaseConfigBuilder.() -> Unit = {
    DefaultPhaseConfig()
    configure(InheritedAnnouncementConfigSetter)
}

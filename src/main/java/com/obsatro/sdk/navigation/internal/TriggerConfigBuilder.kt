package com.obsatro.sdk.navigation.internal

/**
 * Creates a DefaultPhaseConfig first, then applies
 * InheritedAnnouncementConfigSetterVerboseSupplier, in that order.
 */
val TriggerConfigBuilder: PhaseConfigBuilder.() -> Unit = {
    DefaultPhaseConfig()
    configure(InheritedAnnouncementConfigSetterVerboseSupplier)
}

/*
 * Builder block for the North America motorway confirmation trigger, delegating to a lambda that
 * layers two configs.
 */
package com.obsatro.sdk.navigation.internal

/**
 * ShortPhaseConfig is applied to the builder first, then InheritedAnnouncementDelay.
 */
internal object MotorwayNorthAmericaConfirmationTriggerConfig : (PhaseConfigBuilder) -> Unit by {
    ShortPhaseConfig(it)
    it.configure(InheritedAnnouncementDelay)
}

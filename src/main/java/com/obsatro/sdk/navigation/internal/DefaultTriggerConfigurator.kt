/*
 * Runs DefaultPhaseConfigInitializer on the builder first, then configures it with
 * TwoSecondAnnouncementConfig.
 */
package com.obsatro.sdk.navigation.internal

internal object DefaultTriggerConfigurator : (PhaseConfigBuilder) -> Unit {
    override operator fun invoke(triggerConfig: PhaseConfigBuilder) {
        DefaultPhaseConfigInitializer.invoke(triggerConfig)
        triggerConfig.configure(TwoSecondAnnouncementConfig)
    }
}

/*
 * Runs DefaultPhaseConfigBlock on the builder first, then configures it with
 * TwoSecondAnnouncementConfigDefaults.
 */
package com.obsatro.sdk.navigation.internal

internal object ExtraTriggerConfigurator : (PhaseConfigBuilder) -> Unit {
    override fun invoke(triggerConfig: PhaseConfigBuilder) {
        DefaultPhaseConfigBlock.invoke(triggerConfig)
        triggerConfig.configure(TwoSecondAnnouncementConfigDefaults)
    }
}

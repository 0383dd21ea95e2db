package com.obsatro.sdk.navigation.internal

/**
 * Applies the default trigger configuration:
 * - Phase configuration defaults.
 * - Default announcement delay.
 */
internal object TriggerConfigurator : (PhaseConfigBuilder) -> Unit {

    override fun invoke(triggerConfig: PhaseConfigBuilder) {
        // Phase defaults are applied first, then the default delay is configured on the same
        // config.
        PhaseConfigDefaults(triggerConfig)
        triggerConfig.configure(DefaultAnnouncementDelayOne)
    }
}

/*
 * Applies the rural far-away thresholds first, then disables the trigger and clears its phase
 * config.
 */
package com.obsatro.sdk.navigation.internal

internal object ResetTriggerConfig : (PhaseConfigBuilder) -> Unit {
    override fun invoke(triggerConfig: PhaseConfigBuilder) {
        RuralFarAwayThresholds(triggerConfig)
        triggerConfig.apply {
            enabled = false
            phaseConfig = null
        }
    }
}

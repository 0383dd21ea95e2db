package com.obsatro.sdk.navigation.internal

/**
 * Runs PhaseConfigInitializer first, then forces enabled off and phaseConfig to null, overriding
 * whatever it set.
 */
@Suppress("FunctionName")
internal fun ResetTriggerConfigDefaults(triggerConfig: PhaseConfigBuilder) {
    PhaseConfigInitializer(triggerConfig)
    triggerConfig.enabled = false
    triggerConfig.phaseConfig = null
}

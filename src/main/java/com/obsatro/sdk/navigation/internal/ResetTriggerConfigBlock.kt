/*
 * Applies LongPhaseConfig to the builder, then leaves it disabled with no phase config.
 */
package com.obsatro.sdk.navigation.internal

@Suppress("FunctionName")
internal fun ResetTriggerConfigBlock(triggerConfig: PhaseConfigBuilder) {
    LongPhaseConfig(triggerConfig)
    triggerConfig.enabled = false
    triggerConfig.phaseConfig = null
}

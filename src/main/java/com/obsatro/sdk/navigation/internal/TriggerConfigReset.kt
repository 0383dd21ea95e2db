/*
 * Applies UrbanFarAwayThresholds.DEFAULT to the builder, then sets enabled to false and
 * phaseConfig to null, so those two override any default values.
 */
package com.obsatro.sdk.navigation.internal

internal object TriggerConfigReset : (PhaseConfigBuilder) -> Unit {
    override fun invoke(phaseConfigBuilder: PhaseConfigBuilder) {
        phaseConfigBuilder.apply {
            UrbanFarAwayThresholds.DEFAULT.invoke(this)
            enabled = false
            phaseConfig = null
        }
    }
}

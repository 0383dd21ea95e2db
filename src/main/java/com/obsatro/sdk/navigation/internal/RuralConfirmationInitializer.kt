/*
 * Passes the builder unchanged to RuralConfirmationTriggerConfig, so the rural confirmation values
 * are whatever that config and its thresholds write.
 */
package com.obsatro.sdk.navigation.internal

/**
 * Confirmation phase that ConfirmationRules gives rural lane scenarios. The tree gives no values of
 * its own for it, so it applies the rural scenario's confirmation block.
 */
internal object RuralConfirmationInitializer : (PhaseConfigBuilder) -> Unit {
    override fun invoke(builder: PhaseConfigBuilder) = RuralConfirmationTriggerConfig(builder)
}

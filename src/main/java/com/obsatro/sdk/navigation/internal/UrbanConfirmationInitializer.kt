/*
 * Delegates straight to DefaultTriggerConfigurator with the given builder, so the urban
 * confirmation values are whatever that configurator sets.
 */
package com.obsatro.sdk.navigation.internal

/**
 * Confirmation phase that ConfirmationRules gives urban lane scenarios. The tree gives no values of
 * its own for it, so it applies the urban scenario's confirmation block.
 */
internal object UrbanConfirmationInitializer : (PhaseConfigBuilder) -> Unit {
    override fun invoke(builder: PhaseConfigBuilder) = DefaultTriggerConfigurator(builder)
}

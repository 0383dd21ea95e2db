package com.obsatro.sdk.navigation.internal

/**
 * Function-typed wrapper that passes all configuration on to SecondTriggerConfigSetup.
 */
private object SecondTriggerConfigBlock : (PhaseConfigBuilder) -> Unit {
    override fun invoke(config: PhaseConfigBuilder) {
        SecondTriggerConfigSetup.invoke(config)
    }
}

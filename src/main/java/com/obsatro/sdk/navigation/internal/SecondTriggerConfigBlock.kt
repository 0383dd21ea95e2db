package com.obsatro.sdk.navigation.internal

/**
 * Function-typed wrapper that passes all configuration on to SecondTriggerConfigSetup.
 */
private object SecondTriggerConfigBlock : (TriggerConfig) -> Unit {
    override fun invoke(config: TriggerConfig) {
        SecondTriggerConfigSetup.invoke(config)
    }
}

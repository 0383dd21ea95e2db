package com.obsatro.sdk.navigation.internal

/**
 * Function-typed wrapper that passes all configuration on to FirstTriggerConfigSetup.
 */
private object FirstTriggerConfigBlock : (TriggerConfig) -> Unit {
    override fun invoke(config: TriggerConfig) {
        FirstTriggerConfigSetup.invoke(config)
    }
}

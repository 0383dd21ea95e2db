package com.obsatro.sdk.navigation.internal

/**
 * Function-typed wrapper that passes all configuration on to FirstTriggerConfigSetup.
 */
private object FirstTriggerConfigBlock : (PhaseConfigBuilder) -> Unit {
    override fun invoke(config: PhaseConfigBuilder) {
        FirstTriggerConfigSetup.invoke(config)
    }
}

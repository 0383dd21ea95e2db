package com.obsatro.sdk.navigation.internal

/**
 * Function-typed wrapper that passes all configuration on to phaseConfigDefaults11.
 */
internal object FirstTriggerConfigBlock : (PhaseConfigBuilder) -> Unit {
    override fun invoke(config: PhaseConfigBuilder) {
        phaseConfigDefaults11.invoke(config)
    }
}

package com.obsatro.sdk.navigation.internal

/**
 * Function-typed wrapper that passes all configuration on to LongDistancePhaseConfig.
 */
internal object SecondTriggerConfigBlock : (PhaseConfigBuilder) -> Unit {
    override fun invoke(config: PhaseConfigBuilder) {
        LongDistancePhaseConfig.invoke(config)
    }
}

package com.obsatro.sdk.navigation.internal

/**
 * Applies ShortDistancePhaseConfig to the builder unchanged, so it can be passed wherever a builder
 * function is expected.
 */
internal object TriggerConfigInvoker : (PhaseConfigBuilder) -> Unit {
    override fun invoke(phaseConfigBuilder: PhaseConfigBuilder) {
        ShortDistancePhaseConfig.invoke(phaseConfigBuilder)
    }
}

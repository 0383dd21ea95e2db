package com.obsatro.sdk.navigation.internal

/**
 * Applies DefaultPhasesConfig to the builder unchanged, so it can be passed wherever a builder
 * function is expected.
 */
internal object TriggerConfigInvoker : (PhaseConfigBuilder) -> Unit {
    override fun invoke(phaseConfigBuilder: PhaseConfigBuilder) {
        DefaultPhasesConfig.invoke(phaseConfigBuilder)
    }
}

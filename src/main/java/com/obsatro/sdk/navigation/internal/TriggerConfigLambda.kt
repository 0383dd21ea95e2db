package com.obsatro.sdk.navigation.internal

/**
 * Applies the default phase configuration to a trigger configuration builder.
 */
internal class TriggerConfigLambda : (PhaseConfigBuilder) -> Unit {
    /**
     * One shared instance is enough because the class holds no state.
     */
    companion object {
        @JvmField
        val instance = TriggerConfigLambda()
    }

    override fun invoke(triggerConfig: PhaseConfigBuilder) {
        PhaseConfigDefaults.invoke(triggerConfig)
    }
}

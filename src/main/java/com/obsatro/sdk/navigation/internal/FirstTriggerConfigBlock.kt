package com.obsatro.sdk.navigation.internal

/**
 * Function-typed wrapper that passes all configuration on to ruralExitRoundaboutThresholds.
 */
internal object FirstTriggerConfigBlock : (PhaseConfigBuilder) -> Unit {
    override fun invoke(config: PhaseConfigBuilder) {
        ruralExitRoundaboutThresholds.invoke(config)
    }
}

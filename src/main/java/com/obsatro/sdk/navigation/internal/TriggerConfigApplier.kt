package com.obsatro.sdk.navigation.internal

internal object TriggerConfigApplier : (PhaseConfigBuilder) -> Unit {
    override fun invoke(triggerConfig: PhaseConfigBuilder) {
        // Applies MotorwayNorthAmericaExitRoundaboutThresholds as is and sets nothing else itself.
        MotorwayNorthAmericaExitRoundaboutThresholds.invoke(triggerConfig)
    }
}

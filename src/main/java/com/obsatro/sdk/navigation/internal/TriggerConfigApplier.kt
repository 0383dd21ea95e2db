package com.obsatro.sdk.navigation.internal

internal object TriggerConfigApplier : (PhaseConfigBuilder) -> Unit {
    override fun invoke(triggerConfig: PhaseConfigBuilder) {
        // Applies PhaseConfigDefaults5 as is and sets nothing else itself.
        PhaseConfigDefaults5.invoke(triggerConfig)
    }
}

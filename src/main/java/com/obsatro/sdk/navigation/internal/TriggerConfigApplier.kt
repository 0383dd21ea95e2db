package com.obsatro.sdk.navigation.internal

internal object TriggerConfigApplier : (PhaseConfigBuilder) -> Unit {
    override fun invoke(triggerConfig: PhaseConfigBuilder) {
        // Applies TriggerConfigDefaults as is and sets nothing else itself.
        TriggerConfigDefaults.invoke(triggerConfig)
    }
}

package com.obsatro.sdk.navigation.internal

internal object RuralConfirmationTriggerConfig : (PhaseConfigBuilder) -> Unit {

    override fun invoke(
        triggerConfig: PhaseConfigBuilder
    ) {
        // Runs first, so the inherited announcement config is applied after it.
        PhaseConfigInitializer3.invoke(triggerConfig)
        triggerConfig.configure(DefaultInheritedAnnouncementConfig)
    }
}

package com.obsatro.sdk.navigation.internal

/**
 * Applies the kilometer phase config to the builder, then configures inherited announcement
 * settings.
 */
internal object TriggerConfigBlockA : Function1<PhaseConfigBuilder, Unit> {
    override fun invoke(builder: PhaseConfigBuilder) {
        KilometerPhaseConfig.invoke(builder)
        builder.configure(InheritedAnnouncementConfigInitializer)
    }
}

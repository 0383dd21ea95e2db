package com.obsatro.sdk.navigation.internal

/**
 * Applies the meter phase config to the builder, then configures inherited announcement defaults.
 */
internal object TriggerConfigBlockB : Function1<PhaseConfigBuilder, Unit> {
    override fun invoke(builder: PhaseConfigBuilder) {
        MeterPhaseConfig.invoke(builder)
        builder.configure(InheritedAnnouncementConfigDefaults)
    }
}

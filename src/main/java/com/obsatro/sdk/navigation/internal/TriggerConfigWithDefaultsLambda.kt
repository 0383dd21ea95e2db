/*
 * Applies PhaseThresholdDefaults to the builder, then configures it with
 * inheritedAnnouncementDelayConfig, in that order.
 */
package com.obsatro.sdk.navigation.internal

internal object TriggerConfigWithDefaultsLambda : Function1<PhaseConfigBuilder, Unit> {
    override operator fun invoke(builder: PhaseConfigBuilder) {
        PhaseThresholdDefaults.invoke(builder)
        builder.configure(inheritedAnnouncementDelayConfig)
    }
}

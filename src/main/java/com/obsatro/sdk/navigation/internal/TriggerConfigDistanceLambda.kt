/*
 * Applies the default phase setup to a builder, then configures InheritedAnnouncementConfig on it.
 */
package com.obsatro.sdk.navigation.internal

@Suppress("ktlint")
internal val TriggerConfigDistanceLambda: (PhaseConfigBuilder) -> Unit =
    ({ builder: PhaseConfigBuilder ->
        DefaultPhaseConfig.invoke(builder)
        builder.configure(InheritedAnnouncementConfig)
    })

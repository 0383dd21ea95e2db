/*
 * Passes the builder to PhaseThresholdConfigurator first, then applies the inherited announcement
 * setter to it.
 */
package com.obsatro.sdk.navigation.internal

internal object TriggerConfigBlock : (PhaseConfigBuilder) -> Unit {
    override fun invoke(builder: PhaseConfigBuilder) {
        PhaseThresholdConfigurator(builder)
        builder.configure(InheritedAnnouncementConfigSetter)
    }
}

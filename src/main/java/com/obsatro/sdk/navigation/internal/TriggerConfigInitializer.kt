/*
 * Sets up a phase config builder by running the default phase setup first and then applying the
 * announcement configuration to the same builder.
 */
package com.obsatro.sdk.navigation.internal

internal object TriggerConfigInitializer : (PhaseConfigBuilder) -> Unit {
    override fun invoke(builder: PhaseConfigBuilder) {
        DefaultPhaseConfigInitializer.invoke(builder)
        builder.configure(AnnouncementConfigInitializer)
    }
}

/*
 * Fills a phase builder in two ordered steps: first the rural confirmation thresholds, then the
 * shared inherited announcement configuration on top of them.
 */
package com.obsatro.sdk.navigation.internal

internal object RuralConfirmationTriggerConfig : (PhaseConfigBuilder) -> Unit {

    override fun invoke(
        triggerConfig: PhaseConfigBuilder
    ) {
        // Runs first, so the inherited announcement config is applied after it.
        RuralConfirmationThresholds.invoke(triggerConfig)
        triggerConfig.configure(DefaultInheritedAnnouncementConfig)
    }
}

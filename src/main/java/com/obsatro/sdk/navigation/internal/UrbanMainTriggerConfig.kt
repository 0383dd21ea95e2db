/*
 * Configures the urban main phase by applying UrbanMainThresholds and then
 * SetTwoSecondAnnouncementDuration to the same builder, in that order.
 */
package com.obsatro.sdk.navigation.internal

internal object UrbanMainTriggerConfig : (PhaseConfigBuilder) -> Unit {
    override fun invoke(triggerConfig: PhaseConfigBuilder) {
        // Defaults go first, so the duration setting is applied last.
        UrbanMainThresholds(triggerConfig);
        triggerConfig.configure(SetTwoSecondAnnouncementDuration)
    }
}

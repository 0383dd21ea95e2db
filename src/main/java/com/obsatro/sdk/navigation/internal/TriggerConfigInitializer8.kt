package com.obsatro.sdk.navigation.internal

/**
 * Applied to a builder, this disables the trigger and clears its phase config.
 */
internal val TriggerConfigInitializer8: TriggerConfigBuilder.() -> Unit = {
    PhaseConfigDefaults()
    enabled = false
    phaseConfig = null
}

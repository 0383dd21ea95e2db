/*
 * Runs PhaseConfigDefaults on the builder first, so the disabled flag and null phaseConfig set
 * after it win.
 */
package com.obsatro.sdk.navigation.internal

internal val HighSpeedUrbanFarAwayTriggerConfig: PhaseConfigBuilder.() -> Unit = {
    PhaseConfigDefaults(this)
    enabled = false
    phaseConfig = null
}

/*
 * Closed set of four UI framework tags wrapping an Int; the private constructor blocks any other
 * values.
 */
package com.obsatro.sdk.maps.telemetry.events

@JvmInline
value class UIFrameworkInfo private constructor(private val value: Int) {
    companion object {
        val Unknown = UIFrameworkInfo(0)
        val AndroidJetpackCompose = UIFrameworkInfo(1)
        val AndroidXmlLayout = UIFrameworkInfo(2)
        val AndroidStandalone = UIFrameworkInfo(3)
    }
}

/*
 * Holds fixed consent levels as an Int, and the private constructor limits values to the four
 * companion constants.
 */
package com.obsatro.sdk.telemetry

/**
 * Event consent level wrapper.
 */
@Deprecated("This will be removed from future releases after 2026-11-28.", level = DeprecationLevel.WARNING, replaceWith = ReplaceWith("UserConsent"))
@JvmInline
value class Consent private constructor(private val consent: Int) {

    /**
     * None uses -1, and the rest rise from 0 to 2 from anonymized to personalized.
     */
    companion object {
        val None = Consent(-1)
        val Anonymized = Consent(0)
        val Pseudonymized = Consent(1)
        val Personalized = Consent(2)
    }
}

/*
 * Anonymized-consent telemetry event that records only a timestamp.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class NavigationStoppedEvent(
    val timestamp: Long
) : Event(Consent.Anonymized)

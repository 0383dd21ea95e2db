/*
 * Telemetry event, sent under anonymized consent, that records a navigation start as active
 * guidance or free driving, along with its timestamp and mode.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class NavigationStartedEvent(
    val navigationType: NavigationType,
    val timestamp: Long,
    val navigationMode: NavigationMode
) : Event(Consent.Anonymized) {
    enum class NavigationType {
        ACTIVE_GUIDANCE,
        FREE_DRIVING
    }
}

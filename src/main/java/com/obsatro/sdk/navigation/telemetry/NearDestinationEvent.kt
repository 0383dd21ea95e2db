/*
 * Carries a timestamp and route info under pseudonymized consent, not anonymized consent.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class NearDestinationEvent(
    val timestamp: Long,
    val route: RouteInfo
) : Event(Consent.Pseudonymized)

package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * A data class for tracking JunctionViewTriggered event.
 *
 * @property timestamp Current timestamp.
 * @property dataSource Source of data used.
 */
data class JunctionViewTriggeredEvent(
    val timestamp: Long,
    val dataSource: DataSource? = null,
) : Event(Consent.Anonymized)

package com.obsatro.sdk.datamanagement.common.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * RegistryCheckFailedEvent models the result of running a sanity check on registry or nodes.
 *
 * @see Consent.Pseudonymized
 * @see Event
 *
 * @property reason is one of the [RegistryCheckFailedReason] values
 */
data class RegistryCheckFailedEvent(
    val reason: RegistryCheckFailedReason,
    val timestamp: Long,
) : Event(consent = Consent.Pseudonymized)

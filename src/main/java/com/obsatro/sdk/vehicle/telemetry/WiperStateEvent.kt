/*
 * Carries one windshield wiper reading (its timestamp, wiper state and a period that may be null)
 * as an event sent under anonymized consent.
 */
package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.vehicle.signals.WindshieldWipersState
import kotlin.time.Duration

public data class WiperStateEvent(

    public val timestamp: Long,

    public val windshieldWipersState: WindshieldWipersState,

    public val windshieldWipersPeriod: Duration?,

    ) : Event(consent = Consent.Anonymized)

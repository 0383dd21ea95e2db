package com.obsatro.sdk.datamanagement.common.telemetry.offline

import com.obsatro.quantity.Memory
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.HttpResponseCode
import com.obsatro.sdk.telemetry.MetricEventConnectionType
import com.obsatro.sdk.telemetry.MetricEventTriggerType
import com.obsatro.sdk.telemetry.MetricInfoType
import kotlin.time.Duration

/**
 * Event produced through telemetry data collection system.
 *
 * @property id The identifier associated to the downloaded data.
 * @property type The type of the metric info object.
 * @property trigger The metric event trigger type.
 * @property connection The metric event connection type.
 * @property size The size of the downloaded data.
 * @property duration The duration of the downloading.
 * @property httpResponseCode The HTTP response code, if any.
 * @property timestamp The epoch time, in milliseconds.
 * @constructor Constructs a [OfflineDataDownloadedEvent].
 */
data class OfflineDataDownloadedEvent(
    val id: ULong,
    val type: MetricInfoType,
    val trigger: MetricEventTriggerType,
    val connection: MetricEventConnectionType,
    val size: Memory,
    val duration: Duration,
    val httpResponseCode: HttpResponseCode? = null,
    val timestamp: Long,
) : Event(Consent.Anonymized)

package com.obsatro.sdk.traffic.client.internal.internal

import com.obsatro.quantity.Memory
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature
import com.obsatro.sdk.telemetry.DataTransferInfo
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.MetricEvent
import com.obsatro.sdk.telemetry.MetricEventTriggerType
import com.obsatro.sdk.telemetry.MetricInfoType
import com.obsatro.sdk.telemetry.toHttpResponseCode
import com.obsatro.sdk.traffic.client.telemetry.DataRequestReason
import com.obsatro.sdk.traffic.client.telemetry.DataRequestStatus
import com.obsatro.sdk.traffic.client.telemetry.StartupTimesRecordedEvent
import com.obsatro.sdk.traffic.client.telemetry.TrafficApiFailedEvent
import com.obsatro.sdk.traffic.client.telemetry.TrafficDataRequestedEvent
import com.obsatro.sdk.traffic.client.telemetry.TrafficUpdateProcessedSummaryEvent
import com.obsatro.sdk.traffic.client.telemetry.UpdateReason

/**
 * Only "data_consumption_event" yields a metric event. A missing or blank request_reason or a
 * missing http_response_code throws IllegalArgumentException, and a non-numeric number throws
 * NumberFormatException. The processor catches both and drops the record.
 */
internal fun RawRecord.toMetricEvent(): MetricEvent? = when (id) {
    "data_consumption_event" -> {
        require(id == "data_consumption_event") {
            "Invalid record id: $id, expected data_consumption_event"
        }

        // InitialRequest and FullUpdate both count as a full update. Any other non-blank reason
        // maps to Unknown instead of failing.
        val dataRequestReason = when (
            (
                data["request_reason"]
                    ?: throw IllegalArgumentException(
                        "Missing or invalid TRAFFIC_DATA_REQUEST_REASON for record id: $id",
                    )
                ).also { require(it.isNotBlank()) { "Invalid metric event trigger type" } }
        ) {
            "InitialRequest" -> MetricEventTriggerType.FullTpegTrafficUpdate // Initial request is a full update
            "FullUpdate" -> MetricEventTriggerType.FullTpegTrafficUpdate
            "IncrementalUpdate" -> MetricEventTriggerType.IncrementalTpegTrafficUpdate
            else -> MetricEventTriggerType.Unknown
        }

        // No range check here, so any integer code reaches toHttpResponseCode. toTelemetryEvent
        // rejects codes outside 200..599.
        val dataRequestStatus =
            (
                data["http_response_code"]
                    ?: throw IllegalArgumentException(
                        "Missing or invalid TRAFFIC_DATA_REQUEST_STATUS for record id: $id",
                    )
                ).toInt().toHttpResponseCode()

        // A missing size becomes -1 bytes, which marks the value as absent. The response size
        // below follows the same rule.
        val requestSize = Memory.bytes(data["request_size_bytes"]?.toLong() ?: -1)
        // The request and the response are each reported as one transfer, sharing the same trigger
        // type and status.
        val requestDataTransferInfo = DataTransferInfo.WithCount(
            count = 1,
            metricInfoType = MetricInfoType.TpegTrafficData,
            metricEventTriggerType = dataRequestReason,
            size = requestSize,
            httpResponseCode = dataRequestStatus,
        )

        val responseSize = Memory.bytes(data["response_size_bytes"]?.toLong() ?: -1)
        val responseDataTransferInfo = DataTransferInfo.WithCount(
            count = 1,
            metricInfoType = MetricInfoType.TpegTrafficData,
            metricEventTriggerType = dataRequestReason,
            size = responseSize,
            httpResponseCode = dataRequestStatus,
        )

        // The timestamp is the time of mapping, not a time carried by the record.
        MetricEvent(
            responseDataTransmission = listOf(responseDataTransferInfo),
            requestDataTransmission = listOf(requestDataTransferInfo),
            eventTimestamp = System.currentTimeMillis(),
        )
    }

    else -> null
}

/**
 * Returns null for ids other than the four handled here, and the processor then logs the record as
 * unsupported.
 */
internal fun RawRecord.toTelemetryEvent(): Event? = when (id) {
    "data_consumption_event" -> {
        require(id == "data_consumption_event") {
            "Invalid record id:  $id, expected data_consumption_event"
        }

        // The status code must be in 200..599 or it throws. For example, 204 gives Success, 404
        // gives ClientError, 503 gives ServerError and 304 gives Ignored, while 100 fails. A
        // missing size or duration becomes -1.
        TrafficDataRequestedEvent(
            dataRequestSize = data["request_size_bytes"]?.toLong() ?: -1,
            dataResponseSize = data["response_size_bytes"]?.toLong() ?: -1,
            dataRequestReason = when (
                (data["request_reason"] ?: throw IllegalArgumentException("No data request reason"))
                    .also { require(it.isNotBlank()) { "Invalid data request reason" } }
            ) {
                "InitialRequest" -> DataRequestReason.InitialRequest
                "FullUpdate" -> DataRequestReason.FullUpdate
                "IncrementalUpdate" -> DataRequestReason.IncrementalUpdate
                else -> DataRequestReason.Invalid
            },
            dataRequestStatus = when (
                (data["http_response_code"] ?: throw IllegalArgumentException("No data request status"))
                    .toInt()
                    .also { require(it in 200..599) { "Invalid data request status" } }
            ) {
                in 200..299 -> DataRequestStatus.Success
                in 500..599 -> DataRequestStatus.ServerError
                in 400..499 -> DataRequestStatus.ClientError
                else -> DataRequestStatus.Ignored
            },
            tpegMessageDecodingDuration = data["duration"]?.toLong() ?: -1,
        )
    }

    "traffic_update_event" -> {
        require(id == "traffic_update_event") {
            "Invalid record id:  $id, expected traffic_update_event"
        }

        val mapRepresentation = data["map_type"].orEmpty()
        // Matching is a case-insensitive substring test with "classic" checked first. A value
        // containing both words therefore gives "Genesis", and "live" gives "Orbis" only while the
        // Orbis feature toggle is on. A missing map_type gives "".
        val representationMap = when {
            mapRepresentation.contains("classic", ignoreCase = true) -> "Genesis"
            mapRepresentation.contains("live", ignoreCase = true) -> if (
                FeatureToggleController.isEnabled(
                    TomTomOrbisMapFeature,
                )
            ) {
                "Orbis"
            } else {
                "Genesis"
            }

            else -> ""
        }

        // The raw map_type is passed alongside the derived name. A missing count defaults to 0,
        // not -1. traffic_update_type must be present and non-blank.
        TrafficUpdateProcessedSummaryEvent(
            mapRepresentation,
            representationMap,
            trafficUpdateReason = when (
                (data["traffic_update_type"] ?: throw IllegalArgumentException("No traffic update reason"))
                    .also { require(it.isNotBlank()) { "Invalid traffic update reason" } }
            ) {
                "MapUpdate" -> UpdateReason.MapUpdate
                "SnapshotWithMapUpdate" -> UpdateReason.MapAndSnapshotUpdate
                "SnapshotUpdate" -> UpdateReason.SnapshotUpdate
                else -> UpdateReason.Invalid
            },
            availableIncidentsCount = data["available_events"]?.toLong() ?: 0,
            processedIncidentsCount = data["events_processed"]?.toLong() ?: 0,
            outdatedIncidentsCount = data["outdated_events"]?.toLong() ?: 0,
            addedIncidentsCount = data["events_added"]?.toLong() ?: 0,
            updatedIncidentsCount = data["updated_events"]?.toLong() ?: 0,
            removedIncidentsCount = data["removed_events_number"]?.toLong() ?: 0,
            failedIncidentsCount = data["failed_events"]?.toLong() ?: 0,
            incompleteTrafficDataCount = data["incomplete_map_data"]?.toLong() ?: 0,
            batchMessageDecodingDuration = data["decoding_duration"]?.toLong() ?: 0,
            partialIncidentsCount = data["partial_events"]?.toLong() ?: 0,
            dataFreshness = data["traffic_freshness"]?.toLong() ?: 0,
            laneLevelIncidentsCount = data["lane_level_events"]?.toLong() ?: 0,
            numberOfRoutes = data["number_of_routes"]?.toLong() ?: 0,
            processedLaneLevelIncidentsCount =
            data["decoded_lane_level_events"]?.toLong()
                ?: 0,
            lanesMatchedCount = data["lane_matched_events"]?.toLong() ?: 0,
            failedLaneLevelIncidentsCount =
            data["failed_lane_level_events"]?.toLong()
                ?: 0,
        )
    }

    "startup_time_event" -> {
        require(id == "startup_time_event") {
            "Invalid record id:  $id, expected startup_time_event"
        }

        // A missing startup time becomes -1.
        StartupTimesRecordedEvent(
            firstPositionInput = data["first_position_input"]?.toLong() ?: -1L,
            firstTrafficDataAvailable = data["first_traffic_data_available"]?.toLong() ?: -1L,
            firstMapMatchedDataAvailable = data["first_map_matched_data_available"]?.toLong() ?: -1L,
        )
    }

    "traffic_api_failed_event" -> {
        require(id == "traffic_api_failed_event") {
            "Invalid record id:  $id, expected traffic_api_failed_event"
        }

        // Missing fields become empty strings, so this branch never throws.
        TrafficApiFailedEvent(
            trafficApiCallee = data["traffic_api_callee"].orEmpty(),
            trafficErrorReason = data["traffic_error_reason"].orEmpty(),
            trafficAdditionalErrorInfo = data["traffic_additional_error_info"].orEmpty(),
        )
    }

    else -> null
}

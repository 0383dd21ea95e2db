/*
 * Turns raw records, identified by their id and a map of string fields, into telemetry objects.
 * toMetricEvent handles only data consumption records. toTelemetryEvent handles four record ids
 * and returns null for any other. In the processor, both functions are called on the same record
 * inside one listOfNotNull expression, so a data consumption record yields two events, and an
 * exception from either call drops both events and is only logged. Required fields throw
 * IllegalArgumentException when missing or blank, and numeric fields that are not valid numbers
 * make toLong or toInt throw NumberFormatException.
 */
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
 * Builds one upload entry from the request size and one download entry from the response size,
 * both tagged with the same trigger and HTTP response code.
 */
internal fun RawRecord.toMetricEvent(): MetricEvent? = when (id) {
    "data_consumption_event" -> {
        require(id == "data_consumption_event") {
            "Invalid record id: $id, expected data_consumption_event"
        }

        // A missing value throws and a blank one fails the require. Both "InitialRequest" and
        // "FullUpdate" map to the full-update trigger, so the metric cannot tell them apart. Any
        // other non-blank text, such as "Retry", becomes Unknown.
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

        // This field is required and must parse as an integer. Unlike the telemetry mapping below,
        // no 200..599 range check is done here.
        val dataRequestStatus =
            (
                data["http_response_code"]
                    ?: throw IllegalArgumentException(
                        "Missing or invalid TRAFFIC_DATA_REQUEST_STATUS for record id: $id",
                    )
                ).toInt().toHttpResponseCode()

        // A missing size falls back to -1 instead of failing, while a present value that is not
        // numeric throws on toLong.
        val requestSize = Memory.bytes(data["request_size_bytes"]?.toLong() ?: -1)
        val requestDataTransferInfo = DataTransferInfo.WithCount(
            count = 1u,
            type = MetricInfoType.TpegTrafficData,
            trigger = dataRequestReason,
            size = requestSize,
            httpResponseCode = dataRequestStatus,
        )

        // The response size goes into the downloads list below, mirroring the request size, which
        // goes into uploads.
        val responseSize = Memory.bytes(data["response_size_bytes"]?.toLong() ?: -1)
        val responseDataTransferInfo = DataTransferInfo.WithCount(
            count = 1u,
            type = MetricInfoType.TpegTrafficData,
            trigger = dataRequestReason,
            size = responseSize,
            httpResponseCode = dataRequestStatus,
        )

        // The timestamp is taken when the record is mapped, not read from the record.
        MetricEvent(
            downloads = listOf(responseDataTransferInfo),
            uploads = listOf(requestDataTransferInfo),
            timestamp = System.currentTimeMillis(),
        )
    }

    else -> null
}

internal fun RawRecord.toTelemetryEvent(): Event? = when (id) {
    "data_consumption_event" -> {
        require(id == "data_consumption_event") {
            "Invalid record id:  $id, expected data_consumption_event"
        }

        // Volumes and duration default to -1 when absent. For status, "404" gives ClientError, and
        // "304" passes the range check but falls through to Ignored. "199" or "600" fail the
        // require and throw, so the whole record is dropped.
        TrafficDataRequestedEvent(
            outgoingVolume = data["request_size_bytes"]?.toLong() ?: -1,
            incomingVolume = data["response_size_bytes"]?.toLong() ?: -1,
            reason = when (
                (data["request_reason"] ?: throw IllegalArgumentException("No data request reason"))
                    .also { require(it.isNotBlank()) { "Invalid data request reason" } }
            ) {
                "InitialRequest" -> DataRequestReason.InitialRequest
                "FullUpdate" -> DataRequestReason.FullUpdate
                "IncrementalUpdate" -> DataRequestReason.IncrementalUpdate
                else -> DataRequestReason.Invalid
            },
            status = when (
                (data["http_response_code"] ?: throw IllegalArgumentException("No data request status"))
                    .toInt()
                    .also { require(it in 200..599) { "Invalid data request status" } }
            ) {
                in 200..299 -> DataRequestStatus.Success
                in 500..599 -> DataRequestStatus.ServerError
                in 400..499 -> DataRequestStatus.ClientError
                else -> DataRequestStatus.Ignored
            },
            duration = data["duration"]?.toLong() ?: -1,
        )
    }

    "traffic_update_event" -> {
        require(id == "traffic_update_event") {
            "Invalid record id:  $id, expected traffic_update_event"
        }

        // A missing map_type becomes an empty string, which matches neither branch below, so the
        // label is empty too.
        val mapRepresentation = data["map_type"].orEmpty()
        val representationMap = when {
            // "classic" is tested first, so a value containing both words, such as "classic-live",
            // gets this label without consulting the feature toggle.
            mapRepresentation.contains("classic", ignoreCase = true) -> "Genesis"
            // For "live", the label depends on the toggle state at mapping time. With the toggle
            // off, it gets the same label as "classic".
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

        // Only the update type is required. Every counter defaults to 0 when absent, unlike the -1
        // defaults in the other branches, so a missing counter and a real zero look the same.
        TrafficUpdateProcessedSummaryEvent(
            mapRepresentation,
            representationMap,
            updateReason = when (
                (data["traffic_update_type"] ?: throw IllegalArgumentException("No traffic update reason"))
                    .also { require(it.isNotBlank()) { "Invalid traffic update reason" } }
            ) {
                "MapUpdate" -> UpdateReason.MapUpdate
                "SnapshotWithMapUpdate" -> UpdateReason.MapAndSnapshotUpdate
                "SnapshotUpdate" -> UpdateReason.SnapshotUpdate
                else -> UpdateReason.Invalid
            },
            availableEvents = data["available_events"]?.toLong() ?: 0,
            processedEvents = data["events_processed"]?.toLong() ?: 0,
            outdatedEvents = data["outdated_events"]?.toLong() ?: 0,
            addedEvents = data["events_added"]?.toLong() ?: 0,
            updatedEvents = data["updated_events"]?.toLong() ?: 0,
            removedEvents = data["removed_events_number"]?.toLong() ?: 0,
            failedEvents = data["failed_events"]?.toLong() ?: 0,
            incompleteMapDataEvents = data["incomplete_map_data"]?.toLong() ?: 0,
            decodingTime = data["decoding_duration"]?.toLong() ?: 0,
            partialEvents = data["partial_events"]?.toLong() ?: 0,
            trafficFreshness = data["traffic_freshness"]?.toLong() ?: 0,
            receivedLaneLevelEvents = data["lane_level_events"]?.toLong() ?: 0,
            numberOfRoutes = data["number_of_routes"]?.toLong() ?: 0,
            numberOfDecodedLaneLevelEvents =
            data["decoded_lane_level_events"]?.toLong()
                ?: 0,
            numberOfLaneMatchedEvents = data["lane_matched_events"]?.toLong() ?: 0,
            numberOfFailedLaneLevelEvents =
            data["failed_lane_level_events"]?.toLong()
                ?: 0,
        )
    }

    "startup_time_event" -> {
        require(id == "startup_time_event") {
            "Invalid record id:  $id, expected startup_time_event"
        }

        // Each startup time defaults to -1L when its field is absent, so a record with no fields
        // still produces an event.
        StartupTimesRecordedEvent(
            untilFirstPositionInput = data["first_position_input"]?.toLong() ?: -1L,
            untilFirstTrafficDataAvailable = data["first_traffic_data_available"]?.toLong() ?: -1L,
            untilFirstMapMatchedDataAvailable = data["first_map_matched_data_available"]?.toLong() ?: -1L,
        )
    }

    "traffic_api_failed_event" -> {
        require(id == "traffic_api_failed_event") {
            "Invalid record id:  $id, expected traffic_api_failed_event"
        }

        // All three fields are optional and missing ones become empty strings, so this branch
        // cannot throw past the id check.
        TrafficApiFailedEvent(
            callee = data["traffic_api_callee"].orEmpty(),
            message = data["traffic_error_reason"].orEmpty(),
            additionalInformation = data["traffic_additional_error_info"].orEmpty(),
        )
    }

    else -> null
}

/*
 * Turns the six ADAS horizon telemetry event types into FCD containers for upload. The only
 * non-private entry point, Event.toFcdContainer, checks the event's concrete type and calls that
 * type's toFcdContainer overload. Each overload sets a codebook code, adds a level-10 Morton tile
 * id when the event has a usable position, and stores the serialized bytes of a protobuf message
 * built by the matching converter. The converters share the enum mappers, the position adapter and
 * the hundredths scaling for means and standard deviations. No state is kept between calls, so
 * calls may come in any order.
 */
package com.obsatro.sdk.adas.adasisv2.telemetry

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.positionAndAccuracy
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufUInt32Value
import com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes
import com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle
import com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleKt
import com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset
import com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle
import com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundleKt
import com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundle
import com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle
import com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundleKt
import com.obsatro.trace.fcd.ingest.sensoris.AdasisTimeUntilHorizonAfterReset
import com.obsatro.trace.fcd.ingest.sensoris.adasisHorizonExposureBundle
import com.obsatro.trace.fcd.ingest.sensoris.adasisHorizonReset
import com.obsatro.trace.fcd.ingest.sensoris.adasisMissingSourceDataDetectionBundle
import com.obsatro.trace.fcd.ingest.sensoris.adasisPositionStatisticsBundle
import com.obsatro.trace.fcd.ingest.sensoris.adasisRetransmissionExposureBundle
import com.obsatro.trace.fcd.ingest.sensoris.adasisTimeUntilHorizonAfterReset
import com.obsatro.trace.fcd.ingest.types.Histogram
import org.dranorio.types.spatial.PositionAndAccuracy

// Mean and standard deviation values are sent as integers in hundredths.
private const val RESOLUTION_MULTIPLIER = 100

/**
 * Tile level passed to MortonTile.fromCoordinatesOrNull in every container builder; the resulting
 * tile id is written to the container's m10 field.
 */
private const val MORTON_TILE_LEVEL = 10

/**
 * Builds the horizon exposure protobuf from the event, keeping item order. Max and median go
 * through toInt, while mean and standard deviation are multiplied by RESOLUTION_MULTIPLIER before
 * toProtobufUInt32Value, so a mean of 2.5 is handed over as 250.0 and a standard deviation of 0.37
 * as 37.0.
 */
private fun AdasisHorizonExposureBundleEvent.toAdasisHorizonExposureBundle():
    AdasisHorizonExposureBundle =
    adasisHorizonExposureBundle {
        // Each converter builds its envelope from the event's own timestamp, so the payload
        // carries the time the event recorded, not the time of conversion.
        envelope = eventEnvelope(timestamp)
        name = this@toAdasisHorizonExposureBundle.name
        items.addAll(
            this@toAdasisHorizonExposureBundle.items.map {
                with(it) {
                    AdasisHorizonExposureBundleKt.adasisHorizonExposureBundleItem {
                        // Mapped through the AdasisMessageType mapper below, which turns any
                        // source type it does not list into UNKNOWN_MESSAGE_TYPE.
                        messageType = it.messageType.toAdasisCodesMessageType()
                        exposureMax = it.exposureMax.toInt()
                        exposureMedian = it.exposureMedian.toInt()
                        exposureMean =
                            (it.exposureMean * RESOLUTION_MULTIPLIER).toProtobufUInt32Value()
                        exposureStdev =
                            (it.exposureStdev * RESOLUTION_MULTIPLIER).toProtobufUInt32Value()
                    }
                }
            },
        )
        // When the event has no position, vehiclePosition is not set, so the field stays absent in
        // the message instead of holding a default point.
        position?.let { vehiclePosition = it.toPositionAndAccuracy() }
    }

/**
 * Builds the message for time until a horizon appears after a reset. Message type and optional
 * position are handled as in the exposure bundle, and elapsedTimeMs is wrapped as a protobuf Int64
 * value.
 */
private fun AdasisTimeUntilHorizonAfterResetEvent.toAdasisTimeUntilHorizonAfterReset():
    AdasisTimeUntilHorizonAfterReset =
    adasisTimeUntilHorizonAfterReset {
        envelope = eventEnvelope(timestamp)
        name = this@toAdasisTimeUntilHorizonAfterReset.name
        messageType =
            this@toAdasisTimeUntilHorizonAfterReset.messageType.toAdasisCodesMessageType()
        position?.let { vehiclePosition = it.toPositionAndAccuracy() }
        elapsedTime = this@toAdasisTimeUntilHorizonAfterReset.elapsedTimeMs.toProtobufInt64Value()
    }

/**
 * Builds the horizon reset message. The reason code comes from toHorizonResetReason, and the
 * vehicle position is added only when one is known.
 */
private fun AdasisHorizonResetEvent.toAdasisHorizonReset(): AdasisHorizonReset =
    adasisHorizonReset {
        envelope = eventEnvelope(timestamp)
        name = this@toAdasisHorizonReset.name
        reason = this@toAdasisHorizonReset.toHorizonResetReason()
        // reasonValue is the ordinal of the source AdasisResetReason constant, so it depends on
        // that enum's declaration order; reordering or inserting constants changes the number
        // sent.
        reasonValue = this@toAdasisHorizonReset.reason.ordinal
        position?.let { vehiclePosition = it.toPositionAndAccuracy() }
    }

/**
 * Builds the missing-source-data bundle. activePathCount is wrapped as a UInt32 value, each item
 * is converted with its horizon event type, and the position goes to mapMatchedVehiclePosition,
 * not vehiclePosition.
 */
private fun AdasisMissingSourceDataDetectionBundleEvent.toAdasisMissingSourceDataDetectionBundle():
    AdasisMissingSourceDataDetectionBundle =
    adasisMissingSourceDataDetectionBundle {
        envelope = eventEnvelope(timestamp)
        name = this@toAdasisMissingSourceDataDetectionBundle.name
        activePathCount = this@toAdasisMissingSourceDataDetectionBundle.activePathCount.toProtobufUInt32Value()
        items.addAll(
            this@toAdasisMissingSourceDataDetectionBundle.items.map {
                it.toAdasisMissingSourceDataDetectionItem()
            },
        )
        position?.let { mapMatchedVehiclePosition = it.toPositionAndAccuracy() }
    }

/**
 * Converts one missing-data item. The event type goes through the HorizonEventTypes mapper, and
 * exposureLength is copied without scaling.
 */
private fun AdasisMissingSourceDataItem.toAdasisMissingSourceDataDetectionItem() =
    AdasisMissingSourceDataDetectionBundleKt.adasisMissingSourceDataDetectionItem {
        horizonEventType = this@toAdasisMissingSourceDataDetectionItem.horizonEventType.toAdasisCodesMessageType()
        exposureLength = this@toAdasisMissingSourceDataDetectionItem.exposureLength
    }

/**
 * Builds the position statistics bundle. Counts and interval min, max and median go through toInt,
 * while interval mean and standard deviation are scaled by RESOLUTION_MULTIPLIER, so a mean
 * interval of 12.34 becomes 1234.0 before the UInt32 wrapper. Both histograms keep their bucket
 * order.
 */
private fun AdasisPositionStatisticsBundleEvent.toAdasisPositionStatisticsBundle(): AdasisPositionStatisticsBundle =
    adasisPositionStatisticsBundle {
        envelope = eventEnvelope(timestamp)
        name = this@toAdasisPositionStatisticsBundle.name
        position?.let { vehiclePosition = it.toPositionAndAccuracy() }
        countTotal = this@toAdasisPositionStatisticsBundle.countTotal.toInt()
        countOnRoad = this@toAdasisPositionStatisticsBundle.countOnRoad.toInt()
        ageInvalidCount = this@toAdasisPositionStatisticsBundle.ageInvalidCount.toInt()
        intervalMin = this@toAdasisPositionStatisticsBundle.intervalMin.toInt()
        intervalMax = this@toAdasisPositionStatisticsBundle.intervalMax.toInt()
        intervalMedian = this@toAdasisPositionStatisticsBundle.intervalMedian.toInt()
        intervalMean = (this@toAdasisPositionStatisticsBundle.intervalMean * RESOLUTION_MULTIPLIER).toProtobufUInt32Value()
        intervalStdev = (this@toAdasisPositionStatisticsBundle.intervalStdev * RESOLUTION_MULTIPLIER).toProtobufUInt32Value()
        // Each age bucket becomes a ValueBin, with the count as value and the upper bound as
        // boundary. Going through toUInt before toLong makes both values unsigned 32-bit numbers,
        // so an Int input of -1 would arrive as 4294967295 and never as a negative long.
        ageHistogram.addAll(
            this@toAdasisPositionStatisticsBundle.ageHistogram.map { bucket: AdasisPositionAgeBucket ->
                Histogram.ValueBin.newBuilder()
                    .setValue(bucket.ageCount.toUInt().toLong())
                    .setBoundary(bucket.ageUpperBound.toUInt().toLong())
                    .build()
            },
        )
        // Probability buckets get the same unsigned treatment as the age buckets: the count
        // becomes the bin value and the upper bound its boundary.
        probabilityHistogram.addAll(
            this@toAdasisPositionStatisticsBundle.probabilityHistogram.map { bucket: AdasisPositionProbabilityBucket ->
                Histogram.ValueBin.newBuilder()
                    .setValue(
                        bucket.probabilityCount
                            .toUInt()
                            .toLong(),
                    )
                    .setBoundary(
                        bucket.probabilityUpperBound
                            .toUInt()
                            .toLong(),
                    )
                    .build()
            },
        )
    }

/**
 * Builds the retransmission exposure bundle from items converted one by one in order. As with
 * missing-source-data, the position goes to mapMatchedVehiclePosition.
 */
private fun AdasisRetransmissionExposureBundleEvent.toRetransExposureBundle():
    AdasisRetransmissionExposureBundle =
    adasisRetransmissionExposureBundle {
        envelope = eventEnvelope(timestamp)
        name = this@toRetransExposureBundle.name
        items.addAll(this@toRetransExposureBundle.items.map { it.toProtobufAdasisRetransmissionExposureBundleItem() })
        position?.let { mapMatchedVehiclePosition = it.toPositionAndAccuracy() }
    }

/**
 * Converts one retransmission item with the same rules as the horizon exposure items: max and
 * median truncated by toInt, and mean and standard deviation scaled to hundredths, so 0.5 becomes
 * 50.0.
 */
private fun AdasisRetransmissionExposureBundleItem.toProtobufAdasisRetransmissionExposureBundleItem() =
    AdasisRetransmissionExposureBundleKt.adasisRetransmissionExposureBundleItem {
        messageType = this@toProtobufAdasisRetransmissionExposureBundleItem.messageType.toAdasisCodesMessageType()
        exposureMax = this@toProtobufAdasisRetransmissionExposureBundleItem.exposureMax.toInt()
        exposureMedian = this@toProtobufAdasisRetransmissionExposureBundleItem.exposureMedian.toInt()
        exposureMean =
            (this@toProtobufAdasisRetransmissionExposureBundleItem.exposureMean * RESOLUTION_MULTIPLIER)
                .toProtobufUInt32Value()
        exposureStdev =
            (this@toProtobufAdasisRetransmissionExposureBundleItem.exposureStdev * RESOLUTION_MULTIPLIER)
                .toProtobufUInt32Value()
    }

/**
 * Shared adapter, so every converter turns a GeoPoint into a PositionAndAccuracy through
 * positionAndAccuracy in the same way.
 */
private fun GeoPoint.toPositionAndAccuracy(): PositionAndAccuracy = positionAndAccuracy(this)

/**
 * Maps the event's reset reason to the protobuf code by name. The else branch sends any reason not
 * listed, including constants added later, to UNKNOWN_RESET_REASON without a compile error.
 */
private fun AdasisHorizonResetEvent.toHorizonResetReason(): AdasisCodes.HorizonResetReason =
    when (this.reason) {
        AdasisResetReason.PATH_TREE_RESET -> AdasisCodes.HorizonResetReason.PATH_TREE_RESET
        AdasisResetReason.USER_REQUEST -> AdasisCodes.HorizonResetReason.USER_REQUEST
        AdasisResetReason.BACK_JUMP -> AdasisCodes.HorizonResetReason.BACK_JUMP
        AdasisResetReason.DEVIATION -> AdasisCodes.HorizonResetReason.DEVIATION
        AdasisResetReason.SPEED_UNIT_CHANGE -> AdasisCodes.HorizonResetReason.SPEED_UNIT_CHANGE
        AdasisResetReason.SUBSCRIPTION_RESET -> AdasisCodes.HorizonResetReason.SUBSCRIPTION_RESET
        AdasisResetReason.GENERATION_TIMEOUT -> AdasisCodes.HorizonResetReason.GENERATION_TIMEOUT
        AdasisResetReason.ATTRIBUTE_UPDATE -> AdasisCodes.HorizonResetReason.ATTRIBUTE_UPDATE
        AdasisResetReason.HORIZON_MODEL_INCONSISTENCY -> AdasisCodes.HorizonResetReason.HORIZON_MODEL_INCONSISTENCY
        else -> AdasisCodes.HorizonResetReason.UNKNOWN_RESET_REASON
    }

/**
 * Maps message types by name. As with reset reasons, else catches every unlisted source type, so a
 * new AdasisMessageType constant silently reports as UNKNOWN_MESSAGE_TYPE until a branch is added
 * here.
 */
private fun AdasisMessageType.toAdasisCodesMessageType(): AdasisCodes.MessageType =
    when (this) {
        AdasisMessageType.POSITION -> AdasisCodes.MessageType.POSITION
        AdasisMessageType.SEGMENT -> AdasisCodes.MessageType.SEGMENT
        AdasisMessageType.STUB -> AdasisCodes.MessageType.STUB
        AdasisMessageType.METADATA -> AdasisCodes.MessageType.METADATA
        AdasisMessageType.COORDINATE -> AdasisCodes.MessageType.COORDINATE
        AdasisMessageType.TRAFFIC_SIGN -> AdasisCodes.MessageType.TRAFFIC_SIGN
        AdasisMessageType.EXTENDED_LANE -> AdasisCodes.MessageType.EXTENDED_LANE
        AdasisMessageType.CURVATURE -> AdasisCodes.MessageType.CURVATURE
        AdasisMessageType.SLOPE -> AdasisCodes.MessageType.SLOPE
        AdasisMessageType.ROAD_CONDITION -> AdasisCodes.MessageType.ROAD_CONDITION
        AdasisMessageType.ROUTE_NUMBER_TYPES -> AdasisCodes.MessageType.ROUTE_NUMBER_TYPES
        AdasisMessageType.STATISTICAL_SPEED_PROFILE -> AdasisCodes.MessageType.STATISTICAL_SPEED_PROFILE
        AdasisMessageType.LOW_EMISSION_ZONE -> AdasisCodes.MessageType.LOW_EMISSION_ZONE
        AdasisMessageType.ROAD_ACCESSIBILITY -> AdasisCodes.MessageType.ROAD_ACCESSIBILITY
        AdasisMessageType.HEADING_CHANGE -> AdasisCodes.MessageType.HEADING_CHANGE
        AdasisMessageType.EXTENDED_ROUTE -> AdasisCodes.MessageType.EXTENDED_ROUTE
        AdasisMessageType.ROADWORK -> AdasisCodes.MessageType.ROADWORK
        AdasisMessageType.SPEED_LIMITS_AND_RECOMMENDATIONS -> AdasisCodes.MessageType.SPEED_LIMITS_AND_RECOMMENDATIONS
        else -> AdasisCodes.MessageType.UNKNOWN_MESSAGE_TYPE
    }

/**
 * Unlike the two mappers above, this when has no else branch, so as an expression it must cover
 * every HorizonEventTypes constant; adding a constant to that enum stops the build until a branch
 * is added here.
 */
private fun HorizonEventTypes.toAdasisCodesMessageType(): HorizonCodes.HorizonEventTypes =
    when (this) {
        HorizonEventTypes.UNKNOWN_EVENT_TYPE -> HorizonCodes.HorizonEventTypes.UNKNOWN_EVENT_TYPE
        HorizonEventTypes.DESTROYED -> HorizonCodes.HorizonEventTypes.DESTROYED
        HorizonEventTypes.FATAL_ERROR -> HorizonCodes.HorizonEventTypes.FATAL_ERROR
        HorizonEventTypes.SUBSCRIPTION_FAILED -> HorizonCodes.HorizonEventTypes.SUBSCRIPTION_FAILED
        HorizonEventTypes.RESET -> HorizonCodes.HorizonEventTypes.RESET
        HorizonEventTypes.PROCESSING_COMPLETE -> HorizonCodes.HorizonEventTypes.PROCESSING_COMPLETE
        HorizonEventTypes.ACTIVE_PATHS -> HorizonCodes.HorizonEventTypes.ACTIVE_PATHS
        HorizonEventTypes.POSITION -> HorizonCodes.HorizonEventTypes.POSITION
        HorizonEventTypes.SUBSCRIPTION_SUCCEEDED -> HorizonCodes.HorizonEventTypes.SUBSCRIPTION_SUCCEEDED
        HorizonEventTypes.SUBSCRIPTION_CHANGED -> HorizonCodes.HorizonEventTypes.SUBSCRIPTION_CHANGED
        HorizonEventTypes.LINK -> HorizonCodes.HorizonEventTypes.LINK
        HorizonEventTypes.STUB -> HorizonCodes.HorizonEventTypes.STUB
        HorizonEventTypes.PROBABILITY -> HorizonCodes.HorizonEventTypes.PROBABILITY
        HorizonEventTypes.PART_OF_ROUTE -> HorizonCodes.HorizonEventTypes.PART_OF_ROUTE
        HorizonEventTypes.GEOMETRY -> HorizonCodes.HorizonEventTypes.GEOMETRY
        HorizonEventTypes.MAP_METADATA -> HorizonCodes.HorizonEventTypes.MAP_METADATA
        HorizonEventTypes.GENERAL_ROAD_DATA -> HorizonCodes.HorizonEventTypes.GENERAL_ROAD_DATA
        HorizonEventTypes.LANE -> HorizonCodes.HorizonEventTypes.LANE
        HorizonEventTypes.CURVATURE -> HorizonCodes.HorizonEventTypes.CURVATURE
        HorizonEventTypes.SLOPE -> HorizonCodes.HorizonEventTypes.SLOPE
        HorizonEventTypes.SPEED_LIMIT -> HorizonCodes.HorizonEventTypes.SPEED_LIMIT
        HorizonEventTypes.STATISTICAL_SPEED_PROFILE -> HorizonCodes.HorizonEventTypes.STATISTICAL_SPEED_PROFILE
        HorizonEventTypes.TRAFFIC_LIGHT -> HorizonCodes.HorizonEventTypes.TRAFFIC_LIGHT
        HorizonEventTypes.TRAFFIC_SIGN -> HorizonCodes.HorizonEventTypes.TRAFFIC_SIGN
        HorizonEventTypes.REGION -> HorizonCodes.HorizonEventTypes.REGION
        HorizonEventTypes.CITY -> HorizonCodes.HorizonEventTypes.CITY
        HorizonEventTypes.STREET -> HorizonCodes.HorizonEventTypes.STREET
        HorizonEventTypes.TRAFFIC -> HorizonCodes.HorizonEventTypes.TRAFFIC
        HorizonEventTypes.AVERAGE_SPEED -> HorizonCodes.HorizonEventTypes.AVERAGE_SPEED
        HorizonEventTypes.SAFETY_LOCATION -> HorizonCodes.HorizonEventTypes.SAFETY_LOCATION
        HorizonEventTypes.TOLL_BOOTH_PLAZA -> HorizonCodes.HorizonEventTypes.TOLL_BOOTH_PLAZA
        HorizonEventTypes.POI -> HorizonCodes.HorizonEventTypes.POI
        HorizonEventTypes.AUTHORITY_REGULATED_AREA -> HorizonCodes.HorizonEventTypes.AUTHORITY_REGULATED_AREA
        HorizonEventTypes.DANGEROUS_GOODS_RESTRICTION -> HorizonCodes.HorizonEventTypes.DANGEROUS_GOODS_RESTRICTION
        HorizonEventTypes.VEHICLE_RESTRICTION -> HorizonCodes.HorizonEventTypes.VEHICLE_RESTRICTION
        HorizonEventTypes.RAILWAY_CROSSING -> HorizonCodes.HorizonEventTypes.RAILWAY_CROSSING
        HorizonEventTypes.COUNTRY_INFORMATION -> HorizonCodes.HorizonEventTypes.COUNTRY_INFORMATION
        HorizonEventTypes.SPEED_LIMITS_WITH_CONSTRAINTS -> HorizonCodes.HorizonEventTypes.SPEED_LIMITS_WITH_CONSTRAINTS
        HorizonEventTypes.PATH_TIME -> HorizonCodes.HorizonEventTypes.PATH_TIME
    }

/**
 * Each container pairs a codebook code with the serialized payload of the matching message, so
 * readers can pick the decoder from the code. The tile id goes into m10 only when a position is
 * given and fromCoordinatesOrNull returns a tile; otherwise m10 stays unset.
 */
private fun AdasisTimeUntilHorizonAfterResetEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ADASIS_TIME_UNTIL_HORIZON_AFTER_RESET
        position?.let { geoPoint ->
            MortonTile.fromCoordinatesOrNull(geoPoint, MORTON_TILE_LEVEL)?.let { m10 = it.id }
        }
        this.data = toAdasisTimeUntilHorizonAfterReset().toByteString()
    }

/**
 * Same container shape for horizon exposure; the code must stay paired with
 * toAdasisHorizonExposureBundle bytes.
 */
private fun AdasisHorizonExposureBundleEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ADASIS_HORIZON_EXPOSURE_BUNDLE
        position?.let { geoPoint ->
            MortonTile.fromCoordinatesOrNull(geoPoint, MORTON_TILE_LEVEL)?.let { m10 = it.id }
        }
        this.data = toAdasisHorizonExposureBundle().toByteString()
    }

/**
 * Container for horizon reset events, pairing TT_ADASIS_HORIZON_RESET with toAdasisHorizonReset
 * bytes.
 */
private fun AdasisHorizonResetEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ADASIS_HORIZON_RESET
        position?.let { geoPoint ->
            MortonTile.fromCoordinatesOrNull(geoPoint, MORTON_TILE_LEVEL)?.let { m10 = it.id }
        }
        this.data = toAdasisHorizonReset().toByteString()
    }

/**
 * Container for missing-source-data bundles; the tile still comes from the position passed in,
 * while the payload stores that same position as mapMatchedVehiclePosition.
 */
private fun AdasisMissingSourceDataDetectionBundleEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ADASIS_MISSING_SOURCE_DATA_DETECTION_BUNDLE
        position?.let { geoPoint ->
            MortonTile.fromCoordinatesOrNull(geoPoint, MORTON_TILE_LEVEL)?.let { m10 = it.id }
        }
        this.data = toAdasisMissingSourceDataDetectionBundle().toByteString()
    }

/**
 * Container for retransmission exposure bundles, whose payload comes from toRetransExposureBundle.
 */
private fun AdasisRetransmissionExposureBundleEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ADASIS_RETRANSMISSION_EXPOSURE_BUNDLE
        position?.let { geoPoint ->
            MortonTile.fromCoordinatesOrNull(geoPoint, MORTON_TILE_LEVEL)?.let { m10 = it.id }
        }
        this.data = toRetransExposureBundle().toByteString()
    }

/**
 * Container for position statistics bundles, pairing TT_ADASIS_POSITION_STATISTICS_BUNDLE with the
 * statistics payload and its two histograms.
 */
private fun AdasisPositionStatisticsBundleEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ADASIS_POSITION_STATISTICS_BUNDLE
        position?.let { geoPoint ->
            MortonTile.fromCoordinatesOrNull(geoPoint, MORTON_TILE_LEVEL)?.let { m10 = it.id }
        }
        this.data = toAdasisPositionStatisticsBundle().toByteString()
    }

/**
 * Picks the overload from the event's runtime type and passes it that event's own position, which
 * is used both for the tile and inside the payload. Any other Event subtype throws
 * IllegalArgumentException naming the class, so callers must send only these six types.
 */
internal fun Event.toFcdContainer(): FCDSequence.FCDContainer =
    when (this) {
        is AdasisHorizonResetEvent -> toFcdContainer(position)
        is AdasisMissingSourceDataDetectionBundleEvent -> toFcdContainer(position)
        is AdasisTimeUntilHorizonAfterResetEvent -> toFcdContainer(position)
        is AdasisHorizonExposureBundleEvent -> toFcdContainer(position)
        is AdasisPositionStatisticsBundleEvent -> toFcdContainer(position)
        is AdasisRetransmissionExposureBundleEvent -> toFcdContainer(position)
        else -> throw IllegalArgumentException("Wrong event type: ${this::class.simpleName}")
    }

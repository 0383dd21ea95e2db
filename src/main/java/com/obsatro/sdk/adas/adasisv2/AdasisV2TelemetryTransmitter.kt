/*
 * Polls serialized telemetry from the native ADASIS horizon provider, parses it as protobuf
 * TelemetryData, and posts one SDK telemetry event to Telemetry for each parsed event. The
 * extension registry is built once at construction and reused by every parse. start launches a
 * coroutine that calls processTelemetryData and then waits interval, repeating until stop cancels
 * it. processTelemetryData is public, so it can also run directly, outside the loop. Each event
 * goes to the post helper for the first bundle type it carries, and private mapping helpers turn
 * protobuf enums and items into SDK types.
 */
package com.obsatro.sdk.adas.adasisv2

import TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass
import TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMessageTypes.MessageType
import TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass
import TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisPositionStatisticsBundleOuterClass
import TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisRetransmissionExposureBundleOuterClass
import TomTom.NavKit.Adasis.Telemetry.Protobuf.HorizonResetOuterClass
import TomTom.NavKit.Adasis.Telemetry.Protobuf.HorizonResetOuterClass.HorizonResetReason
import TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass
import TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryData
import TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent
import TomTom.NavKit.Adasis.Telemetry.Protobuf.TimeUntilHorizonAfterResetOuterClass
import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.VehicleHorizonEventTypes.HorizonEventType

import com.google.protobuf.ExtensionRegistryLite
import com.obsatro.sdk.adas.adasisv2.telemetry.AdasisHorizonExposureBundleEvent
import com.obsatro.sdk.adas.adasisv2.telemetry.AdasisHorizonExposureBundleItem
import com.obsatro.sdk.adas.adasisv2.telemetry.AdasisHorizonResetEvent
import com.obsatro.sdk.adas.adasisv2.telemetry.AdasisMessageType
import com.obsatro.sdk.adas.adasisv2.telemetry.AdasisMissingSourceDataDetectionBundleEvent
import com.obsatro.sdk.adas.adasisv2.telemetry.AdasisMissingSourceDataItem
import com.obsatro.sdk.adas.adasisv2.telemetry.AdasisPositionAgeBucket
import com.obsatro.sdk.adas.adasisv2.telemetry.AdasisPositionProbabilityBucket
import com.obsatro.sdk.adas.adasisv2.telemetry.AdasisPositionStatisticsBundleEvent
import com.obsatro.sdk.adas.adasisv2.telemetry.AdasisResetReason
import com.obsatro.sdk.adas.adasisv2.telemetry.AdasisRetransmissionExposureBundleEvent
import com.obsatro.sdk.adas.adasisv2.telemetry.AdasisRetransmissionExposureBundleItem
import com.obsatro.sdk.adas.adasisv2.telemetry.AdasisTimeUntilHorizonAfterResetEvent
import com.obsatro.sdk.adas.adasisv2.telemetry.AdasisV2FcdArchive
import com.obsatro.sdk.adas.adasisv2.telemetry.HorizonEventTypes
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Telemetry

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Gathering telemetry from ADASIS horizon provider and sending intermediate entities to the Telemetry class for processing
 * @property nativeAdasis ADAS horizon provider which will be plugged in TelemetryTransmitter to receive data from it
 * @property interval periodicity for processing telemetry of ADASIS horizon provider
 */
public class AdasisV2TelemetryTransmitter internal constructor(
    private val nativeAdasis: NativeAdasisHorizonProviderHandle,
    public val interval: Duration = 30.seconds,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    /**
     * Handle of the running poll loop; null means stopped, and start refuses to run unless it is
     * null.
     */
    private var job: Job? = null
    /**
     * Runs the poll loop on the given dispatcher (IO by default), so the blocking native poll
     * stays off the caller's thread; the scope lives as long as this object.
     */
    private val coroutineScope = CoroutineScope(dispatcher)
    /**
     * Parsing needs this registry; without a registered extension, protobuf keeps those bytes as
     * unknown fields, the matching has check returns false, and the event falls to the
     * unknown-type warning.
     */
    private val registry: ExtensionRegistryLite

    companion object {
        /**
         * Class reference used as the tag for every log line written here.
         */
        private val TAG = AdasisV2TelemetryTransmitter::class
    }

    init {
        registry = ExtensionRegistryLite.newInstance().apply {
            // Runs once per constructed transmitter, before the first post, inside the registry's
            // apply block even though it does not touch the registry.
            Telemetry.registerArchive(AdasisV2FcdArchive())

            TelemetryEventOuterClass.registerAllExtensions(this)
            HorizonResetOuterClass.registerAllExtensions(this)
            AdasisMissingSourceDataBundleOuterClass.registerAllExtensions(this)
            TimeUntilHorizonAfterResetOuterClass.registerAllExtensions(this)

            AdasisHorizonExposureBundleOuterClass.registerAllExtensions(this)
            AdasisRetransmissionExposureBundleOuterClass.registerAllExtensions(this)

            AdasisPositionStatisticsBundleOuterClass.registerAllExtensions(this)
        }
    }

    /**
     * Method to start timer job for sending telemetry of ADASIS horizon provider
     */
    public fun start() {
        // A second start without an intervening stop throws IllegalArgumentException instead of
        // launching a duplicate loop.
        require(job == null) { "ADASIS telemetry transmitter job is already started" }
        // The first poll runs at once and the delay follows each poll, so with the default 30
        // seconds polls happen at roughly 0, 30 and 60 seconds plus processing time; delay is also
        // where cancellation takes effect between polls.
        job = coroutineScope.launch {
            // Periodically polls and posts telemetry until the job is cancelled.
            while (isActive) {
                processTelemetryData()
                delay(interval)
            }
        }
    }

    /**
     * Method to stop timer job for sending telemetry of ADASIS horizon provider
     */
    public fun stop() {
        // Resetting to null after cancelling is what lets start be called again later.
        job?.cancel()
        job = null
        // Only the scope's children are cancelled, so the scope stays usable for a later start,
        // and this call does not throw even if start never ran.
        coroutineScope.coroutineContext.cancelChildren()
    }

    /**
     * Wraps a horizon exposure bundle into the SDK event, with its items converted one by one,
     * keeping the envelope's timestamp, name and optional position.
     */
    private fun postHorizonExposureBundle(event: TelemetryEvent) {
        with(event) {
            Telemetry.post(
                AdasisHorizonExposureBundleEvent(
                    timestamp = event.timestamp,
                    position = event.extractPosition(),
                    name = event.getName(),
                    items = toAdasisHorizonExposureItems(
                        event.getEvent().horizonExposureBundle.itemsList,
                    ),
                ),
            )
        }
    }

    /**
     * Posts a horizon reset; reasons not listed in toAdasisResetReason arrive as
     * UNKNOWN_RESET_REASON.
     */
    private fun postHorizonReset(event: TelemetryEvent) {
        with(event) {
            Telemetry.post(
                AdasisHorizonResetEvent(
                    timestamp = event.timestamp,
                    position = event.extractPosition(),
                    name = event.getName(),
                    reason = toAdasisResetReason(event.getEvent().horizonReset.reason),
                ),
            )
        }
    }

    /**
     * Posts a missing source data bundle, converting its items and passing activePathCount through
     * unchanged.
     */
    private fun postMissingSourceDataBundle(event: TelemetryEvent) {
        with(event) {
            Telemetry.post(
                AdasisMissingSourceDataDetectionBundleEvent(
                    timestamp = event.timestamp,
                    position = event.extractPosition(),
                    name = event.getName(),
                    items = toAdasisMissingSourceDataItems(
                        event.getEvent().missingSourceDataBundle.itemsList,
                    ),
                    activePathCount = event.getEvent().missingSourceDataBundle.activePathCount,
                ),
            )
        }
    }

    /**
     * Protobuf unsigned 32-bit counters arrive as Kotlin Int, and toUInt reinterprets the bits, so
     * a stored value that reads as -1 becomes 4294967295 rather than a negative count; mean and
     * stdev are passed through unconverted.
     */
    private fun postPositionStatisticsBundle(event: TelemetryEvent) {
        with(event) {
            Telemetry.post(
                AdasisPositionStatisticsBundleEvent(
                    timestamp = event.timestamp,
                    position = event.extractPosition(),
                    name = event.getName(),
                    countTotal =
                    event.getEvent().positionStatisticsBundle.countTotal.toUInt(),
                    countOnRoad =
                    event.getEvent().positionStatisticsBundle.countOnRoad.toUInt(),
                    ageInvalidCount =
                    event.getEvent().positionStatisticsBundle.ageInvalidCount.toUInt(),
                    intervalMin =
                    event.getEvent().positionStatisticsBundle.intervalMin.toUInt(),
                    intervalMax =
                    event.getEvent().positionStatisticsBundle.intervalMax.toUInt(),
                    intervalMedian =
                    event.getEvent().positionStatisticsBundle.intervalMedian.toUInt(),
                    intervalMean =
                    event.getEvent().positionStatisticsBundle.intervalMean,
                    intervalStdev =
                    event.getEvent().positionStatisticsBundle.intervalStdev,
                    ageHistogram = event.getEvent().positionStatisticsBundle.ageHistogramList.map {
                        // Each age bucket is converted in list order, so the histogram keeps the
                        // order the provider sent.
                        AdasisPositionAgeBucket(
                            ageUpperBound = it.ageUpperBound.toUInt(),
                            ageCount = it.ageCount.toUInt(),
                        )
                    },
                    probabilityHistogram = event.getEvent().positionStatisticsBundle.probabilityHistogramList.map {
                        // Probability buckets get the same unsigned conversion and keep their
                        // order.
                        AdasisPositionProbabilityBucket(
                            probabilityUpperBound = it.probabilityUpperBound.toUInt(),
                            probabilityCount = it.probabilityCount.toUInt(),
                        )
                    },
                ),
            )
        }
    }

    /**
     * Posts a retransmission exposure bundle; its items have the same shape as horizon exposure
     * items and are converted the same way.
     */
    private fun postRetransmissionExposureBundle(event: TelemetryEvent) {
        with(event) {
            Telemetry.post(
                AdasisRetransmissionExposureBundleEvent(
                    timestamp = event.timestamp,
                    position = event.extractPosition(),
                    name = event.getName(),
                    items = toAdasisRetransmissionExposureItems(
                        event.getEvent().retransmissionExposureBundle.itemsList,
                    ),
                ),
            )
        }
    }

    /**
     * Posts the time from a horizon reset until the horizon became available again, with
     * elapsedTimeMs passed through as received and the message type mapped.
     */
    private fun postTimeUntilHorizonAfterReset(event: TelemetryEvent) {
        with(event) {
            Telemetry.post(
                AdasisTimeUntilHorizonAfterResetEvent(
                    timestamp = event.timestamp,
                    position = event.extractPosition(),
                    name = event.getName(),
                    elapsedTimeMs =
                    event.getEvent().timeUntilHorizonAfterReset.elapsedTimeMs,
                    messageType =
                    toAdasisMessageType(event.getEvent().timeUntilHorizonAfterReset.messageType),
                ),
            )
        }
    }

    /**
     * Position is optional in the envelope, so hasPosition decides whether a GeoPoint is built
     * from latitudeDeg and longitudeDeg; without it the posted event gets a null position.
     */
    private fun TelemetryEvent.extractPosition(): GeoPoint? =
        if (this.hasPosition())
            GeoPoint(
                latitude = this.position.latitudeDeg,
                longitude = this.position.longitudeDeg,
            )
        else
            null

    /**
     * Process telemetry data received from ADASIS Horizon provider which is pulled from native counterpart
     */
    public fun processTelemetryData() {
        // Any throwable from polling, parsing or posting ends this run: events posted before it
        // stay posted, the rest of the batch is dropped, and the poll loop carries on after the
        // next delay.
        runCatching {
            // One poll returns a whole batch, which is parsed with the shared registry so the
            // bundle extensions are recognized.
            TelemetryData
                .parseFrom(nativeAdasis.pollTelemetryData(), registry).telemetryEventsList
                .forEach { event ->
                    when {
                        // Branches are checked in this order, so only the first bundle an event
                        // carries is posted and any later one in the same event is ignored.
                        event.getEvent().hasHorizonExposureBundle() -> {
                            postHorizonExposureBundle(event)
                        }

                        event.getEvent().hasHorizonReset() -> {
                            postHorizonReset(event)
                        }

                        event.getEvent().hasMissingSourceDataBundle() -> {
                            postMissingSourceDataBundle(event)
                        }

                        event.getEvent().hasPositionStatisticsBundle() -> {
                            postPositionStatisticsBundle(event)
                        }

                        event.getEvent().hasRetransmissionExposureBundle() -> {
                            postRetransmissionExposureBundle(event)
                        }

                        event.getEvent().hasTimeUntilHorizonAfterReset() -> {
                            postTimeUntilHorizonAfterReset(event)
                        }

                        else -> {
                            // An event carrying none of the known bundles is logged and skipped;
                            // the rest of the batch is still processed.
                            Logger.w(TAG) { "Unknown adasis telemetry event type received." }
                        }
                    }
                }
        }.onFailure { throwable ->
            Logger.w(TAG) { "Error in attempt to transmit telemetry for ADASIS horizon provider: ${throwable::class.simpleName}" }
            // Only the exception class goes out at warning level; its message goes out only at
            // debug level.
            Logger.d(TAG) { "Error details of failed attempt to transmit telemetry for ADASIS horizon provider: ${throwable.message}" }
        }
    }

    /**
     * Converts each exposure item in order, mapping its message type and turning max and median
     * into unsigned values, with mean and stdev copied as doubles.
     */
    private fun toAdasisHorizonExposureItems(
        items: List<AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem>,
    ): List<AdasisHorizonExposureBundleItem> =

        items.map { item ->
            AdasisHorizonExposureBundleItem(
                messageType = toAdasisMessageType(item.messageType),
                exposureMax = item.exposureMax.toUInt(),
                exposureMedian = item.exposureMedian.toUInt(),
                exposureMean = item.exposureMean,
                exposureStdev = item.exposureStdev,
            )
        }

    /**
     * Listed values map by name, and any other value, including one added later to the protobuf
     * enum, becomes UNKNOWN_MESSAGE_TYPE instead of failing.
     */
    private fun toAdasisMessageType(messageType: MessageType): AdasisMessageType =
        when (messageType) {
            MessageType.POSITION -> AdasisMessageType.POSITION
            MessageType.SEGMENT -> AdasisMessageType.SEGMENT
            MessageType.STUB -> AdasisMessageType.STUB
            MessageType.METADATA -> AdasisMessageType.METADATA
            MessageType.COORDINATE -> AdasisMessageType.COORDINATE
            MessageType.TRAFFIC_SIGN -> AdasisMessageType.TRAFFIC_SIGN
            MessageType.EXTENDED_LANE -> AdasisMessageType.EXTENDED_LANE
            MessageType.CURVATURE -> AdasisMessageType.CURVATURE
            MessageType.SLOPE -> AdasisMessageType.SLOPE
            MessageType.ROAD_CONDITION -> AdasisMessageType.ROAD_CONDITION
            MessageType.ROUTE_NUMBER_TYPES -> AdasisMessageType.ROUTE_NUMBER_TYPES
            MessageType.STATISTICAL_SPEED_PROFILE -> AdasisMessageType.STATISTICAL_SPEED_PROFILE
            MessageType.LOW_EMISSION_ZONE -> AdasisMessageType.LOW_EMISSION_ZONE
            MessageType.ROAD_ACCESSIBILITY -> AdasisMessageType.ROAD_ACCESSIBILITY
            MessageType.HEADING_CHANGE -> AdasisMessageType.HEADING_CHANGE
            MessageType.EXTENDED_ROUTE -> AdasisMessageType.EXTENDED_ROUTE
            MessageType.ROADWORK -> AdasisMessageType.ROADWORK
            MessageType.SPEED_LIMITS_AND_RECOMMENDATIONS -> AdasisMessageType.SPEED_LIMITS_AND_RECOMMENDATIONS
            else -> AdasisMessageType.UNKNOWN_MESSAGE_TYPE
        }

    /**
     * Converts each missing source data item, mapping its event type and passing exposureLength
     * through unchanged.
     */
    private fun toAdasisMissingSourceDataItems(
        items: List<AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem>,
    ): List<AdasisMissingSourceDataItem> =
        items.map { item ->
            AdasisMissingSourceDataItem(
                horizonEventType = toHorizonEventTypes(item.horizonEventType),
                exposureLength = item.exposureLength,
            )
        }

    /**
     * Listed reasons map by name; any other value falls back to UNKNOWN_RESET_REASON.
     */
    private fun toAdasisResetReason(reason: HorizonResetReason): AdasisResetReason =
        when (reason) {
            HorizonResetReason.PATH_TREE_RESET -> AdasisResetReason.PATH_TREE_RESET
            HorizonResetReason.SUBSCRIPTION_RESET -> AdasisResetReason.SUBSCRIPTION_RESET
            HorizonResetReason.USER_REQUEST -> AdasisResetReason.USER_REQUEST
            HorizonResetReason.DEVIATION -> AdasisResetReason.DEVIATION
            HorizonResetReason.BACK_JUMP -> AdasisResetReason.BACK_JUMP
            HorizonResetReason.SPEED_UNIT_CHANGE -> AdasisResetReason.SPEED_UNIT_CHANGE
            HorizonResetReason.GENERATION_TIMEOUT -> AdasisResetReason.GENERATION_TIMEOUT
            HorizonResetReason.ATTRIBUTE_UPDATE -> AdasisResetReason.ATTRIBUTE_UPDATE
            HorizonResetReason.HORIZON_MODEL_INCONSISTENCY -> AdasisResetReason.HORIZON_MODEL_INCONSISTENCY
            else -> AdasisResetReason.UNKNOWN_RESET_REASON
        }

    /**
     * Same conversion as toAdasisHorizonExposureItems, applied to the retransmission item type.
     */
    private fun toAdasisRetransmissionExposureItems(
        items: List<AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureItem>,
    ): List<AdasisRetransmissionExposureBundleItem> =
        items.map { item ->
            AdasisRetransmissionExposureBundleItem(
                messageType = toAdasisMessageType(item.messageType),
                exposureMax = item.exposureMax.toUInt(),
                exposureMedian = item.exposureMedian.toUInt(),
                exposureMean = item.exposureMean,
                exposureStdev = item.exposureStdev,
            )
        }

    /**
     * This when has no else branch, so as an expression it must list every HorizonEventType
     * constant; a constant added to that enum stops compilation here until it is mapped.
     */
    private fun toHorizonEventTypes(eventType: HorizonEventType): HorizonEventTypes =
        when (eventType) {
            HorizonEventType.UNKNOWN_EVENT_TYPE -> HorizonEventTypes.UNKNOWN_EVENT_TYPE
            HorizonEventType.DESTROYED -> HorizonEventTypes.DESTROYED
            HorizonEventType.FATAL_ERROR -> HorizonEventTypes.FATAL_ERROR
            HorizonEventType.SUBSCRIPTION_FAILED -> HorizonEventTypes.SUBSCRIPTION_FAILED
            HorizonEventType.RESET -> HorizonEventTypes.RESET
            HorizonEventType.PROCESSING_COMPLETE -> HorizonEventTypes.PROCESSING_COMPLETE
            HorizonEventType.ACTIVE_PATHS -> HorizonEventTypes.ACTIVE_PATHS
            HorizonEventType.POSITION -> HorizonEventTypes.POSITION
            HorizonEventType.SUBSCRIPTION_SUCCEEDED -> HorizonEventTypes.SUBSCRIPTION_SUCCEEDED
            HorizonEventType.SUBSCRIPTION_CHANGED -> HorizonEventTypes.SUBSCRIPTION_CHANGED
            HorizonEventType.LINK -> HorizonEventTypes.LINK
            HorizonEventType.STUB -> HorizonEventTypes.STUB
            HorizonEventType.PROBABILITY -> HorizonEventTypes.PROBABILITY
            HorizonEventType.PART_OF_ROUTE -> HorizonEventTypes.PART_OF_ROUTE
            HorizonEventType.GEOMETRY -> HorizonEventTypes.GEOMETRY
            HorizonEventType.MAP_METADATA -> HorizonEventTypes.MAP_METADATA
            HorizonEventType.GENERAL_ROAD_DATA -> HorizonEventTypes.GENERAL_ROAD_DATA
            HorizonEventType.LANE -> HorizonEventTypes.LANE
            HorizonEventType.CURVATURE -> HorizonEventTypes.CURVATURE
            HorizonEventType.SLOPE -> HorizonEventTypes.SLOPE
            HorizonEventType.SPEED_LIMIT -> HorizonEventTypes.SPEED_LIMIT
            HorizonEventType.STATISTICAL_SPEED_PROFILE -> HorizonEventTypes.STATISTICAL_SPEED_PROFILE
            HorizonEventType.TRAFFIC_LIGHT -> HorizonEventTypes.TRAFFIC_LIGHT
            HorizonEventType.TRAFFIC_SIGN -> HorizonEventTypes.TRAFFIC_SIGN
            HorizonEventType.REGION -> HorizonEventTypes.REGION
            HorizonEventType.CITY -> HorizonEventTypes.CITY
            HorizonEventType.STREET -> HorizonEventTypes.STREET
            HorizonEventType.TRAFFIC -> HorizonEventTypes.TRAFFIC
            HorizonEventType.AVERAGE_SPEED -> HorizonEventTypes.AVERAGE_SPEED
            HorizonEventType.SAFETY_LOCATION -> HorizonEventTypes.SAFETY_LOCATION
            HorizonEventType.TOLL_BOOTH_PLAZA -> HorizonEventTypes.TOLL_BOOTH_PLAZA
            HorizonEventType.POI -> HorizonEventTypes.POI
            HorizonEventType.AUTHORITY_REGULATED_AREA -> HorizonEventTypes.AUTHORITY_REGULATED_AREA
            HorizonEventType.DANGEROUS_GOODS_RESTRICTION -> HorizonEventTypes.DANGEROUS_GOODS_RESTRICTION
            HorizonEventType.VEHICLE_RESTRICTION -> HorizonEventTypes.VEHICLE_RESTRICTION
            HorizonEventType.RAILWAY_CROSSING -> HorizonEventTypes.RAILWAY_CROSSING
            HorizonEventType.COUNTRY_INFORMATION -> HorizonEventTypes.COUNTRY_INFORMATION
            HorizonEventType.SPEED_LIMITS_WITH_CONSTRAINTS -> HorizonEventTypes.SPEED_LIMITS_WITH_CONSTRAINTS
            HorizonEventType.PATH_TIME -> HorizonEventTypes.PATH_TIME
        }
}

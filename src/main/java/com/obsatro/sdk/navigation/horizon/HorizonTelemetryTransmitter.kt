/*
 * Turns horizon availability results and native telemetry, polled from the vehicle horizon, into
 * SDK telemetry events. reportAvailability tracks availability transitions with a timestamp and a
 * call counter, and posts an event on each change except the first one out of the unknown state.
 * reportTelemetryData parses the polled protobuf bytes with an extension registry. It posts MPP
 * resets at once, skipping a reset that repeats the last posted one under a different
 * subscription. It buffers path updates and execution summaries until a batch size or time
 * interval triggers an aggregated flush. All of this state lives in plain instance fields, and
 * this class uses no locking.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.ExecutionSummaryOuterClass.ExecutionSummary
import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass
import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.MppReset
import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathUpdate
import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.TPathUpdateReason
import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass
import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryData
import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent
import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent.EventDetailsCase

import com.google.protobuf.ExtensionRegistryLite
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.ErrorMessageFormatting
import com.obsatro.sdk.navigation.telemetry.NavigationFcdArchive
import com.obsatro.sdk.navigation.telemetry.horizon.AttributeSourceDataUpdate
import com.obsatro.sdk.navigation.telemetry.horizon.ExecutionSummaryEvent
import com.obsatro.sdk.navigation.telemetry.horizon.HorizonAttributeType
import com.obsatro.sdk.navigation.telemetry.horizon.HorizonAvailabilityEvent
import com.obsatro.sdk.navigation.telemetry.horizon.HorizonAvailabilityState
import com.obsatro.sdk.navigation.telemetry.horizon.HorizonPathUpdateBundleEvent
import com.obsatro.sdk.navigation.telemetry.horizon.MppResetEvent
import com.obsatro.sdk.navigation.telemetry.horizon.PathTimeUpdate
import com.obsatro.sdk.navigation.telemetry.horizon.StubProbabilityUpdate
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Handles reporting MPP-level telemetry.
 */
internal class HorizonTelemetryTransmitter(
    private val nativeVehicleHorizon: VehicleHorizon,
    private val timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
) {

    /**
     * Time of the last availability change. It is null until the first change, and then the
     * duration of that first change is 0.
     */
    private var previousTimestamp: Long? = null
    /**
     * Starts as UNKNOWN, so the first reported state always counts as a change. reportAvailability
     * suppresses the event for that transition.
     */
    private var previousState = HorizonAvailabilityState.UNKNOWN_AVAILABILITY_STATE
    /**
     * Counts the calls made in the current state, including the call that entered it.
     */
    private var previousCounter = 0

    /**
     * Raw path updates gathered since the last flush. They are counted by reason only when a flush
     * happens, and then cleared.
     */
    private val receivedPathUpdates = mutableListOf<PathUpdate>()
    /**
     * Execution summaries gathered since the last flush. They are grouped per service name when
     * flushed, and then cleared.
     */
    private val receivedExecutionSummaryEvents = mutableListOf<ExecutionSummary>()
    /**
     * Set at construction, so a time-based flush can happen no earlier than one interval after the
     * transmitter is created.
     */
    private var lastAggregatedTelemetrySentTimestamp = timeProvider.currentTimeMillis()
    /**
     * The last reset event stored by the MPPRESET branch. It is used to suppress the same reset
     * when it arrives under another subscription.
     */
    private var lastMppResetEvent: TelemetryEvent? = null

    /**
     * Runs on every construction, so each new transmitter registers another archive instance.
     */
    init {
        Telemetry.registerArchive(NavigationFcdArchive())
    }

    /**
     * parseFrom receives this registry. Extension fields declared in these two proto files are
     * then parsed as real fields rather than kept as unknown data.
     */
    private val registry: ExtensionRegistryLite =

        ExtensionRegistryLite.newInstance().apply {
            // "registerAllExtensions" is a method defined by Protobuf in the generated classes
            TelemetryEventOuterClass.registerAllExtensions(this)
            MppResetOuterClass.registerAllExtensions(this)
        }

    /**
     * Example: UNKNOWN then AVAILABLE at t=1000 posts nothing and sets counter 1. Two more
     * AVAILABLE calls raise the counter to 3. UNAVAILABLE at t=5000 then posts previousState
     * AVAILABLE, previousCounter 3 and duration 4000. The position is only copied into the posted
     * event.
     */
    fun reportAvailability(isResultEmpty: Boolean, positionProvided: GeoPoint?) {
        val currentTimestamp = timeProvider.currentTimeMillis()
        val currentState = if (isResultEmpty) {
            HorizonAvailabilityState.UNAVAILABLE
        } else {
            HorizonAvailabilityState.AVAILABLE
        }

        if (previousState != currentState) {
            // Time spent in the previous state. It is 0 when no change has been recorded yet.
            // toInt keeps only the low 32 bits, so a gap longer than Int.MAX_VALUE milliseconds
            // would wrap.
            val durationMs = previousTimestamp?.let { currentTimestamp - it } ?: 0L
            val telemetryEvent =
                HorizonAvailabilityEvent(
                    timestamp = currentTimestamp,
                    previousCounter = previousCounter,
                    durationMs = durationMs.toInt(),
                    previousState = previousState,
                    currentState = currentState,
                    position = positionProvided,
                )

            // Only the very first transition is skipped, because currentState is always AVAILABLE
            // or UNAVAILABLE and previousState never returns to UNKNOWN.
            if (previousState != HorizonAvailabilityState.UNKNOWN_AVAILABILITY_STATE) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "Posting telemetry data for horizon availability, " +
                            "previousState: ${telemetryEvent.previousState}, " +
                            "currentState: ${telemetryEvent.currentState}, " +
                            "duration: ${telemetryEvent.durationMs}, " +
                            "previousCounter: ${telemetryEvent.previousCounter}",
                        null,
                    )
                }
                Telemetry.post(telemetryEvent)
            }

            previousState = currentState
            previousTimestamp = currentTimestamp
            // Set to 1 rather than 0, because this call is already the first one in the new state.
            previousCounter = 1
        } else {
            // Same state as before: nothing is posted, and only the run length grows.
            previousCounter++
        }
    }

    /**
     * Each call drains one batch from the native side, dispatches its events, and may then flush
     * the buffers. A null poll returns before the flush check. A time-based flush therefore
     * happens only on a call that actually gets data.
     */
    fun reportTelemetryData() {
        try {
            val byteArray = nativeVehicleHorizon.pollTelemetryData()
            byteArray ?: return

            // This needs the registry built above. Malformed bytes throw and land in the catch
            // below, which logs the error.
            val telemetryData = TelemetryData.parseFrom(byteArray, registry)

            telemetryData.telemetryEventsList.forEach { telemetryEvent ->
                when (telemetryEvent.eventDetailsCase) {
                    // The reset is posted when none is stored yet, when the subscription ids
                    // match, or when any other field differs. It is suppressed only when the
                    // subscription id differs and everything else is equal. Example: the same
                    // reset under subscriptions 1 then 2 is posted once, and under 1 then 1 it is
                    // posted twice.
                    EventDetailsCase.MPPRESET -> {
                        // the same reset reported again under another subscription is not sent to telemetry again
                        if (
                            lastMppResetEvent == null ||
                            haveEqualSubscriptionId(
                                telemetryEvent.mppReset,
                                lastMppResetEvent!!.mppReset,
                            ) ||
                            !areEqualExceptSubscriptionId(
                                telemetryEvent.mppReset,
                                lastMppResetEvent!!.mppReset,
                            )
                        ) {
                            postMppReset(telemetryEvent.mppReset)
                            // This is stored even when postMppReset drops the reset for missing
                            // fields. Later duplicates are compared against it either way.
                            lastMppResetEvent = telemetryEvent
                        }
                    }
                    // Path updates are not posted one by one. They are aggregated into a bundle at
                    // flush time.
                    EventDetailsCase.PATHUPDATE -> {
                        receivedPathUpdates.add(telemetryEvent.pathUpdate)
                    }
                    // These are summed per service name at flush time.
                    EventDetailsCase.EXECUTIONSUMMARY -> {
                        receivedExecutionSummaryEvents.add(telemetryEvent.executionSummary)
                    }
                    // Events with no details set are only logged.
                    EventDetailsCase.EVENTDETAILS_NOT_SET -> {
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(
                                TAG,
                                LogLevel.DEBUG,
                                "Telemetry event received with no details, ignoring",
                                null,
                            )
                        }
                    }

                    else -> {
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(
                                TAG,
                                LogLevel.DEBUG,
                                "Unknown telemetry event received: ${telemetryEvent.eventDetailsCase}",
                                null,
                            )
                        }
                    }
                }
            }

            // The path bundle is posted first, then the summaries. The timestamp reset and the
            // clears happen only after both posts succeed. If a post throws, the buffers survive
            // and are aggregated again, together with new data, on a later call.
            if (shouldProcessAggregatedTelemetry()) {
                postPathUpdateBundle()
                postExecutionSummaryEvent()
                lastAggregatedTelemetrySentTimestamp = timeProvider.currentTimeMillis()
                receivedPathUpdates.clear()
                receivedExecutionSummaryEvents.clear()
            }
        } catch (throwable: Throwable) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    ErrorMessageFormatting.appendErrorMessage(
                        throwable,
                        StringBuilder("Error while transmitting telemetry data: "),
                    ),
                    null,
                )
            }
        }
    }

    /**
     * Empty buffers never flush, however much time has passed. Otherwise, either buffer reaching
     * 1000 entries or 60 s since the last flush triggers it. Example: 999 path updates 30 s after
     * a flush gives false, and the 1000th gives true.
     */
    private fun shouldProcessAggregatedTelemetry(): Boolean {
        return (receivedPathUpdates.isNotEmpty() || receivedExecutionSummaryEvents.isNotEmpty()) &&
            (
                receivedPathUpdates.size >= MAX_AGGREGATED_TELEMETRY_BATCH_SIZE ||
                    receivedExecutionSummaryEvents.size >= MAX_AGGREGATED_TELEMETRY_BATCH_SIZE ||
                    timeProvider.currentTimeMillis() - lastAggregatedTelemetrySentTimestamp >=
                    AGGREGATED_TELEMETRY_POST_INTERVAL.inWholeMilliseconds
                )
    }

    /**
     * Posts one event per distinct service name, all with the current time as their timestamp.
     */
    private fun postExecutionSummaryEvent() {
        if (receivedExecutionSummaryEvents.isNotEmpty()) {
            aggregateExecutionSummaryEvents().forEach { telemetryEvent ->
                Telemetry.post(
                    ExecutionSummaryEvent(
                        timestamp = timeProvider.currentTimeMillis(),
                        executionServiceName = telemetryEvent.executionServiceName,
                        completedTasksCount = telemetryEvent.completedTasks,
                        timeoutTasksCount = telemetryEvent.timedOutTasks,
                    ),
                )
            }
        }
    }

    /**
     * groupBy keeps the order in which service names first appear. Example: A(3,1), B(2,0), A(4,2)
     * yields A with 7 completed and 3 timed out, then B with 2 and 0.
     */
    private fun aggregateExecutionSummaryEvents(): List<ExecutionSummaryCounts> {
        return receivedExecutionSummaryEvents
            .groupBy { it.executionServiceName }
            .map { (executionServiceName, executionSummaryEvents) ->
                ExecutionSummaryCounts(
                    executionServiceName = executionServiceName,
                    completedTasks = executionSummaryEvents.sumOf { it.completedTaskCount },
                    timedOutTasks = executionSummaryEvents.sumOf { it.completedTimedOutTaskCount },
                )
            }
    }

    /**
     * All buffered path updates collapse into one bundle event per flush.
     */
    private fun postPathUpdateBundle() {
        if (receivedPathUpdates.isNotEmpty()) {
            val telemetryEvent = createPathUpdateBundleEvent(aggregatePathUpdates())
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Posting telemetry data for path update bundle " +
                        "with timestamp: ${telemetryEvent.timestamp}",
                    null,
                )
            }
            Telemetry.post(telemetryEvent)
        }
    }

    /**
     * Each update adds to at most one tally. Updates with an unrecognised reason are logged and
     * left out of the counts.
     */
    private fun aggregatePathUpdates(): PathUpdateCounts {
        val attributeSourceDataUpdates = mutableMapOf<AttributeKey, Int>()

        var pathTimeUpdates = 0
        var stubProbabilityUpdates = 0

        receivedPathUpdates.forEach { pathUpdate ->
            when (pathUpdate.pathUpdateReason) {
                TPathUpdateReason.EPathUpdateReasonPathTime -> ++pathTimeUpdates
                TPathUpdateReason.EPathUpdateReasonStubProbability -> ++stubProbabilityUpdates
                TPathUpdateReason.EPathUpdateReasonAttributeSourceData ->
                    processAttributeSourceDataUpdate(
                        pathUpdate,
                        attributeSourceDataUpdates,
                    )
                else -> if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.ERROR,
                        "Unknown path update reason received: ${pathUpdate.pathUpdateReason}",
                        null,
                    )
                }
            }
        }

        return PathUpdateCounts(
            pathTimeUpdates = pathTimeUpdates,
            stubProbabilityUpdates = stubProbabilityUpdates,
            attributeSourceDataUpdates = attributeSourceDataUpdates,
        )
    }

    /**
     * Counts one update per attribute type and optional subtype. Example: two updates of type 7
     * without a subtype and one of type 7 with subtype 2 give {(7,null)=2, (7,2)=1}. Updates
     * without data or without a type are logged and not counted.
     */
    private fun processAttributeSourceDataUpdate(
        pathUpdate: PathUpdate,
        attributeSourceDataUpdates: MutableMap<AttributeKey, Int>,
    ) {
        if (!pathUpdate.hasAttributeSourceDataUpdate()) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Attribute source data update reason received without data, ignoring",
                    null,
                )
            }
        } else {
            val attributeId = pathUpdate.attributeSourceDataUpdate.attributeId
            if (attributeId.hasType()) {
                val key = AttributeKey(
                    type = attributeId.type,
                    subType = if (attributeId.hasSubType()) attributeId.subType else null,
                )
                // merge inserts 1 for a new key, or adds 1 to the existing count.
                attributeSourceDataUpdates.merge(
                    key,
                    1,
                    Int::plus,
                )
            } else {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "Attribute source data update received without attribute type, ignoring",
                        null,
                    )
                }
            }
        }
    }

    /**
     * Zero counts and an empty attribute map become null, so those sections are left out of the
     * event rather than reported as zero.
     */
    private fun createPathUpdateBundleEvent(pathUpdateCounts: PathUpdateCounts): HorizonPathUpdateBundleEvent {
        return HorizonPathUpdateBundleEvent(
            timestamp = timeProvider.currentTimeMillis(),
            pathTimeUpdate = if (pathUpdateCounts.pathTimeUpdates > 0) PathTimeUpdate(pathUpdateCounts.pathTimeUpdates) else null,
            stubProbabilityUpdate = if (pathUpdateCounts.stubProbabilityUpdates > 0) StubProbabilityUpdate(pathUpdateCounts.stubProbabilityUpdates) else null,
            attributeSourceDataUpdate =
            pathUpdateCounts.attributeSourceDataUpdates.takeIf { updates -> updates.isNotEmpty() }?.let {
                it.convertAttributeUpdates()
            },
        )
    }

    /**
     * Produces one entry per key in map iteration order. For the map from mutableMapOf, this is
     * the order in which keys were first inserted.
     */
    private fun Map<AttributeKey, Int>.convertAttributeUpdates(): List<AttributeSourceDataUpdate> {
        return map {
            AttributeSourceDataUpdate(
                type = it.key.type.toHorizonAttributeType(),
                subType = it.key.subType,
                numberOfUpdates = it.value,
            )
        }
    }

    /**
     * Maps the raw protobuf attribute type number to the SDK enum. Numbers not listed here, for
     * example 27, 33, anything above 34 or a negative value, are logged and reported as UNKNOWN.
     */
    private fun Int.toHorizonAttributeType(): HorizonAttributeType {
        return when (this) {
            0 -> HorizonAttributeType.UNKNOWN
            1 -> HorizonAttributeType.PATH_ARCS_AND_STUBS
            2 -> HorizonAttributeType.PATH_STUBS
            3 -> HorizonAttributeType.PATH_PART_OF_ROUTE
            4 -> HorizonAttributeType.PATH_GEOMETRY
            5 -> HorizonAttributeType.SLOPE
            6 -> HorizonAttributeType.CURVATURE
            7 -> HorizonAttributeType.SPEED_LIMITS
            8 -> HorizonAttributeType.WARNING_SIGN
            9 -> HorizonAttributeType.GENERAL_ROAD_ATTRIBUTES
            10 -> HorizonAttributeType.META_DATA_ATTRIBUTES
            11 -> HorizonAttributeType.TRAFFIC_LIGHT
            12 -> HorizonAttributeType.LANE_INFO
            13 -> HorizonAttributeType.STATISTICAL_SPEED_PROFILE
            14 -> HorizonAttributeType.PATH_TRAFFIC_EVENT
            15 -> HorizonAttributeType.PATH_AVERAGE_SPEED_EVENT
            16 -> HorizonAttributeType.PATH_SAFETY_LOCATION
            17 -> HorizonAttributeType.TOLL_BOOTH_PLAZA
            18 -> HorizonAttributeType.PATH_POI
            19 -> HorizonAttributeType.STREET
            20 -> HorizonAttributeType.CITY
            21 -> HorizonAttributeType.REGION
            22 -> HorizonAttributeType.AUTHORITY_REGULATED_AREA
            23 -> HorizonAttributeType.DANGEROUS_GOODS_RESTRICTION
            24 -> HorizonAttributeType.PATH_ARCS
            25 -> HorizonAttributeType.VEHICLE_RESTRICTION
            26 -> HorizonAttributeType.RAILWAY_CROSSING
            28 -> HorizonAttributeType.COUNTRY_INFORMATION
            32 -> HorizonAttributeType.CUSTOM_DATA
            34 -> HorizonAttributeType.PATH_TIME
            else -> {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "Unknown attribute type received: $this",
                        null,
                    )
                }
                HorizonAttributeType.UNKNOWN
            }
        }
    }

    /**
     * Nothing is posted unless both hasRoute and the reset reason are present. The other fields
     * are optional, and each becomes null when absent.
     */
    private fun postMppReset(nativeMppReset: MppReset) {
        if (nativeMppReset.hasHasRoute() && nativeMppReset.hasMppResetReason()) {
            val currentTimestamp = timeProvider.currentTimeMillis()
            val resetReason = nativeMppReset.mppResetReason.toResetReason()
            val rawPosition: GeoPoint? = if (nativeMppReset.hasRawVehiclePosition()) {
                GeoPoint(
                    latitude = nativeMppReset.rawVehiclePosition.latitudeDeg,
                    longitude = nativeMppReset.rawVehiclePosition.longitudeDeg,
                )
            } else {
                null
            }
            val matchedPosition: GeoPoint? = if (nativeMppReset.hasMatchedVehiclePosition()) {
                GeoPoint(
                    latitude = nativeMppReset.matchedVehiclePosition.latitudeDeg,
                    longitude = nativeMppReset.matchedVehiclePosition.longitudeDeg,
                )
            } else {
                null
            }
            // toInt drops any fractional part of the heading.
            val rawHeading = if (nativeMppReset.hasRawHeadingDeg()) {
                nativeMppReset.rawHeadingDeg.toInt()
            } else {
                null
            }
            val matchedHeading = if (nativeMppReset.hasMatchedHeadingDeg()) {
                nativeMppReset.matchedHeadingDeg.toInt()
            } else {
                null
            }

            val telemetryEvent = MppResetEvent(
                timestamp = currentTimestamp,
                reason = resetReason,
                position = rawPosition,
                matchedPosition = matchedPosition,
                bearing = rawHeading,
                matchedBearing = matchedHeading,
                hasRoute = nativeMppReset.hasRoute,
                isOnRoute = if (nativeMppReset.hasIsOnRoute()) nativeMppReset.isOnRoute else null,
            )

            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Posting telemetry data for mppReset with timestamp: ${telemetryEvent.timestamp}, " +
                        "reason: ${telemetryEvent.reason.name}",
                    null,
                )
            }
            Telemetry.post(telemetryEvent)
        }
    }

    /**
     * Tallies built by aggregatePathUpdates and consumed only by createPathUpdateBundleEvent.
     */
    internal data class PathUpdateCounts(
        val pathTimeUpdates: Int,
        val stubProbabilityUpdates: Int,
        val attributeSourceDataUpdates: Map<AttributeKey, Int>,
    )

    /**
     * A data class, so equality and hash include both fields. A null subtype is therefore a
     * separate key from any concrete subtype.
     */
    internal data class AttributeKey(
        val type: Int,
        val subType: Int?,
    )

    /**
     * The sums are Long because they come from sumOf over each service's summaries.
     */
    internal data class ExecutionSummaryCounts(
        val executionServiceName: String,
        val completedTasks: Long,
        val timedOutTasks: Long,
    )

    companion object {
        private val TAG = HorizonTelemetryTransmitter::class
        /**
         * Maximum age of buffered data before a flush, checked only when reportTelemetryData
         * receives data.
         */
        private val AGGREGATED_TELEMETRY_POST_INTERVAL = 60.toDuration(DurationUnit.SECONDS)
        /**
         * Checked for each buffer separately, not against the two buffers combined.
         */
        private const val MAX_AGGREGATED_TELEMETRY_BATCH_SIZE = 1000

        /**
         * Every optional field must have the same presence in both messages. Values are compared
         * only when the field is present, so two messages that both lack a field still match.
         * Nested positions use protobuf message equality, and the subscription id is not compared.
         */
        internal fun areEqualExceptSubscriptionId(
            mppReset1: MppReset,
            mppReset2: MppReset,
        ): Boolean {
            //  do not compare subscriptionId
            val result =
                mppReset1.hasMppResetReason() == mppReset2.hasMppResetReason() &&
                    mppReset1.hasRawVehiclePosition() == mppReset2.hasRawVehiclePosition() &&
                    mppReset1.hasMatchedVehiclePosition() == mppReset2.hasMatchedVehiclePosition() &&
                    mppReset1.hasRawHeadingDeg() == mppReset2.hasRawHeadingDeg() &&
                    mppReset1.hasMatchedHeadingDeg() == mppReset2.hasMatchedHeadingDeg() &&
                    mppReset1.hasHasRoute() == mppReset2.hasHasRoute() &&
                    mppReset1.hasIsOnRoute() == mppReset2.hasIsOnRoute() &&
                    (!mppReset1.hasMppResetReason() || mppReset1.mppResetReason == mppReset2.mppResetReason) &&
                    (
                        !mppReset1.hasRawVehiclePosition() ||
                            mppReset1.rawVehiclePosition == mppReset2.rawVehiclePosition
                        ) &&
                    (
                        !mppReset1.hasMatchedVehiclePosition() ||
                            mppReset1.matchedVehiclePosition == mppReset2.matchedVehiclePosition
                        ) &&
                    (
                        !mppReset1.hasRawHeadingDeg() ||
                            mppReset1.rawHeadingDeg == mppReset2.rawHeadingDeg
                        ) &&
                    (
                        !mppReset1.hasMatchedHeadingDeg() ||
                            mppReset1.matchedHeadingDeg == mppReset2.matchedHeadingDeg
                        ) &&
                    (!mppReset1.hasHasRoute() || mppReset1.hasRoute == mppReset2.hasRoute) &&
                    (!mppReset1.hasIsOnRoute() || mppReset1.isOnRoute == mppReset2.isOnRoute)

            return result
        }

        /**
         * True when both messages lack a subscription id, or when both have one with the same
         * value. Presence differing alone makes this false.
         */
        internal fun haveEqualSubscriptionId(
            mppReset1: MppReset,
            mppReset2: MppReset,
        ): Boolean {
            val result =
                mppReset1.hasSubscriptionId() == mppReset2.hasSubscriptionId() &&
                    (
                        !mppReset1.hasSubscriptionId() ||
                            mppReset1.subscriptionId == mppReset2.subscriptionId
                        )

            return result
        }
    }
}

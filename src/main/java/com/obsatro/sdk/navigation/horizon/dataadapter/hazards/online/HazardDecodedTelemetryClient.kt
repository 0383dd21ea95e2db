/*
 * Builds hazard-decoded telemetry events and posts them through Telemetry, with one entry point
 * per outcome: a decoded location, an area hazard, and a failed decode. Each entry point reads the
 * current map data source, maps the hazard location to a category and the decoder to a decoder
 * type, logs at debug level, then posts. Any exception in that work is swallowed by runCatching.
 * Constructing an instance first registers the FCD archive with Telemetry, and failure reports are
 * de-duplicated per hazard id for the lifetime of the instance.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.SegmentMatchStatus
import com.obsatro.sdk.hazards.model.Hazard
import com.obsatro.sdk.hazards.model.HazardId
import com.obsatro.sdk.hazards.model.HazardLocation
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataadapter.DecodedLocationUtils
import com.obsatro.sdk.navigation.horizon.dataadapter.DecodingMapper
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online.HazardDecodedMapper.toHazardLocationCategory
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.DecodingStatus
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HazardDecodedEvent
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonDataAdapterFcdArchive
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonMapDataSourceObject
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.SegmentMatched
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.SegmentMatchStatus as MatchStatus

internal class HazardDecodedTelemetryClient {

    /**
     * Ids of hazards whose decoding failure has already been posted; entries are never removed, so
     * each hazard's failure is reported at most once per client instance.
     */
    private val alreadyReportedFailures = mutableSetOf<HazardId>()

    init {
        // Runs once per constructed client, before any of its post methods can be called.
        Telemetry.registerArchive(HorizonDataAdapterFcdArchive())
    }

    companion object {
        private val TAG = HazardDecodedTelemetryClient::class
    }

    /**
     * Produces one SegmentMatched for each consecutive coordinate pair of a linear hazard, using
     * the status at the pair's first index. Non-linear locations, null or single-point
     * coordinates, or a coordinate count that is not exactly statuses + 1 all yield an empty list.
     * Example: 4 coordinates and 3 statuses give pairs (0,1), (1,2) and (2,3) with statuses 0, 1
     * and 2.
     */
    private fun processMatchStatuses(
        decodedLocation: DecodedLocation,
        hazardLocation: HazardLocation,
    ): List<SegmentMatched> {
        val segmentMatchedList = mutableListOf<SegmentMatched>()

        if (hazardLocation is HazardLocation.Linear) {
            val coordinates = hazardLocation.coordinates
            if (coordinates != null &&
                coordinates.size > 1 &&
                coordinates.size == decodedLocation.segmentMatchStatuses.size + 1
            ) {
                // withIndex keeps each coordinate's position, so the first element of a pair
                // selects the matching status entry.
                coordinates.withIndex()
                    .zipWithNext()
                    .forEach {
                        val segmentMatchStatus = decodedLocation.segmentMatchStatuses[it.first.index]

                        segmentMatchedList.add(
                            SegmentMatched(
                                toMatchStatus(segmentMatchStatus),
                                startLocation = coordinates[it.first.index],
                                endLocation = coordinates[it.second.index],
                            ),
                        )
                    }
            }
        }

        return segmentMatchedList
    }

    /**
     * Translates the decoder's status to the telemetry enum value of the same name; any other
     * value becomes UNKNOWN.
     */
    private fun toMatchStatus(status: SegmentMatchStatus) =
        when (status) {
            SegmentMatchStatus.SUCCESS -> MatchStatus.SUCCESS
            SegmentMatchStatus.FAILURE -> MatchStatus.FAILURE
            SegmentMatchStatus.FAILURE_START_EMPTY -> MatchStatus.FAILURE_START_EMPTY
            SegmentMatchStatus.FAILURE_END_EMPTY -> MatchStatus.FAILURE_END_EMPTY
            SegmentMatchStatus.FAILURE_START_END_EMPTY -> MatchStatus.FAILURE_START_END_EMPTY
            else -> MatchStatus.UNKNOWN
        }

    /**
     * DecodingMapper derives the status from the current and cached decoded locations and the
     * coverage flag. The decode length is the arc length of the decoded map references, taken in
     * whole centimetres and converted to Int.
     */
    internal fun postHazardDecodedEvent(
        decodedLocation: DecodedLocation,
        cachedDecodedLocation: DecodedLocation?,
        openLr: String,
        locationDecoder: LocationDecoderWithPrefetching,
        hazard: Hazard,
        insufficientCoverage: Boolean = false,
        timestamp: Long = System.currentTimeMillis(),
    ) {
        // Exceptions from building, logging or posting are discarded, so callers never see
        // telemetry errors and a failed event is silently lost.
        runCatching {
            val mapDataSource = HorizonMapDataSourceObject.mapDataSource

            val status = DecodingMapper.decodingStatus(decodedLocation, cachedDecodedLocation, insufficientCoverage)
            // A null status means the mapper found nothing to report, so no event is built or
            // posted.
            if (status != null) {
                val matchStatuses = processMatchStatuses(decodedLocation, hazard.location)

                val prodEvent = HazardDecodedEvent(
                    timestamp = timestamp,
                    hazardType = hazard.type,
                    hazardLocationCategory = hazard.location.toHazardLocationCategory(),
                    openlr = openLr,
                    decodeStatus = status,
                    decodeLength = DecodedLocationUtils.calculateArcLength(decodedLocation.mapReferences)
                        .inWholeCentimeters().toInt(),
                    decoderType = DecodingMapper.run { locationDecoder.toDecoderType() },
                    dataVersion = locationDecoder.dataVersion.value,
                    isIncompleteMapData = decodedLocation.incompleteMapData,
                    segmentMatchedStretches = matchStatuses,
                    mapDataSourceProvider = mapDataSource,
                )

                val level = LogLevel.DEBUG
                // The log message is only assembled when debug logging is enabled.
                if (Logger.isLoggable(level)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        level,
                        "Posting telemetry data for hazard with id: ${hazard.id}, mapDataSource = $mapDataSource, " +
                            "openlr: $openLr, status: ${status.name}, length: ${prodEvent.decodeLength} cm " +
                            "isIncompleteMapData: ${decodedLocation.incompleteMapData}",
                        null,
                    )
                }

                Telemetry.post(prodEvent)
            }
        }
    }

    /**
     * Posts without consulting any decoded location: the status is fixed to FULL_COVERAGE, with
     * length 0, complete map data and no segment stretches.
     */
    internal fun postHazardAreaDecodedEvent(
        openLr: String,
        locationDecoder: LocationDecoderWithPrefetching,
        hazard: Hazard,
        timestamp: Long = System.currentTimeMillis(),
    ) {
        runCatching {
            val mapDataSource = HorizonMapDataSourceObject.mapDataSource

            val prodEvent = HazardDecodedEvent(
                timestamp = timestamp,
                hazardType = hazard.type,
                hazardLocationCategory = hazard.location.toHazardLocationCategory(),
                openlr = openLr,
                decodeStatus = DecodingStatus.FULL_COVERAGE,
                decodeLength = 0,
                decoderType = DecodingMapper.run { locationDecoder.toDecoderType() },
                dataVersion = locationDecoder.dataVersion.value,
                isIncompleteMapData = false,
                segmentMatchedStretches = listOf(),
                mapDataSourceProvider = mapDataSource,
            )

            val level = LogLevel.DEBUG
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    level,
                    "Posting telemetry data for hazard area with id: ${hazard.id}, mapDataSource = $mapDataSource, " +
                        "openlr: $openLr",
                    null,
                )
            }
            Telemetry.post(prodEvent)
        }
    }

    /**
     * The id is recorded before the event is built, so even if building or posting throws, a later
     * failure for the same hazard is not reported again.
     */
    internal fun postHazardDecodingFailedEvent(
        openLr: String,
        locationDecoder: LocationDecoderWithPrefetching,
        hazard: Hazard,
        isIncompleteMapData: Boolean,
        timestamp: Long = System.currentTimeMillis(),
    ) {
        if (alreadyReportedFailures.contains(hazard.id)) {
            return
        }
        alreadyReportedFailures.add(hazard.id)

        runCatching {
            val mapDataSource = HorizonMapDataSourceObject.mapDataSource

            val status = DecodingStatus.FAILURE

            val prodEvent = HazardDecodedEvent(
                timestamp = timestamp,
                hazardType = hazard.type,
                hazardLocationCategory = hazard.location.toHazardLocationCategory(),
                openlr = openLr,
                decodeStatus = status,
                decodeLength = 0,
                decoderType = DecodingMapper.run { locationDecoder.toDecoderType() },
                dataVersion = locationDecoder.dataVersion.value,
                isIncompleteMapData = isIncompleteMapData,
                segmentMatchedStretches = listOf(),
                mapDataSourceProvider = mapDataSource,
            )

            val level = LogLevel.DEBUG
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    level,
                    "Posting telemetry data for hazard with openlr: $openLr, " +
                        "status: Failure mapDataSource = $mapDataSource, isIncompleteMapData: $isIncompleteMapData",
                    null,
                )
            }
            Telemetry.post(prodEvent)
        }
    }
}

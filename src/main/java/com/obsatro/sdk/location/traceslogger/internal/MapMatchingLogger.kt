/*
 * Turns each map-matching result into CSV trace lines and hands them to loggerStrategy in up to
 * two log calls: first the data lines, then event lines. The data lines cover predictions kept
 * from the previous callback, optional lane data, an optional raw-location line and the
 * matched-location line. State carries between callbacks in two fields: predictionBuffer keeps the
 * last result's predictions, and eventState keeps the last EventData. Event lines come from
 * comparing the current result against that stored EventData, so the first callback yields none.
 */
package com.obsatro.sdk.location.traceslogger.internal

import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelNavigationFeature
import com.obsatro.sdk.location.LocationProviderType
import com.obsatro.sdk.location.getLaneData
import com.obsatro.sdk.location.traceslogger.FileExtension
import com.obsatro.sdk.location.traceslogger.internal.CsvFormats.appendOptionalDouble
import com.obsatro.sdk.location.traceslogger.internal.CsvFormats.appendTimestampSeconds
import com.obsatro.sdk.location.traceslogger.internal.CsvFormats.preciseFormat
import com.obsatro.sdk.location.traceslogger.recorder.LoggerStrategy
import com.obsatro.sdk.navigation.LocationMapMatchedListener
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.mapmatching.copy
import com.obsatro.sdk.routing.route.RouteId

internal class MapMatchingLogger(
    val navigation: TomTomNavigation,
    val tracesConverter: LocationTraceFormatter,
    val loggerStrategy: LoggerStrategy,
    val fileExtension: FileExtension,
) {
    val eventLogger = LocationTraceListener(this)
    /**
     * Runs once per map-matching result and reads and replaces predictionBuffer and eventState
     * without locking, so callbacks are expected one at a time.
     */
    val mapMatchedListener: LocationMapMatchedListener =
        LocationMapMatchedListener { mapMatchingResult ->
            val rawLocation = mapMatchingResult.rawLocation
            // the raw location is only logged for real-time providers
            val rawLocationLine = if (rawLocation.providerType == LocationProviderType.REALTIME) {
                tracesConverter.formatLocation(rawLocation, 237)
            } else {
                null
            }

            // map-matched location line
            val matchedLocation = mapMatchingResult.matchedLocation
            val location = matchedLocation.location
            val rawPosition = rawLocation.position
            val logBuilder = StringBuilder()
            // The first column is the raw fix's elapsed realtime converted from nanoseconds to
            // milliseconds, e.g. 5_000_000_000 ns gives 5000 ms, before appendTimestampSeconds
            // formats it.
            logBuilder.appendTimestampSeconds(rawLocation.elapsedRealtimeNanos / 1_000_000L)
                .append(",").append(130.toString())
                .append(",").append(preciseFormat.format(location.position.longitude))
                .append(",").append(preciseFormat.format(location.position.latitude))
                .appendOptionalDouble(location.altitude?.inMeters())
                .appendOptionalDouble(location.course?.inDegrees())
                .append(",")
            // A missing metric or duration leaves the field empty so later columns keep their
            // positions; the next comma closes this field, and the extra comma leaves one more
            // column blank before the probability.
            mapMatchingResult.metrics?.mapMatchingTook?.inWholeMilliseconds?.let { logBuilder.append(it) }
            logBuilder.append(",")
                .append(",").append(matchedLocation.probability.inWholePercent())
                .append(",")
            // The position age follows the same empty-field rule as the map-matching duration
            // above.
            mapMatchingResult.metrics?.positionAge?.inWholeMilliseconds?.let { logBuilder.append(it) }
            logBuilder.append(",")
                .appendTimestampSeconds(tracesConverter.mapMatchingConverter.clock.currentTimeMillis())
                .append(",")
            (matchedLocation.mapPosition as? NdsMapPosition)?.arcInfo?.arcKey?.let { logBuilder.append(it) }
            logBuilder.append(",")
                .append(",").append(preciseFormat.format(rawPosition.longitude))
                .append(",").append(preciseFormat.format(rawPosition.latitude))
                .append(",")
            // The provider type is written as its enum ordinal and is the last column, empty when
            // the type is null.
            rawLocation.providerType?.let { logBuilder.append(it.ordinal) }
            val mapMatched = logBuilder.toString()

            // only the previous predictions older than the matched location are logged
            val pastPredictions = predictionBuffer.previousPredictions.takeWhile {
                it.elapsedRealtimeNanos < mapMatchingResult.matchedLocation.location.elapsedRealtimeNanos
            }
            // The copy carries the filtered past predictions, and everything below reads
            // predictions from result rather than from mapMatchingResult.
            val result = mapMatchingResult.copy(locationPredictions = pastPredictions)
            // The current predictions are stored unfiltered for the next callback, so each
            // prediction is logged one callback late and only if it is older than that later
            // matched location.
            predictionBuffer.previousPredictions = mapMatchingResult.locationPredictions

            val predictions = result.locationPredictions
            // Each prediction line starts with the prediction's own elapsed time, then the logging
            // time and prediction.time, and ends with the matched location's speed in km/h.
            val predictionLines = predictions.map { prediction ->
                StringBuilder()
                    .appendTimestampSeconds(prediction.elapsedRealtimeNanos / 1_000_000L)
                    .append(",").append(136.toString()).append(",")
                    .appendTimestampSeconds(tracesConverter.predictionConverter.clock.currentTimeMillis()).append(",")
                    .appendTimestampSeconds(prediction.time)
                    .append(",").append(preciseFormat.format(prediction.position.longitude))
                    .append(",").append(preciseFormat.format(prediction.position.latitude))
                    .appendOptionalDouble(prediction.altitude?.inMeters())
                    .appendOptionalDouble(prediction.course?.inDegrees()).append(",")
                    .appendOptionalDouble(predictions.lastOrNull()?.speed?.inMetersPerSecond())
                    .appendOptionalDouble(prediction.speed?.inMetersPerSecond()).append(",").append(",")
                    .appendOptionalDouble(result.matchedLocation.location.speed?.inKilometersPerHour())
                    .toString()
            }

            // Lane lines are built only while the feature toggle is on; predictions with no lane
            // data are dropped by mapNotNull.
            val laneLines = if (FeatureToggleStore.isEnabled(LaneLevelNavigationFeature)) {
                result.locationPredictions.mapNotNull { prediction ->
                    prediction.getLaneData(prediction.position, prediction.course)?.let { laneData ->
                        val laneBuilder = StringBuilder()
                            .appendTimestampSeconds(prediction.elapsedRealtimeNanos / 1_000_000L)
                            .append(",").append(140.toString()).append(",")
                            .appendTimestampSeconds(tracesConverter.laneDataConverter.clock.currentTimeMillis()).append(",")
                            .appendTimestampSeconds(prediction.time)
                            .append(",").append(preciseFormat.format(laneData.position.longitude))
                            .append(",").append(preciseFormat.format(laneData.position.latitude))
                            .append(",").append(preciseFormat.format(laneData.course.inDegrees()))
                            .append(",")
                        // A missing accurate level leaves the last field empty.
                        laneData.accurateLevel?.let { laneBuilder.append(it.level) }
                        laneBuilder.toString()
                    }
                }
            } else {
                emptyList()
            }

            // The data lines are written in a single call, in this order: predictions, lane data,
            // the raw line if present, then the matched line.
            val lines = listOf(predictionLines, laneLines, listOfNotNull(rawLocationLine, mapMatched)).flatten()
            loggerStrategy.log(lines)
            // log events (compare old and new map-matching results)
            val currentDataSource = navigation.navigationSnapshot?.configurationSnapshot?.dataSourceSelection?.activeDataSource
            val newEventData = EventData(mapMatchingResult, currentDataSource)

            // With no stored EventData, which is the case on the first callback, eventList is null
            // and no event lines are written.
            val eventList = eventState.eventData?.let { oldEventData: EventData ->
                // followed routes comparison
                val oldRoutesIds = oldEventData.mapMatchingResult.followedRouteIds.map(RouteId::toString)
                val newRoutesIds = mapMatchingResult.followedRouteIds.map(RouteId::toString)
                val routeChanged = if (oldRoutesIds != newRoutesIds) {
                    RoutesChangedEvent(ArrayList(oldRoutesIds), ArrayList(newRoutesIds))
                } else {
                    null
                }

                val isOffRoadEvent = if (oldEventData.mapMatchingResult.matchedLocation.isOnRoad != newEventData.mapMatchingResult.matchedLocation.isOnRoad) {
                    // A switch to on-road gives OnRoadChanged, and a switch to off-road gives
                    // OffRoadChanged.
                    if (newEventData.mapMatchingResult.matchedLocation.isOnRoad) OnRoadChanged() else OffRoadChanged()
                } else {
                    null
                }

                val isLocationMatchedChanged = if (oldEventData.mapMatchingResult.matchedLocation.id != newEventData.mapMatchingResult.matchedLocation.id) {
                    MatchedLocationChanged()
                } else {
                    null
                }

                // No event is raised while the old source is null, so the first known source is
                // never reported; a change from a source to null is reported with the text "null".
                val isDataSourceChanged = if (oldEventData.dataSource != null &&
                    newEventData.dataSource != oldEventData.dataSource
                ) {
                    DataSourceChangedEvent(oldEventData.dataSource.toString(), newEventData.dataSource.toString())
                } else {
                    null
                }

                // collect events
                listOfNotNull(
                    routeChanged,
                    isOffRoadEvent,
                    isLocationMatchedChanged,
                    isDataSourceChanged,
                )
            }

            // The stored data is replaced only after the comparison, so the next callback compares
            // against this result.
            eventState.eventData = newEventData
            // Every event of one callback shares the raw fix's elapsed time and the matched
            // position; only the type and the describe() text differ.
            val eventLines = eventList?.map { event ->
                val eventLocation = mapMatchingResult.matchedLocation.location
                val eventBuilder = StringBuilder()
                eventBuilder.appendTimestampSeconds(mapMatchingResult.rawLocation.elapsedRealtimeNanos / 1_000_000L)
                    .append(",").append(138.toString())
                    .append(",").append(preciseFormat.format(eventLocation.position.longitude))
                    .append(",").append(preciseFormat.format(eventLocation.position.latitude))
                    .append(",").append(event.type)
                    .append(",").append(event.describe())
                eventBuilder.toString()
            }.orEmpty()
            // The second log call is skipped when there is nothing to report.
            if (eventLines.isNotEmpty()) {
                loggerStrategy.log(eventLines)
            }
        }

    /**
     * Although declared after the listener, this field is set before the lambda body can run,
     * because the lambda reads it only when invoked.
     */
    private val predictionBuffer = TraceBatch(tracesConverter)
    /**
     * Holds the previous callback's EventData for the change comparisons.
     */
    private val eventState = EventStateHolder()
}

/*
 * Handles traffic data requests on the horizon's TRAFFIC channel. matchesParameters fetches the
 * pending request, moves subscriptions from the pruned rectangles to the requested areas, builds a
 * response with buildResponse and replies with it. buildResponse merges TPEG and route-traffic
 * adapter data per map area. While building, it caches timing, turn and length details of each
 * event in two maps. Any failure is logged and reported as false.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.HorizonProvider
import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataSnapshot
import com.obsatro.sdk.navigation.horizon.dataadapter.TrafficEventDataObject
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficSourceType

internal class TrafficDataRequestProcessor(
    horizonDataAdapters: List<HorizonDataAdapter>,
    horizonProvider: HorizonProvider
) : HorizonDataSubscriptionManager(
    horizonDataAdapters,
    null,
    horizonProvider,
    HorizonProvider.DataType.TRAFFIC,
    HorizonItemType.UNDEFINED,
) {
    /**
     * TPEG entries are keyed by traffic event id and route entries by projection hash. A repeated
     * key overwrites its entry, and nothing here removes entries.
     */
    internal val tpegTrafficData = mutableMapOf<String, CachedTrafficData>()
    internal val routeTrafficData = mutableMapOf<Int, CachedTrafficData>()

    /**
     * Returns false when no request is pending or when any step throws, including the type check.
     * It returns true only after the reply has been sent.
     */
    override fun matchesParameters(parameters: HorizonEngine.HorizonEngineParameters): Boolean =
        runCatching {
            val request = horizonProvider.retrieveRequest(type) ?: return false
            require(request is TrafficDataRequest) { "Retrieved request is not TrafficRequest" }
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    "@Traffic",
                    LogLevel.DEBUG,
                    "TrafficDataRequestProcessor requests data for rectangles: ${request.mapAreas}",
                    null,
                )
            }

            // Pruned rectangles are dropped before the new areas are subscribed.
            unsubscribe(horizonProvider.retrievePrunedRectangles(type))
            subscribe(request.mapAreas)

            buildResponse(request).apply {
                horizonProvider.replyDataResponse(this)
            }
            true
        }
            .onFailure { e ->
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        "@Traffic",
                        LogLevel.DEBUG,
                        "Exception caught during processing traffic requests: ${e.stackTraceToString()}",
                        null,
                    )
                }
            }
            .getOrDefault(false)

    /**
     * Produces one entry per requested map area in request order, which the LinkedHashMap
     * preserves. snapshotId is the counter's current value converted to UInt.
     */
    fun buildResponse(request: TrafficDataRequest): TrafficDataResponse {
        return TrafficDataResponse(
            snapshotId = counter.get().toUInt(),
            mapId = request.mapId,
            requestId = request.requestId,
            projectedTrafficData = request.mapAreas.associateWithTo(LinkedHashMap()) { mapArea ->
                val routeTrafficData =
                    horizonDataAdapters.find { it.type == DataType.RouteTraffic }
                        ?.provide(listOf(mapArea))
                val tpegTrafficData =
                    horizonDataAdapters.find { it.type == DataType.Traffic }
                        ?.provide(listOf(mapArea))
                // TPEG objects come before route objects in the combined list, so the projected
                // list keeps that order.
                val combinedData = HorizonDataSnapshot(
                    (tpegTrafficData?.objects ?: listOf()) +
                        (routeTrafficData?.objects ?: listOf()),
                )

                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        "@Traffic",
                        LogLevel.VERBOSE,
                        "TrafficDataRequestProcessor provides traffic in the rectangles: ${combinedData.objects}",
                        null,
                    )
                }

                combinedData.objects.map {
                    // An object that is not a TrafficEventDataObject makes this cast throw. An
                    // unexpected data type also throws. When called from matchesParameters, either
                    // error ends as false.
                    val trafficEventsData =
                        it.dataObject as TrafficEventDataObject
                    val mapMatchedHorizonTrafficEvent =
                        trafficEventsData.mapMatchedHorizonTrafficEvent
                    val trafficSourceType =
                        when (trafficEventsData.dataType) {
                            DataType.Traffic -> TrafficSourceType.TPEG
                            DataType.RouteTraffic -> TrafficSourceType.ROUTE
                            else -> throw IllegalArgumentException(
                                "Unknown data type from data adapter: ${trafficEventsData.dataType}"
                            )
                        }
                    val projectedTrafficData = ProjectedTrafficData(
                        mapMatchedHorizonTrafficEvent = mapMatchedHorizonTrafficEvent,
                        sourceType = trafficSourceType,
                        geoMapReferences = it.geoMapReferences,
                    )
                    // The same event data is cached as a side effect of building the response, so
                    // each call refreshes the caches for every returned event.
                    val cachedTrafficData = CachedTrafficData(
                        mapMatchedHorizonTrafficEvent.startTime,
                        mapMatchedHorizonTrafficEvent.stopTime,
                        mapMatchedHorizonTrafficEvent.turnSpecificReferences,
                        mapMatchedHorizonTrafficEvent.turnSpecificMainJamId,
                        mapMatchedHorizonTrafficEvent.trafficEvent.length,
                        trafficSourceType
                    )
                    // A TPEG event overwrites the cache entry with its event id. A route event is
                    // stored under its projection hash, so two route events with equal hashes keep
                    // only the later one.
                    if (trafficSourceType == TrafficSourceType.TPEG)
                        this.tpegTrafficData[mapMatchedHorizonTrafficEvent.trafficEvent.id] =
                            cachedTrafficData
                    else
                        this.routeTrafficData[projectedTrafficData.computeProjectionHash()] =
                            cachedTrafficData
                    projectedTrafficData
                }
            }
        )
    }

    /**
     * Logs creation only when verbose logging is enabled.
     */
    init {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                "@Traffic",
                LogLevel.VERBOSE,
                "TrafficDataRequestProcessor created",
                null,
            )
        }
    }
}

/*
 * Answers horizon traffic requests by building, for each requested map area, road-level and
 * lane-level traffic data from a TPEG adapter and a route traffic adapter, and then announces
 * areas whose traffic changed. matchesParameters drives each cycle: it fetches the pending
 * request, unsubscribes pruned areas and subscribes requested ones, builds and replies the
 * response through buildResponse, and finally calls refreshChangedAreas. When the engine
 * parameters carry a route, its progress and its projection, TPEG and route events are mapped onto
 * the route to add route spans and lane-level sections. A TrafficEventTracker kept across calls
 * remembers, per event key, the last event and the areas it appeared in. Later changes or
 * disappearances queue those areas for refresh, and some keys are withheld from the output.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedArc
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedPathSegment
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.HorizonContinuousTrafficStateFeature
import com.obsatro.sdk.featuretoggle.v2.HorizonLaneLevelClosureFeature
import com.obsatro.sdk.featuretoggle.v2.HorizonLaneLevelJamFeature
import com.obsatro.sdk.featuretoggle.v2.HorizonLaneLevelTrafficOffHighwaysFeature
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.HorizonProvider
import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.MapMatchedHorizonTrafficEvent
import com.obsatro.sdk.navigation.horizon.dataadapter.ResolvedDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.RouteTrafficEventDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.TpegTrafficEventDataObject
import com.obsatro.sdk.navigation.horizon.dataprocessors.common.DataRequest
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficSourceType
import com.obsatro.sdk.navigation.traffic.routemapping.RouteSpan
import com.obsatro.sdk.navigation.traffic.routemapping.TrafficMappingResult
import com.obsatro.sdk.navigation.traffic.routemapping.TrafficRouteMapper
import com.obsatro.sdk.traffic.MapMatchedTrafficEvent
import com.obsatro.sdk.traffic.MapMatchedTrafficEventsResult
import com.obsatro.sdk.traffic.common.Category

/**
 * An internal class that handles responding to traffic requests from the horizon engine.
 *
 * @param trafficDataAdapters A list of traffic data adapters.
 * @param horizonProvider A Horizon provider interface.
 * @param storeAccessProvider A store access provider.
 */
internal class NewTrafficDataRequestProcessor(
    trafficDataAdapters: List<HorizonDataAdapter>,
    horizonProvider: HorizonProvider,
    private val storeAccessProvider: StoreAccessProvider,
    private val mapReferenceConverter: RouteMapPositionConverter,
) : HorizonDataSubscriptionManager(
    horizonDataAdapters = trafficDataAdapters,
    locationDecoder = null,
    horizonProvider = horizonProvider,
    type = HorizonProvider.DataType.CUSTOM,
    customDataType = HorizonItemType.TRAFFIC,
) {

    /**
     * Adapters are looked up on first use. With none found, that source contributes nothing.
     */
    private val primaryAdapter: Lazy<HorizonDataAdapter?> = lazy(FirstTrafficAdapterFinder(trafficDataAdapters))
    /**
     * Supplies route traffic events per area. The primary adapter supplies the TPEG result, and
     * both adapters report changed areas to refreshChangedAreas.
     */
    private val secondaryAdapter: Lazy<HorizonDataAdapter?> = lazy(FindRouteTrafficAdapter(trafficDataAdapters))
    /**
     * Shared by buildResponse and refreshChangedAreas across calls. eventsByKey holds the last
     * event seen per key, boxesByKey the areas each key appeared in, pendingKeys areas waiting to
     * be announced, and trackedKeys keys withheld from snapshot output.
     */
    private val trafficEventTracker = TrafficEventTracker()

    /**
     * Read once per instance, so toggling later has no effect here, unlike the lane toggles read
     * on every area.
     */
    private val useContinuousTrafficState = FeatureToggleStore.isEnabled(HorizonContinuousTrafficStateFeature)

    init {
        logIfLoggable(LogLevel.VERBOSE) { "NewTrafficDataRequestProcessor created" }
    }

    /**
     * Builds one entry per requested area. Entries are in request order because associateWithTo
     * fills a LinkedHashMap. Each area is handled independently, but the shared tracker is updated
     * as a side effect, so the result also depends on earlier calls.
     */
    fun buildResponse(
        request: NewTrafficDataRequest,
        parameters: HorizonEngine.HorizonEngineParameters?,
    ): NewTrafficDataResponse {
        val map: LinkedHashMap<GeoBoundingBox, ProjectedRoadAndLaneTrafficData> =
            request.mapAreas.associateWithTo(LinkedHashMap()) { mapArea ->
                val responseObjects: List<ResolvedDataObject>? = primaryAdapter.value?.provide(listOf(mapArea))?.objects
                // Only the first resolved object is inspected. Any other type gives null, meaning
                // no TPEG events for this area.
                val handleMapMatchedTrafficEvents: MapMatchedTrafficEventsResult? =
                    (responseObjects?.firstOrNull()?.dataObject as? TpegTrafficEventDataObject)?.mapMatchedTrafficEventsResult
                // The cast is unchecked, so a foreign object type throws and fails the whole
                // request.
                val responseRouteTrafficObjects: List<MapMatchedTrafficEvent> =
                    secondaryAdapter.value?.provide(listOf(mapArea))?.objects?.map { resolvedDataObject ->
                        val routeTrafficEvent: RouteTrafficEventDataObject =
                            resolvedDataObject.dataObject as RouteTrafficEventDataObject
                        routeTrafficEvent.mapMatchedTrafficEvent
                    } ?: listOf()

                // Null when the primary adapter gave no TPEG result for this area. In that case
                // lane-level mapping is skipped and only route adapter events are used.
                val filteredTrafficEvents = handleMapMatchedTrafficEvents?.let {
                    val laneLevelJam = FeatureToggleStore.isEnabled(HorizonLaneLevelJamFeature)
                    val laneLevelClosure = FeatureToggleStore.isEnabled(HorizonLaneLevelClosureFeature)
                    val laneLevelTrafficOffHighway = FeatureToggleStore.isEnabled(HorizonLaneLevelTrafficOffHighwaysFeature)
                    handleMapMatchedTrafficEvents.copy(trafficEvents = handleMapMatchedTrafficEvents.trafficEvents.filter { event ->
                        val eventCategory = event.coreTrafficEvent.category
                        // Operator precedence makes this "no lane data OR (highway rule AND
                        // category rule)". Events without lane data are always kept. Lane-level
                        // events pass only if they are on a highway or the off-highway toggle is
                        // on, and they are a jam with the jam toggle on, or road works or a lane
                        // closure with the closure toggle on.
                        event.laneData.isEmpty() || (laneLevelTrafficOffHighway || event.isOnHighway) && (laneLevelJam && eventCategory == Category.Jam || laneLevelClosure && (eventCategory == Category.RoadWorks || eventCategory == Category.LaneClosed))
                    })
                }

                // False when no TPEG event survives the filter or none of the survivors has lane
                // data. This alone sends the area down the plain route-event path, even when a
                // route is known.
                val trafficEventsWithLaneData = filteredTrafficEvents?.trafficEvents?.any { it.laneData.isNotEmpty() } ?: false

                val route = parameters?.route
                val routeProgress = parameters?.routeProgress
                val routeProjection = parameters?.routeProjection
                // Lane-level mapping runs only when a surviving event has lane data, route,
                // progress and projection are all present, and hasReachedDestination is exactly
                // false. A null value also takes the plain route path.
                val outputEvents: Pair<List<ProjectedRoadLevelTrafficData>, List<ProjectedLaneLevelTrafficData>> = if (filteredTrafficEvents != null && trafficEventsWithLaneData && parameters != null && route != null && routeProgress != null && routeProjection != null && parameters.hasReachedDestination == false) {
                    // Any failure, including a null converted route at the !!, falls back to the
                    // unmapped route events with no lane-level data.
                    runCatching {
                        // The store view is closed as soon as the conversion returns, before
                        // mapping starts.
                        val mapReferencesRoute = storeAccessProvider.storeAccess.createView("NewTrafficDataRequestProcessor").use { storeAccessView ->
                            mapReferenceConverter.convertRouteToMapPositions(
                                    validatedRoute = routeProjection,
                                    dataStoreView = storeAccessView,
                                )
                        }
                        // Receives the route adapter events and the filtered TPEG result. The
                        // current distance along the route is passed as the offset from which
                        // mapping applies.
                        TrafficRouteMapper.mapTrafficToRoute(
                            projectedRoute = mapReferencesRoute!!,
                            route = route,
                            currentRouteOffset = routeProgress.distanceAlongRoute,
                            roadLevelRouteTraffic = responseRouteTrafficObjects,
                            tpegTraffic = filteredTrafficEvents,
                            storeAccessProvider = storeAccessProvider,
                        )
                    }.onFailure {
                        // Only the message is logged. The fold below then turns the failure into
                        // the unmapped fallback.
                        logIfLoggable(LogLevel.ERROR) { "Exception caught during TrafficRouteMapper.mapTrafficToRoute: ${it.message}" }
                    }.fold(
                        onSuccess = { updatedRouteData: TrafficMappingResult ->
                            val onRouteTrafficList = updatedRouteData.updatedRouteTraffic.map {
                                // A route span is attached only for on-route events, and only when
                                // continuous traffic state was enabled at construction.
                                it.event.toHorizonEvent(TrafficSourceType.ROUTE, if (useContinuousTrafficState) {
                                    // Example: with the feature on, an on-route event keeps the
                                    // span computed by the mapper. With it off, every event is
                                    // emitted without a span.
                                    it.routeSpan
                                } else {
                                    null
                                })
                            }
                            val adjacentRouteTrafficList =
                                updatedRouteData.adjacentTrafficEvents.map { event ->
                                    event.coreTrafficEvent.delay = null
                                    // The cleared delay is set on the event's coreTrafficEvent in
                                    // place, not on a copy, before the event is converted with no
                                    // route span.
                                    event
                                }.map { trafficEvent ->
                                    trafficEvent.toHorizonEvent(TrafficSourceType.ROUTE, null)
                                }
                            val snapshotTraffic = onRouteTrafficList + adjacentRouteTrafficList
                            val laneLevelTrafficList = updatedRouteData.laneLevelTrafficViews.flatMap { laneLevelTrafficView ->
                                laneLevelTrafficView.sectionedTrafficData.map { sectionedTrafficData ->
                                    val startOffset = laneLevelTrafficView.mapMatchedLocation.tailOffset + sectionedTrafficData.startOffset
                                    // Offsets are measured from the start of the first arc of the
                                    // matched location. For example, tail offset 10 m, section
                                    // start 20 m and length 30 m give start 30 m and end 60 m.
                                    val endOffset = startOffset + sectionedTrafficData.length
                                    // Running start of the current arc. It is advanced for every
                                    // arc, including skipped ones, so the offsets stay aligned
                                    // with the arc list.
                                    var arcOffsetFromRouteStart: Distance = Distance.ZERO
                                    val mapReferences: MutableList<UnifiedMapReference> = mutableListOf()
                                    // Worked case with start 30 m, end 60 m and arcs of 25 m each
                                    // at [0,25], [25,50] and [50,75]. The first arc is skipped.
                                    // The second gets tail 5 and head 0. The third gets tail 0 and
                                    // head 15, then the loop runs out of arcs.
                                    for (arc in laneLevelTrafficView.mapMatchedLocation.arcs) {
                                        val nextArcOffset: Distance = arcOffsetFromRouteStart + arc.length
                                        // Arcs that end at or before the section start are
                                        // skipped. Tail and head offsets are clamped at zero, so
                                        // arcs fully inside the section keep their whole length.
                                        if (nextArcOffset > startOffset) {
                                            // Arcs are visited in order, so once an arc starts at
                                            // or after the section end, every later arc does too
                                            // and the loop can stop.
                                            if (arcOffsetFromRouteStart >= endOffset) {
                                                break
                                            }
                                            mapReferences += UnifiedMapReference(
                                                featureReference = arc.featureReference,
                                                length = arc.length,
                                                tailOffset = maxOf(Distance.ZERO, startOffset - arcOffsetFromRouteStart),
                                                headOffset = maxOf(Distance.ZERO, nextArcOffset - endOffset),
                                                travelDistance = Distance.ZERO,
                                            )
                                        }
                                        arcOffsetFromRouteStart = nextArcOffset
                                    }

                                    // One lane-level entry per section. If the section lies beyond
                                    // all arcs, the reference list is empty but the entry is still
                                    // produced. The version id is taken from the matched location.
                                    ProjectedLaneLevelTrafficData(
                                        section = sectionedTrafficData,
                                        geoMapReferences = mapReferences.let {
                                            UnifiedMapReferences(
                                                versionId = laneLevelTrafficView.mapMatchedLocation.versionId,
                                                references = it,
                                            )
                                        }.let {
                                            GeoMapReferences.Linear(it)
                                        },
                                    )
                                }
                            }
                            snapshotTraffic to laneLevelTrafficList
                        },
                        onFailure = {
                            responseRouteTrafficObjects.map {
                                // Same output as the path below, so a mapping failure looks to
                                // callers like an area without lane-level data.
                                it.toHorizonEvent(TrafficSourceType.ROUTE, null)
                            } to emptyList()
                        },
                    )
                } else {
                    // Taken when lane-level mapping is not possible. Route adapter events are
                    // passed through as ROUTE events without spans, and no lane-level data is
                    // produced.
                    responseRouteTrafficObjects.map {
                        it.toHorizonEvent(TrafficSourceType.ROUTE, null)
                    } to emptyList()
                }
                // snapshotTraffic holds route-sourced events only. TPEG events are added
                // separately when the area's entry is built.
                val (snapshotTraffic, laneLevelTraffic) = outputEvents

                // Updates the tracker for this area and yields the snapshot traffic without
                // withheld keys.
                val trackedSnapshotTraffic = trafficEventTracker.let { tracker ->

                    val trackedIds = snapshotTraffic.map { trafficData ->
                        val event = trafficData.mapMatchedHorizonTrafficEvent
                        // Keys combine id, tail offset truncated to whole centimetres, and first
                        // arc, so one id at two positions gives two keys. Empty arcs throw, which
                        // makes matchesParameters return false.
                        TrafficEventKey(
                            eventId = event.trafficEvent.id,
                            tailOffset = event.mapReferences.tailOffset.inWholeCentimeters(),
                            firstArcFeatureReference = event.mapReferences.arcs.first(),
                        )
                    }.toSet()

                    // Empty map references throw here, which also ends the whole request with
                    // false.
                    val trackedRouteIds = responseRouteTrafficObjects.map {
                        it.mapReferences.ifEmpty {
                            error("Map references cannot be empty")
                        }
                        // Built from the first map reference's tail offset and first arc, the same
                        // recipe toHorizonEvent uses. This lets the same event produce equal keys
                        // in both sets.
                        TrafficEventKey(
                            eventId = it.coreTrafficEvent.id,
                            tailOffset = it.mapReferences.first().tailOffset.inWholeCentimeters(),
                            firstArcFeatureReference = it.mapReferences.first().arcs.first(),
                        )
                    }.toSet()

                    // Example: keys A, B and C were seen before, this area's snapshot has A, and C
                    // is already tracked, so B remains. B is acted on below only if the route
                    // adapter still reports it.
                    val removedTrafficEvents = tracker.boxesByKey.keys.toSet() - trackedIds - tracker.trackedKeys
                    val eventsRemovedFromTpeg = removedTrafficEvents.intersect(trackedRouteIds)

                    // For such keys, every area they were seen in is queued, and the key joins
                    // trackedKeys. From then on it is filtered out of snapshot output.
                    if (eventsRemovedFromTpeg.isNotEmpty()) {
                        tracker.trackedKeys.addAll(eventsRemovedFromTpeg)
                        tracker.pendingKeys.addAll(eventsRemovedFromTpeg.flatMap { key -> tracker.boxesByKey[key] ?: emptySet() })
                    }

                    // Runs after the removal check, so keys seen for the first time in this area
                    // cannot count as removed in the same call.
                    snapshotTraffic.forEach { trafficData ->
                        val event = trafficData.mapMatchedHorizonTrafficEvent

                        val eventKey = TrafficEventKey(
                            eventId = event.trafficEvent.id,
                            tailOffset = event.mapReferences.tailOffset.inWholeCentimeters(),
                            firstArcFeatureReference = event.mapReferences.arcs.first(),
                        )

                        // Events whose key matches a route adapter event are not change-checked.
                        // For others, the first sighting is stored, and a later different value
                        // queues every area the key was seen in.
                        if (!trackedRouteIds.contains(eventKey)) {
                            // Comparison uses the event's equality. A first sighting only records
                            // the event and queues nothing.
                            val previousEvent = tracker.eventsByKey[eventKey]
                            val newEvent = event.trafficEvent

                            if (previousEvent == null) {
                                tracker.eventsByKey[eventKey] = newEvent
                            } else if (previousEvent != newEvent) {
                                tracker.pendingKeys.addAll(tracker.boxesByKey[eventKey] ?: emptySet())
                                tracker.eventsByKey[eventKey] = newEvent
                            }
                        }

                        // Records each area an event appeared in, for later pruning and refresh.
                        val boxes = tracker.boxesByKey.getOrPut(eventKey) { mutableSetOf() }

                        if (!boxes.contains(mapArea)) {
                            boxes.add(mapArea)
                        }
                    }

                    // Events whose key is in trackedKeys are dropped from the output, even though
                    // their areas were still recorded in the loop above.
                    snapshotTraffic.filter { trafficData ->
                        val event = trafficData.mapMatchedHorizonTrafficEvent
                        val eventKey = TrafficEventKey(
                            eventId = event.trafficEvent.id,
                            tailOffset = event.mapReferences.tailOffset.inWholeCentimeters(),
                            firstArcFeatureReference = event.mapReferences.arcs.first(),
                        )

                        !tracker.trackedKeys.contains(eventKey)
                    }
                }

                // TPEG events come from the unfiltered primary result, so the lane-level toggles
                // only affect what is passed to route mapping, not this output.
                ProjectedRoadAndLaneTrafficData(
                    roadLevelData = (handleMapMatchedTrafficEvents?.trafficEvents
                        ?: emptyList()).map {
                        // TPEG events are tagged TPEG without a route span and placed before the
                        // route-sourced events.
                        it.toHorizonEvent(TrafficSourceType.TPEG, null)
                    } + trackedSnapshotTraffic,
                    laneLevelData = laneLevelTraffic,
                )
            }
        // The snapshot id is read from counter without changing it here. The map is passed
        // positionally as the last argument.
        return NewTrafficDataResponse(
            snapshotId = counter.get().toInt(),
            mapId = request.mapId,
            requestId = request.requestId,
            map,
        )
    }

    /**
     * Any exception is logged and reported as false. With no request pending, changed areas are
     * still pushed before returning.
     */
    override fun matchesParameters(parameters: HorizonEngine.HorizonEngineParameters): Boolean {
        // The return false inside the block returns from matchesParameters directly, so it
        // bypasses getOrDefault. Any thrown exception ends in the onFailure log and a false
        // result.
        return runCatching {
            val request: DataRequest? = horizonProvider.retrieveRequest(type, HorizonItemType.TRAFFIC)
            if (request == null) {
                refreshChangedAreas()
                return false
            }
            // A request of another type is turned into an exception, so it is logged and reported
            // as false rather than answered.
            if (request !is NewTrafficDataRequest) {
                throw IllegalArgumentException("Retrieved request is not NewTrafficDataRequest")
            }
            logIfLoggable(LogLevel.DEBUG) { "NewTrafficDataRequestProcessor requests data for rectangles: ${request.mapAreas}" }
            // Retrieved before any subscription change, so the prune and subscribe steps below act
            // on the same request cycle.
            val prunedRectangles = horizonProvider.retrievePrunedRectangles(type, HorizonItemType.TRAFFIC)
            // Pruned areas are unsubscribed and removed from the tracker before new areas
            // subscribe, so a rectangle that is both pruned and requested ends up subscribed.
            unsubscribe(prunedRectangles)
            // Keeps the tracker from holding areas that are no longer subscribed, before the new
            // response adds fresh ones.
            trafficEventTracker.pruneRectangles(prunedRectangles)
            subscribe(request.mapAreas)
            // Building can throw, for example on empty map references. Then no reply is sent and
            // the method returns false.
            val response = buildResponse(request, parameters)
            horizonProvider.replyDataResponse(response)
            // Runs after the reply so areas queued while building this response are announced in
            // the same call.
            refreshChangedAreas()
            // True only after a full reply. Callers can use it to tell whether a request was
            // answered in this cycle.
            true
        }.onFailure {
            logIfLoggable(LogLevel.ERROR) { "Exception caught during processing traffic requests: ${it.message}" }
        }.getOrDefault(false)
    }

    /**
     * Collects areas to announce from three sources: areas changed in the primary adapter,
     * expanded through the tracker, areas changed in the secondary adapter, and areas queued in
     * pendingKeys. All of them are sent in a single listener call.
     */
    fun refreshChangedAreas() {
        val changedAreas = primaryAdapter.value?.drainChangedAreas() ?: emptySet()

        trafficEventTracker.let { tracker ->
            if (changedAreas.isNotEmpty()) {
                // Any event seen in a changed area queues all areas it was seen in, not only the
                // changed one.
                tracker.eventsByKey.keys.forEach {
                    // Example: a key seen in areas X and Y, with only X changed, queues both X and
                    // Y.
                    val boxes = tracker.boxesByKey[it]

                    // Only keys in eventsByKey are expanded. Keys matching route adapter events
                    // are never stored there, so their areas are not widened this way.
                    if (!boxes.isNullOrEmpty() && boxes.any { changedAreas.contains(it) }) {
                        tracker.pendingKeys.addAll(boxes)
                    }
                }
            }
        }

        // Route traffic changes are announced as reported, without expansion through the tracker.
        val routeTrafficChangedAreas = secondaryAdapter.value?.drainChangedAreas() ?: emptySet()

        // The pending set is copied before it is cleared, otherwise the collected areas would lose
        // it. Here it holds map areas, not event keys.
        val collectedAreas = changedAreas + routeTrafficChangedAreas + trafficEventTracker.pendingKeys.toSet().also { trafficEventTracker.pendingKeys.clear() }

        if (collectedAreas.isNotEmpty()) {
            // The listener is called only when at least one area changed.
            listener.onDataUpdated(collectedAreas.toList())
        }
    }

    /**
     * Helpers shared by buildResponse and refreshChangedAreas, kept private to this class.
     */
    private companion object {
        /**
         * The message lambda is evaluated only when the level is loggable.
         */
        inline fun logIfLoggable(level: LogLevel, message: () -> String) {
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__("@Horizon-traffic", level, message(), null)
            }
        }

        /**
         * Converts a map-matched event into road-level horizon data tagged with sourceType. An
         * event without map references makes error throw an IllegalStateException, which callers
         * turn into a failed request.
         */
        fun MapMatchedTrafficEvent.toHorizonEvent(
            sourceType: TrafficSourceType, routeSpan: RouteSpan?,
        ): ProjectedRoadLevelTrafficData {

            // Only the first map reference and the first turn-specific reference are used.
            mapReferences.ifEmpty {
                error("Map references cannot be empty")
            }

            // Keeps the event's timing, turn-specific main jam id and partial-decoding flag
            // unchanged. Only the reference lists are cut to their first entries.
            val horizonEvent = MapMatchedHorizonTrafficEvent(trafficEvent = this.coreTrafficEvent,
                mapReferences = mapReferences.first(),
                stopTime = this.stopTime,
                startTime = this.startTime,
                turnSpecificReferences = this.turnSpecificReferences.firstOrNull(),
                turnSpecificMainJamId = this.turnSpecificMainJamId,
                isPartiallyDecoded = this.isPartiallyDecoded,
            )

            // This local shadows the receiver's list of references, so the code below works on the
            // single path segment chosen above.
            val mapReferences: UnifiedPathSegment = horizonEvent.mapReferences
            // Every arc becomes its own reference. The path tail offset goes only on the first arc
            // and the head offset only on the last. For example, three arcs with tail 5 m and head
            // 7 m give (5, 0), (0, 0), (0, 7), and a single arc gets both.
            val unifiedMapReferences = UnifiedMapReferences(versionId = mapReferences.versionId,
                references = List(mapReferences.arcs.size) { index: Int ->
                    val arc: UnifiedArc = mapReferences.arcs[index]
                    return@List UnifiedMapReference(featureReference = arc.featureReference,
                        length = arc.length,
                        tailOffset = if (index == 0) {
                            mapReferences.tailOffset
                        } else {
                            Distance.ZERO
                        },
                        headOffset = if (index == mapReferences.arcs.size - 1) {
                            mapReferences.headOffset
                        } else {
                            Distance.ZERO
                        },
                        travelDistance = Distance.ZERO)
                })
            // The same horizon event is returned together with its per-arc references and the
            // optional route span.
            return ProjectedRoadLevelTrafficData(
                mapMatchedHorizonTrafficEvent = horizonEvent,
                sourceType = sourceType,
                geoMapReferences = unifiedMapReferences.let {
                    GeoMapReferences.Linear(it)
                },
                routeSpan = routeSpan,
            )
        }
    }
}

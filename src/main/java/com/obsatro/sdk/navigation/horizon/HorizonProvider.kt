/*
 * Bridges the navigation layer to a native vehicle horizon: every request is built as a protobuf
 * message and sent as bytes, and byte replies are parsed back into Kotlin types. Each subscription
 * id returned by the native side maps to a HorizonReconstructor. pollData repeatedly pulls update
 * data for one id, parses it with the extension registry filled at construction, and merges it
 * into that reconstructor, which provideHorizon then reads. One HorizonRoute is kept and either
 * updated in place or rebuilt; only the parts its update status marks as changed are resent, and
 * removing the last subscription clears the route natively. The remaining methods relay
 * data-provider traffic: pending data requests, pruned rectangles, replies and change
 * notifications.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes
import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.CityOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.LaneOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathGeometryOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.ProcessingCompleteOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.RoadShieldOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.TollBoothPlazaOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficLightOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficSignOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionOuterClass
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataprocessors.common.DataRequest
import com.obsatro.sdk.navigation.horizon.dataprocessors.common.DataResponse
import com.obsatro.sdk.navigation.internal.HazardRequest
import com.obsatro.sdk.navigation.internal.HorizonItemType
import com.obsatro.sdk.navigation.internal.NewTrafficDataRequest
import com.obsatro.sdk.navigation.internal.toGeoBoundingBox
import com.obsatro.sdk.navigation.internal.toProtoRectangles
import com.obsatro.sdk.navigation.internal.SafetyLocationRequest
import com.obsatro.sdk.navigation.internal.StateGuard
import com.obsatro.sdk.navigation.internal.TrafficDataRequest
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.vehicle.Vehicle
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * timeProvider is only read for elapsed real time, to measure pollData's timeout budget.
 */
internal class HorizonProvider(
    private val nativeVehicleHorizon: VehicleHorizon,
    private val timeProvider: SystemTimeProvider = SystemClockTimeProvider()
) {

    /**
     * The single route last handed to the native side, or null when none has been submitted or
     * after resetRoute; both route update methods reuse it when they can instead of rebuilding it.
     */
    private var horizonRoute: HorizonRoute? = null

    val address: Long
        get() {
            // Reading this property on any VehicleHorizon other than NativeVehicleHorizon throws
            // ClassCastException instead of returning a value.
            return when (nativeVehicleHorizon) {
                is NativeVehicleHorizon -> nativeVehicleHorizon.address
                else -> throw ClassCastException("Unsupported vehicle horizon")
            }
        }

    /**
     * Keyed by the ids the native subscribe calls return; provideHorizon, pollData and unsubscribe
     * look ids up here, and unknown ids are logged and ignored rather than thrown.
     */
    private val subscriptions: MutableMap<Int, HorizonReconstructor> = mutableMapOf()

    /**
     * Raw location time of the latest position given to update, or INVALID_TIMESTAMP (-1) before
     * the first one; pollDataAndUpdateSubscription compares it with the last position time it
     * received to tell UpToDate from NoData.
     */
    private val lastPositionUTCTimestampMillis = AtomicLong(INVALID_TIMESTAMP)

    private val horizonRouteFactory = HorizonRouteFactory()

    /**
     * Shared by both parsers below; extensions not registered here would be read as unknown
     * fields, so their data would be missing from the parsed messages.
     */
    private val registry = ExtensionRegistryLite.newInstance()

    init {
        log(LogLevel.VERBOSE) {
            "HorizonProvider created with nativeVehicleHorizon $nativeVehicleHorizon"
        }
    }

    /**
     * value is the numeric code passed to the native retrieve and notify calls for each kind of
     * provider data.
     */
    enum class DataType(val value: Long) {
        SAFETY_LOCATION(2),
        CUSTOM(3),
        TRAFFIC(4)
    }

    /**
     * Both init blocks run during construction, so the registry is complete before any reply can
     * be parsed.
     */
    init {
        CityOuterClass.registerAllExtensions(registry)
        GeneralRoadAttributesOuterClass.registerAllExtensions(registry)
        MetaDataAttributesOuterClass.registerAllExtensions(registry)
        PathArcOuterClass.registerAllExtensions(registry)
        PathCustomDataOuterClass.registerAllExtensions(registry)
        PathGeometryOuterClass.registerAllExtensions(registry)
        PathSafetyLocationOuterClass.registerAllExtensions(registry)
        PathStubOuterClass.registerAllExtensions(registry)
        ProcessingCompleteOuterClass.registerAllExtensions(registry)
        RegionOuterClass.registerAllExtensions(registry)
        SpeedLimitsOuterClass.registerAllExtensions(registry)
        StreetOuterClass.registerAllExtensions(registry)
        TrafficSignOuterClass.registerAllExtensions(registry)
        VehicleRestrictionOuterClass.registerAllExtensions(registry)

        DangerousGoodsOuterClass.registerAllExtensions(registry)
        GeoTypes.registerAllExtensions(registry)
        PathTrafficEventOuterClass.registerAllExtensions(registry)
        RailwayCrossingOuterClass.registerAllExtensions(registry)
        TrafficLightOuterClass.registerAllExtensions(registry)
        AuthorityRegulatedAreaOuterClass.registerAllExtensions(registry)
        TollBoothPlazaOuterClass.registerAllExtensions(registry)
        PathPartOfRouteOuterClass.registerAllExtensions(registry)
        LaneOuterClass.registerAllExtensions(registry)
        RoadShieldOuterClass.registerAllExtensions(registry)
    }

    /**
     * Builds a SubscribeRequest with the given attributes and parameters and telemetry collection
     * turned on, passes it to the native side, and stores an empty reconstructor under the
     * returned id so that polling can fill it.
     */
    fun subscribe(
        subscriptionParameters: SubscriptionParametersOuterClass.SubscriptionParameters,
        attributeTypes: List<AttributeIdOuterClass.AttributeId>
    ): Int {
        val builder = VehicleHorizonProvider.SubscribeRequest.newBuilder()

        builder.addAllAttributes(attributeTypes)
        builder.collectTelemetry = true
        builder.parameters = subscriptionParameters
        val result = nativeVehicleHorizon.subscribe(builder.build().toByteArray())

        log(LogLevel.VERBOSE) {
            "HorizonProvider subscribe subscriptionId: $result"
        }

        // The id returned by the native side is the key. If an id repeats, the existing
        // reconstructor and its horizon are replaced by a fresh one.
        subscriptions[result] = HorizonReconstructor()

        return result
    }

    /**
     * Like subscribe but with no attribute list and a different native entry point; the id is
     * stored in the same map, so polling, provideHorizon and unsubscribe work on it the same way.
     */
    fun subscribeCoverHorizon(extensionParameters: SubscriptionParametersOuterClass.SubscriptionParameters): Int {
        val builder = VehicleHorizonProvider.SubscribeRequest.newBuilder()
        builder.collectTelemetry = true
        builder.parameters = extensionParameters

        val result = nativeVehicleHorizon.subscribeCoverHorizon(builder.build().toByteArray())
        log(LogLevel.VERBOSE) {
            "HorizonProvider subscribeCoverHorizon subscriptionId: $result"
        }

        subscriptions[result] = HorizonReconstructor()

        return result
    }

    /**
     * Unknown ids produce an error log and no native call; otherwise the native side is told first
     * and the local entry is removed afterwards.
     */
    fun unsubscribe(subscriptionId: Int) {
        if (!subscriptions.containsKey(subscriptionId)) {
            log(LogLevel.ERROR) {
                "Cannot unsubscribe. Subscription $subscriptionId does not exist"
            }
            return
        }
        log(LogLevel.VERBOSE) { "HorizonProvider unsubscribe subscriptionId: $subscriptionId" }
        val builder = VehicleHorizonProvider.UnsubscribeRequest.newBuilder()
        builder.subscriptionId = subscriptionId
        nativeVehicleHorizon.unsubscribe(builder.build().toByteArray())
        subscriptions.remove(subscriptionId)
        // With no subscriptions left the route is dropped both locally and natively; the next
        // route update rebuilds it and submits it in full.
        if (subscriptions.isEmpty()) {
            resetRoute()
        }
    }

    /**
     * An unknown id yields a freshly built Horizon() instead of an exception; only the error log
     * distinguishes it from a real horizon.
     */
    fun provideHorizon(subscriptionId: Int): Horizon {
        log(LogLevel.VERBOSE) { "HorizonProvider provideHorizon subscriptionId: $subscriptionId" }
        val subscription = subscriptions[subscriptionId]

        if (subscription == null) {
            log(LogLevel.ERROR) {
                "Cannot get horizon. Subscription $subscriptionId does not exist"
            }
            return Horizon()
        }

        return subscription.provideHorizon()
    }

    /**
     * Horizons with neither positions nor paths are left out; the result follows the insertion
     * order of the map that mutableMapOf creates.
     */
    fun provideAllHorizonsWithData(): List<Horizon> {
        val horizons = subscriptions.map { it.value.provideHorizon() }
        return horizons.filter { it.positions.isNotEmpty() || it.paths.isNotEmpty() }
    }

    /**
     * The id is passed straight to the native side without a lookup in subscriptions, and the
     * stored reconstructor is left as it is.
     */
    fun changeParameters(
        subscriptionId: Int,
        subscriptionParameters: SubscriptionParametersOuterClass.SubscriptionParameters,
        attributeTypes: List<AttributeIdOuterClass.AttributeId>
    ) {
        val builder = VehicleHorizonProvider.ChangeParametersRequest.newBuilder()
        builder.subscriptionId = subscriptionId
        builder.parameters = subscriptionParameters

        builder.addAllAttributes(attributeTypes)
        nativeVehicleHorizon.changeParameters(builder.build().toByteArray())
    }

    fun updateLanguage(language: Locale) {
        log(LogLevel.DEBUG) { "HorizonProvider updateLanguage language: $language" }
        nativeVehicleHorizon.updateLanguage(language)
    }

    /**
     * The raw location time is stored before the native update is sent, so a poll that starts
     * after this call compares against this position.
     */
    fun update(mapMatchingResult: MapMatchingResult) {
        val request = PositionInputFactory.create(mapMatchingResult)
        lastPositionUTCTimestampMillis.set(mapMatchingResult.rawLocation.time)
        nativeVehicleHorizon.update(request.toByteArray())
    }

    /**
     * An existing route is updated in place and resent only when updateRoute reports a change;
     * with no route, one is created without progress or projection, and only the route itself is
     * submitted, not a projected route.
     */
    fun updateRoute(route: Route) {
        log(LogLevel.VERBOSE) { "HorizonProvider updateRoute route: ${route.id}" }
        val horizonRoute = this.horizonRoute
        val newRoute: HorizonRoute

        if (horizonRoute != null) {
            val routeUpdated = horizonRoute.updateRoute(route)
            if (routeUpdated) {
                submitRoute(horizonRoute)
            }
            newRoute = horizonRoute
        } else {
            newRoute = horizonRouteFactory.create(route, null, null)
            submitRoute(newRoute)
        }
        this.horizonRoute = newRoute
    }

    /**
     * A status that reports the same route resends only its changed parts, in the order route,
     * projected route, progress; any other status, or having no route yet, leads to a full rebuild
     * below.
     */
    fun updateProjectedRoute(
        route: Route,
        routeProgress: RouteProgress,
        projectedRoute: ProjectedRoute
    ) {
        log(LogLevel.VERBOSE) {
            "HorizonProvider updateProjectedRoute route: ${route.id}, " +
                "routeProgress: $routeProgress, " +
                "projectedRoute sections: ${projectedRoute.sections.size}"
        }

        val horizonRoute = this.horizonRoute
        var newRoute: HorizonRoute? = null

        if (horizonRoute != null) {
            val status = horizonRoute.update(
                route,
                routeProgress,
                projectedRoute
            )
            if (status.isSameRoute) {
                if (status.isRouteUpdated) {
                    submitRoute(horizonRoute)
                }
                if (status.isProjectedRouteUpdated) {
                    submitProjectedRoute(horizonRoute)
                }
                if (status.isProgressUpdated) {
                    setRouteProgress(horizonRoute, routeProgress)
                }
                newRoute = horizonRoute
            }
        }
        // Reached both when no route existed and when status.isSameRoute was false; the rebuilt
        // route is submitted as route and projected route, with no separate setRouteProgress call.
        if (newRoute == null) {
            newRoute = horizonRouteFactory.create(route, routeProgress, projectedRoute)
            submitRoute(newRoute)
            submitProjectedRoute(newRoute)
        }

        this.horizonRoute = newRoute
    }

    /**
     * Does nothing when no route is held, so calling it twice sends clearRoute only once.
     */
    fun resetRoute() {
        if (horizonRoute == null) {
            return
        }
        log(LogLevel.VERBOSE) { "HorizonProvider reset route" }
        horizonRoute = null
        clearRoute()
    }

    private fun clearRoute() {
        log(LogLevel.VERBOSE) { "HorizonProvider clear route: $horizonRoute" }
        nativeVehicleHorizon.clearRoute()
    }

    /**
     * Sends the route id with the distance along the route in whole centimetres, for example 1.5
     * km becomes 150000.
     */
    private fun setRouteProgress(horizonRoute: HorizonRoute, routeProgress: RouteProgress) {
        log(LogLevel.VERBOSE) {
            "HorizonProvider setRouteProgress horizon route: $horizonRoute, routeProgress: $routeProgress"
        }

        val requestBuilder = VehicleHorizonProvider.RouteProgressRequest
            .newBuilder()
            .setRouteId(horizonRoute.horizonRouteId.value)
            .setRouteProgressCm(
                routeProgress.distanceAlongRoute.inWholeCentimeters()
            )

        nativeVehicleHorizon.setRouteProgress(requestBuilder.build().toByteArray())
    }

    /**
     * arcs is only used in the log message; the request itself is built from the whole
     * horizonRoute.
     */
    private fun submitProjectedRoute(horizonRoute: HorizonRoute) {
        val arcs = horizonRoute.arcs()
        log(LogLevel.VERBOSE) {
            "HorizonProvider submitProjectedRoute route: route length: ${horizonRoute.routeLength()}; " +
                "arc count: ${arcs.size}, first: ${arcs.firstOrNull()}, last: ${arcs.lastOrNull()}"
        }

        val request = RouteDataRequestFactory.create(horizonRoute)
        nativeVehicleHorizon.setProjectedRoute(request.toByteArray())
    }

    private fun submitRoute(horizonRoute: HorizonRoute) {
        log(LogLevel.VERBOSE) { "HorizonProvider submitRoute route id: ${horizonRoute.routeId()}" }

        val request = RouteRequestFactory.create(horizonRoute)
        nativeVehicleHorizon.setRoute(request.toByteArray())
    }

    fun replyDataResponse(reply: DataResponse) {
        log(LogLevel.VERBOSE) { "HorizonProvider replyDataResponse reply: $reply" }
        nativeVehicleHorizon.replyDataResponse(reply.toProtobuf().toByteArray())
    }

    /**
     * Success means a reply was parsed and merged; Rejected means the task state did not allow
     * polling; UpToDate and NoData both mean no reply, and they differ in whether the latest given
     * position has already been received.
     */
    interface PollDataResult {
        object NoData : PollDataResult
        object Rejected : PollDataResult
        object Success : PollDataResult
        object UpToDate : PollDataResult
    }

    /**
     * Holds state for one pollData call: the serialized request is built once and reused on every
     * iteration, and lastPolledPositionTimestampMs moves forward whenever a reply carries
     * positions.
     */
    class PollDataSession(
        val subscription: HorizonReconstructor,
        val subscriptionId: Int,
        val request: ByteArray,
        var lastPolledPositionTimestampMs: Long
    )

    /**
     * Loops until the timeout budget runs out, the task state rejects a poll, the horizon is up to
     * date, or the coroutine is no longer active; only NoData waits before the next attempt.
     */
    suspend fun pollData(subscriptionId: Int, timeoutMillis: Int, taskState: StateGuard) {
        val subscription = subscriptions[subscriptionId]
        if (subscription == null) {
            log(LogLevel.WARN) {
                "Cannot poll data. Subscription $subscriptionId does not exist"
            }
            return
        }

        val subscriptionRequest = VehicleHorizonProvider.DataRequest.newBuilder()
            .setSubscriptionId(subscriptionId)
            .build()

        /**
         * This local shadows the field of the same name. With no positions received yet it is -1,
         * so if update was never called either, a first null reply ends the loop at once as
         * UpToDate.
         */
        val lastPositionUTCTimestampMillis =
            subscription.provideHorizon().positions.firstOrNull()
                ?.lastMeasuredPositionUtcTimestamp
                ?: INVALID_TIMESTAMP

        val pollDataSession = PollDataSession(
            subscription = subscription,
            subscriptionId = subscriptionId,
            request = subscriptionRequest.toByteArray(),
            lastPolledPositionTimestampMs = lastPositionUTCTimestampMillis
        )

        /**
         * The wait grows by 2 ms for each NoData result: 2, 4, 6 ms and so on, so five NoData
         * results in a row wait 30 ms in total.
         */
        var incrementingSleepDuration = 0L

        val startTime = timeProvider.elapsedRealtime()
        while (currentCoroutineContext().isActive) {
            when (pollDataAndUpdateSubscription(pollDataSession, taskState)) {
                is PollDataResult.Success -> {
                    // After Success the loop polls again right away, with no delay, as long as
                    // time remains.
                    if (isTimedOut(timeoutMillis, startTime)) {
                        log(LogLevel.VERBOSE) { "Ending polling loop due to timeout" }
                        break
                    }
                }

                is PollDataResult.Rejected -> {
                    log(LogLevel.VERBOSE) {
                        "Ending polling loop due to the cancellation of the task"
                    }
                    break
                }

                is PollDataResult.UpToDate -> {
                    log(LogLevel.DEBUG) {
                        "Ending polling loop since last position horizon update have same timestamp"
                    }
                    break
                }

                is PollDataResult.NoData -> {
                    // The sleep grows before the timeout check, so the check counts the wait that
                    // is about to happen. For example, with 100 ms allowed, 80 ms used and a 12 ms
                    // sleep due, 20 <= 12 + 10 and the loop stops.
                    incrementingSleepDuration += SLEEP_INCREMENT_MS
                    if (isTimedOut(timeoutMillis, startTime, incrementingSleepDuration)) {
                        log(LogLevel.VERBOSE) { "Ending polling loop due to timeout" }
                        break
                    }
                    delay(incrementingSleepDuration)
                }
            }
        }
    }

    /**
     * Polls data and, if data was received, updates the subscription's horizon with it.
     *
     * @return the outcome of the poll.
     */
    private fun pollDataAndUpdateSubscription(
        pollDataSession: PollDataSession,
        taskState: StateGuard
    ): PollDataResult {
        // The task state is checked and changed under its lock; unless Rejected is returned,
        // the state is reset once polling is done.
        val shouldContinue = synchronized(taskState.lock) {
            // Only state 2 lets a poll proceed; any other value, including 3 set by a poll already
            // in progress, returns Rejected and leaves the state untouched.
            if (taskState.state == 2) {
                taskState.state = 3
                true
            } else {
                false
            }
        }

        if (!shouldContinue) {
            log(LogLevel.DEBUG) { "pollData: cancellation in progress, exiting" }
            return PollDataResult.Rejected
        }

        // The finally block also runs when the native call or the parsing throws; the exception
        // then propagates out of pollData and ends the loop.
        try {
            val reply = nativeVehicleHorizon.pollData(
                pollDataSession.request
            )

            // For example, if update last gave a position at 1000 and the last reply carried 900,
            // this returns NoData and the caller waits and retries; equal values mean nothing
            // newer is expected.
            if (reply == null) {
                return if (lastPositionUTCTimestampMillis.get() ==
                    pollDataSession.lastPolledPositionTimestampMs
                ) {
                    PollDataResult.UpToDate
                } else {
                    PollDataResult.NoData
                }
            }

            val updateData = parseUpdateDataResponse(reply)
            // Only the first position's timestamp is tracked; a reply without positions leaves the
            // previous value in place.
            if (updateData.positions.isNotEmpty()) {
                pollDataSession.lastPolledPositionTimestampMs =
                    updateData.positions[0].lastMeasuredPositionUtcTimestampMs
            }

            log(LogLevel.VERBOSE) {
                "HorizonProvider pollData from subscription ${pollDataSession.subscriptionId}. " +
                    "Positions ${updateData.positions.count()}. " +
                    "Attributes ${updateData.attributes.count()}. " +
                    "Active paths ${updateData.activePaths.count()}."
            }

            // The reconstructor merges this update into the horizon that provideHorizon later
            // returns for this subscription.
            pollDataSession.subscription.processHorizonUpdateData(updateData)
            return PollDataResult.Success
        } finally {
            taskState.resetState()
        }
    }

    /**
     * A null native reply gives an empty list; malformed bytes throw
     * InvalidProtocolBufferException from the parse.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun retrievePrunedRectangles(
        type: DataType,
        customDataType: HorizonItemType = HorizonItemType.UNDEFINED
    ): List<GeoBoundingBox> {
        val reply = nativeVehicleHorizon.retrievePrunedRectangles(type.value, customDataType.code)
            ?: return emptyList()
        val mapAreas = parseBoundingBoxes(reply)
        log(LogLevel.VERBOSE) { "HorizonProvider retrievePrunedRectangles mapAreas: $mapAreas" }

        return mapAreas
    }

    /**
     * A null native reply gives null. Otherwise the shared request message is parsed and only the
     * sub-message matching type is read, so a mismatched type yields that field's default message.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun retrieveRequest(
        type: DataType,
        customDataType: HorizonItemType = HorizonItemType.UNDEFINED
    ): DataRequest? {
        log(LogLevel.VERBOSE) {
            "HorizonProvider retrieveRequest type: $type, customDataType: $customDataType"
        }
        val rawData = nativeVehicleHorizon.retrieveDataRequest(type.value, customDataType.code)
            ?: return null

        val proto = CommonProvider.CommonDataRectanglesRequest.parseFrom(rawData)
        return when (type) {
            DataType.CUSTOM -> {
                val customRequest = proto.customDataRequest
                customRequest.toCustomDataRequest()
            }

            DataType.SAFETY_LOCATION -> {
                val safetyRequest = proto.safetyLocationRequest
                SafetyLocationRequest(
                    requestId = safetyRequest.requestId.toUInt(),
                    mapAreas = safetyRequest.mapAreaList.mapTo(ArrayList()) {
                        it.toGeoBoundingBox()
                    },
                    mapId = safetyRequest.mapId.toUInt()
                )
            }

            DataType.TRAFFIC -> {
                val trafficRequest = proto.trafficRequest
                TrafficDataRequest(
                    requestId = trafficRequest.requestId.toUInt(),
                    mapAreas = trafficRequest.mapAreaList.mapTo(ArrayList()) {
                        it.toGeoBoundingBox()
                    },
                    mapId = trafficRequest.mapId.toUInt()
                )
            }
        }
    }

    /**
     * Maps custom data type id 1 to HazardRequest and 3 to NewTrafficDataRequest; any other id
     * makes retrieveRequest return null.
     */
    private fun CustomDataProvider.CustomDataRequest.toCustomDataRequest(): DataRequest? {
        when (customDataTypeId) {
            1 -> {
                return HazardRequest(
                    requestId = this.requestId,
                    mapAreas = this.mapAreasList.mapTo(ArrayList()) {
                        it.toGeoBoundingBox()
                    },
                    mapId = this.mapId
                )
            }

            3 -> {
                return NewTrafficDataRequest(
                    requestId = this.requestId,
                    mapAreas = this.mapAreasList.mapTo(ArrayList()) {
                        it.toGeoBoundingBox()
                    },
                    mapId = this.mapId
                )
            }

            else -> {
                return null
            }
        }
    }

    /**
     * If the factory returns null, checkNotNull throws IllegalStateException with the message
     * below and nothing is sent.
     */
    fun updateVehicleProfile(vehicleProfile: Vehicle) {
        log(LogLevel.DEBUG) {
            "HorizonProvider updateVehicleProfile vehicleProfile: $vehicleProfile"
        }

        val profile = checkNotNull(VehicleProfileFactory.create(vehicleProfile)) {
            "Failed to convert vehicle profile to proto message"
        }
        val request = VehicleHorizonProvider.VehicleProfileUpdateRequest.newBuilder()
            .setVehicleProfile(profile)
            .build()
        nativeVehicleHorizon.updateVehicleProfile(request.toByteArray())
    }

    /**
     * Parsing uses the registry so extension fields inside attributes and positions are decoded;
     * the four parts are copied into HorizonUpdateData unchanged.
     */
    private fun parseUpdateDataResponse(rawData: ByteArray): HorizonUpdateData {
        val reply = VehicleHorizonProvider.DataResponse.parseFrom(rawData, registry)
        val attributes = reply.horizonAttributeList
        val positions = reply.pathPositionList
        val activePaths = reply.activePathList
        val telemetryResponse = reply.globalHorizonData

        return HorizonUpdateData(
            attributes = attributes,
            positions = positions,
            activePaths = activePaths,
            globalHorizonData = telemetryResponse
        )
    }

    @Throws(InvalidProtocolBufferException::class)
    private fun parseBoundingBoxes(rawData: ByteArray): List<GeoBoundingBox> {
        // Each box is built from the top-left point (top latitude, left longitude) and the
        // bottom-right point. For example, bottomLeft (10, 20) and topRight (11, 21) give (11, 20)
        // and (10, 21).
        val proto = GeoTypes.Rectangles.parseFrom(rawData, registry)
        return proto.rectsList.map {
            GeoBoundingBox(
                GeoPoint(
                    latitude = it.topRight.latitudeDeg,
                    longitude = it.bottomLeft.longitudeDeg
                ),
                GeoPoint(
                    latitude = it.bottomLeft.latitudeDeg,
                    longitude = it.topRight.longitudeDeg
                )
            )
        }
    }

    /**
     * An empty mapAreas list uses the numeric native overload with the custom code widened to
     * Long; a non-empty list is sent as one CommonDataChanged message that sets exactly the
     * sub-message matching type.
     */
    fun notifyDataChanged(
        snapshotId: Long,
        type: DataType,
        customDataType: HorizonItemType = HorizonItemType.UNDEFINED,
        mapAreas: List<GeoBoundingBox> = emptyList()
    ) {
        if (mapAreas.isEmpty()) {
            log(LogLevel.DEBUG) {
                "HorizonProvider notifyDataChanged snapshotId: $snapshotId, type: $type, customDataType: $customDataType"
            }
            nativeVehicleHorizon.notifyDataChanged(snapshotId, type.value, customDataType.code.toLong())
        } else {
            log(LogLevel.DEBUG) {
                "HorizonProvider notifyDataChanged snapshotId: $snapshotId, type: $type, customDataType: $customDataType, rectangles: $mapAreas"
            }

            // snapshotId is narrowed with toInt below, which keeps only the low 32 bits; for
            // example, 2^32 + 5 becomes 5.
            val builder = CommonProvider.CommonDataChanged.newBuilder()

            when (type) {
                DataType.SAFETY_LOCATION -> {
                    builder.setSafetyLocationChanged(
                        SafetyLocationProvider.SafetyLocationChanged.newBuilder()
                            .setSnapshotId(snapshotId.toInt())
                            .setRects(
                                mapAreas.toProtoRectangles()
                            )
                    )
                }

                DataType.TRAFFIC -> {
                    builder.setTrafficChanged(
                        TrafficDataProvider.TrafficDataChanged.newBuilder()
                            .setSnapshotId(snapshotId.toInt())
                            .setRects(mapAreas.toProtoRectangles())
                    )
                }

                // Only the custom branch carries customDataType; the safety-location and traffic
                // branches ignore it.
                DataType.CUSTOM -> {
                    builder.setCustomDataChanged(
                        CustomDataProvider.CustomDataChanged.newBuilder()
                            .setSnapshotId(snapshotId.toInt())
                            .setCustomDataTypeId(customDataType.code)
                            .setRects(mapAreas.toProtoRectangles())
                    )
                }
            }

            nativeVehicleHorizon.notifyDataChanged(
                builder.build().toByteArray()
            )
        }
    }

    /**
     * Only the native object is closed; subscriptions and horizonRoute keep their contents.
     */
    fun close() {
        log(LogLevel.VERBOSE) { "HorizonProvider close" }
        nativeVehicleHorizon.close()
    }

    /**
     * Time left is the timeout minus the time elapsed since startTime, and it counts as timed out
     * once that is at most the coming sleep plus 10 ms; with 50 ms allowed and 41 ms used, 9 <= 10
     * gives true.
     */
    private fun isTimedOut(timeoutMillis: Int, startTime: Long, extraSleepMs: Long = 0L): Boolean =
        timeoutMillis - (timeProvider.elapsedRealtime() - startTime) <=
            extraSleepMs + MINIMUM_POLL_DATA_WORKING_TIME_MS

    /**
     * Being inline with a lambda, the message string is only built when the level is loggable.
     */
    private inline fun log(level: LogLevel, message: () -> String) {
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(TAG, level, message(), null)
        }
    }

    companion object {
        private const val TAG = "@Horizon"

        /**
         * Sentinel meaning no position timestamp is known yet; it is used both for the field and
         * for a horizon with no positions.
         */
        private const val INVALID_TIMESTAMP: Long = -1L
        /**
         * Time kept in reserve at the end of the poll budget, so a new iteration is not started
         * with almost no time left.
         */
        private const val MINIMUM_POLL_DATA_WORKING_TIME_MS: Long = 10L
        /**
         * An Int added to the Long sleep duration on each NoData result.
         */
        private const val SLEEP_INCREMENT_MS = 2
    }
}

/*
 * Plans routes, back-to-route routes and route increments with an on-board engine reached through
 * JNI, keeping one native client handle as shared state. Each public call takes the same lock and
 * checks that the handle is non-zero. It then encodes the options as a protobuf request, passes
 * the bytes to a native function, parses the protobuf reply and wraps the returned future
 * addresses or increment data into SDK objects. One of the two adapt methods must run first to
 * create the handle and set the computation source, and close releases the handle so that later
 * calls fail with RoutePlanningCancelled. Parse and native errors are returned as Either.left
 * values rather than thrown.
 */
package com.obsatro.sdk.directions.binding

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.fold
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.directions.binding.internal.OfflineBackToRouteFuture
import com.obsatro.sdk.directions.binding.internal.OfflineMainRouteFuture
import com.obsatro.sdk.directions.binding.internal.OfflinePlanningFuture
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.common.internal.BackToRouteRequestMapper
import com.obsatro.sdk.routing.common.internal.toInstruction
import com.obsatro.sdk.routing.common.internal.LaneSectionMapper
import com.obsatro.sdk.routing.common.internal.toOnboardRouteIncrementRequest
import com.obsatro.sdk.routing.common.internal.toRouteProto
import com.obsatro.sdk.routing.common.internal.RoutePlanningOptionsMapper
import com.obsatro.sdk.routing.offline.client.protos.Directions
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.WaypointType
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.GuidanceProgress
import com.obsatro.sdk.routing.route.GuidanceProgressToken
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RouteModificationHistory
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.RouteStopId
import com.obsatro.sdk.routing.route.RouteTimestamp
import com.obsatro.sdk.routing.route.Summary
import com.obsatro.sdk.routing.route.section.Sections
import com.obsatro.sdk.traffic.Traffic
import com.obsatro.sdk.vehicle.Motorized
import java.time.ZonedDateTime
import java.util.Calendar
import kotlin.time.Duration

/**
 * On-board routing client.
 *
 * Plans routes with a local routing engine backed by a native library.
 *
 * Operates with the following data sources:
 * - `Offline` - Uses direct map access; routes are reported as computed offline.
 * - `Tilestore` - Uses the tile store; routes are reported as computed from cache.
 *
 * Provides methods to plan a route, update a previously planned route, plan back to a route
 * and fetch route increments.
 *
 * @param traffic A source of traffic data for each planned route.
 * @param timeProvider Time provider passed to the route futures.
 * @param store The access provider to various stores.
 * @param dataSource The data source used for the computation.
 */
class NativeOfflineRoutingClient(
    private var traffic: Traffic?,
    private val timeProvider: SystemTimeProvider,
    private val store: StoreAccessProvider,
    private val dataSource: DataSource,
) : NativeOfflineRoutingClientInterface {
    /**
     * Address of the native routing client, where 0L means no usable client: it is zero before any
     * adapt call and after close. Every planning method tests it under the lock before calling
     * into native code.
     */
    private var nativeOnboardRoutingClientHandle: Long = 0L

    /**
     * Set together with the handle by both adapt methods, so it has a value whenever a planning
     * method passes its non-zero handle check; it is then copied into every future and increment
     * result.
     */
    private lateinit var computationSource: ComputationSource
    /**
     * Guards the handle and computation source, so a handle is never destroyed or swapped while
     * another thread is passing it to a native call.
     */
    private val lock = Object()

    /**
     * Plans the route described by the provided options.
     *
     * @param routePlanningOptions The options for route planning.
     * @return [Either] containing a [RoutePlanningFutures] object upon successful route planning.
     * - The response contains a future to be used to access the planned route and alternative route futures.
     * Otherwise, returns a [RoutingFailure] object.
     */
    override fun planRoute(routePlanningOptions: RoutePlanningOptions): Either<RoutingFailure, RoutePlanningFutures> {
        // Holding the lock for the whole call means planning blocks other calls on this client
        // until the native engine returns.
        synchronized(lock) {
            return if (nativeOnboardRoutingClientHandle != 0L) {
                // Only logs a warning; planning continues whatever the outcome of this check.
                routePlanningOptions.checkVehicleModelId()
                // Rejects the request before any native work when charging options cannot be
                // satisfied; see validateChargingOptions for the exact condition.
                if (!routePlanningOptions.validateChargingOptions()) {
                    return Either.left(
                        RoutingFailure.RoutePlanningCancelled(
                            "Charging parameters are required if the charging options are specified.",
                        ),
                    )
                }
                // Any exception thrown in this block, including one from building the original
                // route, is turned into a DeserializationFailure with stage ProtoParse by the fold
                // below.
                runCatching {
                    // In Update mode the native call also receives a route rebuilt from the
                    // options, so the engine has a prior route to update rather than planning from
                    // scratch.
                    if (routePlanningOptions.reconstructionMode == ReconstructionMode.Update) {
                        // Built from the planning options alone: it has zero lengths, offsets and
                        // times and carries no instructions.
                        val route = buildOriginalRoute(routePlanningOptions)
                        Directions.RoutingResponse.parseFrom(
                            updateRouteNative(
                                nativeOnboardRoutingClientHandle,
                                RoutePlanningOptionsMapper.toRoutingRequest(
                                    routePlanningOptions,
                                    traffic,
                                    store,
                                ).toByteArray(),
                                toRouteProto(route).toByteArray(),
                            ),
                        )
                    } else {
                        // Both branches encode the request with the same mapper, so traffic and
                        // store data reach the engine for new plans and updates alike.
                        Directions.RoutingResponse.parseFrom(
                            planRouteNative(
                                nativeOnboardRoutingClientHandle,
                                RoutePlanningOptionsMapper.toRoutingRequest(
                                    routePlanningOptions,
                                    traffic,
                                    store,
                                ).toByteArray(),
                            ),
                        )
                    }
                }.fold(
                    onSuccess = { response ->
                        val mainRouteFuture =
                            OfflineMainRouteFuture(
                                response.mainRouteFutureAddress,
                                routePlanningOptions,
                                timeProvider,
                                ComputedAs.Primary,
                                computationSource,
                            )

                        val alternativeRouteFutures =
                            response.alternativeFuturesAddressList.map {
                                // Each alternative address becomes its own future linked to the
                                // main route's id, letting consumers relate alternatives to the
                                // primary result.
                                OfflinePlanningFuture(
                                    it,
                                    routePlanningOptions,
                                    timeProvider,
                                    routePlanningOptions.arePathAlternativesRequested.let { if (it) ComputedAs.PathAlternative else ComputedAs.Primary },
                                    computationSource,
                                    mainRouteFuture.routeId.value,
                                )
                            }
                        Either.right(
                            RoutePlanningFutures(
                                mainRouteFuture = mainRouteFuture,
                                alternativesFuturesList = alternativeRouteFutures,
                            ),
                        )
                    },
                    onFailure = {
                        Either.left(
                            RoutingFailure.DeserializationFailure(
                                it.message ?: "Unknown deserialization error",
                                RoutingFailure.DeserializationFailure.Stage.ProtoParse,
                            ),
                        )
                    },
                )
            } else {
                // Reached once close has reset the handle to zero, or before any adapt call has
                // created one.
                Either.left(
                    RoutingFailure.RoutePlanningCancelled(
                        "OfflineRoutePlanner has already been closed.",
                    ),
                )
            }
        }
    }

    /**
     * Initiates route planning that will reconnect to the original calculated route ahead.
     *
     * @param backToRouteOptions The options for the planned back-to-route task.
     * @return [Either] containing a [BackToRouteFuture] upon successful planning of returning back to route,
     * otherwise returns a [RoutingFailure] object.
     */
    override fun backToRoute(backToRouteOptions: BackToRouteOptions): Either<RoutingFailure, BackToRouteFuture> {
        synchronized(lock) {
            return if (nativeOnboardRoutingClientHandle != 0L) {
                // Repeats the vehicle model check from checkVehicleModelId for the planning
                // options nested in the back-to-route options, with a message naming back-to-route
                // planning.
                val motorizedVehicle = backToRouteOptions.routePlanningOptions.vehicle as? Motorized
                // The warning fires only for a motorized vehicle that has a variant id or a model
                // id but no ciphered details, and only when WARN is loggable; planning goes ahead
                // either way.
                if (motorizedVehicle != null &&
                    (motorizedVehicle.variantId ?: motorizedVehicle.modelId) != null &&
                    motorizedVehicle.cipheredVehicleDetails == null &&
                    Logger.isLoggable(LogLevel.WARN)
                ) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        "Vehicle model id is used without ciphered vehicle details. Back to route planning will proceed but the " +
                            "consumption related results may be inaccurate.",
                        null,
                    )
                }
                // Native and parse errors in this block become a DeserializationFailure with stage
                // ProtoParse.
                runCatching {
                    Directions.BackToRouteResponse.parseFrom(
                        backToRouteNative(
                            nativeOnboardRoutingClientHandle,
                            with(BackToRouteRequestMapper) { backToRouteOptions.toBackToRouteRequest(traffic, store) }.toByteArray(),
                        ),
                    )
                }.fold(
                    onSuccess = { response ->
                        Either.right(
                            BackToRouteFuture(
                                OfflineBackToRouteFuture(
                                    response.routeFutureAddress,
                                    backToRouteOptions.routePlanningOptions,
                                    timeProvider,
                                    ComputedAs.Primary,
                                    computationSource,
                                ),
                            ),
                        )
                    },
                    onFailure = {
                        Either.left(
                            RoutingFailure.DeserializationFailure(
                                it.message ?: "Unknown deserialization error",
                                RoutingFailure.DeserializationFailure.Stage.ProtoParse,
                            ),
                        )
                    },
                )
            } else {
                Either.left(
                    RoutingFailure.RoutePlanningCancelled(
                        "OfflineRoutePlanner has already been closed.",
                    ),
                )
            }
        }
    }

    /**
     * Fetches instructions and ETA updates for the next part of a previously planned route.
     *
     * @param routeIncrementOptions The options defining the requested range and position along the route.
     * @return [Either] containing a [RouteIncrementResult] upon successful route increment otherwise returns a [RoutingFailure] object.
     */
    override fun incrementRouteContents(routeIncrementOptions: RouteIncrementOptions): Either<RoutingFailure, RouteIncrementResult> {
        synchronized(lock) {
            return if (nativeOnboardRoutingClientHandle != 0L) {
                val result =
                    runCatching {
                        // The native reply is an envelope that may or may not hold a response; its
                        // presence is checked below.
                        Directions.OnboardRouteIncrementResult.parseFrom(
                            incrementNative(
                                nativeOnboardRoutingClientHandle,
                                routeIncrementOptions.toOnboardRouteIncrementRequest().toByteArray(),
                            ),
                        )
                    }.getOrElse {
                        // Non-local return: a native or parse error leaves incrementRouteContents
                        // at once with a ProtoParse failure, skipping the response check below.
                        return Either.left(
                            RoutingFailure.DeserializationFailure(
                                it.message ?: "Unknown deserialization error",
                                RoutingFailure.DeserializationFailure.Stage.ProtoParse,
                            ),
                        )
                    }
                // A parsed envelope with no response gives IncrementRouteContentsFailure instead
                // of a parse failure, so callers can tell an empty answer from a malformed one.
                if (result.hasResponse()) {
                    // The fold that follows passes failures through unchanged and maps a present
                    // response into a RouteIncrementResult.
                    Either.right(result.response)
                } else {
                    Either.left(
                        RoutingFailure.IncrementRouteContentsFailure("Increment failed"),
                    )
                }.fold(
                    { failure -> Either.left(failure) },
                    { response ->
                        Either.right(
                            RouteIncrementResult(
                                guidanceProgress =
                                    GuidanceProgress(
                                        token = GuidanceProgressToken(response.guidanceProgressToken.toByteArray()),
                                        offset = Distance.centimeters(response.endPositionInCm),
                                    ),
                                instructions = response.instructions.instructionsList.mapNotNull { instruction -> instruction.toInstruction() },
                                laneGuidanceData =
                                    response.laneSections.laneSectionsList.map { section ->
                                        with(LaneSectionMapper) { section.toLaneSection() }
                                    },
                                computationSource = computationSource,
                            ),
                        )
                    },
                )
            } else {
                Either.left(
                    RoutingFailure.RoutePlanningCancelled(
                        "OfflineRoutePlanner has already been closed.",
                    ),
                )
            }
        }
    }

    /**
     * Rebuilds the native client on top of the unified store access from the given provider, not
     * from the store field; language is forwarded to the native constructor unchanged.
     */
    override fun adaptToUnifiedMapAccessHandle(
        storeAccessProvider: StoreAccessProvider,
        language: String,
    ) {
        synchronized(lock) {
            // Passes the previous handle to destroy before a new one replaces it, so each native
            // client created here is handed back before the next.
            destroy(nativeOnboardRoutingClientHandle)
            nativeOnboardRoutingClientHandle =
                createWithUnifiedMapAccess(
                    storeAccessProvider.storeAccess.factoryHandleId,
                    language,
                    "0.4",
                )
            // The computation source follows the data source set at construction: Offline gives
            // Offline and Tilestore gives Cache; any other value raises an error.
            when (dataSource) {
                DataSource.Offline -> computationSource = ComputationSource.Offline()
                DataSource.Tilestore -> computationSource = ComputationSource.Cache()
                else -> error("Unsupported data source $dataSource")
            }
        }
    }

    /**
     * Creates the native client on a direct map access handle; here the computation source is
     * always Offline, whatever dataSource holds.
     */
    override fun adaptToDirectMapAccessHandle(directMapAccessHandle: Long) {
        synchronized(lock) {
            destroy(nativeOnboardRoutingClientHandle)
            nativeOnboardRoutingClientHandle =
                createWithDirectMapAccess(
                    directMapAccessHandle,
                    0L,
                    "0.4",
                )
            computationSource = ComputationSource.Offline()
        }
    }

    /**
     * After this, every planning method sees a zero handle and returns RoutePlanningCancelled
     * until an adapt method creates a new client.
     */
    override fun close() {
        synchronized(lock) {
            destroy(nativeOnboardRoutingClientHandle)
            nativeOnboardRoutingClientHandle = 0L
        }
    }

    /**
     * Returns the address of a new native client; the adapt methods store it as the handle.
     */
    private external fun createWithUnifiedMapAccess(
        unifiedStoreAccess: Long,
        language: String,
        roadAndExitIconReferencesVersion: String,
    ): Long

    private external fun createWithDirectMapAccess(
        ndsStoreAccess: Long,
        trafficInterface: Long,
        roadAndExitIconReferencesVersion: String,
    ): Long

    /**
     * Each native entry point below takes the client address and a serialized protobuf request,
     * and returns serialized protobuf bytes that the caller parses.
     */
    private external fun planRouteNative(
        address: Long,
        request: ByteArray,
    ): ByteArray

    /**
     * Takes the serialized original route as well as the request; used only for
     * ReconstructionMode.Update.
     */
    private external fun updateRouteNative(
        address: Long,
        request: ByteArray,
        originalRoute: ByteArray,
    ): ByteArray

    private external fun backToRouteNative(
        address: Long,
        request: ByteArray,
    ): ByteArray

    private external fun incrementNative(
        address: Long,
        request: ByteArray,
    ): ByteArray

    /**
     * Releases the native client at the given address; called whenever the handle is replaced and
     * on close.
     */
    private external fun destroy(address: Long)

    /**
     * Warns when a motorized vehicle has a variant id or, failing that, a model id, but no
     * ciphered vehicle details. Vehicles that are not motorized return at once with no log.
     */
    private fun RoutePlanningOptions.checkVehicleModelId() {
        val motorizedVehicle = vehicle as? Motorized ?: return

        if ((motorizedVehicle.variantId ?: motorizedVehicle.modelId) != null && motorizedVehicle.cipheredVehicleDetails == null) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Vehicle model id is used without ciphered vehicle details. Route planning will proceed but the consumption " +
                        "related results may be inaccurate.",
                    null,
                )
            }
        }
    }

    /**
     * True only in Update mode when the first leg has supporting points or charging options are
     * set; first() throws if there are no leg options.
     */
    private fun RoutePlanningOptions.isUpdatingNonEvRoute(): Boolean {
        return reconstructionMode == ReconstructionMode.Update &&
            (routeLegOptions.first().supportingPoints.isNotEmpty() || chargingOptions != null)
    }

    /**
     * Returns false only when charging options are set for a motorized vehicle that has no
     * electric charging parameters, no variant or model id and no ciphered details. For example,
     * charging options with a combustion-only vehicle that has none of these ids fail; a
     * non-motorized vehicle always passes.
     */
    private fun RoutePlanningOptions.validateChargingOptions(): Boolean {
        if (chargingOptions != null && vehicle is Motorized &&
            (
                (vehicle as Motorized).electricEngine?.chargingParameters == null &&
                    ((vehicle as Motorized).variantId ?: (vehicle as Motorized).modelId) == null &&
                    (vehicle as Motorized).cipheredVehicleDetails == null
            )
        ) {
            return false
        }
        return true
    }

    private fun buildOriginalRoute(routePlanningOptions: RoutePlanningOptions): Route {
        // Every length, offset and duration in the built route is zero, and both departure and
        // arrival are set to the current time.
        val distance = Distance.ZERO
        val zeroDuration = Duration.ZERO
        val summary =
            Summary(
                length = distance,
                travelTime = zeroDuration,
                departureTime = ZonedDateTime.now(),
                arrivalTime = ZonedDateTime.now(),
            )
        val routeLegOptions = routePlanningOptions.routeLegOptions

        val legs =
            routeLegOptions.map {
                // Each leg keeps its supporting points, gets no instructions and shares the same
                // zero summary.
                RouteLeg(it.supportingPoints, listOf(), summary)
            }
        // The origin stop uses the origin's own place and coordinate at offset zero.
        val origin = routePlanningOptions.itinerary.origin
        val originStop =
            RouteStop(
                id = RouteStopId(origin.id),
                place = origin.place,
                navigableCoordinates = listOf(origin.place.coordinate),
                routeOffset = Distance.ZERO,
            )

        // Create intermediate route stops
        val intermediateStops =
            routeLegOptions
                .zip(routePlanningOptions.itinerary.waypoints)
                .map { (legOptions, waypoint) ->
                    val chargingInformation = legOptions.chargingInformation
                    // zip pairs leg options with waypoints by position and stops at the shorter
                    // list; with three legs and two waypoints, leg i's charging information goes
                    // on waypoint i, giving two intermediate stops.
                    RouteStop(
                        id = RouteStopId(waypoint.id),
                        place = waypoint.place,
                        navigableCoordinates = listOf(waypoint.place.coordinate),
                        routeOffset = Distance.ZERO,
                        chargingInformation = chargingInformation,
                        sourceType =
                            when (waypoint.waypointType) {
                                WaypointType.AutoGenerated -> RouteStop.SourceType.AutoGenerated
                                WaypointType.UserDefined -> RouteStop.SourceType.UserDefined
                                else -> RouteStop.SourceType.UserDefined
                            },
                    )
                }
        // Create destination stop
        val destination = routePlanningOptions.itinerary.destination
        // The destination is placed at the last supporting point of the last leg rather than at
        // the itinerary destination's place; last() throws if there are no legs or the last leg
        // has no points, and that exception is caught in planRoute.
        val lastSupportingPoint = routeLegOptions.last().supportingPoints.last()
        val destinationStop =
            RouteStop(
                id = RouteStopId(destination.id),
                place = Place(lastSupportingPoint),
                navigableCoordinates = listOf(lastSupportingPoint),
                routeOffset = Distance.ZERO,
                chargingInformation = routeLegOptions.last().chargingInformation,
            )

        // Combine stops
        val stops = listOf(originStop) + intermediateStops + destinationStop

        // Gets a fresh RouteId, empty sections and a modification history starting at 0 with the
        // current calendar time, and records the options it was built from.
        return Route(
            RouteId(),
            summary,
            legs,
            stops,
            Sections(),
            RouteModificationHistory(
                RouteTimestamp(
                    0,
                    Calendar.getInstance(),
                ),
            ),
            plannedWith = routePlanningOptions,
        )
    }

    /**
     * The companion's init loads the native library when the class is initialized, before any
     * external function here can be called.
     */
    companion object {
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }

        /**
         * Class reference passed as the log tag for the warnings above.
         */
        private val TAG = NativeOfflineRoutingClient::class
    }
}

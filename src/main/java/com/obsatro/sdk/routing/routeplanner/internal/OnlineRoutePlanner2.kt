/*
 * Plans a route through an online routing service and reports the outcome to telemetry. When the
 * network is connected, planRoute chooses GET or POST from the options, assembles the request and
 * runs it synchronously on the client's HTTP client. It then passes the outcome through one Either
 * chain: transport errors, HTTP error bodies, and JSON parse or mapping errors become
 * RoutingFailure values, while a successful body becomes a RoutePlanningResponse. Every call that
 * gets past the insufficient-charge check ends by building one RoutePlanningResultEvent in
 * postTelemetry, and successful responses are also written to the log through logRoutes.
 */
@file:OptIn(com.obsatro.sdk.routing.featuretoggle.InternalOnlineRoutingOrbisV3Api::class)

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.common.functional.mapLeft
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.networkstate.isConnected
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.location.poi.ev.ChargingParkId
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.featuretoggle.OnlineRoutingOrbisV3Feature
import com.obsatro.sdk.routing.internal.telemetry.MapGeography
import com.obsatro.sdk.routing.internal.telemetry.MapType
import com.obsatro.sdk.routing.internal.telemetry.RoutePlanningResultEvent
import com.obsatro.sdk.routing.internal.telemetry.RoutingFcdArchive
import com.obsatro.sdk.routing.internal.telemetry.selectedEntryPointsByItineraryPointId
import com.obsatro.sdk.routing.online.common.RoutePlanningMetadata
import com.obsatro.sdk.routing.online.common.RoutingApiChannelResponse
import com.obsatro.sdk.routing.online.common.context.RoutingConfig
import com.obsatro.sdk.routing.online.common.internal.mapAmsAuthorizationExceptionToRoutingFailure
import com.obsatro.sdk.routing.online.common.internal.mapHttpErrorToRoutingFailure
import com.obsatro.sdk.routing.online.common.request.RequestInfo
import com.obsatro.sdk.routing.online.common.response.ResponseInfo
import com.obsatro.sdk.routing.online.common.response.mapper.toRoutingError
import com.obsatro.sdk.routing.online.common.response.model.RoutingErrorResult
import com.obsatro.sdk.routing.online.infrastructure.createRoutingUri
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.chargingstoputils.isAlwaysOpen
import com.obsatro.sdk.routing.options.evVehicleHasInsufficientCharge
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.section.traffic.TrafficEventSection
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.PlugAndChargeSupport

import java.io.IOException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import kotlin.time.Duration
import kotlin.time.TimeSource

import okhttp3.ResponseBody

/**
 * Online route planner.
 */
internal class OnlineRoutePlanner2 internal constructor(
    val config: RoutingConfig,
    val routingClient: RoutePlannerMarker,
    val timeProvider: SystemTimeProvider,
    val networkStateProvider: NetworkStateProvider,
) {
    init {
        // Runs on every construction, so each new planner registers one more RoutingFcdArchive
        // before it posts any event.
        Telemetry.registerArchive(RoutingFcdArchive())
    }

    /**
     * Blocks the calling thread while the HTTP call runs, because the call uses execute(). Every
     * RoutingFailure it returns is tagged with ComputationSource.Online, either through
     * setComputationSource or through the constructor argument.
     */
    fun planRoute(routePlanningOptions: RoutePlanningOptions): Result<RoutePlanningResponse, RoutingFailure> {
        Logger.i(TAG) { "Planning route with: $routePlanningOptions" }
        Logger.d(TAG) { "NetworkState.isConnected: ${networkStateProvider.networkState.isConnected}" }

        // These three vals are assigned exactly once in each branch below, so the compiler makes
        // both the connected and offline paths set them before telemetry reads them.
        val metadata: RoutePlanningMetadata
        val result: Result<RoutePlanningResponse, RoutingFailure>
        val calculationElapsedTime: Duration?

        if (networkStateProvider.networkState.isConnected) {
            // Checked before the timer starts and before any request is built, so this early
            // return sends no request and posts no telemetry event.
            if (routePlanningOptions.evVehicleHasInsufficientCharge()) {
                val errorMessage = "No valid route found: vehicle has insufficient charge"
                return Result.failure(
                    RoutingFailure.NoRouteFoundFailure(errorMessage)
                        .apply {
                            setComputationSource(ComputationSource.Online())
                        },
                )
            }
            // A monotonic mark is not affected by wall-clock changes. The measured span covers
            // request assembly, the network call and response parsing.
            val calculationStart = TimeSource.Monotonic.markNow()
            // routingClient must be a DownloadEventCallbacks. Any other RoutePlannerMarker throws
            // ClassCastException here, outside the runCatching below, so it reaches the caller
            // instead of becoming a RoutingFailure.
            val client = routingClient as DownloadEventCallbacks
            val requestFactory = client.requestFactory
            Logger.d(TAG) { "Started preparing the request" }
            // Uses POST whenever traffic is enabled on the builder. Otherwise it uses POST if any
            // listed option is set. For example, a single waypoint with a five-minute pauseTime
            // selects POST, and options that set none of these checks use GET.
            val usePostRequest = if (requestFactory.requestBuilder.isTrafficEnabled) {
                true
            } else {
                val requestMapper = requestFactory.requestBuilder.routeAssembler
                // The checks short-circuit from left to right. Because the elvis operator binds
                // tighter than ||, a null avoidOptions or null avoidAreas counts as "no areas".
                routePlanningOptions.routeLegOptions.any { it.routeType != null } ||
                    routePlanningOptions.itinerary.waypoints.any { waypoint ->
                        waypoint.pauseTime != Duration.ZERO || waypoint.place.entryPoints.isNotEmpty()
                    } ||
                    routePlanningOptions.routeLegOptions.any { it.supportingPoints.isNotEmpty() } ||
                    routePlanningOptions.itinerary.destination.place.entryPoints.isNotEmpty() ||
                    routePlanningOptions.avoidOptions?.vignettes != null ||
                    routePlanningOptions.avoidOptions?.avoidAreas?.isNotEmpty() ?: false ||
                    routePlanningOptions.chargingOptions != null ||
                    routePlanningOptions.routeLegOptions.any { it.avoids != null } ||
                    requestMapper.isConsumptionAdaptable(
                        (routePlanningOptions.vehicle as? Motorized)
                            ?.electricEngine
                            ?.consumption
                            ?.consumptionAdaptationOptions,
                        routePlanningOptions.vehicle,
                    ) ||
                    requestMapper.isSupportedName(
                        (routePlanningOptions.vehicle as? Motorized)
                            ?.let { it.variantId ?: it.modelId },
                    )
            }

            // Both assemblers wrap the same requestBuilder and are called with the same URI and
            // options. They differ only in how they turn the options into a request.
            val buildRequest = if (usePostRequest) {
                AssembleForPostFunction(requestFactory.requestBuilder)
            } else {
                AssembleForGetReference(requestFactory.requestBuilder)
            }
            // The flag passed to createRoutingUri is true exactly when chargingOptions is set, so
            // EV charging requests may use a different routing URI.
            val assembledRequest = buildRequest(
                requestFactory.routingConfig.serviceUri.createRoutingUri(routePlanningOptions.chargingOptions != null),
                routePlanningOptions,
            )

            // The API key is removed from the URL before it is logged.
            val loggedUrl = assembledRequest.url
                .newBuilder()
                .apply { removeAllQueryParameters("key") }
                .build()
            // Used only in the log line and always matches the assembler chosen above.
            val requestMethod = if (usePostRequest) "POST" else "GET"

            Logger.i(TAG) {
                "Prepared $requestMethod request with url: $loggedUrl " +
                    "and headers:${assembledRequest.headers}"
            }

            // Host and encoded path are taken from the assembled URL. postTelemetry later derives
            // MapGeography from the host and MapType from the path.
            val requestInfo = RequestInfo(
                assembledRequest.url.host,
                assembledRequest.url.encodedPath,
            )
            // Set inside the response step of the chain below. It stays null when the call throws,
            // so the metadata then carries no response info.
            var responseInfo: ResponseInfo? = null

            // runCatching catches every Throwable from newCall and execute, not only I/O errors.
            // The authorization mapper gets the first chance to classify it. The when then tests
            // the specific socket exceptions before IOException, because all three are IOException
            // subclasses, so moving IOException first would hide them.
            val routePlanningResult = runCatching {
                Logger.d(TAG) { "Sending online request" }
                client.httpClient.newCall(assembledRequest).execute()
            }.toEither()
                .mapLeft { throwable ->
                    mapAmsAuthorizationExceptionToRoutingFailure(throwable, TAG)
                        ?: when (throwable) {
                            is SocketTimeoutException -> {
                                // Each branch falls back to a fixed text when the exception has no
                                // message, so every failure carries a non-null message.
                                val message = throwable.message ?: "Connection timeout"
                                Logger.w(TAG) {
                                    "Online request failed due to a connection timeout with error message: $message"
                                }
                                RoutingFailure.NetworkFailure.ConnectionTimeout(message)
                            }

                            is UnknownHostException -> {
                                val message = throwable.message ?: "Unknown host"
                                Logger.w(TAG) {
                                    "Online request failed due to an unknown host with error message: $message. " +
                                        "Check internet connection and/or the apiUri in RoutingConfig."
                                }
                                // UnknownHostFailure is the case that points to a wrong serviceUri
                                // host or missing DNS.
                                RoutingFailure.NetworkFailure.UnknownHostFailure(message)
                            }

                            is NoRouteToHostException -> {
                                val message = throwable.message ?: "No route to host"
                                Logger.w(TAG) {
                                    "Online request failed due to a no route to host with error message: $message. " +
                                        "Check network setup."
                                }
                                // This case is reported when the host name resolves but cannot be
                                // reached.
                                RoutingFailure.NetworkFailure.NoRouteToHostFailure(message)
                            }

                            is IOException -> {
                                val message = throwable.message ?: "Unknown IO failure"
                                Logger.w(TAG) { "Online request failed with IO error: $message" }
                                // Covers the remaining I/O errors with the base NetworkFailure
                                // type, without a more specific subtype.
                                RoutingFailure.NetworkFailure(message)
                            }

                            else -> {
                                val message = throwable.message ?: "Unknown non-network failure"
                                Logger.w(TAG) { "Online request failed with: $message" }
                                // Reaches here only for throwables that are not IOException and
                                // that the authorization mapper did not claim.
                                RoutingFailure.UnknownFailure(message)
                            }
                        }
                }.flatMap { response ->
                    responseInfo = ResponseInfo.getRoutingResponseHeaders(response.headers)
                    Logger.d(TAG) { "Parsed the required response headers." }
                    // The response headers were parsed above, before the success check, so both
                    // successful and error responses fill responseInfo for the metadata.
                    val responseBody: Either<RoutingFailure, ResponseBody> =
                        if (response.isSuccessful && response.body != null) {
                            Logger.i(TAG) { "Response was successful" }
                            // The body is left open here; the next flatMap reads it with string().
                            Either.right(response.body!!)
                        } else {
                            // Authorization errors are classified from the response before its
                            // body is read, and the response is closed on that path.
                            val authorizationFailure = mapHttpErrorToRoutingFailure(response)
                            if (authorizationFailure != null) {
                                response.close()
                                Logger.w(TAG) { "Response failed with authorization error: $authorizationFailure" }
                                Either.left(authorizationFailure)
                            } else {
                                // Reading is wrapped so that an I/O error while reading the error
                                // body becomes a NetworkFailure instead of escaping. A missing
                                // body leaves bodyReading null.
                                val bodyReading = response.body?.let { body -> runCatching { body.string() } }
                                val readingError = bodyReading?.exceptionOrNull()
                                if (readingError != null) {
                                    response.close()
                                    val message = readingError.message ?: "Failed to read response body"
                                    Logger.w(TAG) { "Failed to read response body due to: $message" }
                                    Either.left(RoutingFailure.NetworkFailure(message))
                                } else {
                                    // Null when the response had no body. In that case the elvis
                                    // fallback builds HttpFailure from the status code and status
                                    // message.
                                    val rawResponse = bodyReading?.getOrNull()
                                    // The error body is mapped to a routing failure; the HTTP failure is the fallback.
                                    val failure: RoutingFailure = rawResponse?.let { raw ->
                                        val defaultError = RoutingFailure.HttpFailure(response.code, raw)
                                        val headers = response.headers
                                        // If the body does not decode as RoutingErrorResult, a
                                        // header whose value is "Account Inactive" gives
                                        // ApiKeyFailure; otherwise the result is HttpFailure with
                                        // the raw body. For example, a 400 with a plain-text body
                                        // and no such header gives HttpFailure(400, body).
                                        val errorResult = runCatching {
                                            RouteJsonHolder.json.decodeFromString(
                                                RoutingErrorResult.serializer(),
                                                raw,
                                            )
                                        }.toEither()
                                        when (errorResult) {
                                            is Either.Left ->
                                                if (headers.any { it.second == "Account Inactive" }) {
                                                    // The header test compares only values (the second
                                                    // element of each name/value pair), so a header with
                                                    // any name can trigger it.
                                                    RoutingFailure.ApiKeyFailure()
                                                } else {
                                                    defaultError
                                                }

                                            is Either.Right ->
                                                errorResult.rightValue.detailedError.toRoutingError().let { routingError ->
                                                    if (routingError is RoutingFailure.UnknownFailure) {
                                                        // A decoded error that maps to UnknownFailure is
                                                        // replaced by the HTTP failure, so the status code
                                                        // and raw body are kept instead.
                                                        defaultError
                                                    } else {
                                                        routingError
                                                    }
                                                }
                                        }
                                    } ?: RoutingFailure.HttpFailure(response.code, response.message)
                                    // Every error path that read or tried to read the body closes
                                    // the response before returning Left.
                                    response.close()
                                    Logger.w(TAG) { "Response failed with exception: $failure" }
                                    Either.left(failure)
                                }
                            }
                        }
                    // Right only when the status was successful and a body was present; every
                    // other outcome above is Left.
                    responseBody
                }.flatMap { responseBody ->
                    val hasApiVersionHeader = assembledRequest.headers["TomTom-Api-Version"] != null
                    // The OnlineRoutingOrbisV3Feature model is used only when that toggle is
                    // enabled and the assembled request carried the API version header; every
                    // other case uses the legacy model.
                    val isOrbisV3Response =
                        FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature) && hasApiVersionHeader
                    Logger.d(TAG) { "Started to deserialize the online routing request." }
                    val resultType = if (isOrbisV3Response) {
                        RoutePlanningResultOrbisV3JsonModel::class
                    } else {
                        RoutePlanningResultLegacyJsonModel::class
                    }
                    // Maps the chosen class to its kotlinx serializer so that one decode call
                    // below handles both models.
                    val serializer = when (resultType) {
                        RoutePlanningResultLegacyJsonModel::class -> RoutePlanningResultLegacyJsonModel.serializer()
                        RoutePlanningResultOrbisV3JsonModel::class -> RoutePlanningResultOrbisV3JsonModel.serializer()
                        else -> error("Unknown response result type: $resultType")
                    }
                    // Parse errors are reported with Stage.JsonParse, while errors thrown by
                    // toSections are reported separately with Stage.JsonMapping. This separation
                    // lets a caller tell malformed JSON apart from JSON that could not be turned
                    // into routes.
                    val parsedResult = runCatching {
                        RouteJsonHolder.json.decodeFromString(serializer, responseBody.string())
                    }.toEither()
                    val mappedResult: Either<RoutingFailure, RoutePlanningResult> = when (parsedResult) {
                        is Either.Left -> {
                            val throwable = parsedResult.leftValue
                            Logger.e(DESERIALIZER_TAG) { "Failed parsing online response JSON: $throwable" }
                            Either.left(
                                RoutingFailure.DeserializationFailure(
                                    "Response JSON parse failed: ${throwable.message}",
                                    RoutingFailure.DeserializationFailure.Stage.JsonParse,
                                ),
                            )
                        }

                        is Either.Right -> {
                            val mappingResult = runCatching {
                                // toSections receives the original options, so mapping the
                                // response can depend on the request settings.
                                parsedResult.rightValue.toSections(routePlanningOptions)
                            }.toEither()
                            when (mappingResult) {
                                is Either.Left -> {
                                    val throwable = mappingResult.leftValue
                                    Logger.e(DESERIALIZER_TAG) { "Failed mapping online response: $throwable" }
                                    Either.left(
                                        RoutingFailure.DeserializationFailure(
                                            "Response JSON mapping failed: ${throwable.message}",
                                            RoutingFailure.DeserializationFailure.Stage.JsonMapping,
                                        ),
                                    )
                                }

                                is Either.Right -> Either.right(mappingResult.rightValue)
                            }
                        }
                    }
                    // Logged whether or not parsing or mapping succeeded.
                    Logger.d(TAG) { "Deserialized the online routing request." }
                    mappedResult
                }

            // responseInfo is read at this point, after the chain has set it on every path that
            // received a response.
            val pair = RoutePlanningMetadata(
                requestInfo,
                responseInfo,
            ) to routePlanningResult

            // On both branches the metadata has its request info; its response info is null
            // whenever no response was received.
            metadata = pair.first
            val planningResult = pair.second
                .mapLeft { failure: RoutingFailure -> failure.apply { setComputationSource(ComputationSource.Online()) } }
                .toResult()
            // On success only the routes are carried into RoutePlanningResponse. A failure passes
            // through with the computation source already set.
            result = when (planningResult) {
                is Result.Success -> {
                    val routes = planningResult.value().routes
                    Logger.v(TAG) { "Route was planned successfully" }
                    Result.success(RoutePlanningResponse(routes))
                }

                is Result.Failure -> Result.failure(planningResult.failure())
            }
            // Set only on the connected path. The offline branch leaves it null, and postTelemetry
            // turns null into -1.
            calculationElapsedTime = calculationStart.elapsedNow()
        } else {
            // Placeholder host and path strings. Telemetry derives MapType and MapGeography from
            // them, since no request was assembled.
            metadata = RoutePlanningMetadata(RequestInfo("Unknown host", "Unknown path"))
            result =
                Result.failure(
                    RoutingFailure.NetworkFailure.NoConnectionFailure(
                        message = "No connection",
                        computationSource = ComputationSource.Online(),
                    ),
                )
            // No request was attempted, so there is no response time to report.
            calculationElapsedTime = null
        }

        // The outcome Either puts Success on the left and Failure on the right, which is the
        // reverse of the Result convention. A failure therefore goes into Either.right.
        if (result.isFailure()) {
            val routingFailure = result.failure()
            Logger.e(TAG) { "Route planning failed: ${routingFailure.message}" }
            val routeEvent: Either<RoutePlanningResultEvent.Success, RoutePlanningResultEvent.Failure> =
                Either.right(RoutePlanningResultEvent.Failure(reason = routingFailure))
            // Failures always report hasInstructions as false, because no routes exist.
            postTelemetry(
                calculationTime = calculationElapsedTime,
                options = routePlanningOptions,
                metadata = metadata,
                either = routeEvent,
                hasInstructions = false,
            )
        }

        // Exactly one of the two telemetry blocks runs, because result is either a success or a
        // failure.
        if (result.isSuccess()) {
            val response = result.value()
            logRoutes(response)
            // Builds one telemetry Route per planned route and logs each route's traffic delay
            // along the way.
            val routesEvents = response.routes.map { route: Route ->
                Logger.i(TAG) {
                    TrafficEventSection.trafficDelayLogMessage(
                        "Planned route with id ${route.id}",
                        route.sections.trafficEventSections,
                    )
                }
                // Leg i ends at route stop i + 1, so leg 0's end-of-leg charging information comes
                // from stop 1. Legs whose end stop has no charging information get null.
                val routeLegsEvents = route.legs.mapIndexed { index, leg ->
                    RoutePlanningResultEvent.Success.RouteLeg(
                        length = leg.summary.length,
                        endOfLegChargingInformation = route.routeStops[index + 1].chargingInformation?.let { chargingInformation ->
                            RoutePlanningResultEvent.Success.EndOfLegChargingInformation(
                                chargingTimeSeconds = chargingInformation.chargingTime.inWholeSeconds,
                                plugAndChargeSupport = chargingInformation.connectorDetails.plugAndChargeSupport == PlugAndChargeSupport.Supported,
                                chargingParkId = chargingInformation.chargingParkUuid.toString().let { ChargingParkId(it) },
                                isChargingParkAlwaysOpen = route.routeStops[index + 1].place.details?.openingHours?.isAlwaysOpen(),
                            )
                        },
                    )
                }
                // Departure and arrival are recorded as epoch seconds plus their UTC offsets in
                // seconds.
                val summaryEvent = route.summary.let { summary ->
                    RoutePlanningResultEvent.Success.Summary(
                        planningTime = RoutePlanningResultEvent.Success.PlanningTime(
                            departureEpochSeconds = summary.departureTime.toEpochSecond(),
                            departureUTCOffsetInSeconds = summary.departureTime.offset.totalSeconds,
                            arrivalEpochSeconds = summary.arrivalTime.toEpochSecond(),
                            arrivalUTCOffsetInSeconds = summary.arrivalTime.offset.totalSeconds.takeIf {
                                // The arrival offset is kept only when it differs from the
                                // departure offset. For example, departure at +01:00 (3600) and
                                // arrival at +03:00 (10800) records 10800, while equal offsets
                                // record null.
                                it != summary.departureTime.offset.totalSeconds
                            },
                        ),
                        tollPrices = summary.tollPrices.map { tollPrice ->
                            RoutePlanningResultEvent.Success.TollPrice(
                                amount = tollPrice.amount,
                                currencyCode = tollPrice.currency,
                            )
                        },
                        fallbackChargingStopStrategy = route.summary.fallbackChargingStopsStrategy,
                        trafficDelay = route.summary.trafficDelay,
                        mergedTrafficEventsCount = route.sections.trafficEventSections.sumOf { it.mergedTrafficEventsCount },
                    )
                }
                RoutePlanningResultEvent.Success.Route(
                    id = route.id,
                    legs = routeLegsEvents,
                    summary = summaryEvent,
                    planningReason = route.planningReason,
                )
            }

            // Computed across all routes in the response, not per route.
            val selectedEntryPointsByItineraryPointId =
                response.routes.selectedEntryPointsByItineraryPointId()

            // Success goes into Either.left, as the declared Either type requires.
            val routeEvent: Either<RoutePlanningResultEvent.Success, RoutePlanningResultEvent.Failure> =
                Either.left(RoutePlanningResultEvent.Success(routesEvents, selectedEntryPointsByItineraryPointId))

            // hasInstructions is true if any leg of any route has at least one instruction.
            postTelemetry(
                calculationTime = calculationElapsedTime,
                options = routePlanningOptions,
                metadata = metadata,
                either = routeEvent,
                hasInstructions = response.routes.any { route -> route.legs.any { leg -> leg.instructions.isNotEmpty() } },
            )
        }

        return result
    }

    /**
     * Builds one RoutePlanningResultEvent from the call's options, metadata and outcome, and posts
     * it. Both branches of planRoute call it with the outcome already decided.
     */
    fun postTelemetry(
        calculationTime: Duration?,
        options: RoutePlanningOptions,
        metadata: RoutePlanningMetadata,
        either: Either<RoutePlanningResultEvent.Success, RoutePlanningResultEvent.Failure>,
        hasInstructions: Boolean,
    ) {
        // The timestamp is wall-clock time from timeProvider, while the response time comes from
        // the monotonic measurement made in planRoute.
        val event =
            RoutePlanningResultEvent(
                timestampInMs = timeProvider.currentTimeMillis(),
                responseTimeInMs = calculationTime?.inWholeMilliseconds ?: -1L,
                computationSource = ComputationSource.Online(),
                mapType = MapType.fromRequest(metadata.requestInfo.path, config.serviceUri),
                mapGeography = MapGeography.fromRequest(metadata.requestInfo.host),
                isPlugAndChargePreferred = options.chargingOptions?.chargingParkPreferences?.preferPlugAndChargeSubscribedEMobilityServiceProviders
                    ?.isNotEmpty() == true,
                useNonAlwaysOpenChargingParks =
                    options.chargingOptions?.chargingParkPreferences?.openingHoursOptions?.let {
                        // Inverts useOnlyAlwaysOpenParks. The whole value is null when the options
                        // carry no opening-hours settings.
                        !it.useOnlyAlwaysOpenParks
                    },
                liveTrafficUsed = options.considerTraffic == ConsiderTraffic.Yes,
                guidanceGenerated = hasInstructions,
                outcome = either,
                routePlanningOptions = options,
                routingExperimentInfo =
                    if (config.channel.experimentId != null) {
                        // Built only when the channel has an experimentId. servedByChannelName is
                        // taken from the response headers and is null when no response was
                        // received.
                        RoutingApiChannelResponse(
                            routingExperimentInfoRequest = config.channel,
                            servedByChannelName = metadata.responseInfo?.servedByChannelName,
                        )
                    } else {
                        null
                    },
            )

        // Only one event is posted per call.
        Telemetry.post(event)
    }

    companion object {
        /**
         * Shared by planRoute and logRoutes so that their log lines use one tag.
         */
        private const val TAG = "OnlineRoutePlanner"
        /**
         * Used only for the parse and mapping error logs, which keeps them apart from the other
         * messages.
         */
        private const val DESERIALIZER_TAG = "RoutingResponseDeserializer"

        @JvmStatic
        fun logRoutes(response: RoutePlanningResponse) {
            // Writes one log entry per route, listing its summary, then each leg summary, each
            // route stop and each fork point, each labelled with its index.
            response.routes.forEachIndexed { routeIndex, route ->
                val routeLog =
                    buildString {
                        append("Route#$routeIndex(id: ${route.id}) summary:\n${route.summary}\n")
                        route.legs.forEachIndexed { legIndex, leg ->
                            append("Leg#$legIndex summary:\n${leg.summary}\n")
                        }
                        route.routeStops.forEachIndexed { routeStopIndex, routeStop ->
                            append("RouteStop#$routeStopIndex :\n$routeStop\n")
                        }
                        route.forkPoints.forEachIndexed { forkPointIndex, forkPoint ->
                            append("ForkPoint#$forkPointIndex :\n$forkPoint\n")
                        }
                    }
                Logger.i(TAG) { routeLog }
            }
        }
    }
}

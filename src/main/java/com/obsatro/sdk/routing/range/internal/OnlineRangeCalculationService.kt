/*
 * Turns range options into a range, either by a network request or by handing back the last
 * successful one. calculateRange first picks a range profile from the budget. It then runs the
 * cached request through a series of checks: age, departure time, options, budget, origin inside
 * the cached polygon, and the vehicle's consumption parameters. It returns the cached range only
 * if every check passes. Otherwise it builds a request with the client's factory, executes it with
 * OkHttp, maps transport, HTTP and body errors to RoutingFailure values, and parses successful
 * bodies. The cache and lastRequestInfo persist between calls, and postTelemetry reads
 * lastRequestInfo, so no event is posted before the first network attempt.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.internal.telemetry.MapGeography
import com.obsatro.sdk.routing.internal.telemetry.MapType
import com.obsatro.sdk.routing.internal.telemetry.RangeCalculationResultEvent
import com.obsatro.sdk.routing.internal.telemetry.RoutingFcdArchive
import com.obsatro.sdk.routing.online.common.internal.mapAmsAuthorizationExceptionToRoutingFailure
import com.obsatro.sdk.routing.online.common.internal.mapHttpErrorToRoutingFailure
import com.obsatro.sdk.routing.online.common.request.RequestInfo
import com.obsatro.sdk.routing.online.common.response.mapper.toRoutingError
import com.obsatro.sdk.routing.online.common.response.model.RoutingErrorResult
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.options.RangeShape
import com.obsatro.sdk.routing.range.Budget
import com.obsatro.sdk.routing.range.Range
import com.obsatro.sdk.routing.range.RangeBoundary
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.vehicle.Motorized

import java.io.IOException

import kotlin.math.abs
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.serialization.decodeFromString

import okhttp3.ResponseBody

import org.locationtech.jts.geom.Coordinate
import org.locationtech.jts.geom.GeometryFactory

/**
 * Calculates ranges through the online client and keeps the last successful request. A later call
 * whose options are close enough, as judged by the chosen range profile, gets that cached range
 * instead of a new request.
 */
internal class OnlineRangeCalculationService(
    private val rangeClient: RangeClient,
) {

    /**
     * Holds the last successful request only. Failures never clear it.
     */
    private var cache: RangeRequest? = null
    /**
     * Host and path of the most recent network attempt, or the placeholders used when the request
     * could not be built. It is set on failure as well as success, and postTelemetry reads it both
     * for cache hits and for fresh results.
     */
    private var lastRequestInfo: RequestInfo? = null

    init {
        // Each new instance registers another archive.
        Telemetry.registerArchive(RoutingFcdArchive())
    }

    /**
     * Returns the cached range when every reuse check passes; otherwise it makes one network
     * request. Apart from the early budget-count failure, every return path posts telemetry, and
     * only successful network results replace the cache.
     */
    fun calculateRange(rangeCalculationOptions: RangeCalculationOptions): Result<Range, RoutingFailure> {
        // Exactly one budget is expected: more are rejected here, and an empty list makes first()
        // throw below.
        if (rangeCalculationOptions.budgets.size > 1) {
            // This failure returns before the cache, lastRequestInfo or telemetry are touched.
            return Result.failure(
                RoutingFailure.BadInputFailure(message = "Only one budget is supported"),
            )
        }
        // Read once and used for two things: the age of the cached entry, and the requestId stored
        // with a new cache entry. The cache's age is therefore measured from the moment its
        // request started.
        val now = System.currentTimeMillis()
        // Only motorized vehicles are handled; any other vehicle type makes this cast throw.
        val vehicle = rangeCalculationOptions.vehicle as Motorized
        val budget = rangeCalculationOptions.budgets.first()
        // Energy thresholds apply only to an energy budget for a vehicle identified by variant or
        // model id with no ciphered details. Every other case is first converted to a distance.
        val rangeProfile: RangeProfile =
            if ((vehicle.variantId ?: vehicle.modelId) != null && vehicle.cipheredVehicleDetails == null && budget is Budget.Energy) {
                // Thresholds are tried from smallest to largest and the first match wins. Because
                // the test is <=, a budget exactly equal to a threshold falls into the smaller
                // profile.
                if (budget.budget <= SmallRangeProfile.INSTANCE.energyThreshold) {
                    SmallRangeProfile.INSTANCE
                } else if (budget.budget <= ModerateRangeProfile.INSTANCE.energyThreshold) {
                    ModerateRangeProfile.INSTANCE
                } else if (budget.budget <= LargeRangeProfile.INSTANCE.energyThreshold) {
                    LargeRangeProfile.INSTANCE
                } else {
                    UnboundedRangeProfile.INSTANCE
                }
            } else {
                // Throws IllegalArgumentException when no distance can be derived for this budget
                // and vehicle.
                val distanceBudget = requireNotNull(
                    RangeMath.distanceFor(
                        budget = budget,
                        vehicle = vehicle,
                    ),
                )
                // Same ladder as the energy branch, but on the derived distance. A budget above
                // the Large threshold gets the Unbounded profile.
                if (distanceBudget <= SmallRangeProfile.INSTANCE.distanceThreshold) {
                    SmallRangeProfile.INSTANCE
                } else if (distanceBudget <= ModerateRangeProfile.INSTANCE.distanceThreshold) {
                    ModerateRangeProfile.INSTANCE
                } else if (distanceBudget <= LargeRangeProfile.INSTANCE.distanceThreshold) {
                    LargeRangeProfile.INSTANCE
                } else {
                    UnboundedRangeProfile.INSTANCE
                }
            }

        // Check if enough conditions satisfied for returning cached data
        cache?.let { cachedRequest ->
            val cachedOptions = cachedRequest.options
            // 1. Cache time limit check
            val timeSinceCached =
                abs(now - cachedRequest.requestId).toDuration(DurationUnit.MILLISECONDS)
            // Every check below runs for each call. Past fifteenMinutes the cache is never reused.
            run {
                // Check for re-calculation only when request was received within configured range
                if (timeSinceCached >= RangeTimeDefaults.fifteenMinutes) return@let
                // The cached options passed these same casts and first() when they were stored, so
                // the cached entry has one budget and a Motorized vehicle.
                val cachedBudget = cachedOptions.budgets.first()
                val newBudget = rangeCalculationOptions.budgets.first()
                val cachedVehicle = cachedOptions.vehicle as Motorized
                val newVehicle = rangeCalculationOptions.vehicle as Motorized

                // Reuse requires departAt to be either set in both requests or absent in both.
                if (cachedOptions.departAt == null != (rangeCalculationOptions.departAt == null)) return@let
                // The previous line guarantees both values are set or both are null, so a gap is
                // measured only when both are set.
                if (cachedOptions.departAt != null && rangeCalculationOptions.departAt != null) {
                    val departTimeDiff = abs(
                        rangeCalculationOptions.departAt!!.time - cachedOptions.departAt!!.time,
                    ).toDuration(DurationUnit.MILLISECONDS)
                    // Because of abs, a departure fifteen minutes earlier or later than the cached
                    // one forces a new request.
                    if (departTimeDiff >= RangeTimeDefaults.fifteenMinutes) return@let
                }
                // 2. Cached options check
                if (cachedOptions.shape != rangeCalculationOptions.shape) return@let
                if (cachedOptions.routeType != rangeCalculationOptions.routeType) return@let
                if (cachedOptions.avoidOptions != rangeCalculationOptions.avoidOptions) return@let
                if (cachedOptions.considerTraffic != rangeCalculationOptions.considerTraffic) return@let
                // Budgets must be of the same kind, such as both energy; comparing only their
                // values would mix units.
                if (cachedBudget.javaClass != newBudget.javaClass) return@let
                // Vehicles are matched by variantId, falling back to modelId. Two vehicles that
                // have neither compare equal, since both sides are null.
                if ((cachedVehicle.variantId
                        ?: cachedVehicle.modelId) != (newVehicle.variantId ?: newVehicle.modelId)
                ) return@let

                // 3. Origin coordinate must be within the calculated range boundaries polygon
                val travelDistance =
                    cachedOptions.origin.place.coordinate.distanceTo(rangeCalculationOptions.origin.place.coordinate)
                // This uses the same rule as the profile choice, so the ratio is measured in
                // energy exactly when the thresholds were.
                val budgetRatio = if ((vehicle.variantId
                        ?: vehicle.modelId) != null && vehicle.cipheredVehicleDetails == null && budget is Budget.Energy
                ) {
                    val cachedBudgetDist = (cachedBudget as? Budget.Energy)?.budget
                    val newBudgetDist = budget.budget
                    // The budget classes already matched, so the as? cast finds an energy budget
                    // here.
                    RangeMath.ratioOf(cachedBudgetDist, newBudgetDist)
                } else {
                    // Either side may be null when no distance can be derived; ratioOf then
                    // reports a full change, which blocks reuse unless the tolerance exceeds 100
                    // percent.
                    val cachedBudgetDist = RangeMath.distanceFor(
                        budget = cachedBudget,
                        vehicle = cachedOptions.vehicle,
                    )
                    val newBudgetDist = RangeMath.distanceFor(
                        budget = budget,
                        vehicle = rangeCalculationOptions.vehicle,
                    )
                    RangeMath.ratioOf(cachedBudgetDist, newBudgetDist)
                }
                // Reuse needs both a small origin move and a small budget change: reaching
                // minDistance or minRatio on either one forces a new request.
                if (travelDistance >= rangeProfile.minDistance || budgetRatio >= rangeProfile.minRatio) return@let
                // JTS takes x as longitude and y as latitude, so the point and the ring below use
                // the same axis order.
                val point = GeometryFactory().createPoint(
                    Coordinate(
                        rangeCalculationOptions.origin.place.coordinate.longitude,
                        rangeCalculationOptions.origin.place.coordinate.latitude,
                    ),
                )
                // The cached boundary must be a polygon stored under the cached budget; any other
                // boundary type, or a missing entry, makes the cast throw.
                val cachedPolygonCoords = (cachedRequest.range.boundaries[cachedBudget] as RangeBoundary.Polygon).points.map {
                    Coordinate(
                        it.longitude,
                        it.latitude,
                    )
                }
                // JTS needs a closed ring, so the first point is appended as the last. An empty
                // boundary makes first() throw.
                val closedCoordinates = cachedPolygonCoords + cachedPolygonCoords.first()
                // JTS accepts a polygon ring only with zero or at least four coordinates, so a
                // cached boundary of one or two points makes this call throw.
                val polygon = GeometryFactory().createPolygon(closedCoordinates.toTypedArray())
                // covers also accepts an origin lying exactly on the boundary.
                if (!polygon.covers(point)) return@let

                // 4. Cached vehicle consumption model conditions check
                val tolerance = rangeProfile.tolerance
                // Despite its name, this is the cached vehicle itself; the engine checks below
                // compare it field by field with the new vehicle.
                val cachedVehicleConsumptionType = (cachedOptions.vehicle as Motorized)
                val newVehicleConsumptionType = newVehicle
                // The vehicles must be of the same concrete class and carry the same engine types
                // before their parameters are compared.
                if (cachedVehicleConsumptionType.javaClass != newVehicleConsumptionType.javaClass) return@let
                val isCachedElectric = cachedVehicleConsumptionType.electricEngine != null
                val isNewElectric = newVehicleConsumptionType.electricEngine != null
                val isCachedCombusion = cachedVehicleConsumptionType.combustionEngine != null
                val isNewCombustion = newVehicleConsumptionType.combustionEngine != null
                if (isCachedElectric != isNewElectric || isCachedCombusion != isNewCombustion) return@let
                // Both vehicles have the same engine types here, so checking the new one decides
                // the branch.
                if (newVehicleConsumptionType.electricEngine != null) {
                    val cachedVehicleConsumptionElectric =
                        cachedVehicleConsumptionType.electricEngine
                    val newVehicleConsumptionElectric = newVehicleConsumptionType.electricEngine
                    // Each ratio is relative to the new value, and a parameter that is missing on
                    // both sides counts as no change.
                    val currentChargeRatio = RangeMath.ratioOf(
                        cachedVehicleConsumptionElectric?.chargeLevel?.current,
                        newVehicleConsumptionElectric?.chargeLevel?.current,
                    )
                    val maxChargeRatio = RangeMath.ratioOf(
                        cachedVehicleConsumptionElectric?.chargeLevel?.max,
                        newVehicleConsumptionElectric?.chargeLevel?.max,
                    )
                    val auxiliaryPowerRatio = RangeMath.ratioOf(
                        cachedVehicleConsumptionElectric?.consumption?.auxiliaryPower,
                        newVehicleConsumptionElectric?.consumption?.auxiliaryPower,
                    )
                    val altitudeUphillRatio = RangeMath.ratioOf(
                        cachedVehicleConsumptionElectric?.efficiency?.altitudeChange?.uphill,
                        newVehicleConsumptionElectric?.efficiency?.altitudeChange?.uphill,
                    )
                    val altitudeDownhillRatio = RangeMath.ratioOf(
                        cachedVehicleConsumptionElectric?.efficiency?.altitudeChange?.downhill,
                        newVehicleConsumptionElectric?.efficiency?.altitudeChange?.downhill,
                    )
                    val velocityChangeAccRatio = RangeMath.ratioOf(
                        cachedVehicleConsumptionElectric?.efficiency?.velocityChange?.acceleration,
                        newVehicleConsumptionElectric?.efficiency?.velocityChange?.acceleration,
                    )
                    val velocityChangeDecRatio = RangeMath.ratioOf(
                        cachedVehicleConsumptionElectric?.efficiency?.velocityChange?.deceleration,
                        newVehicleConsumptionElectric?.efficiency?.velocityChange?.deceleration,
                    )
                    // The seven electric parameters are collected so one tolerance test can cover
                    // them all.
                    val paramRatios = listOf(
                        currentChargeRatio,
                        maxChargeRatio,
                        auxiliaryPowerRatio,
                        altitudeUphillRatio,
                        altitudeDownhillRatio,
                        velocityChangeAccRatio,
                        velocityChangeDecRatio,
                    )
                    // A single parameter at or above the profile tolerance is enough to
                    // recalculate, so smaller profiles can demand closer matches.
                    if (paramRatios.any { it >= tolerance }) return@let

                    // Speed-consumption curve check
                    val speedConsumptionCurveDifference = RangeMath.curvesDiffer(
                        cachedVehicleConsumptionElectric?.consumption?.speedConsumptionCurve,
                        newVehicleConsumptionElectric?.consumption?.speedConsumptionCurve,
                        tolerance,
                    )
                    if (speedConsumptionCurveDifference) return@let
                } else if (newVehicleConsumptionType.combustionEngine != null) {
                    // Combustion compares currentFuel in place of charge levels and adds
                    // fuelEnergyDensity, so it also checks seven ratios against the tolerance.
                    val cachedVehicleConsumptionCombustion =
                        cachedVehicleConsumptionType.combustionEngine
                    val newVehicleConsumptionCombustion = newVehicleConsumptionType.combustionEngine
                    val currentChargeRatio = RangeMath.ratioOf(
                        cachedVehicleConsumptionCombustion?.currentFuel,
                        newVehicleConsumptionCombustion?.currentFuel,
                    )
                    val auxiliaryPowerRatio = RangeMath.ratioOf(
                        cachedVehicleConsumptionCombustion?.consumption?.auxiliaryPower,
                        newVehicleConsumptionCombustion?.consumption?.auxiliaryPower,
                    )
                    val altitudeUphillRatio = RangeMath.ratioOf(
                        cachedVehicleConsumptionCombustion?.efficiency?.altitudeChange?.uphill,
                        newVehicleConsumptionCombustion?.efficiency?.altitudeChange?.uphill,
                    )
                    val altitudeDownhillRatio = RangeMath.ratioOf(
                        cachedVehicleConsumptionCombustion?.efficiency?.altitudeChange?.downhill,
                        newVehicleConsumptionCombustion?.efficiency?.altitudeChange?.downhill,
                    )
                    val velocityChangeAccRatio = RangeMath.ratioOf(
                        cachedVehicleConsumptionCombustion?.efficiency?.velocityChange?.acceleration,
                        newVehicleConsumptionCombustion?.efficiency?.velocityChange?.acceleration,
                    )
                    val velocityChangeDecRatio = RangeMath.ratioOf(
                        cachedVehicleConsumptionCombustion?.efficiency?.velocityChange?.deceleration,
                        newVehicleConsumptionCombustion?.efficiency?.velocityChange?.deceleration,
                    )
                    val fuelEnergyDensityRatio = RangeMath.ratioOf(
                        cachedVehicleConsumptionCombustion?.efficiency?.fuelEnergyDensity,
                        newVehicleConsumptionCombustion?.efficiency?.fuelEnergyDensity,
                    )
                    val paramRatios = listOf(
                        currentChargeRatio,
                        auxiliaryPowerRatio,
                        altitudeUphillRatio,
                        altitudeDownhillRatio,
                        velocityChangeAccRatio,
                        velocityChangeDecRatio,
                        fuelEnergyDensityRatio,
                    )
                    // Same rule as the electric branch: any single ratio at or above the tolerance
                    // forces a new request.
                    if (paramRatios.any { it >= tolerance }) return@let

                    // Speed-consumption curve difference
                    val speedConsumptionCurveDifference = RangeMath.curvesDiffer(
                        cachedVehicleConsumptionCombustion?.consumption?.speedConsumption,
                        newVehicleConsumptionCombustion?.consumption?.speedConsumption,
                        tolerance,
                    )
                    if (speedConsumptionCurveDifference) return@let
                }
            }

            // 5. Recalculation is not needed, so the cached range is returned
            if (cache == null) {
                // cache is a mutable property, so it is read again here. Nothing in the checks
                // above reassigns it.
                throw AssertionError("Cached range cannot be empty if recalculation is not needed.")
            }
            // Unlike the age check, this has no abs, so the logged value is signed.
            val sinceLast = (now - cache!!.requestId).toDuration(DurationUnit.MILLISECONDS)
            Logger.i("OnlineRangeCalculator") {
                "Recalculation is not needed. Cached range is returned." +
                    " Time since cached calculation: $sinceLast," +
                    " New options: $rangeCalculationOptions," +
                    " Cached options: ${cache!!.options}"
            }
            // The stored range had isFromCache set to true, so the caller and the telemetry both
            // see a cache hit.
            val success = Result.success(cache!!.range)
            val cachedRangeCalculationOptions = cache!!.options
            // Urgency comes from the profile of the new budget, while the other telemetry fields
            // describe the cached options.
            val mRangeTier = urgencyLevelOf(rangeProfile)
            // Telemetry for a cache hit carries the cached options and the host and path of the
            // last network request, not the new options.
            postTelemetry(cachedRangeCalculationOptions, mRangeTier, Either.left(RangeCalculationResultEvent.CalculationSuccess(success.value().isFromCache)))
            // A cache hit refreshes neither the cache timestamp nor lastRequestInfo, so the
            // fifteen-minute limit still counts from the original network request.
            return success
        }

        // Only OnlineRangeClient is supported; any other RangeClient makes this cast throw.
        val client = rangeClient as OnlineRangeClient
        // The block yields the request info together with the outcome, so lastRequestInfo is
        // recorded even when the request fails.
        val requestOutcome: Pair<RequestInfo, Either<RoutingFailure, Range>> = run {
            val request = try {
                // Any exception from building the request becomes an UnknownFailure, and no HTTP
                // call is made.
                client.requestFactory.createRequest(rangeCalculationOptions)
            } catch (e: Exception) {
                val message = e.message
                val failure = if (!message.isNullOrEmpty()) {
                    RoutingFailure.UnknownFailure(message)
                } else {
                    RoutingFailure.UnknownFailure("Exception thrown: $e")
                }
                // Placeholder host and path let telemetry still be posted when the request cannot
                // be built.
                return@run RequestInfo("Unknown host", "Unknown path") to failure.left()
            }
            // Host and encoded path are kept only for telemetry, which derives the map type and
            // geography from them.
            val requestInfo = RequestInfo(request.url.host, request.url.encodedPath)
            // runCatching turns exceptions thrown by execute, including IOException, into a Left
            // value instead of letting them propagate.
            val bodyResult: Either<RoutingFailure, ResponseBody> =
                when (val callResult = runCatching { client.okHttpClient.newCall(request).execute() }.toEither()) {
                    is Either.Left -> {
                        val throwable = callResult.leftValue
                        // Authorization errors are mapped first, then IOException becomes a
                        // network failure. Anything else becomes an unknown failure, using the
                        // message when present and the throwable's text otherwise.
                        Either.left(
                            mapAmsAuthorizationExceptionToRoutingFailure(throwable, "OnlineRangeCalculator")
                                ?: if (throwable is IOException) {
                                    RoutingFailure.NetworkFailure(throwable.message ?: "Unknown network failure")
                                } else {
                                    val message = throwable.message
                                    if (!message.isNullOrEmpty()) {
                                        RoutingFailure.UnknownFailure(message)
                                    } else {
                                        RoutingFailure.UnknownFailure("Exception thrown: $throwable")
                                    }
                                },
                        )
                    }
                    is Either.Right -> {
                        val response = callResult.rightValue
                        // A successful response body is closed later by use() after parsing. Every
                        // other path closes the response here.
                        if (response.isSuccessful && response.body != null) {
                            // The body is passed on unread so the parser can stream it; its
                            // closing is left to use() further down.
                            response.body!!.right()
                        } else {
                            // A non-null result means the status was mapped directly. Otherwise
                            // the body is examined to find the error.
                            val httpFailure = mapHttpErrorToRoutingFailure(response)
                            if (httpFailure != null) {
                                response.close()
                                httpFailure.left()
                            } else {
                                // Prefer the error reported in the response body over the plain HTTP status
                                val failure = response.body?.string()?.let { rawResponse ->
                                    val errorParser = client.responseParser
                                    // Keeps the raw body text, so a body that cannot be
                                    // interpreted still reaches the caller.
                                    val defaultError: RoutingFailure = RoutingFailure.HttpFailure(response.code, rawResponse)
                                    val headers = response.headers
                                    when (
                                        val parsedError = runCatching {
                                            errorParser.json.decodeFromString<RoutingErrorResult>(rawResponse)
                                        }.toEither()
                                    ) {
                                        is Either.Left -> if (headers.any { it.second == "Account Inactive" }) {
                                            RoutingFailure.ApiKeyFailure()
                                        } else {
                                            defaultError
                                        }
                                        is Either.Right -> {
                                            val routingError = parsedError.rightValue.detailedError.toRoutingError()
                                            // An unrecognised detailed error falls back to the
                                            // HTTP code with the raw body.
                                            if (routingError is RoutingFailure.UnknownFailure) defaultError else routingError
                                        }
                                    }
                                } ?: RoutingFailure.HttpFailure(response.code, response.message)
                                response.close()
                                failure.left()
                            }
                        }
                    }
                }
            // use closes the body after parsing, even if parse throws.
            val rangeResult: Either<RoutingFailure, Range> = when (bodyResult) {
                is Either.Left -> bodyResult
                is Either.Right -> bodyResult.rightValue.use { body ->
                    client.responseParser.parse(rangeCalculationOptions, body)
                }
            }
            requestInfo to rangeResult
        }
        val (requestInfo, rangeEither) = requestOutcome
        // Updated before the result is examined, so telemetry for failed requests also carries the
        // real host and path.
        lastRequestInfo = requestInfo
        // Converts Left to a failure and Right to a success of the same Result type that the cache
        // hit returns.
        val result = rangeEither.toResult()

        if (result.isSuccess) {
            // Only successes replace the cache, so a failed request leaves the previous range
            // reusable. The stored copy is marked as coming from the cache, so later cache hits
            // report that, while this call returns the parser's own flag.
            cache = RangeRequest(rangeCalculationOptions, Range(result.value().origin, result.value().boundaries, true), now)
        }
        // Failures are logged at error level with the failure's message, and the cache is left
        // unchanged.
        if (result.isFailure) {
            Logger.e("OnlineRangeCalculator") {
                "Range calculation failed: " + result.failure().message
            }
        }
        if (result.isSuccess) {
            Logger.i("OnlineRangeCalculator") { "Range calculation succeed." }
        }
        // Computed from the new options' profile, just as on the cache-hit path.
        val mRangeTier = urgencyLevelOf(rangeProfile)
        postTelemetry(
            rangeCalculationOptions,
            mRangeTier,
            if (result.isSuccess) {
                // Success goes on the left and failure on the right, which is the order
                // postTelemetry's parameter type requires.
                Either.left(RangeCalculationResultEvent.CalculationSuccess(result.value().isFromCache))
            } else {
                // Failure events carry the RoutingFailure itself, so its type and message both
                // reach telemetry.
                Either.right(RangeCalculationResultEvent.CalculationFailure(result.failure()))
            },
        )
        return result
    }

    /**
     * Smaller profiles map to higher urgency: Small is URGENT and Unbounded is LOW.
     */
    private fun urgencyLevelOf(rangeProfile: RangeProfile): RangeCalculationResultEvent.UrgencyLevel {
        // Profiles are matched against their singleton instances, so any other RangeProfile value
        // gets LOW.
        return when (rangeProfile) {
            SmallRangeProfile.INSTANCE -> RangeCalculationResultEvent.UrgencyLevel.URGENT
            ModerateRangeProfile.INSTANCE -> RangeCalculationResultEvent.UrgencyLevel.HIGH
            LargeRangeProfile.INSTANCE -> RangeCalculationResultEvent.UrgencyLevel.MEDIUM
            else -> RangeCalculationResultEvent.UrgencyLevel.LOW
        }
    }

    /**
     * Builds one RangeCalculationResultEvent from the given options and outcome, using the host
     * and path of the last network attempt.
     */
    private fun postTelemetry(
        options: RangeCalculationOptions,
        urgencyLevel: RangeCalculationResultEvent.UrgencyLevel,
        result: Either<RangeCalculationResultEvent.CalculationSuccess, RangeCalculationResultEvent.CalculationFailure>,
    ) {
        // Nothing is posted until a request has been attempted at least once. A request that could
        // not be built still sets placeholder host and path, so its event is posted.
        val requestInfo = lastRequestInfo ?: return
        // The event's timestamp is taken when it is posted, not when the request was made.
        // smoothingLevel is sent only for the Simplified shape.
        Telemetry.post(
            RangeCalculationResultEvent(
                timestampInMs = System.currentTimeMillis(),
                computationSource = ComputationSource.Online(),
                rangeShape = options.shape,
                mapType = MapType.fromRequest(requestInfo.path, null),
                mapGeography = MapGeography.fromRequest(requestInfo.host),
                urgencyLevel = urgencyLevel,
                smoothingLevel = if (options.shape == RangeShape.Simplified) options.smoothingLevel else null,
                outcome = result,
            ),
        )
    }
}

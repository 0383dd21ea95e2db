package com.obsatro.sdk.routing.onboard.common.telemetry

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.internal.telemetry.RoutePlanningResultEvent
import com.obsatro.sdk.routing.options.RoutePlanningOptions

/**
 * Telemetry data for the [RoutePlanningResultEvent].
 * @property timeTakenInMillis the time taken to plan the route.
 * @property routePlanningOptions the options used to plan the route.
 * @property outcome the outcome of the route planning.
 * @property computationSource the source of the computation.
 * @property liveTrafficUsed whether live traffic was used for the route planning.
 * @property guidanceGenerated whether guidance was generated for the route planning.
 */
internal data class RoutePlanningResultTelemetryData(
    val timeTakenInMillis: Long?,
    val routePlanningOptions: RoutePlanningOptions,
    val outcome: Either<RoutePlanningResultEvent.Success, RoutePlanningResultEvent.Failure>,
    val computationSource: ComputationSource,
    val liveTrafficUsed: Boolean,
    val guidanceGenerated: Boolean,
)

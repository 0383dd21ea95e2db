/*
 * Describes one range calculation as a telemetry event with anonymized consent. It holds the
 * request context (source, shape, map type and geography, urgency, optional smoothing) and an
 * outcome. The outcome is either a success with a cache flag or a failure holding a
 * RoutingFailure.
 */
package com.obsatro.sdk.routing.internal.telemetry

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.RangeShape
import com.obsatro.sdk.routing.range.SmoothingLevel
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

internal data class RangeCalculationResultEvent(
    val timestampInMs: Long,
    val computationSource: ComputationSource,
    val rangeShape: RangeShape,
    val mapType: MapType,
    val mapGeography: MapGeography,
    val urgencyLevel: UrgencyLevel,
    var smoothingLevel: SmoothingLevel?,
    val outcome: Either<CalculationSuccess, CalculationFailure>,
) : Event(Consent.Anonymized) {

    internal enum class UrgencyLevel {
        UNKNOWN_URGENCY_LEVEL,
        LOW,
        MEDIUM,
        HIGH,
        URGENT,
    }

    /**
     * A success stores only whether the result came from cache, and no range geometry.
     */
    internal data class CalculationSuccess(
        val isFromCache: Boolean,
    )

    internal data class CalculationFailure(
        val reason: RoutingFailure,
    )
}

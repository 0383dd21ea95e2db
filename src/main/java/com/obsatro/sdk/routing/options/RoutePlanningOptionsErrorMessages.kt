/*
 * Message texts for rejecting `reconstructionOriginIndex`: a negative index, an index at or above
 * the supporting points count, use together with `arriveAt`, or use without `reconstructionMode`.
 */
package com.obsatro.sdk.routing.options

/**
 * Error messages used in the [RoutePlanningOptions] class.
 */
internal object RoutePlanningOptionsErrorMessages {
    const val RECONSTRUCTION_ORIGIN_INDEX_IS_NOT_LESS_THAN_SUPPORTING_POINTS_COUNT = "`reconstructionOriginIndex` must be less than supporting points count"
    const val RECONSTRUCTION_ORIGIN_INDEX_IS_LESS_THAN_ZERO = "`reconstructionOriginIndex` must be greater than or equal to 0"
    const val RECONSTRUCTION_ORIGIN_INDEX_IS_NOT_NULL_AND_ARRIVE_AT_IS_NOT_NULL = "`reconstructionOriginIndex` must not be used in conjunction with `arriveAt`"
    const val RECONSTRUCTION_ORIGIN_INDEX_IS_NOT_NULL_AND_RECONSTRUCTION_MODE_IS_NULL = "`reconstructionOriginIndex` must be used in conjunction with `reconstructionMode`"
}

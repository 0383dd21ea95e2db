/*
 * Public segment match enum: one success, one unknown and four failure values.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

public enum class SegmentMatchStatus {
    UNKNOWN,
    FAILURE,
    FAILURE_END_EMPTY,
    FAILURE_START_EMPTY,
    FAILURE_START_END_EMPTY,
    SUCCESS
}

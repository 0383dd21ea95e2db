/*
 * Decoding outcome reported in telemetry, with separate values for coverage reached only on retry.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

internal enum class DecodingStatus {
    UNKNOWN,
    FAILURE,
    EMPTY,
    PARTIAL_COVERAGE,
    FULL_COVERAGE,
    PARTIAL_COVERAGE_ON_RETRY,
    FULL_COVERAGE_ON_RETRY,
    INSUFFICIENT_COVERAGE,
}

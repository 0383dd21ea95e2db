package com.obsatro.sdk.navigation.internal

/**
 * How a horizon path geometry element continues the previous one.
 */
internal enum class GeometryContinuity {
    /**
     * It follows on directly, or after a small gap; extraction continues.
     */
    VALID,

    /**
     * It starts after a large gap; collection restarts after the gap or stops before it.
     */
    LARGE_GAP,

    /**
     * Its offsets are out of order or overlap the previous element; extraction stops.
     */
    INVALID,
}

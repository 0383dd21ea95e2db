package com.obsatro.sdk.routing.range

import com.obsatro.sdk.location.GeoPoint

/**
 * The reachable range.
 *
 * @property origin The origin of the reachable range.
 * @property boundaries If multiple budgets are requested via [RangeCalculator.calculateRange],
 * each [Budget] is paired with the corresponding [RangeBoundary].
 * @property isFromCache A flag indicating whether this [Range] result was retrieved from a cached source
 * or freshly calculated. When this value is `true`, it indicates that the data
 * was returned from a local cache. Defaults to `false`.
 */
class Range(
    val origin: GeoPoint,
    val boundaries: Map<Budget, RangeBoundary>,
) {
    /**
     * Set only by the three-argument constructor, so a Range built with the two-argument
     * constructor always reports false.
     */
    private var _isFromCache: Boolean = false

    @AlphaCachedRangeApi
    val isFromCache: Boolean
        get() = _isFromCache

    /**
     * The two-argument constructor stays primary; this one runs it, then records the cache flag.
     */
    constructor(
        origin: GeoPoint,
        boundaries: Map<Budget, RangeBoundary>,
        isFromCache: Boolean,
    ) : this(origin, boundaries) {
        _isFromCache = isFromCache
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a non-Range or null argument is never equal.
        if (Range::class.java != other?.javaClass) return false
        other as Range
        if (origin != other.origin) return false
        if (boundaries != other.boundaries) return false
        // Two ranges with the same origin and boundaries still differ when one came from the
        // cache.
        return isFromCache == other.isFromCache
    }

    /**
     * Hashes the same three fields that equals compares, so equal ranges hash alike.
     */
    override fun hashCode(): Int {
        var result = origin.hashCode()
        result = 31 * result + boundaries.hashCode()
        result = 31 * result + isFromCache.hashCode()
        return result
    }

    override fun toString(): String =
        "Range(origin=$origin, boundaries=$boundaries, isFromCache=$isFromCache)"
}

package com.obsatro.sdk.navigation.mapmatching.common.telemetry

/**
 * Different type of map matcher that can be selected.
 */
@JvmInline
value class MapMatcherType private constructor(private val value: Int) {
    /**
     * The constructor is private, so these three are the only values.
     */
    companion object {
        val Unknown = MapMatcherType(0)
        val PathMatcher = MapMatcherType(1)
        val GSMM = MapMatcherType(2)
    }
}

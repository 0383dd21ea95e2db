package com.obsatro.sdk.navigation.mapmatching.common.telemetry

/**
 * Different type input processor that can be selected.
 */
@JvmInline
value class InputProcessorType private constructor(private val value: Int) {
    /**
     * The constructor is private, so these three are the only values.
     */
    companion object {
        val Unknown = InputProcessorType(0)
        val PathMatcher = InputProcessorType(1)
        val GSIP = InputProcessorType(2)
    }
}

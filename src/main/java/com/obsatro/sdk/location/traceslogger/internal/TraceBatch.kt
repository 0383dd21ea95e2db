package com.obsatro.sdk.location.traceslogger.internal

internal class TraceBatch(private val tracesConverter: LocationTraceFormatter) {
    /**
     * Starts empty; the star projection accepts a list of any element type.
     */
    private var locations: List<*> = emptyList<Any>()
}

/*
 * Wraps a fresh Route builder in a Route DSL through the given companion's _create, so callers
 * fill the message by DSL.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.trace.fcd.ingest.sensoris.Route
import com.obsatro.trace.fcd.ingest.sensoris.RouteKt

internal object RouteDslFactory {
    fun createRouteDsl(timeString: String, timeStampSerializer: RouteKt.Dsl.Companion): RouteKt.Dsl {
        val routeBuilder = Route.newBuilder()
        return timeStampSerializer._create(routeBuilder)
    }
}

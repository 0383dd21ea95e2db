/*
 * Creates a new Route.TypeAndConfidence builder, checks that it is non-null using message as the
 * error text, and wraps it in the DSL through the companion's _create.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.trace.fcd.ingest.sensoris.Route
import com.obsatro.trace.fcd.ingest.sensoris.RouteKt
import kotlin.jvm.internal.Intrinsics

internal object TypeAndConfidenceFactory {

    fun create(
        message: String,
        companion: RouteKt.TypeAndConfidenceKt.Dsl.Companion,
    ): RouteKt.TypeAndConfidenceKt.Dsl {
        val builder = Route.TypeAndConfidence.newBuilder()
        Intrinsics.checkNotNullExpressionValue(builder, message)
        return companion._create(builder)
    }
}

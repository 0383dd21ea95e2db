/*
 * Wraps a single RouteChangeHandler so it can be passed around as one value.
 */
package com.obsatro.sdk.navigation.internal

internal class ConsumptionAnnotationHolder(
    val consumptionAnnotationTelemetryHandler: RouteChangeHandler,
)

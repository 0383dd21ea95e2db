/*
 * Builds the navigation telemetry reporters from one telemetry client and one route-change
 * handler, which they share. The properties are created in declaration order when the object is
 * constructed.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.reflect.KClass

@PublishedApi
internal class NavigationTelemetryReporters(
    val navigationTelemetryClient: NavigationTelemetryClient,
    consumptionAnnotationTelemetryHandler: RouteChangeHandler,
) {

    val navigationEventTelemetry = NavigationTelemetryHolder(navigationTelemetryClient)

    /**
     * Uses the same handler instance as consumptionAnnotationReporter.
     */
    val consumptionTelemetry =
        ReplanningTelemetryReporter(
            navigationTelemetryClient = navigationTelemetryClient,
            consumptionAnnotationTelemetryHandler = consumptionAnnotationTelemetryHandler,
        )

    val consumptionAnnotationReporter =
        ConsumptionAnnotationHolder(consumptionAnnotationTelemetryHandler)

    val telemetryReporter = WaypointArrivalReporter(navigationTelemetryClient)

    /**
     * Route switches and updates of the active route are both tracked by the consumption
     * annotation handler.
     */
    val routeSwitchHandler = consumptionAnnotationReporter

    /**
     * Refers to the same instance as routeSwitchHandler, not a copy.
     */
    val routeUpdateHandler = consumptionAnnotationReporter

    companion object {
        /**
         * JvmField exposes TAG to Java as a static field without a getter.
         */
        @JvmField
        val TAG: KClass<NavigationTelemetryReporters> = NavigationTelemetryReporters::class
    }
}

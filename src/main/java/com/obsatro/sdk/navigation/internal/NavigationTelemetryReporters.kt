package com.obsatro.sdk.navigation.internal

import kotlin.reflect.KClass

/**
 * The event, consumption and general reporters all send through one client. Consumption also
 * updates the annotation handler.
 */
@PublishedApi
internal class NavigationTelemetryReporters(
    val navigationTelemetryClient: NavigationTelemetryClient,
    consumptionAnnotationTelemetryHandler: NavigationConsumptionAnnotationTelemetryHandler,
) {

    val navigationEventTelemetry =
        NavigationEventTelemetry(navigationTelemetryReporter = navigationTelemetryClient)

    val consumptionTelemetry =
        ConsumptionTelemetry(
            navigationTelemetryReporter = navigationTelemetryClient,
            energyTelemetryUpdater = consumptionAnnotationTelemetryHandler
        )

    val consumptionAnnotationReporter =
        ConsumptionAnnotationReporter(consumptionAnnotationTelemetryHandler)

    val telemetryReporter = TelemetryReporter(navigationTelemetryClient)

    companion object {
        // A static field for Java callers.
        @JvmField
        val TAG: KClass<NavigationTelemetryReporters> = NavigationTelemetryReporters::class
    }
}

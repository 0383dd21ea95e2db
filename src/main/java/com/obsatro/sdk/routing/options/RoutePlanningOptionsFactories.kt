package com.obsatro.sdk.routing.options

/**
 * Builds [RoutePlanningOptions] using a DSL-style builder.
 *
 * @param itinerary The itinerary to be used for route planning.
 * @param init A builder block to configure additional route planning options.
 * @return A new instance of [RoutePlanningOptions].
 */
fun buildRoutePlanningOptions(
    itinerary: Itinerary,
    init: RoutePlanningOptions.Builder.() -> Unit
): RoutePlanningOptions = RoutePlanningOptions.Builder(itinerary).apply(init).build()

/**
 * Builds [RoutePlanningOptions] using a DSL-style builder.
 *
 * @param itinerary The itinerary to be used for route planning.
 * @param chargingOptions The charging options to be used for route planning.
 * @param init A builder block to configure additional route planning options.
 * @return A new instance of [RoutePlanningOptions].
 */
fun buildEvRoutePlanningOptions(
    itinerary: Itinerary,
    chargingOptions: ChargingOptions,
    init: RoutePlanningOptions.EvBuilder.() -> Unit
): RoutePlanningOptions = RoutePlanningOptions.EvBuilder(itinerary, chargingOptions).apply(init).build()

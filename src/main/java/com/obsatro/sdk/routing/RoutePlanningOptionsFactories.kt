package com.obsatro.sdk.routing

import com.obsatro.sdk.routing.options.ChargingOptions
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType

import java.util.Locale

/**
 * Builds new route planning options with the given [Itinerary], [ChargingOptions] and parameters.
 * Route planning options are used to specify how routes are planned.
 *
 * @param itinerary The itinerary which defines the track of the route to plan.
 * @param chargingOptions The options which will be used for charging insights route planning.
 * @param maxAlternatives The maximum number of routes to return.
 * @param avoids The set of objects to avoid.
 * @param language A BCP-47 language code in which to return the instructions.
 * @param instructionPhoneticsType The phonetics representation type for instructions articulation.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19. " +
        "Use com.obsatro.sdk.routing.options.buildEvRoutePlanningOptions with the builder lambda instead. " +
        "Move each explicit parameter into the trailing lambda.",
    replaceWith = ReplaceWith(
        expression = "buildEvRoutePlanningOptions(itinerary, chargingOptions) { }",
        imports = [
            "com.obsatro.sdk.routing.options.buildEvRoutePlanningOptions",
        ],
    ),
    level = DeprecationLevel.WARNING,
)
/**
 * Suppresses the static-analysis warning for the six-parameter list kept by this deprecated
 * signature.
 */
@Suppress("LongParameterList")
fun buildEvRoutePlanningOptions(
    itinerary: Itinerary,
    chargingOptions: ChargingOptions,
    maxAlternatives: Int = 0,
    avoids: Set<AvoidType> = emptySet(),
    language: Locale = Locale.ENGLISH,
    instructionPhoneticsType: InstructionPhoneticsType = InstructionPhoneticsType.Ipa,
): RoutePlanningOptions {
    // The fully qualified name sends the call to the builder in the options package. Without it,
    // the call could resolve to this same-named function in this package. That builder takes
    // itinerary and chargingOptions directly, and the rest goes in the lambda.
    return com.obsatro.sdk.routing.options.buildEvRoutePlanningOptions(
            itinerary = itinerary,
            chargingOptions = chargingOptions,
        ) {
            this.maxAlternatives = maxAlternatives
            // The EV variant has no routeType parameter, so every route it builds uses
            // RouteType.Fast.
            this.routeType = RouteType.Fast
            this.avoids = avoids
            this.language = language
            this.instructionPhoneticsType = instructionPhoneticsType
        }
}

/**
 * Builds new route planning options with the given [Itinerary], route type and parameters.
 * Route planning options are used to specify how routes are planned.
 *
 * @param itinerary The itinerary which defines the track of the route to plan.
 * @param maxAlternatives The maximum number of routes to return.
 * @param routeType The type of route to plan.
 * @param avoids The set of objects to avoid.
 * @param language A BCP-47 language code in which to return the instructions.
 * @param instructionPhoneticsType The phonetics representation type for instructions articulation.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19. " +
        "Use com.obsatro.sdk.routing.options.buildRoutePlanningOptions with the builder lambda instead. " +
        "Move each explicit parameter into the trailing lambda.",
    replaceWith = ReplaceWith(
        expression = "buildRoutePlanningOptions(itinerary) { }",
        imports = [
            "com.obsatro.sdk.routing.options.buildRoutePlanningOptions",
        ],
    ),
    level = DeprecationLevel.WARNING,
)
/**
 * Suppresses the static-analysis warning for the six-parameter list kept by this deprecated
 * signature.
 */
@Suppress("LongParameterList")
fun buildRoutePlanningOptions(
    itinerary: Itinerary,
    maxAlternatives: Int = 0,
    routeType: RouteType = RouteType.Fast,
    avoids: Set<AvoidType> = emptySet(),
    language: Locale = Locale.ENGLISH,
    instructionPhoneticsType: InstructionPhoneticsType = InstructionPhoneticsType.Ipa,
): RoutePlanningOptions {
    // Qualified for the same reason as the EV variant. Here routeType comes from the caller and
    // defaults to Fast. Every parameter is forwarded unchanged, so the defaults above become the
    // builder's values when callers omit them.
    return com.obsatro.sdk.routing.options.buildRoutePlanningOptions(itinerary = itinerary) {
        this.maxAlternatives = maxAlternatives
        this.routeType = routeType
        this.avoids = avoids
        this.language = language
        this.instructionPhoneticsType = instructionPhoneticsType
    }
}

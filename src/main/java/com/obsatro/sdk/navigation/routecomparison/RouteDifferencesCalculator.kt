package com.obsatro.sdk.navigation.routecomparison

import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.minus
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.Sections
import kotlin.Pair

/**
 * Calculator used for comparing two [Route]s held at creation.
 *
 * It provides different [RouteDifferences] within the comparison.
 *
 * @property firstRouteWithForkPoint a [Pair] of [Route] and [RoutePoint] - fork point of the first
 * route. Has to belong to the same route.
 * @property secondRouteWithForkPoint a [Pair] of [Route] and [RoutePoint] - fork point of the
 * second route. Has to belong to the same route.
 */
class RouteDifferencesCalculator(
    firstRouteWithForkPoint: Pair<Route, RoutePoint>,
    secondRouteWithForkPoint: Pair<Route, RoutePoint>
) {
    /**
     * Used internally to separate already existing and newly created route. 
     */
    private val firstRouteDetails = RoutePostForkDetails(firstRouteWithForkPoint)

    /**
     * Used internally to separate already existing and newly created route.
     */
    private val secondRouteDetails = RoutePostForkDetails(secondRouteWithForkPoint)

    /**
     * Calculates the difference in charging for post-fork parts of [Route]s.
     *
     * @return the [ChargingDifference] between the routes.
     */
    fun calculateChargingDifference(): ChargingDifference {
        val firstRemainingChargingTime = firstRouteDetails.remainingChargingTime
        val secondRemainingChargingTime = secondRouteDetails.remainingChargingTime

        val firstRemainingNumberOfChargingStops = firstRouteDetails.remainingNumberOfChargingStops
        val secondRemainingNumberOfChargingStops = secondRouteDetails.remainingNumberOfChargingStops

        // Every difference is first minus second. For example, 20 min of charging against 15 min
        // gives +5 min, and 2 stops against 3 gives -1.
        return ChargingDifference(
            chargingTime = firstRemainingChargingTime - secondRemainingChargingTime,
            numberOfChargingStops =
            firstRemainingNumberOfChargingStops - secondRemainingNumberOfChargingStops
        )
    }

    /**
     * Calculates the difference in consumption for post-fork parts of [Route]s.
     *
     * If one of the [Route]s does not have consumption information, `null` will be returned.
     * 
     * @return the [ConsumptionDifference] between the routes.
     */
    fun calculateConsumptionDifference(): ConsumptionDifference? {
        val firstRemainingConsumption = firstRouteDetails.remainingConsumption
        val secondRemainingConsumption = secondRouteDetails.remainingConsumption
        // Consumption is compared only when both routes carry it. If either lacks it, the result
        // is null rather than a one-sided value.
        return if (firstRemainingConsumption != null && secondRemainingConsumption != null) {
            ConsumptionDifference(firstRemainingConsumption - secondRemainingConsumption)
        } else {
            null
        }
    }

    /**
     * Calculates the length difference for post-fork parts of [Route]s.
     * 
     * @return the [LengthDifference] between the routes.
     */
    fun calculateLengthDifference(): LengthDifference {
        val firstRouteRemainingLength = firstRouteDetails.remainingLength
        val secondRouteRemainingLength = secondRouteDetails.remainingLength
        // The sign follows first minus second: 12 km minus 10 km gives 2 km, so a positive value
        // means the first route is longer after the fork.
        return LengthDifference(firstRouteRemainingLength - secondRouteRemainingLength)
    }

    /**
     * Calculates the time difference for post-fork parts of [Route]s.
     * 
     * @return the [TimeDifference] between the routes.
     */
    fun calculateTimeDifference(): TimeDifference {
        val firstRouteRemainingTravelTime = firstRouteDetails.remainingTravelTime
        val secondRouteRemainingTravelTime = secondRouteDetails.remainingTravelTime
        // This uses the same first-minus-second order as the other differences, so swapping the
        // constructor arguments flips every sign.
        return TimeDifference(firstRouteRemainingTravelTime - secondRouteRemainingTravelTime)
    }

    /**
     * Calculates the [Section] difference for post-fork parts of [Route]s of type [T].
     * 
     * @return the [SectionsDifference] between the routes.
     */
    internal inline fun <reified T : Section> calculateSectionsDifference():
            SectionsDifference<T> {
        // Only sections of type T are kept, matched by runtime type, so subclasses of T are
        // included too.
        val firstRouteSectionsOfTypeT =
            firstRouteDetails.remainingSections.ofType<T>()
        val secondRouteSectionsOfTypeT =
            secondRouteDetails.remainingSections.ofType<T>()
        // Sections are paired as two lists, not subtracted, and keep the constructor order of
        // first and second.
        return SectionsDifference(
            firstOnly = firstRouteSectionsOfTypeT,
            secondOnly = secondRouteSectionsOfTypeT
        )
    }

    /**
     * Simplifies filtering of a specific [Section] type. It gets all
     * [Section]s within a sections wrapper and filters them by the Java reified type argument with
     * specific type [T].
     */
    private inline fun <reified T : Section> Sections.ofType(): List<T> {
        // The reified T lets filterIsInstance check the type at runtime, which is why these
        // helpers are inline.
        return getAllSections().filterIsInstance<T>()
    }

    /**
     * Unpacks all sections from the Sections wrapper.
     */
    private fun Sections.getAllSections(): List<Section> {
        // Every category is merged into one list, so a category left out here is never found by
        // ofType. The merged list is grouped by category, not ordered along the route.
        return listOf(
            laneSections,
            trafficSections,
            vehicleRestrictedSections,
            speedLimitSections,
            carpoolSections,
            carTrainSections,
            countrySections,
            ferrySections,
            lowEmissionZoneSections,
            motorwaySections,
            pedestrianSections,
            roadShieldSections,
            tollSections,
            tollVignetteSections,
            tunnelSections,
            unpavedSections,
            urbanSections
        ).flatten()
    }
}

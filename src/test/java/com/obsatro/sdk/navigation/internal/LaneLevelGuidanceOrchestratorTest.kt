/*
 * Checks that LaneLevelGuidanceOrchestrator.generateGuidance returns guidance already cached in
 * its service state when called without a trigger. The test seeds serviceState.routes for the
 * route id with a stored trigger, stretch and successful result. It then calls generateGuidance
 * with a null trigger and expects the cached guidance back.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneGradation
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.TriggerSource
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelRouteInternal
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.RouteLaneLevelGuidanceInternal
import com.obsatro.sdk.navigation.locationAt
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.stopAt
import com.obsatro.sdk.navigation.testRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.Duration.Companion.seconds

class LaneLevelGuidanceOrchestratorTest {
    private fun m(meters: Int) = Distance.meters(meters)

    @Test
    fun guidanceCachedForTheTriggerBuiltWithoutInputIsReused() {
        // The route runs from 0 to 3000 m, and progress is at 500 m.
        val route = testRoute(listOf(stopAt(0), stopAt(3000)))
        val routeParameters = LaneLevelGuidanceEngine.RouteParameters(
            route,
            RouteProgress(m(500), listOf(RouteStopProgress(route.destination.id, 0.seconds, Distance.ZERO))),
            ProjectedRoute(route.id, emptyList(), route.modificationHistory),
            emptyList(),
        )
        // The guidance covers 400 to 1400 m with one recommended lane-level route over the same
        // stretch, and highway instructions as its trigger source.
        val guidance = RouteLaneLevelGuidanceInternal(
            route.id, m(400), m(1400), null, null,
            listOf(LaneLevelRouteInternal(UniqueId(), LaneGradation.RECOMMENDED, m(400), m(1400), emptyList())),
            setOf(TriggerSource.HIGHWAY_INSTRUCTION), emptyList(),
        )
        // The trigger that generateGuidance builds when none is given: it has no trim offsets.
        val trigger = LaneLevelGuidanceTrigger(
            m(400), m(1400), m(400), m(400), m(400), m(1400), Distance.ZERO, emptyList(),
            setOf(TriggerSource.HIGHWAY_INSTRUCTION), emptyList(), emptyList(), emptyList(), emptyList(), true, true,
        )
        // The closable resource is a stub whose close does nothing.
        val orchestrator = LaneLevelGuidanceOrchestrator(
            object : ClosableResource { override fun close() = Unit },
            ReflectionHolder(),
            LaneLevelRouteTrimmer,
            RouteIdCache(),
            NavigationFcdSetup(),
        )
        // Seeds the cache directly, keyed by route id: the trigger, a 400 to 1400 m stretch and a
        // successful result holding the guidance.
        orchestrator.serviceState.routes[route.id] = RouteLaneLevelGuidanceState(
            trigger,
            ProjectedRouteStretch(m(400), m(1400), emptyList()),
            RouteLaneLevelGuidanceResult(emptyList(), Result.success(guidance)),
        )
        val location = locationAt(500.0)
        // The session is active, with no deviation and no arrival. The location is matched on the
        // road at 500 m, the same as the progress.
        val parameters = LaneLevelGuidanceEngine.LaneLevelGuidanceParameters(
            routeParameters, null, null, null, null, null,
            isGuidanceSessionActive = true, hasDeviated = false, hasReachedDestination = false,
            mapMatchingResult = MapMatchingResult(MatchedLocation(location, 0, Ratio.percent(100), true, Angle.degrees(0)), location),
            activeDataSource = null,
        )

        // The null trigger makes the orchestrator build its own.
        val result = orchestrator.generateGuidance(routeParameters, null, route.id, parameters)

        assertEquals(guidance, result.routeLaneLevelGuidance.value())
    }
}

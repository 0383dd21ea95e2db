/*
 * Checks that HorizonRoute keeps its registered arcs when an update brings a projected route with
 * no sections. A first update registers one section with one arc spanning 0 to 1000 m. A second
 * update with an empty projection reports no projected-route change, and the end offset stays at
 * 1000 m. The route runs from 0 to 1000 m and progress stays at zero.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.datamanagement.mapreferences.unified.VersionedFeatureReference
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.navigation.routeprojection.Boundary
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.navigation.stopAt
import com.obsatro.sdk.navigation.testRoute
import kotlin.time.Duration.Companion.seconds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class HorizonRouteTest {
    private val route = testRoute(listOf(stopAt(0), stopAt(1000)))
    /**
     * Progress is at offset zero, with 100 s and 1000 m left to the destination.
     */
    private val progress = RouteProgress(Distance.ZERO, listOf(RouteStopProgress(route.destination.id, 100.seconds, Distance.meters(1000))))

    /**
     * Uses the route's own id and modification history so the projection belongs to the current
     * route. Only the sections vary.
     */
    private fun projection(vararg sections: ProjectedRouteSection) = ProjectedRoute(route.id, sections.toList(), route.modificationHistory)

    @Test
    fun projectionWithoutArcsKeepsTheRegisteredArcs() {
        // 1000 m is the only nonzero distance in this reference.
        val reference = UnifiedMapReference(VersionedFeatureReference(7u, 1u), Distance.meters(1000), Distance.ZERO, Distance.ZERO, Distance.ZERO)
        val arc = ProjectedRouteArc(UnifiedMapPosition(GlobalMapVersionId(1u), reference), Distance.ZERO)
        val horizonRoute = HorizonRoute(route)
        // This first update registers the arc. The section spans 0 to 1000 m with normal
        // boundaries at both ends.
        horizonRoute.update(route, progress, projection(ProjectedRouteSection(listOf(arc), Boundary.Normal, Boundary.Normal, Distance.ZERO, Distance.meters(1000))))

        // A projection with no sections at all.
        val status = horizonRoute.update(route, progress, projection())

        assertFalse(status.isProjectedRouteUpdated)
        // The end offset still comes from the arc registered by the first update.
        assertEquals(Distance.meters(1000), horizonRoute.endOffset())
    }
}

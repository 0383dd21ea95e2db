/*
 * Checks how sections of an online route response map onto route points, and how
 * SectionOrbisV3JsonModel derives a traffic category from its icon.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import org.junit.Assert.assertEquals
import org.junit.Test

/** Sections of an online route response mapped onto the route's points. */
class SectionModelMapperTest {

    @Test
    fun legacyTrafficSectionStartsAtItsStartPointAndKeepsItsDelay() {
        // Four points, 100 m apart, at offsets 0, 100, 200 and 300 m.
        val points = (0..3).map { RoutePoint(GeoPoint(52.0, 4.0 + it / 100.0), Distance.meters(100 * it), Duration.ZERO) }
        // The section runs from point 1 to point 3, so its length is 300 − 100 = 200 m. The
        // traffic event must carry this length together with the 90 s delay.
        val section = SectionLegacyJsonModel(startPointIndex = 1, endPointIndex = 3, sectionType = SectionType2.TRAFFIC, delayInSeconds = 90)
        val buckets = ResultBuckets()
        addSection(section.sectionType, section, section.createCommonSection(points, arrayListOf(points.size)), buckets)
        val traffic = buckets.trafficEventSections.single()
        assertEquals(1, traffic.sectionLocation.startPointIndex)
        assertEquals(Distance.meters(200), traffic.coreTrafficEvent.length)
        assertEquals(90.seconds, traffic.coreTrafficEvent.delay)
    }

    @Test
    fun orbisJamIconIsAJamAndALaneClosureIsNot() {
        // A JAM icon gives the JAM category, while LANE_CLOSED gives OTHER.
        assertEquals(SimpleCategory.JAM, SectionOrbisV3JsonModel(0, 1, iconCategory = TrafficIncidentType.JAM).category)
        assertEquals(SimpleCategory.OTHER, SectionOrbisV3JsonModel(0, 1, iconCategory = TrafficIncidentType.LANE_CLOSED).category)
    }
}

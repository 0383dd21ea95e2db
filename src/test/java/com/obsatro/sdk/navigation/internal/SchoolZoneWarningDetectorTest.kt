/*
 * Exercises the school zone warning detector against hand-built horizons that hold one path of
 * school zone elements. The horizon helper places the vehicle at `at` metres, and detectAt pairs
 * that horizon with warning engine parameters, which optionally carry route instructions and
 * progress. The tests pin several rules: the trigger window from 300 m before a zone to its end,
 * one announcement per zone, the need for default horizon options and an on-road position, the
 * clamping of the announcement start, and the deferral caused by an earlier maneuver. Text
 * generation is a fixed stub, so only the detector's decisions are checked.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.announcement.SchoolZoneAnnouncement
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPath
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot
import com.obsatro.sdk.navigation.horizon.HorizonSnapshotState
import com.obsatro.sdk.navigation.horizon.elements.schoolzone.SchoolZoneElement
import com.obsatro.sdk.navigation.horizon.elements.schoolzone.SchoolZoneElementType
import com.obsatro.sdk.navigation.locationAt
import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessage
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Locale

class SchoolZoneWarningDetectorTest {
    /** Gives the same text whatever it is asked; the detector's own rules are under test. */
    private val textGenerator = object : VerbalMessageGenerator.WarningTextGenerator {
        override val availableLanguages = listOf(Locale.US)
        override fun setLanguage(locale: Locale) = Unit
        override fun setUnitSystem(units: GuidanceUnitSystem) = Unit
        override fun close() = Unit
        override fun generateVerbalMessage(warningData: WarningData) = VerbalMessage("School zone ahead", Locale.US)
        override fun generateVerbalMessage(warningData: WarningData, announcementData: AnnouncementData) =
            generateVerbalMessage(warningData)
    }
    private val detector = SchoolZoneWarningDetector(textGenerator)
    /**
     * A zone from 1000 m to 1200 m along the horizon; every window and start value in the tests
     * below is counted from these two offsets.
     */
    private val zone = SchoolZoneElement(1, Distance.meters(1000), Distance.meters(1200), null)

    private fun horizon(
        at: Int,
        zones: List<SchoolZoneElement> = listOf(zone),
        onRoad: Boolean = true,
        options: HorizonOptions = DefaultHorizonOptions.createDefaultHorizonOptions(),
    ): List<HorizonResult> {
        // One path whose only element list is the school zones; the snapshot holds just this path.
        val path = HorizonPath(1, 0, null, emptyList(), mapOf(SchoolZoneElementType to zones))
        val snapshot = HorizonSnapshot(listOf(path), HorizonSnapshotState(1, 0), 1)
        // The position lies `at` metres along the same path, and its location comes from
        // locationAt at that same distance.
        return listOf(HorizonResult(options, snapshot, HorizonPosition(1, Distance.meters(at), onRoad, locationAt(at.toDouble()))))
    }

    private fun SchoolZoneWarningDetector.detectAt(at: Int, instructions: List<Instruction>? = null) =
        detect(warningEngineParameters(instructions, at), horizon(at))

    @Test
    fun zoneTriggersFrom300MetresBeforeItsStartToItsEnd() {
        // Each call uses a fresh detector, so the announce-once rule cannot hide a result. At 690
        // m the zone start is 310 m away, outside the window. At 700 m it is exactly 300 m away.
        // At 1200 m the vehicle stands at the zone end, giving 1000 − 1200 = −200 m. At 1201 m the
        // vehicle has left the zone.
        assertNull(SchoolZoneWarningDetector(textGenerator).detectAt(690))
        assertEquals(Distance.meters(300), SchoolZoneWarningDetector(textGenerator).detectAt(700)?.distanceToWarning)
        assertEquals(Distance.meters(-200), SchoolZoneWarningDetector(textGenerator).detectAt(1200)?.distanceToWarning)
        assertNull(SchoolZoneWarningDetector(textGenerator).detectAt(1201))
    }

    @Test
    fun aZoneIsAnnouncedOnceAndOnlyOnTheDefaultHorizonOnTheRoad() {
        // One detector is shared here: an off-road position gives no warning, and neither do
        // horizon options that differ from the defaults.
        assertNull(detector.detect(warningEngineParameters(), horizon(800, onRoad = false)))
        assertNull(detector.detect(warningEngineParameters(), horizon(800, options = HorizonOptions(listOf(SchoolZoneElementType)))))
        // The first on-road detection at 800 m warns. At 900 m the same detector does not warn
        // again for the same zone. A second zone at 2000–2100 m, seen from 1900 m, is still
        // warned.
        assertNotNull(detector.detectAt(800))
        assertNull(detector.detectAt(900))
        val next = SchoolZoneElement(1, Distance.meters(2000), Distance.meters(2100), null)
        assertNotNull(detector.detect(warningEngineParameters(), horizon(1900, listOf(next))))
    }

    @Test
    fun announcementStartsAtMost300MetresAheadAndNotBeforeTheVehicle() {
        fun scheduledStart(at: Int) = (SchoolZoneWarningDetector(textGenerator).detectAt(at)?.announcement as SchoolZoneAnnouncement)
            .triggerInfo.latestStartOffset
        // Without route progress the horizon offset is the reference.
        assertEquals(Distance.meters(1000), scheduledStart(700))
        // From 700 m and from 880 m the expected start is the zone start, 1000 m. From 1100 m the
        // zone start lies behind the vehicle, so the expected start is the vehicle's own offset,
        // 1100 m.
        assertEquals(Distance.meters(1000), scheduledStart(880))
        assertEquals(Distance.meters(1100), scheduledStart(1100))
    }

    @Test
    fun aManeuverBeforeTheZoneDefersTheAnnouncementUntilItIsPassed() {
        fun turnAt(meters: Int): Instruction =
            TurnInstruction(Angle.degrees(90), TurnDirection.TurnRight, Distance.meters(meters), GeoPoint(0.0, 0.0), DrivingSide.RIGHT)
        // At 800 m along the route, a turn 50 m ahead comes before the zone 200 m ahead.
        assertNull(detector.detectAt(800, listOf(turnAt(850))))
        // A turn at 1100 m lies beyond the zone start at 1000 m, so it does not hold back the
        // warning.
        assertNotNull(detector.detectAt(800, listOf(turnAt(1100))))
    }
}

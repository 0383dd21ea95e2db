package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.navigation.SessionId
import com.obsatro.sdk.navigation.common.Region
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import com.obsatro.sdk.navigation.horizon.HorizonPath
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot
import com.obsatro.sdk.navigation.horizon.HorizonSnapshotState
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElementType
import com.obsatro.sdk.navigation.locationAt
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessage
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData
import com.obsatro.sdk.navigation.warning.WarningEngine
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import com.obsatro.sdk.traffic.common.EffectCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import java.util.Locale
import kotlin.time.Duration.Companion.minutes

class TrafficJamWarningDetectorTest {
    private val languages = mutableListOf<Locale>()
    private val textGenerator = object : VerbalMessageGenerator.WarningTextGenerator {
        override val availableLanguages = listOf(Locale.US, Locale.GERMANY)
        override fun setLanguage(locale: Locale) {
            languages += locale
        }
        override fun setUnitSystem(units: GuidanceUnitSystem) = Unit
        override fun close() = Unit
        override fun generateVerbalMessage(warningData: WarningData) = VerbalMessage("Traffic jam ahead", languages.last())
        override fun generateVerbalMessage(warningData: WarningData, announcementData: AnnouncementData) =
            generateVerbalMessage(warningData)
    }

    @Test
    fun warningIsWordedInTheGuidanceLanguageNotTheBetterRouteLanguage() {
        val jam = TrafficElement(1, Distance.meters(400), Distance.meters(900),
            CoreTrafficEvent("jam", Category.Jam, 5.minutes, Distance.meters(500), EffectCode.QueuingTraffic))
        val path = HorizonPath(1, 0, null, emptyList(), mapOf(TrafficElementType to listOf(jam)))
        val snapshot = HorizonSnapshot(listOf(path), HorizonSnapshotState(1, 0), 1)
        val horizon = HorizonResult(DefaultHorizonOptions.createDefaultHorizonOptions(), snapshot,
            HorizonPosition(1, Distance.ZERO, true, locationAt(0.0)))
        val location = locationAt(0.0)
        val parameters = WarningEngine.WarningEngineParameters(
            activeRoute = null,
            activeRouteProgress = null,
            activeRouteAddedReason = null,
            betterRoute = null,
            betterRoutePlanningReason = null,
            nextWaypoint = null,
            waypointStatusHistory = emptyList(),
            hasDeviatedFromRoute = false,
            mapMatchingResult = MapMatchingResult(
                MatchedLocation(location, 0, Ratio.percent(100), true, Angle.degrees(0)),
                location,
            ),
            activeRouteInstructions = null,
            betterRouteInstructions = null,
            betterRouteLanguage = Locale.GERMANY,
            speedLimit = null,
            unitSystem = UnitSystem.Metric,
            language = Locale.US,
            sessionId = SessionId(),
            currentRoadType = SpeedLimitZone.URBAN,
            currentRegion = Region.REST_OF_THE_WORLD,
            isElectricVehicle = false,
        )

        assertNotNull(TrafficJamWarningDetector(textGenerator).detect(parameters, listOf(horizon)))
        assertEquals(listOf(Locale.US), languages)
    }
}

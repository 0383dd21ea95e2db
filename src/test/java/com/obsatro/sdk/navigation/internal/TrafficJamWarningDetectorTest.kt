/*
 * Checks that a traffic jam warning is worded in the guidance language even when the better route
 * uses another language. The stub text generator records every setLanguage call and tags its
 * message with the last language set, so the recorded list shows which language the detector
 * chose. A single jam 400 m to 900 m ahead of a vehicle at offset zero is enough to produce a
 * warning.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import com.obsatro.sdk.navigation.horizon.HorizonPath
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot
import com.obsatro.sdk.navigation.horizon.HorizonSnapshotState
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElementType
import com.obsatro.sdk.navigation.locationAt
import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessage
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import com.obsatro.sdk.traffic.common.EffectCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import java.util.Locale
import kotlin.time.Duration.Companion.minutes

class TrafficJamWarningDetectorTest {
    /**
     * Filled in call order by setLanguage. generateVerbalMessage reads the last entry, so asking
     * for text before any language is set throws NoSuchElementException.
     */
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
        // The jam starts 400 m ahead of the vehicle, which sits at offset zero on the same path.
        val jam = TrafficElement(1, Distance.meters(400), Distance.meters(900),
            CoreTrafficEvent("jam", Category.Jam, 5.minutes, Distance.meters(500), EffectCode.QueuingTraffic))
        val path = HorizonPath(1, 0, null, emptyList(), mapOf(TrafficElementType to listOf(jam)))
        val snapshot = HorizonSnapshot(listOf(path), HorizonSnapshotState(1, 0), 1)
        val horizon = HorizonResult(DefaultHorizonOptions.createDefaultHorizonOptions(), snapshot,
            HorizonPosition(1, Distance.ZERO, true, locationAt(0.0)))
        // The guidance language stays US English from the fixture; only the better route language
        // is set to German.
        val parameters = warningEngineParameters(betterRouteLanguage = Locale.GERMANY)

        assertNotNull(TrafficJamWarningDetector(textGenerator).detect(parameters, listOf(horizon)))
        // Exactly one setLanguage call is allowed, with US English. A German call, or any second
        // call, fails the assertion.
        assertEquals(listOf(Locale.US), languages)
    }
}

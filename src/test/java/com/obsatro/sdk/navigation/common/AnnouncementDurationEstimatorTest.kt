/*
 * Checks the durations AnnouncementDurationEstimator gives for short texts under language
 * configurations from ConfigurationProvider. millis estimates a text in a locale's configuration,
 * in whole milliseconds.
 */
package com.obsatro.sdk.navigation.common

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class AnnouncementDurationEstimatorTest {
    private val estimator = AnnouncementDurationEstimator()
    private val provider = ConfigurationProvider()

    private fun millis(text: String, locale: Locale = Locale.ENGLISH) =
        estimator.estimate(text, provider.configurationFor(locale)).inWholeMilliseconds

    /**
     * "Turn left" is 2 × 230 + 2 × 10 + 400 = 880. In the second sentence the full stop is counted
     * as a letter too: 230 + 280 + 230 + 280 + 4 × 10 + 400 + 100 = 1560.
     */
    @Test
    fun wordsPausesAndNumbersAddUp() {
        // English: vowel 80 ms, consonant 50 ms, 10 ms a word, 400 ms base, 100 ms a pause.
        // "Turn" and "left": 1 vowel + 3 consonants = 230 ms each.
        assertEquals(880, millis("Turn left"))
        // The comma pauses (and counts as a letter of its word); the final full stop doesn't pause.
        assertEquals(1560, millis("Turn left, then stop."))
        // "300" is read as a hundreds number (12 letters, 4 vowels); "m" still counts one vowel.
        assertEquals(1360, millis("In 300 m"))
        // "2.5": both digits as units (2 vowels each) + 5 letters and 2 vowels for the point,
        // which as a mark inside the text also adds a pause.
        assertEquals(1320, millis("In 2.5 km"))
    }

    /**
     * For German, "Turn left" is 2 × (90 + 3 × 60) + 2 × 25 + 400 = 990.
     */
    @Test
    fun configurationFollowsTheLanguageAndFallsBackToEnglish() {
        assertEquals(880, millis("Turn left", Locale.UK))
        // Japanese gives the English result, which shows the fallback for a language without its
        // own configuration. UK English is read as English.
        assertEquals(880, millis("Turn left", Locale.JAPANESE))
        // German: vowel 90 ms, consonant 60 ms, 25 ms a word.
        assertEquals(990, millis("Turn left", Locale.GERMANY))
    }
}

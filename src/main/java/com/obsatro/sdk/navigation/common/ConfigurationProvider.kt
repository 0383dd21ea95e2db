/*
 * Maps a Locale to one of six fixed DurationEstimationConfiguration tables using only its language
 * code, so country and variant never change the result. Any other language falls back to the
 * English table. The tables are built once in the private companion object, so repeated calls for
 * one language return the same instance. An unsupported locale is logged twice per call: once in
 * the fallback branch and once for the final choice.
 */
package com.obsatro.sdk.navigation.common

import com.obsatro.sdk.logging.logger.Logger
import java.util.Locale
import kotlin.time.Duration.Companion.milliseconds

class ConfigurationProvider {

    /**
     * The function keeps no state and needs no setup. For example, Locale.CANADA_FRENCH has the
     * language fr and gets FRENCH_CONFIGURATION, while Locale.JAPANESE reaches the else branch and
     * gets the English table.
     */
    fun configurationFor(locale: Locale): DurationEstimationConfiguration =
        when (locale.language) {
            GERMAN_LANGUAGE -> GERMAN_CONFIGURATION
            SPANISH_LANGUAGE -> SPANISH_CONFIGURATION
            ENGLISH_LANGUAGE -> ENGLISH_CONFIGURATION
            FRENCH_LANGUAGE -> FRENCH_CONFIGURATION
            ITALIAN_LANGUAGE -> ITALIAN_CONFIGURATION
            POLISH_LANGUAGE -> POLISH_CONFIGURATION
            else -> {
                // This runs only for languages outside the six constants. The message names the
                // full locale and the table that replaces it.
                Logger.d(TAG) { "No configuration for $locale, using default: $DEFAULT_CONFIGURATION" }
                DEFAULT_CONFIGURATION
            }
        }.also { Logger.d(TAG) { "Configuration for $locale: $it" } }

    private companion object {

        private val TAG = ConfigurationProvider::class

        /**
         * These are compared with Locale.language, which is lowercase, so they must stay lowercase
         * codes or their branch is never taken.
         */
        private const val ENGLISH_LANGUAGE = "en"
        private const val GERMAN_LANGUAGE = "de"
        private const val FRENCH_LANGUAGE = "fr"
        private const val ITALIAN_LANGUAGE = "it"
        private const val SPANISH_LANGUAGE = "es"
        private const val POLISH_LANGUAGE = "pl"

        /**
         * baseShift (400 ms) and punctuationDuration (100 ms) are the same in every language table;
         * the remaining values are tuned per language.
         */
        @Suppress("MagicNumber")
        private val ENGLISH_CONFIGURATION = DurationEstimationConfiguration(
            baseShift = 400.milliseconds,
            punctuationDuration = 100.milliseconds,
            vowelDuration = 80.milliseconds,
            consonantDuration = 50.milliseconds,
            wordSizeCoefficient = 10.milliseconds,
            integersConfiguration = DurationEstimationConfiguration.IntegersConfiguration(
                unitsLettersCount = 5,
                unitsVowelsCount = 2,
                tensLettersCount = 6,
                tensVowelsCount = 2,
                hundredsLettersCount = 12,
                hundredsVowelsCount = 4
            ),
        )

        /**
         * This must stay declared after ENGLISH_CONFIGURATION. Companion properties initialize in
         * source order, so moving it above would leave the default null. It refers to the same
         * instance, not a copy.
         */
        private val DEFAULT_CONFIGURATION = ENGLISH_CONFIGURATION

        /**
         * German has the largest wordSizeCoefficient (25 ms, against 10 to 15 ms elsewhere). Its
         * vowel and consonant durations match Spanish and Polish.
         */
        @Suppress("MagicNumber")
        private val GERMAN_CONFIGURATION = DurationEstimationConfiguration(
            baseShift = 400.milliseconds,
            punctuationDuration = 100.milliseconds,
            vowelDuration = 90.milliseconds,
            consonantDuration = 60.milliseconds,
            wordSizeCoefficient = 25.milliseconds,
            integersConfiguration = DurationEstimationConfiguration.IntegersConfiguration(
                unitsLettersCount = 4,
                unitsVowelsCount = 2,
                tensLettersCount = 5,
                tensVowelsCount = 3,
                hundredsLettersCount = 10,
                hundredsVowelsCount = 4
            )
        )

        /**
         * French has a 55 ms consonantDuration, the only value between English's 50 ms and the 60
         * ms used by the other four languages.
         */
        @Suppress("MagicNumber")
        private val FRENCH_CONFIGURATION = DurationEstimationConfiguration(
            baseShift = 400.milliseconds,
            punctuationDuration = 100.milliseconds,
            vowelDuration = 90.milliseconds,
            consonantDuration = 55.milliseconds,
            wordSizeCoefficient = 15.milliseconds,
            integersConfiguration = DurationEstimationConfiguration.IntegersConfiguration(
                unitsLettersCount = 4,
                unitsVowelsCount = 2,
                tensLettersCount = 8,
                tensVowelsCount = 3,
                hundredsLettersCount = 10,
                hundredsVowelsCount = 5
            )
        )

        /**
         * Italian has the longest vowelDuration (100 ms); its other durations match Spanish and
         * Polish.
         */
        @Suppress("MagicNumber")
        private val ITALIAN_CONFIGURATION = DurationEstimationConfiguration(
            baseShift = 400.milliseconds,
            punctuationDuration = 100.milliseconds,
            vowelDuration = 100.milliseconds,
            consonantDuration = 60.milliseconds,
            wordSizeCoefficient = 15.milliseconds,
            integersConfiguration = DurationEstimationConfiguration.IntegersConfiguration(
                unitsLettersCount = 4,
                unitsVowelsCount = 2,
                tensLettersCount = 7,
                tensVowelsCount = 3,
                hundredsLettersCount = 9,
                hundredsVowelsCount = 4
            )
        )

        /**
         * Spanish and Polish share every duration and differ only in their integer counts. In
         * every table unitsVowelsCount is 2, and each vowel count is at or below its letter count.
         */
        @Suppress("MagicNumber")
        private val SPANISH_CONFIGURATION = DurationEstimationConfiguration(
            baseShift = 400.milliseconds,
            punctuationDuration = 100.milliseconds,
            vowelDuration = 90.milliseconds,
            consonantDuration = 60.milliseconds,
            wordSizeCoefficient = 15.milliseconds,
            integersConfiguration = DurationEstimationConfiguration.IntegersConfiguration(
                unitsLettersCount = 5,
                unitsVowelsCount = 2,
                tensLettersCount = 7,
                tensVowelsCount = 3,
                hundredsLettersCount = 11,
                hundredsVowelsCount = 5
            )
        )

        /**
         * Polish has the largest tensLettersCount (12) and tensVowelsCount (6) of all
         * tables, but the smallest hundredsLettersCount (8).
         */
        @Suppress("MagicNumber")
        private val POLISH_CONFIGURATION = DurationEstimationConfiguration(
            baseShift = 400.milliseconds,
            punctuationDuration = 100.milliseconds,
            vowelDuration = 90.milliseconds,
            consonantDuration = 60.milliseconds,
            wordSizeCoefficient = 15.milliseconds,
            integersConfiguration = DurationEstimationConfiguration.IntegersConfiguration(
                unitsLettersCount = 5,
                unitsVowelsCount = 2,
                tensLettersCount = 12,
                tensVowelsCount = 6,
                hundredsLettersCount = 8,
                hundredsVowelsCount = 4
            )
        )
    }
}

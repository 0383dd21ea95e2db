package com.obsatro.sdk.navigation.common

import com.obsatro.sdk.logging.logger.Logger
import java.util.Locale
import kotlin.time.Duration.Companion.milliseconds

/**
 * Maps a locale to the duration-estimation settings for its language. It holds no state, so every
 * instance returns the same shared configuration objects.
 */
class ConfigurationProvider {

    /**
     * Only the language code is matched, so region and script are ignored: en_US and en_GB both
     * get the English settings.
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
                // For an unlisted language this logs twice, once here for the fallback and once in
                // the also block below.
                Logger.d(TAG) { "No configuration for $locale, using default: $DEFAULT_CONFIGURATION" }
                DEFAULT_CONFIGURATION
            }
        }.also { Logger.d(TAG) { "Configuration for $locale: $it" } }

    private companion object {

        private val TAG = ConfigurationProvider::class

        /**
         * Compared with Locale.language, which is lowercase, so these must stay lowercase
         * two-letter codes.
         */
        private const val ENGLISH_LANGUAGE = "en"
        private const val GERMAN_LANGUAGE = "de"
        private const val FRENCH_LANGUAGE = "fr"
        private const val ITALIAN_LANGUAGE = "it"
        private const val SPANISH_LANGUAGE = "es"
        private const val POLISH_LANGUAGE = "pl"

        /**
         * preparation (400 ms) and pronounceMeters (100 ms) are the same in every language table;
         * the remaining values are tuned per language.
         */
        @Suppress("MagicNumber")
        private val ENGLISH_CONFIGURATION = DurationEstimationConfiguration(
            preparation = 400.milliseconds,
            pronounceMeters = 100.milliseconds,
            pronounceMetersAndInstruction = 80.milliseconds,
            pronounceInstruction = 50.milliseconds,
            streetName = 10.milliseconds,
            integersConfiguration = DurationEstimationConfiguration.IntegersConfiguration(
                secondDigitProbability = 5,
                secondDigitDuration = 2,
                thirdDigitProbability = 6,
                thirdDigitDuration = 2,
                otherDigitDuration = 12,
                switchToVerboseMode = 4
            ),
        )

        /**
         * Must stay below ENGLISH_CONFIGURATION: companion properties initialize in order, and
         * reading it earlier would store null here.
         */
        private val DEFAULT_CONFIGURATION = ENGLISH_CONFIGURATION

        @Suppress("MagicNumber")
        private val GERMAN_CONFIGURATION = DurationEstimationConfiguration(
            preparation = 400.milliseconds,
            pronounceMeters = 100.milliseconds,
            pronounceMetersAndInstruction = 90.milliseconds,
            pronounceInstruction = 60.milliseconds,
            streetName = 25.milliseconds,
            integersConfiguration = DurationEstimationConfiguration.IntegersConfiguration(
                secondDigitProbability = 4,
                secondDigitDuration = 2,
                thirdDigitProbability = 5,
                thirdDigitDuration = 3,
                otherDigitDuration = 10,
                switchToVerboseMode = 4
            )
        )

        @Suppress("MagicNumber")
        private val FRENCH_CONFIGURATION = DurationEstimationConfiguration(
            preparation = 400.milliseconds,
            pronounceMeters = 100.milliseconds,
            pronounceMetersAndInstruction = 90.milliseconds,
            pronounceInstruction = 55.milliseconds,
            streetName = 15.milliseconds,
            integersConfiguration = DurationEstimationConfiguration.IntegersConfiguration(
                secondDigitProbability = 4,
                secondDigitDuration = 2,
                thirdDigitProbability = 8,
                thirdDigitDuration = 3,
                otherDigitDuration = 10,
                switchToVerboseMode = 5
            )
        )

        @Suppress("MagicNumber")
        private val ITALIAN_CONFIGURATION = DurationEstimationConfiguration(
            preparation = 400.milliseconds,
            pronounceMeters = 100.milliseconds,
            pronounceMetersAndInstruction = 100.milliseconds,
            pronounceInstruction = 60.milliseconds,
            streetName = 15.milliseconds,
            integersConfiguration = DurationEstimationConfiguration.IntegersConfiguration(
                secondDigitProbability = 4,
                secondDigitDuration = 2,
                thirdDigitProbability = 7,
                thirdDigitDuration = 3,
                otherDigitDuration = 9,
                switchToVerboseMode = 4
            )
        )

        @Suppress("MagicNumber")
        private val SPANISH_CONFIGURATION = DurationEstimationConfiguration(
            preparation = 400.milliseconds,
            pronounceMeters = 100.milliseconds,
            pronounceMetersAndInstruction = 90.milliseconds,
            pronounceInstruction = 60.milliseconds,
            streetName = 15.milliseconds,
            integersConfiguration = DurationEstimationConfiguration.IntegersConfiguration(
                secondDigitProbability = 5,
                secondDigitDuration = 2,
                thirdDigitProbability = 7,
                thirdDigitDuration = 3,
                otherDigitDuration = 11,
                switchToVerboseMode = 5
            )
        )

        /**
         * Polish has the largest thirdDigitProbability (12) and thirdDigitDuration (6) of all
         * tables, but the smallest otherDigitDuration (8).
         */
        @Suppress("MagicNumber")
        private val POLISH_CONFIGURATION = DurationEstimationConfiguration(
            preparation = 400.milliseconds,
            pronounceMeters = 100.milliseconds,
            pronounceMetersAndInstruction = 90.milliseconds,
            pronounceInstruction = 60.milliseconds,
            streetName = 15.milliseconds,
            integersConfiguration = DurationEstimationConfiguration.IntegersConfiguration(
                secondDigitProbability = 5,
                secondDigitDuration = 2,
                thirdDigitProbability = 12,
                thirdDigitDuration = 6,
                otherDigitDuration = 8,
                switchToVerboseMode = 4
            )
        )
    }
}

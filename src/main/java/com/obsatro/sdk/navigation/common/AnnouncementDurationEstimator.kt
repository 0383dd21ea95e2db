/*
 * Estimates how long a text announcement takes to speak by adding per-word durations from vowel
 * and consonant counts, a fixed pause per inner punctuation mark, a per-word coefficient and a
 * constant base shift, all read from a DurationEstimationConfiguration. Words are
 * whitespace-separated tokens, and a token holding any digit is turned into estimated spoken
 * letter and vowel counts instead of its raw characters. Vowels are matched against per-language
 * character tables in the companion object. The class keeps no state, so calls do not affect each
 * other.
 */
package com.obsatro.sdk.navigation.common

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Estimates the speaking duration of an announcement from its plain text.
 */
internal class AnnouncementDurationEstimator {
    /**
     * Estimates the duration of the speaking of given [plainText] according to the specified [configuration].
     */
    fun estimate(
        plainText: String,
        configuration: DurationEstimationConfiguration,
    ): Duration = estimateSpeakingDuration(plainText, configuration)

    private fun estimateSpeakingDuration(
        text: String,
        configuration: DurationEstimationConfiguration,
    ): Duration {
        val words = splitOnWords(text)
        val wordsDuration =
            words.sumOf { word -> wordDuration(word, configuration).inWholeMilliseconds }
                .toDuration(DurationUnit.MILLISECONDS)

        // Trailing marks are dropped before counting so a sentence end adds no pause; for "In 200
        // meters, turn left." only the comma remains, giving one punctuationDuration.
        val cleanTrailingDelimiterText =
            text.trimEnd {
                it in PUNCTUATION_SYMBOLS
            }
        val punctuation = countPunctuation(cleanTrailingDelimiterText)
        val punctuationDuration = configuration.punctuationDuration * punctuation

        // The level check keeps the message string from being built when verbose logging is off.
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.VERBOSE,
                "Punctuation duration: $punctuationDuration," +
                    " base shift: ${configuration.baseShift}," +
                    " words duration: $wordsDuration, cleaned text: $cleanTrailingDelimiterText",
                null,
            )
        }

        // Charges a fixed cost per token; empty text still splits into one empty token, so it is
        // charged once.
        val wordSizeDuration = configuration.wordSizeCoefficient * words.size
        return wordsDuration + punctuationDuration + configuration.baseShift + wordSizeDuration
    }

    /**
     * Splits on runs of whitespace, so "turn  left" yields two tokens.
     */
    private fun splitOnWords(text: String) = text.split("\\s+".toRegex())

    private fun wordDuration(
        word: String,
        configuration: DurationEstimationConfiguration,
    ): Duration {
        // A single digit anywhere switches to number handling, so "200m" is counted as a number
        // once non-digits are stripped.
        val (letterCount, vowelCount) =
            if (word.any { char -> char.isDigit() }) {
                estimateLetterAndVowelCountForNumber(word, configuration)
            } else {
                // For "road": 4 letters, vowels o and a give 2, so 2 consonants and a duration of
                // 2 × vowelDuration + 2 × consonantDuration.
                word.length to countVowels(word)
            }
        val consonantCount = letterCount - vowelCount
        val wordDuration = configuration.vowelDuration * vowelCount +
            configuration.consonantDuration * consonantCount
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.VERBOSE,
                "Word: $word, wordDuration: $wordDuration, vowels: $vowelCount, letters: $letterCount",
                null,
            )
        }
        return wordDuration
    }

    // Estimates the letter and vowel counts of a number in its spoken form.
    private fun estimateLetterAndVowelCountForNumber(
        num: String,
        configuration: DurationEstimationConfiguration,
    ): Pair<Int, Int> {
        // Keeps only digits and dots, so "3.5km" becomes "3.5".
        val filteredNumber =
            num
                .filter { it.isDigit() || it == '.' }
        // For "3.5" the parts are "3" and "5": vowels are the sum of each part's recursive count
        // plus 2, letters are 1 + 1 + 5 = 7.
        return if (filteredNumber.contains('.')) {
            val split = filteredNumber.split('.')
            val wholeVowelCount = split.sumOf { estimateLetterAndVowelCountForNumber(it, configuration).second }
            val letterCount = split.sumOf { it.length } + 5
            letterCount to wholeVowelCount + 2
        } else {
            // A part that parses as Int takes its counts from the configuration; one that does
            // not, such as digits too long for Int or an empty part, falls back to its length and
            // the vowels of the unfiltered token.
            filteredNumber.toIntOrNull()?.let {
                configuration.letterAndVowelCountForNumber(filteredNumber)
            } ?: (filteredNumber.length to countVowels(num))
        }.also {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.VERBOSE,
                    "Interpreted number: $num, letters: ${it.first}, vowels: ${it.second}",
                    null,
                )
            }
        }
    }

    /**
     * The language tag picks which vowel table is used; an unrecognised tag counts 0 raw vowels.
     */
    private fun countVowels(
        word: String,
        language: String = "en-US",
    ): Int {
        val vowelCountRaw =
            when (language) {
                "el-GR" -> word.count { it.lowercaseChar() in GREEK_VOWELS }
                "en-US", "en-GB", "da-DK", "de-DE", "es-ES", "es-MX", "fr-FR", "fr-CA",
                "it-IT", "nl-NL", "nb-NO", "pl-PL", "pt-PT", "pt-BR", "sv-SE", "tr-TR",
                "hu-HU", "ro-RO", "cs-CZ", "af-ZA", "fi-FI", "ms-MY", "et-EE",
                "sk-SK", "sl-SI", "hr-HR", "bs-BA", "ca-ES", "lt-LT", "lv-LV", "vi-VN",
                -> word.count { it.lowercaseChar() in LATIN_VOWELS }

                "ko-KR" -> word.count { it in HAN_SCRIPT_KOREAN_VOWELS }
                "ja-JP" -> word.count { it in HAN_SCRIPT_JAPANESE_VOWELS }
                "ru-RU", "bg-BG", "uk-UA", "sr-RS" -> word.count { it.lowercaseChar() in CYRILLIC_VOWELS }
                "ar-SA" -> word.count { it.lowercaseChar() in ARABIC_VOWELS }
                "th-TH" -> word.count { it in THAI_VOWELS }
                else -> 0
            }

        // Clamping to at least 1 means every word, even one with no listed vowels, is charged for
        // one vowel.
        return if (vowelCountRaw > 0) {
            vowelCountRaw
        } else {
            1
        }
    }

    private fun countPunctuation(text: String) = text.count { char -> char in PUNCTUATION_SYMBOLS }

    companion object {

        /**
         * Tag passed to every verbose log call in this class.
         */
        private val TAG = AnnouncementDurationEstimator::class

        /**
         * Cyrillic, Greek, Latin and Arabic tables are matched after lowercaseChar, while the
         * Korean, Japanese and Thai ones are matched as given.
         */
        private const val CYRILLIC_VOWELS =
            "\u0430\u0435\u0451\u0438\u0454\u0438\u043e\u0443\u044b\u044d\u044e\u044f\u044a\u0457\u0458\u0456"

        private const val GREEK_VOWELS =
            "\u03b1\u03ac\u03b5\u03ad\u03b7\u03ae\u03b9\u03af\u03bf\u03cc\u03c5\u03cd\u03c9\u03ce"

        private const val LATIN_VOWELS =
            "a\u00e1e\u00ebi\u00edoou\u00fc" +
                "\u00e0e\u00e9\u00e8i\u00edo\u00f2u\u00fa" +
                "a\u00e5e\u00e9\u00e6i\u00f8o\u00f3u" +
                "a\u00e4e\u00ebi\u00edo\u00f6u\u00fc" +
                "a\u00e1\u00e2\u00e4\u00e3\u00e5e\u00e9\u00ea\u00ebi\u00ed\u00ee\u00efo\u00f3\u00f4\u00f6\u00f5" +
                "u\u00fa\u00fb\u00fcy\u00fd\u00ff\u00e6\u01fd\u0153" +
                "a\u00e4e\u00ebi\u00edo\u00f3u\u00fc" +
                "aeiou" +
                "a\u00e2e\u00e9\u0131io\u00f6u\u00fc" +
                "a\u00e4e\u00e9io\u00f6u\u00fc"

        private const val ARABIC_VOWELS = "\u0627\u0623\u0625\u0622\u0648"

        private const val HAN_SCRIPT_JAPANESE_VOWELS = "\u3042\u30a2\u3044\u30a4\u3046\u30a6\u3048\u30a8\u304a\u30aa"

        private const val HAN_SCRIPT_KOREAN_VOWELS = "\uc544\uc57c\uc5b4\uc5ec\uc624\uc694\uc6b0\uc720\uc774"

        private const val THAI_VOWELS = "\u0e32\u0e2d\u0e34\u0e2d\u0e36\u0e2d\u0e38\u0e40\u0e41\u0e42\u0e43"

        /**
         * Shared by the trailing trim and by countPunctuation, so both agree on which characters
         * count as pauses.
         */
        private val PUNCTUATION_SYMBOLS = arrayOf(',', '.', '?', '!', ';', ':')
    }
}

/*
 * Holds durations for the base shift, punctuation, vowels, consonants and word size, plus letter
 * and vowel counts for integers, which letterAndVowelCountForNumber picks by the length of a
 * number string.
 */
package com.obsatro.sdk.navigation.common

import kotlin.time.Duration

/**
 * Duration estimation configuration.
 */
data class DurationEstimationConfiguration(
    val baseShift: Duration,
    val punctuationDuration: Duration,
    val vowelDuration: Duration,
    val consonantDuration: Duration,
    val wordSizeCoefficient: Duration,
    val integersConfiguration: IntegersConfiguration,
) {

    /**
     * Goes by string length only, not by value: "7" gives the units pair, "42" the tens pair, and
     * "123" or "1000" fall to the hundreds pair; each result is letters to vowels.
     */
    fun letterAndVowelCountForNumber(number: String): Pair<Int, Int> =
        when (number.length) {
            1 -> integersConfiguration.unitsLettersCount to integersConfiguration.unitsVowelsCount
            2 -> integersConfiguration.tensLettersCount to integersConfiguration.tensVowelsCount
            else -> integersConfiguration.hundredsLettersCount to integersConfiguration.hundredsVowelsCount
        }

    /**
     * IntegersConfiguration is not a data class, so its part of this string is the default
     * class-name-and-hash form, not its counts.
     */
    override fun toString() =
        "DurationEstimationConfiguration(baseShift=$baseShift" +
            ", punctuationDuration=$punctuationDuration" +
            ", vowelDuration=$vowelDuration" +
            ", consonantDuration=$consonantDuration" +
            ", wordSizeCoefficient=$wordSizeCoefficient" +
            ", integersConfiguration=$integersConfiguration)"

    /**
     * Number configuration.
     */
    class IntegersConfiguration(
        val unitsLettersCount: Int,
        val unitsVowelsCount: Int,
        val tensLettersCount: Int,
        val tensVowelsCount: Int,
        val hundredsLettersCount: Int,
        val hundredsVowelsCount: Int,
    )
}

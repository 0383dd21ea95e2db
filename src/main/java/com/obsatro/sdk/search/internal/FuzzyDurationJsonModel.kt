/*
 * Wraps a fuzzy duration string in an inline value class that serializes as the plain string. The
 * companion holds named values for known durations.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
public value class FuzzyDurationJsonModel(
    public val fuzzyDuration: String,
) {
    /**
     * Wire names are not given in the tree: each constant carries its own name.
     */
    companion object {
        /**
         * Any other string is still a valid value, since the constructor is public. Equality
         * compares the wrapped string, so a decoded "Evening" equals Evening.
         */
        val Daytime = FuzzyDurationJsonModel("Daytime")
        val Evening = FuzzyDurationJsonModel("Evening")
        val Overnight = FuzzyDurationJsonModel("Overnight")
        val BankHoliday = FuzzyDurationJsonModel("BankHoliday")
        val EarlyBird = FuzzyDurationJsonModel("EarlyBird")
        val EntireStay = FuzzyDurationJsonModel("EntireStay")
        val Event = FuzzyDurationJsonModel("Event")
        val FlatRate = FuzzyDurationJsonModel("FlatRate")
        val LongStay = FuzzyDurationJsonModel("LongStay")
        val Maximum = FuzzyDurationJsonModel("Maximum")
        val Minimum = FuzzyDurationJsonModel("Minimum")
        val ShortStay = FuzzyDurationJsonModel("ShortStay")
        val Week = FuzzyDurationJsonModel("Week")
        val Weekend = FuzzyDurationJsonModel("Weekend")
    }
}

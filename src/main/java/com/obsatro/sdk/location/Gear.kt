package com.obsatro.sdk.location

import kotlin.jvm.JvmInline

/**
 * Represents the different Gear positions of the vehicle.
 *
 * "P" - Park
 * "R" - Reverse
 * "N" - Neutral
 * "D" - Drive
 * "1" - First gear
 * "2" - Second gear
 * "3" - Third gear
 * "4" - Fourth gear
 * "5" - Fifth gear
 * "6" - Sixth gear
 * "7" - Seventh gear
 * "8" - Eighth gear
 * "9" - Ninth gear
 */
@JvmInline
value class Gear private constructor(val value: Char) {

    /**
     * The constructor is private, so these thirteen constants are the only Gear values; value
     * holds the character listed in the class documentation.
     */
    public companion object {
        val Park: Gear = Gear('P')
        val Reverse: Gear = Gear('R')
        val Neutral: Gear = Gear('N')
        val Drive: Gear = Gear('D')
        val One: Gear = Gear('1')
        val Two: Gear = Gear('2')
        val Three: Gear = Gear('3')
        val Four: Gear = Gear('4')
        val Five: Gear = Gear('5')
        val Six: Gear = Gear('6')
        val Seven: Gear = Gear('7')
        val Eight: Gear = Gear('8')
        val Nine: Gear = Gear('9')

        /**
         * Builds a new list on every call, in declaration order from Park through Nine.
         */
        fun values(): List<Gear> = listOf(
            Park,
            Reverse,
            Neutral,
            Drive,
            One,
            Two,
            Three,
            Four,
            Five,
            Six,
            Seven,
            Eight,
            Nine,
        )
    }
}

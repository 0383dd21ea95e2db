package com.obsatro.sdk.search.dynamicdata.model.parking.price

@JvmInline
value class FuzzyDuration private constructor(private val type: Int) {

    /**
     * Codes run from 0 to 13 with no gaps. Equality compares only the code, so a new entry needs
     * an unused number or it will equal an existing one.
     */
    companion object {
        /**
         * Defines what a parking lot considers as Daytime or unspecified.
         */
        val Daytime = FuzzyDuration(0)

        /**
         * Defines what a parking lot considers as Evening or unspecified.
         */
        val Evening = FuzzyDuration(1)

        /**
         * Defines what a parking lot considers as Overnight or unspecified.
         */
        val Overnight = FuzzyDuration(2)

        /**
         * Defines what a parking lot considers as a bank holiday or unspecified.
         */
        val BankHoliday = FuzzyDuration(3)

        /**
         * Defines what a parking lot considers as an early bird or unspecified.
         */
        val EarlyBird = FuzzyDuration(4)

        /**
         * Defines what a parking lot considers as an entire stay or unspecified.
         */
        val EntireStay = FuzzyDuration(5)

        /**
         * Defines what a parking lot considers as an event or unspecified.
         */
        val Event = FuzzyDuration(6)

        /**
         * Defines what a parking lot considers as a flat rate or unspecified.
         */
        val FlatRate = FuzzyDuration(7)

        /**
         * Defines what a parking lot considers as a long stay or unspecified.
         */
        val LongStay = FuzzyDuration(8)

        /**
         * Defines what a parking lot considers as a maximum or unspecified.
         */
        val Maximum = FuzzyDuration(9)

        /**
         * Defines what a parking lot considers as a minimum or unspecified.
         */
        val Minimum = FuzzyDuration(10)

        /**
         * Defines what a parking lot considers as a short stay or unspecified.
         */
        val ShortStay = FuzzyDuration(11)

        /**
         * Defines what a parking lot considers as a week or unspecified.
         */
        val Week = FuzzyDuration(12)

        /**
         * Defines what a parking lot considers as a weekend or unspecified.
         */
        val Weekend = FuzzyDuration(13)
    }

    /**
     * Prints the raw code, not the entry name, so Overnight shows as "FuzzyDuration(type=2)".
     */
    override fun toString(): String = "FuzzyDuration(type=$type)"
}

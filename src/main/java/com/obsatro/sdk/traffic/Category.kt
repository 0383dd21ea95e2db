/*
 * Represents a traffic incident category as an Int code wrapped in a value class. The private
 * constructor means callers can only use the twelve companion constants, which hold codes 1 to 12,
 * and toString turns each code back into its name.
 */
package com.obsatro.sdk.traffic

/**
 * Category of a traffic incident.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19.",
    level = DeprecationLevel.WARNING,
)
/**
 * At runtime this is usually stored as the plain Int, and two categories are equal exactly when
 * their codes match.
 */
@JvmInline
public value class Category private constructor(private val type: Int) {
    /**
     * Branches match by code equality, so Category(6) prints "Jam". The else branch is needed
     * because a when over a value class cannot be exhaustive.
     */
    override fun toString(): String = when (this) {
        Accident -> "Accident"
        Fog -> "Fog"
        DangerousConditions -> "DangerousConditions"
        Rain -> "Rain"
        Ice -> "Ice"
        Jam -> "Jam"
        LaneClosed -> "LaneClosed"
        RoadClosure -> "RoadClosure"
        RoadWorks -> "RoadWorks"
        Wind -> "Wind"
        SlipRoadClosure -> "SlipRoadClosure"
        Info -> "Info"
        else -> "Invalid Category"
    }

    /**
     * Each constant needs its own code. A new constant also needs a toString branch, or it prints
     * "Invalid Category".
     */
    public companion object {
        /**
         * Accident.
         */
        public val Accident: Category = Category(1)

        /**
         * Fog.
         */
        public val Fog: Category = Category(2)

        /**
         * Dangerous conditions.
         */
        public val DangerousConditions: Category = Category(3)

        /**
         * Rain.
         */
        public val Rain: Category = Category(4)

        /**
         * Ice.
         */
        public val Ice: Category = Category(5)

        /**
         * Jam.
         */
        public val Jam: Category = Category(6)

        /**
         * Lane closed.
         */
        public val LaneClosed: Category = Category(7)

        /**
         * Road closure.
         */
        public val RoadClosure: Category = Category(8)

        /**
         * Road works.
         */
        public val RoadWorks: Category = Category(9)

        /**
         * Wind.
         */
        public val Wind: Category = Category(10)

        /**
         * Slip road closure.
         */
        public val SlipRoadClosure: Category = Category(11)

        /**
         * Info.
         */
        public val Info: Category = Category(12)
    }
}

/*
 * Models a traffic incident category as an Int-backed inline value class. Its private constructor
 * lets only the class itself create values, and the companion holds six constants numbered 1 to 6.
 * toString maps a value back to its constant's name.
 */
package com.obsatro.sdk.traffic.common

/**
 * Category telling the type of a traffic incident.
 */
@JvmInline
value class Category private constructor(private val type: Int) {
    /**
     * Compares the backing Int against each constant's number, so type 3 prints "RoadClosure" and
     * any unlisted number prints "Invalid Category".
     */
    override fun toString(): String =
        when (type) {
            Accident.type -> "Accident"
            Jam.type -> "Jam"
            LaneClosed.type -> "LaneClosed"
            RoadClosure.type -> "RoadClosure"
            RoadWorks.type -> "RoadWorks"
            Other.type -> "Other"
            else -> "Invalid Category"
        }

    companion object {

        /**
         * Accident.
         */
        val Accident = Category(type = 1)

        /**
         * Traffic jam.
         */
        val Jam = Category(type = 2)

        /**
         * Road closure.
         */
        val RoadClosure = Category(type = 3)

        /**
         * Lane closed.
         */
        val LaneClosed = Category(type = 4)

        /**
         * Road works.
         */
        val RoadWorks = Category(type = 5)

        /**
         * Other.
         */
        val Other = Category(type = 6)
    }
}

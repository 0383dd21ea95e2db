package com.obsatro.sdk.vehicle

/**
 * Types of buses or engines of a vehicle.
 */
@JvmInline
value class BusType private constructor(private val type: Int) {

    /**
     * Any value other than the four companion constants prints as "Unknown". The private
     * constructor means only those four can be created outside this class.
     */
    override fun toString(): String =
        when (this) {
            Single -> SINGLE
            Articulated -> ARTICULATED
            DoubleDecker -> DOUBLE_DECKER
            Trolley -> TROLLEY
            else -> UNKNOWN
        }

    companion object {

        /**
         * These strings are the names toString returns.
         */
        private const val SINGLE = "Single"
        private const val ARTICULATED = "Articulated"
        private const val DOUBLE_DECKER = "DoubleDecker"
        private const val TROLLEY = "Trolley"
        private const val UNKNOWN = "Unknown"

        /** Single bus or engine. */
        val Single = BusType(0)

        /** Articulated bus. */
        val Articulated = BusType(1)

        /** Double decker bus. */
        val DoubleDecker = BusType(2)

        /**
         * Trolley bus.
         *
         * Trolleybuses or trolley buses are electric buses that draw power from overhead wires
         * (generally suspended from roadside posts) using spring-loaded trolley poles.
         */
        val Trolley = BusType(3)
    }
}

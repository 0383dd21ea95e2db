package com.obsatro.sdk.location.poi.ev

/**
 * Restriction concerning the parking within a charging park.
 */
@JvmInline
public value class ParkingRestriction private constructor(private val value: Int) {
    /**
     * The private constructor limits values to these instances; equality compares the wrapped Int,
     * so each code must stay distinct.
     */
    public companion object {
        /**
         * Parking within the site is restricted to EVs only.
         */
        public val EvOnly: ParkingRestriction = ParkingRestriction(0)

        /**
         * Parking within the site is restricted to plugged/charging EVs only.
         */
        public val PluggedOnly: ParkingRestriction = ParkingRestriction(1)

        /**
         * Parking within the site is restricted to disabled people only.
         */
        public val DisabledPeopleOnly: ParkingRestriction = ParkingRestriction(2)

        /**
         * Parking within the site is restricted to customers only.
         */
        public val CustomersOnly: ParkingRestriction = ParkingRestriction(3)

        /**
         * Parking within the site is restricted to motorcycles only.
         */
        public val MotorcyclesOnly: ParkingRestriction = ParkingRestriction(4)
    }
}

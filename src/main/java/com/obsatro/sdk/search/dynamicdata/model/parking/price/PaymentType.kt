package com.obsatro.sdk.search.dynamicdata.model.parking.price

/**
 * Wraps one Int code. It is inlined on the JVM when non-null and boxed when nullable, as
 * PaymentDetails.type is. Only the fourteen companion values can be created.
 */
@JvmInline
value class PaymentType private constructor(private val type: Int) {

    /**
     * Codes run from 0 to 13 with no gaps, and equality compares only the code, so a new entry
     * needs an unused number. The numbers overlap those of FuzzyDuration, but the two are separate
     * types and cannot be mixed.
     */
    companion object {
        /**
         * Payment to attendant.
         */
        val Attendant = PaymentType(0)

        /**
         * The user drives into a special lane or station and the license plate is automatically read and paired to the user’s
         * account. The user is charged based on the time the system detected the vehicle entering and when it exists the pay
         * station.
         */
        val ElectronicParkingSystem = PaymentType(1)

        /**
         * Honesty box system where there is no ticket machine but a post with a box attached. This system works in areas on
         * unrestricted parking or where the cost of collecting all the parking fees would be higher than keeping an attendant or a
         * ticket machine.
         */
        val HonestyBox = PaymentType(2)

        /**
         * Payment type used on-street parking, where parking is controlled and enforced by parking meter.
         */
        val Meter = PaymentType(3)

        /**
         * Where the purchase of public transport ticket that also allows parking is required.
         */
        val ParkAndRide = PaymentType(4)

        /**
         * Parking is free for the time allowed provided that the user places a ticket or disk to inform enforcement when the
         * parking started.
         */
        val ParkingDisk = PaymentType(5)

        /**
         * When the user has to go first to PDM (Pay and Display machine) and printout the parking ticket to be displayed to a
         * visible location on the parking vehicle.
         */
        val PayAndDisplay = PaymentType(6)

        /**
         * When the user requires a coupon which is then placed to a visible location on the parking vehicle.
         */
        val PayByCoupon = PaymentType(7)

        /**
         * Parking time is bought over cellular network (SMS or voice) via cell-phone. There is additional fee to be paid and the
         * parking time expiry is registered into the system based on the vehicle's license plate number.
         */
        val PayByPhone = PaymentType(8)

        /**
         * A vehicle is registered to an account and system is looking for the plate number and provides fee based on the amount of
         * time the vehicle occupies space. The user typically pays after leaving.
         */
        val PayByPlate = PaymentType(9)

        /**
         * When the user has to go to a PDM (Pay and Display machine) when entering a parking lot and printout the parking ticket.
         */
        val PayOnEntry = PaymentType(10)

        /**
         * When the user has to first check in to the parking area and when leaving a PDM (Pay and Display machine) is used in
         * payment before opening the barrier.
         */
        val PayOnExit = PaymentType(11)

        /**
         * Payment can be made anywhere parking is allowed, by paying a parking attendant who walks the streets.
         */
        val PayOnFoot = PaymentType(12)

        /**
         * When parking is payed at reception.
         */
        val Reception = PaymentType(13)
    }

    /**
     * Prints the code, not the name, so PayByPhone shows as "PaymentType(type=8)".
     */
    override fun toString(): String = "PaymentType(type=$type)"
}

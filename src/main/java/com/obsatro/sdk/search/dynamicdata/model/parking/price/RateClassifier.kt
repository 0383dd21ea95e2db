package com.obsatro.sdk.search.dynamicdata.model.parking.price

/**
 * Classifier for parking rate types.
 *
 * This value class represents different classifications of parking rates,
 * such as rates for specific vehicle types, user groups or seasons.
 *
 * @property classifier The numeric code for the rate classification
 */
@JvmInline
value class RateClassifier private constructor(private val classifier: Int) {

    /**
     * The constructor is private, so these are the only possible instances. Equality compares the
     * wrapped code, so every code must stay unique.
     */
    companion object {
        /**
         * Codes run 0 to 21 in alphabetical order of name. A new entry needs an unused code,
         * because changing an existing number changes which instances compare equal.
         */
        val Bus: RateClassifier = RateClassifier(0)
        val Commercial: RateClassifier = RateClassifier(1)
        val ContiparkPCard: RateClassifier = RateClassifier(2)
        val Customers: RateClassifier = RateClassifier(3)
        val Disabled: RateClassifier = RateClassifier(4)
        val Guests: RateClassifier = RateClassifier(5)
        val Indoors: RateClassifier = RateClassifier(6)
        val LargeVehicle: RateClassifier = RateClassifier(7)
        val MediumVehicle: RateClassifier = RateClassifier(8)
        val Motorcycles: RateClassifier = RateClassifier(9)
        val Outdoors: RateClassifier = RateClassifier(10)
        val ParkAndRide: RateClassifier = RateClassifier(11)
        val Patients: RateClassifier = RateClassifier(12)
        val PayByPhone: RateClassifier = RateClassifier(13)
        val Prebooked: RateClassifier = RateClassifier(14)
        val Residents: RateClassifier = RateClassifier(15)
        val SmallVehicle: RateClassifier = RateClassifier(16)
        val Summer: RateClassifier = RateClassifier(17)
        val Valet: RateClassifier = RateClassifier(18)
        val Validation: RateClassifier = RateClassifier(19)
        val Visitors: RateClassifier = RateClassifier(20)
        val Winter: RateClassifier = RateClassifier(21)
    }
}

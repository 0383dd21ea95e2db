/*
 * Wraps an Int fuel code in a value class. The ten companion values cover codes 0 through 9, and
 * the public constructor accepts any other Int too. Equality follows the code, so FuelType(2)
 * equals Diesel.
 */
package com.obsatro.sdk.vehicle

@JvmInline
public value class FuelType(private val type: Int) {
    public companion object {
        public val Petrol: FuelType = FuelType(0)
        public val Lpg: FuelType = FuelType(1)
        public val Diesel: FuelType = FuelType(2)
        public val BioDiesel: FuelType = FuelType(3)
        public val CommercialVehicleDiesel: FuelType = FuelType(4)
        public val E85: FuelType = FuelType(5)
        public val Lng: FuelType = FuelType(6)
        public val Cng: FuelType = FuelType(7)
        public val Hydrogen: FuelType = FuelType(8)
        public val AdBlue: FuelType = FuelType(9)
    }
}

/*
 * Checks the quantity value types: unit conversion factors, two rounding rules, arithmetic and
 * comparison, angle normalisation and the text form. Each quantity is built with a factory named
 * for its unit and read back in another unit, so every assertion pins one factor or rule against a
 * known value. Arithmetic goes through the generic Quantity interface type, and formatting goes
 * through Quantity.FormattedQuantity, whose equality is also checked for NaN and for signed zero.
 */
package com.obsatro.quantity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class QuantityTest {

    @Test
    fun unitFactorsConvertBetweenUnits() {
        assertEquals(1609.344, Distance.miles(1).inMeters(), 1e-9)
        assertEquals(0.3048, Distance.feet(1).inMeters(), 1e-9)
        assertEquals(0.9144, Distance.yards(1).inMeters(), 1e-9)
        assertEquals(1.5, Distance.meters(1500).inKilometers(), 1e-9)
        assertEquals(2.5, Distance.centimeters(250).inMeters(), 1e-9)
        assertEquals(10.0, Speed.kilometersPerHour(36).inMetersPerSecond(), 1e-9)
        assertEquals(1.609344, Speed.milesPerHour(1).inKilometersPerHour(), 1e-9)
        assertEquals(3.785411784, Volume.liters(3.785411784).toDouble(Volume.Unit.Liters), 1e-9)
        // 3.785411784 litres is one US gallon, so the same value read in gallons gives exactly 1.
        assertEquals(1.0, Volume.liters(3.785411784).toDouble(Volume.Unit.UsGallons), 1e-9)
        assertEquals(3_600_000.0, Energy.kilowattHours(1).inJoules(), 1e-9)
        // One kWh per 100 km is 3,600,000 J over 100,000 m, which is 36 N.
        assertEquals(36.0, Force.kilowattHoursPer100Kilometers(1).inNewtons(), 1e-9)
        assertEquals(100.0, Force.kilowattHoursPerKilometer(1).inKilowattHoursPer100Kilometers(), 1e-9)
        // 6.5 L per 100 km is 6500 mL per 100 km, returned as a whole Long.
        assertEquals(6500L, FuelConsumption.litersPer100Kilometers(6.5).inWholeMillilitersPer100Kilometers())
        assertEquals(2.0, Weight.metricTons(2).inKilograms() / 1000, 1e-9)
        // 1,048,576 bytes is 1024 × 1024, which is one mebibyte.
        assertEquals(1L, Memory.bytes(1_048_576L).inWholeMebibytes())
    }

    @Test
    fun roundingRulesDifferBetweenToLongAndWholeUnits() {
        // toLong rounds half away from zero, the inWhole* functions truncate toward zero.
        assertEquals(2L, Distance.meters(1.5).toLong(Distance.Unit.Meters))
        // Rounding half away from zero takes -1.5 to -2, not to the -1 that adding one half and
        // flooring would give.
        assertEquals(-2L, Distance.meters(-1.5).toLong(Distance.Unit.Meters))
        assertEquals(1L, Distance.meters(1.9).inWholeMeters())
        assertEquals(-1L, Distance.meters(-1.9).inWholeMeters())
        // Truncation keeps 179.9 at 179 instead of rounding it up to 180.
        assertEquals(179L, Angle.degrees(179.9).inWholeDegrees())
    }

    @Test
    fun arithmeticWorksOnRawValues() {
        // Reached through the interface: a separately compiled caller cannot link the value
        // class's mangled forms of the inherited operators (see the report).
        val km: Quantity<Distance, Distance.Unit> = Distance.kilometers(1)
        val m: Quantity<Distance, Distance.Unit> = Distance.meters(1000)
        // 1 km / 4 gives 250 m, which equals a quantity built in meters because both hold the same
        // raw value.
        assertEquals(Distance.meters(250), km / 4)
        assertEquals(Distance.meters(1500), m * 1.5)
        assertEquals(Distance.meters(500), km - Distance.meters(500))
        val negative: Quantity<Distance, Distance.Unit> = -m
        assertEquals(Distance.meters(1000), negative.abs())
        // Dividing two quantities of one kind cancels the unit and leaves a plain Double.
        assertEquals(1.5, Distance.meters(3) / Distance.meters(2), 1e-12)
        // 3281 ft is 1000.05 m: comparison uses the common raw unit.
        assertTrue(Distance.feet(3281) > Distance.kilometers(1))
        // 50% × 50% is 0.5 × 0.5 = 0.25, which is 25%.
        assertEquals(Ratio.percent(25), Ratio.percent(50) * Ratio.percent(50))
    }

    @Test
    fun angleNormalizesIntoOneTurn() {
        // -90 + 360 gives 270, 725 − 2 × 360 gives 5, and a full turn gives 0, so results lie in 0
        // to 359.
        assertEquals(270, Angle.degrees(-90).inWholeDegreesNormalized())
        assertEquals(0, Angle.degrees(360).inWholeDegreesNormalized())
        assertEquals(5, Angle.degrees(725).inWholeDegreesNormalized())
        assertEquals(Math.PI, Angle.degrees(180).inRadians(), 1e-12)
    }

    @Test
    fun formatShowsValueAndUnitName() {
        assertEquals("12.5 Meters", Distance.meters(12.5).toString())
        assertEquals("10.0 MetersPerSecond", Speed.kilometersPerHour(36).toString())
        // With an empty unit name the trailing space is dropped, leaving the bare number.
        assertEquals("5.0", Quantity.FormattedQuantity(5.0, "").toString())
        // These two checks tie equality to Double.equals: NaN equals itself and 0.0 differs from
        // -0.0, unlike a primitive == comparison.
        assertEquals(Quantity.FormattedQuantity(Double.NaN, "x"), Quantity.FormattedQuantity(Double.NaN, "x"))
        assertTrue(Quantity.FormattedQuantity(0.0, "x") != Quantity.FormattedQuantity(-0.0, "x"))
    }
}

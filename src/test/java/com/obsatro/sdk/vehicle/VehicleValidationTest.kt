/*
 * Checks the limits that Vehicle.Car enforces when it is built, by expecting an
 * IllegalArgumentException for each value just past a limit, while values at the edge pass. It
 * also checks DefaultVehicleProvider when its vehicle is replaced. A vehicle of another type may
 * take the place of an electric car. A listener may also remove itself while being notified, and
 * the listeners after it must still be called.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Speed
import com.obsatro.quantity.Weight
import com.obsatro.sdk.vehicle.property.PropertyId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class VehicleValidationTest {

    /**
     * Builds valid dimensions. Each check changes a single argument, so only that value can break
     * a rule, while the other two distances stay fixed.
     */
    private fun dimensions(
        weight: Weight = Weight.kilograms(1500),
        axleWeight: Weight = Weight.kilograms(800),
        length: Distance = Distance.meters(4.5),
        axles: Int = 2,
    ) = VehicleDimensions(weight, axleWeight, length, Distance.meters(1.8), Distance.meters(1.5), axles)

    @Test
    fun carDimensionsAndSpeedMustLieWithinTheCarLimits() {
        // Values at the upper edge must pass: 250 km/h and a 25 m length throw nothing, while 251
        // km/h below does throw.
        Vehicle.Car(maxSpeed = Speed.kilometersPerHour(250), dimensions = dimensions(length = Distance.meters(25)))
        // Each lambda builds a car with exactly one value out of range, so each one must throw on
        // its own.
        listOf<() -> Any>(
            { Vehicle.Car(maxSpeed = Speed.kilometersPerHour(251)) },
            { Vehicle.Car(dimensions = dimensions(length = Distance.meters(1.9))) },
            { Vehicle.Car(dimensions = dimensions(weight = Weight.metricTons(19))) },
            // The axle weight must stay below the total weight.
            { Vehicle.Car(dimensions = dimensions(axleWeight = Weight.kilograms(1500))) },
            { Vehicle.Car(dimensions = dimensions(axles = 1)) },
        ).forEach { assertThrows(IllegalArgumentException::class.java) { it() } }
    }

    @Test
    fun aVariantIdExcludesAModelId() {
        // A variant id alone is accepted. Only giving both ids together throws.
        Vehicle.Car(variantId = "variant")
        assertThrows(IllegalArgumentException::class.java) { Vehicle.Car(modelId = "model", variantId = "variant") }
    }

    @Test
    fun anElectricCarMayBeReplacedByABicycle() {
        val provider = DefaultVehicleProvider(
            Vehicle.Car(electricEngine = ElectricEngine(chargeLevel = ChargeLevel(Energy.kilowattHours(20), Energy.kilowattHours(60)))),
        )
        // Putting a bicycle in place of the charged electric car must not throw, and the reported
        // type follows the new vehicle.
        provider.vehicle = Vehicle.Bicycle()
        assertEquals(VehicleType.Bicycle, provider.vehicle.type)
    }

    @Test
    fun aListenerMayLeaveWhileAnUpdateIsBeingHeard() {
        val provider = DefaultVehicleProvider(Vehicle.Car())
        var heard = 0
        provider.addVehicleUpdatedListener(object : VehicleUpdatedListener {
            override fun onVehicleUpdated(vehicle: Vehicle, updatedProperties: Set<PropertyId>) {
                // Removes itself from inside its own callback, while the provider is still
                // notifying its listeners.
                provider.removeVehicleUpdatedListener(this)
            }
        })
        provider.addVehicleUpdatedListener { _, _ -> heard++ }
        provider.vehicle = Vehicle.Car(isCommercial = true)
        // The second listener was still called exactly once. So removing a listener during
        // notification neither skipped it nor ended the update with an exception.
        assertEquals(1, heard)
    }
}

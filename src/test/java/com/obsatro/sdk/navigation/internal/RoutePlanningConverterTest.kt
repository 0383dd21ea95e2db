/*
 * Round-trips planning data through protobuf and back, then compares the resumed values with the
 * originals. The checks cover the IDs of itinerary points and route stops, a car's absent maximum
 * speed and a truck's dimensions. Each check converts with toProto or RoutePlanningConverter and
 * compares one field.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.stopAt
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleDimensions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RoutePlanningConverterTest {
    private val itinerary = Itinerary(ItineraryPoint(GeoPoint(52.37, 4.89)), ItineraryPoint(GeoPoint(52.09, 5.12)))

    /**
     * Builds options around the shared two-point itinerary, converts them to proto and back, and
     * returns only the resumed vehicle, so each vehicle test compares a single field.
     */
    private fun resumed(vehicle: Vehicle) =
        RoutePlanningConverter.fromProtoRoutePlanningOptions(RoutePlanningOptions(itinerary, vehicle = vehicle).toProto()).vehicle

    @Test
    fun itineraryPointAndRouteStopIdsSurviveTheSnapshot() {
        val options = RoutePlanningOptions(itinerary)
        val resumed = RoutePlanningConverter.fromProtoRoutePlanningOptions(options.toProto())
        assertEquals(options.itinerary.origin.id, resumed.itinerary.origin.id)
        val stop = stopAt(1000)
        // The stop makes a full round trip through fromProtoRouteStop and then toRouteStop, so its
        // ID must survive both directions.
        assertEquals(stop.id, RoutePlanningConverter.toRouteStop(RoutePlanningConverter.fromProtoRouteStop(stop)).id)
    }

    @Test
    fun aCarWithoutMaxSpeedIsResumedWithoutOne() {
        assertNull(resumed(Vehicle.Car()).maxSpeed)
    }

    @Test
    fun aTruckIsResumedWithItsDimensions() {
        val dimensions = VehicleDimensions(height = Distance.meters(4))
        // If the vehicle comes back as anything other than a truck, the cast throws
        // ClassCastException and the test fails.
        assertEquals(dimensions, (resumed(Vehicle.Truck(dimensions = dimensions)) as Vehicle.Truck).dimensions)
    }
}

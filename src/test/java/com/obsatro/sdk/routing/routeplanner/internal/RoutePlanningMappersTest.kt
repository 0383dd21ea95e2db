/*
 * Checks RoutePlanningMappers against protobuf wire bytes. toProto turns RoutePlanningOptions into
 * a message, which is serialized and then read back field by field with CodedInputStream. A
 * summary message is hand-written with CodedOutputStream and mapped with toSummary. The pair
 * helpers reduce GeoPoint and Coordinate2 to (latitude, longitude) pairs, so the two different
 * types can be compared.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The gRPC routing client's request and summary mapping, checked on the wire bytes. */
class RoutePlanningMappersTest {

    private fun GeoPoint.pair() = latitude to longitude
    private fun Coordinate2.pair() = latitude to longitude

    @Test
    fun requestCarriesOriginDestinationAndWaypointsInOrder() {
        val a = GeoPoint(52.1, 4.1)
        val b = GeoPoint(52.2, 4.2)
        val c = GeoPoint(52.3, 4.3)
        val d = GeoPoint(52.4, 4.4)
        val options = RoutePlanningOptions(
            Itinerary(ItineraryPoint(a), ItineraryPoint(d), listOf(ItineraryPoint(b), ItineraryPoint(c))),
        )
        // The serialized request is read by hand, so the test checks the field number and the wire
        // type rather than relying on generated accessors.
        val input = CodedInputStream.newInstance(RoutePlanningMappers.toProto(options).toByteArray())
        // Field 1 (itinerary), length-delimited.
        assertEquals(1 shl 3 or 2, input.readTag())
        val itinerary = RoutePlanningRequest.getDefaultInstance().parserForType.parseFrom(input.readBytes())
        assertEquals(a.pair(), itinerary.origin.coordinate.pair())
        assertEquals(d.pair(), itinerary.destination.coordinate.pair())
        // The waypoints must come out in the order they were given, b then c. The origin and
        // destination are not mixed in.
        assertEquals(
            listOf(b.pair(), c.pair()),
            itinerary.waypointsList.map { (it as RouteWaypoint).coordinate.pair() },
        )
    }

    @Test
    fun summaryConvertsCentimetersAndAddsTravelTimeToDeparture() {
        // The fields are written directly as the field numbers 1 and 2, which keeps the test tied
        // to the numbering on the wire.
        val bytes = ByteArrayOutputStream().also { out ->
            CodedOutputStream.newInstance(out).apply {
                writeInt32(1, 5400) // travelTimeInSeconds
                writeInt64(2, 123456) // lengthInCentimeters
                flush()
            }
        }.toByteArray()
        val proto = RouteLegSummaryProto.getDefaultInstance().parserForType.parseFrom(bytes)
        val summary = RoutePlanningMappers.toSummary(proto)
        // 123456 cm ÷ 100 = 1234.56 m. The delta of 1e-6 allows for floating-point rounding.
        assertEquals(1234.56, summary.length.inMeters(), 1e-6)
        assertEquals(5400L, summary.travelTime.inWholeSeconds)
        // The arrival time must be exactly the travel time after the departure: 5400 s.
        assertEquals(Duration.ofSeconds(5400), Duration.between(summary.departureTime, summary.arrivalTime))
        // A stop without a coordinate is rejected rather than mapped to (0, 0).
        assertThrows(IllegalArgumentException::class.java) {
            // The default instance has no coordinate set.
            RoutePlanningMappers.toRouteStop(RouteWaypoint.getDefaultInstance())
        }
    }
}

/*
 * Checks the JSON body that OnlineRoutePlannerRequestBuilder makes from RoutePlanningOptions. The
 * body helper writes the request body into an okio Buffer and parses it into a JsonObject. The
 * text helper reads a primitive as a string, or gives null when the key is missing. The first test
 * sets nearly every option and checks which field each one lands in, along with their conversions:
 * coordinate order, heading, pause time, polyline legs and the traffic override. The second test
 * sends bare options and checks that defaults are left out.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.routing.online.common.request.GooglePolylineEncodingUtil
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.RouteLegOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeRoutesOptions
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.AvoidOptions
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.routing.options.calculation.PlanningTime
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.vehicle.Vehicle
import java.time.ZonedDateTime
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The JSON body of an online route request (the Orbis V3 form, on by default). */
class OnlineRoutePlannerRequestBuilderTest {

    /**
     * withTraffic is passed straight to createRequestBody; it decides whether the traffic field
     * says live or historical.
     */
    private fun body(options: RoutePlanningOptions, withTraffic: Boolean): JsonObject {
        val buffer = Buffer()
        OnlineRoutePlannerRequestBuilder().createRequestBody(options, withTraffic).writeTo(buffer)
        return Json.parseToJsonElement(buffer.readUtf8()).jsonObject
    }

    /**
     * This returns the content of a primitive for any key, so numbers such as 120 compare as the
     * string "120".
     */
    private fun JsonObject.text(key: String) = get(key)?.jsonPrimitive?.content

    @Test
    fun optionsLandUnderTheirOwnFields() {
        // An arrival time with an offset is used so the test can show that the instant is kept
        // through serialization.
        val arrival = ZonedDateTime.parse("2030-01-02T10:00:00+01:00")
        // These points are the supporting points of the first leg; the test decodes them from the
        // polyline and compares them with this list.
        val supporting = listOf(GeoPoint(52.1, 4.1), GeoPoint(52.15, 4.15), GeoPoint(52.2, 4.2))
        // The origin heading of 370 degrees is above a full circle, and the waypoint pause of 90
        // 500 ms has a fraction of a second.
        val options = RoutePlanningOptions(
            itinerary = Itinerary(
                origin = ItineraryPoint(Place(GeoPoint(52.1, 4.1)), heading = Angle.degrees(370.0)),
                destination = ItineraryPoint(GeoPoint(52.3, 4.3)),
                waypoints = listOf(ItineraryPoint(Place(GeoPoint(52.2, 4.2)), pauseTime = 90_500.milliseconds)),
                planningTime = PlanningTime.ArrivalTime(arrival),
            ),
            routeType = RouteType.Efficient,
            avoidOptions = AvoidOptions(avoidTypes = setOf(AvoidType.TollRoads)),
            alternativeRoutesOptions = AlternativeRoutesOptions(maxAlternatives = 2),
            guidanceOptions = GuidanceOptions(),
            routeLegOptions = listOf(RouteLegOptions(supporting), RouteLegOptions(listOf(GeoPoint(52.2, 4.2), GeoPoint(52.3, 4.3)))),
            vehicle = Vehicle.Car(maxSpeed = Speed.kilometersPerHour(120)),
            arrivalSidePreference = ArrivalSidePreference.CurbSide,
        )
        val json = body(options, withTraffic = false)

        // All locations are nested under routePlanningLocations, not written at the top level.
        val locations = json["routePlanningLocations"]!!.jsonObject
        // GeoJSON: longitude first.
        assertEquals("[4.1,52.1]", locations["origin"]!!.jsonObject["coordinates"].toString())
        // Waypoints are kept together as one multi-point coordinates array, here with a single
        // [lon, lat] pair.
        assertEquals("[[4.2,52.2]]", locations["waypoints"]!!.jsonObject["coordinates"].toString())
        assertEquals("[4.3,52.3]", locations["destination"]!!.jsonObject["coordinates"].toString())
        // The heading is reduced into one turn: 370 − 360 = 10.
        assertEquals(10, json["vehicleHeadingInDegrees"]!!.jsonPrimitive.int)
        // The planning time is an arrival time, so only arrivalDateTime is written and there is no
        // departure field.
        assertFalse(json.containsKey("departureDateTime"))
        // The two values are compared as offset date-times, so the instant and offset must match
        // even if the text format differs.
        assertEquals(arrival.toOffsetDateTime(), ZonedDateTime.parse(json.text("arrivalDateTime")).toOffsetDateTime())
        assertEquals("curbSide", json.text("arrivalSidePreference"))
        assertEquals("120", json.text("vehicleMaxSpeedInKilometersPerHour"))
        assertEquals("2", json.text("maxPathAlternativeRoutes"))
        assertEquals(listOf("tollRoads"), json["avoids"]!!.jsonArray.map { it.jsonPrimitive.content })
        // An empty GuidanceOptions() is enough to make the body ask for instructions with
        // phonetics.
        assertEquals("instructions", json.text("guidance"))
        assertEquals("ipa", json.text("instructionPhonetics"))
        // Without live services the traffic setting is overridden.
        assertEquals("historical", json.text("traffic"))

        // One leg entry per waypoint plus destination; the pause is cut to whole seconds and the
        // supporting points travel as a precision-7 polyline.
        val legs = json["legs"]!!.jsonArray.map { it.jsonObject }
        // With one waypoint and a destination there are two legs, one for each RouteLegOptions
        // entry.
        assertEquals(2, legs.size)
        // 90 500 ms is 90.5 s, and the fraction is dropped, which gives "90".
        assertEquals("90", legs[0]["routeStop"]!!.jsonObject.text("pauseDurationInSeconds"))
        val path = legs[0]["compressedPath"]!!.jsonObject
        assertEquals(7, path["precision"]!!.jsonPrimitive.int)
        // The test decodes the data with the same utility and precision 7 and expects the exact
        // supporting points back, so the encoding loses nothing at that precision.
        assertEquals(supporting, GooglePolylineEncodingUtil.decode(path.text("data")!!, 7))
    }

    @Test
    fun plainOptionsSendNoLegsAndDefaultsAreLeftOut() {
        // Only the origin and destination are set, and withTraffic is true.
        val json = body(
            RoutePlanningOptions(Itinerary(ItineraryPoint(GeoPoint(52.1, 4.1)), ItineraryPoint(GeoPoint(52.3, 4.3)))),
            withTraffic = true,
        )
        // With no leg options there is no legs array, and arrival side and alternatives are left
        // out when they are not set.
        assertFalse(json.containsKey("legs"))
        assertFalse(json.containsKey("arrivalSidePreference"))
        assertFalse(json.containsKey("maxPathAlternativeRoutes"))
        // With no vehicle set, car is still sent as the travel mode.
        assertEquals("car", json.text("travelMode"))
        // Live traffic is written only because withTraffic is true; the first test shows
        // historical when it is false.
        assertEquals("live", json.text("traffic"))
    }
}

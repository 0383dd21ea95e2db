/*
 * Builds reachable-range HTTP requests with the two builders and checks the finished request.
 * BasicRangeRequestBuilder makes a GET: the origin goes into the path and every option goes into
 * query parameters. ExtendedRangeRequestBuilder makes a POST: the path stays bare, the budget goes
 * into the query and the other options go into a JSON body. Both builders are invoked as functions
 * of (uri, options). Both tests read the result through the request's parsed url and body.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.options.calculation.AvoidOptions
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.routing.options.calculation.CostModel
import com.obsatro.sdk.routing.options.calculation.Hilliness
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.range.Budget
import com.obsatro.sdk.vehicle.Vehicle
import java.net.URI
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import okio.Buffer
import kotlin.time.Duration.Companion.minutes
import org.junit.Assert.assertEquals
import org.junit.Test

class RangeRequestTest {
    private val origin = ItineraryPoint(GeoPoint(52.37, 4.89))
    /**
     * The non-default port 8443 is there so the tests can see that the builders keep the port of
     * the given URI.
     */
    private val uri = URI("https://range.example:8443/routing/1/calculateReachableRange")

    @Test
    fun genesisGetCarriesOriginPathBudgetAndCostModel() {
        // A 30-minute time budget with a hilly route type and two avoid types, so that the GET
        // form has something for each query parameter it writes.
        val options = RangeCalculationOptions(
            origin = origin,
            budgets = setOf(Budget.Time(30.minutes)),
            costModel = CostModel(
                routeType = RouteType.Thrilling(hilliness = Hilliness.High),
                avoidOptions = AvoidOptions(avoidTypes = setOf(AvoidType.TollRoads, AvoidType.Motorways)),
            ),
        )
        val request = BasicRangeRequestBuilder(GenesisRangeCalculator())(uri, options)
        val url = request.url
        assertEquals("GET", request.method)
        assertEquals(8443, url.port)
        // The origin is added to the base path as "latitude,longitude", followed by the "/json"
        // format segment.
        assertEquals("/routing/1/calculateReachableRange/52.37,4.89/json", url.encodedPath)
        assertEquals("full", url.queryParameter("coordinatePrecision"))
        assertEquals("simplified", url.queryParameter("shape"))
        // Each avoid type becomes its own repeated avoid parameter, so two types give two values
        // rather than one joined value.
        assertEquals(2, url.queryParameterValues("avoid").size)
        assertEquals("high", url.queryParameter("hilliness"))
        // The time budget is sent in whole seconds: 30 minutes × 60 = 1800.
        assertEquals("1800", url.queryParameter("timeInSeconds"))
    }

    @Test
    fun orbisV3PostsOriginLongitudeFirstAndDropsAlreadyUsedRoads() {
        // A 12.5 km distance budget, a 120 km/h car and two avoid types, one of which the POST
        // form leaves out.
        val options = RangeCalculationOptions(
            origin = origin,
            budgets = setOf(Budget.Distance(Distance.kilometers(12.5))),
            vehicle = Vehicle.Car(maxSpeed = Speed.kilometersPerHour(120)),
            costModel = CostModel(
                avoidOptions = AvoidOptions(avoidTypes = setOf(AvoidType.AlreadyUsedRoads, AvoidType.TollRoads)),
            ),
        )
        // The V3 toggle is on by default: bare path, options in the JSON body.
        val request = ExtendedRangeRequestBuilder(OrbisRangeRequestStrategy())(uri, options)
        assertEquals("POST", request.method)
        // In the POST form nothing is added to the path, so it stays equal to the path of the
        // given URI.
        assertEquals(uri.path, request.url.encodedPath)
        // The distance budget stays in the query in meters: 12.5 km × 1000 = 12500.
        assertEquals("12500", request.url.queryParameter("distanceInMeters"))
        // The body is written into an okio Buffer and read back as UTF-8 so it can be parsed as
        // JSON.
        val body = Json.parseToJsonElement(Buffer().also { request.body!!.writeTo(it) }.readUtf8()).jsonObject
        // The body uses GeoJSON order, so the origin (52.37, 4.89) is sent as [4.89, 52.37].
        assertEquals("[4.89,52.37]", body["origin"]!!.jsonObject["coordinates"].toString())
        // Of the two avoid types only tollRoads reaches the body; AlreadyUsedRoads is dropped from
        // the list.
        assertEquals(listOf("\"tollRoads\""), body["avoids"]!!.jsonArray.map { it.toString() })
        assertEquals("120", body["vehicleMaxSpeedInKilometersPerHour"].toString())
    }
}

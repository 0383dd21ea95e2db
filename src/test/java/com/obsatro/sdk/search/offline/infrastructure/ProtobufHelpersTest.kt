/*
 * Checks the conversions between search options or results and the onboard engine's protobuf
 * messages. The tests cover which source and result types a request asks for, how the route,
 * rectangle and circle filters are derived, and how an EV search without a position is handled.
 * They also check that charging stations stay separate when copied into a Poi, and how local
 * opening-hour ranges become dates.
 */
package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.location.poi.ev.ChargingPoint
import com.obsatro.sdk.location.poi.ev.ChargingStation
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.geometry.CircleGeometry
import com.obsatro.sdk.search.model.geometry.RectangleGeometry
import com.obsatro.sdk.search.model.sorting.SortOrder
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlin.time.Duration.Companion.seconds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** Conversions between the search options/results and the onboard search engine's messages. */
class ProtobufHelpersTest {

    @Test
    fun requestSourceAndResultTypesFollowTheRequestKindAndFilters() {
        val plain = SearchOptions(query = "x", resultTypes = setOf(SearchResultType.Area, SearchResultType.Poi))
        plain.toProtoRequest().let {
            // A plain query searches only the map data source and keeps the requested result
            // types.
            assertEquals(listOf(Search.Source.kNds), it.sourcesList)
            assertEquals(setOf(Search.ResultType.kArea, Search.ResultType.kPoi), it.resultTypesList.toSet())
        }
        // A brand filter can only match POIs.
        val branded = SearchOptions(query = "x", resultTypes = setOf(SearchResultType.Area), brands = setOf(Brand("B")))
        // The Area type requested here is replaced by POI.
        assertEquals(listOf(Search.ResultType.kPoi), branded.toProtoRequest().resultTypesList)
        // Customer POIs win over personal locations and ask for POIs only.
        plain.toProtoRequest(requestOnlyCustomerPois = true, requestOnlyPersonalLocations = true).let {
            assertEquals(listOf(Search.Source.kCustomer), it.sourcesList)
            assertEquals(listOf(Search.ResultType.kPoi), it.resultTypesList)
        }
        assertEquals(
            listOf(Search.Source.kPersonalLocations),
            plain.toProtoRequest(requestOnlyPersonalLocations = true).sourcesList,
        )
    }

    @Test
    fun alongRouteAndAreaFilters() {
        val route = listOf(GeoPoint(52.0, 4.0), GeoPoint(52.1, 4.1))
        // A 600 s detour limit and detour-distance sorting along a two-point route.
        val alongRoute = SearchOptions(route = route, query = "fuel", maxDetourDuration = 600.seconds, sortOrder = SortOrder.ByDetourDistance)
            .toProtoRequest()
        with(alongRoute.geoFilterPolyline) {
            assertEquals(2, pointsCount)
            // Half the distance driven at 14 m/s within the detour time.
            assertEquals(4200, maxDistanceToPolylineInMeters)
            assertEquals(Search.SortDetourBy.kDistanceAndOffset, sortDetourBy)
        }
        // A route search writes only the polyline filter, not a rectangle.
        assertFalse(alongRoute.hasGeoFilterRectangle())

        // A box across the antimeridian: anchored south-west, 20 degrees wide, not -340.
        val box = RectangleGeometry(GeoBoundingBox(GeoPoint(10.0, 170.0), GeoPoint(0.0, -170.0)))
        val rectangle = SearchOptions(query = "x", geoBias = GeoPoint(5.0, 175.0), searchAreas = setOf(box))
            .toProtoRequest().geoFilterRectangle
        assertEquals(0.0 to 170.0, rectangle.southWestCoordinate.let { it.latitude to it.longitude })
        // Going east from 170 to −170 gives −340 degrees, and adding 360 gives 20.
        assertEquals(20.0, rectangle.widthInDegrees, 1e-9)
        // The height is 10 − 0 = 10 degrees.
        assertEquals(10.0, rectangle.heightInDegrees, 1e-9)
        // A radius of 150.9 m is cut to whole meters, giving 150.
        assertEquals(150, CircleGeometry(GeoPoint(1.0, 2.0), Distance.meters(150.9)).toProto().radiusInMeters)
    }

    @Test
    fun anEvSearchWithoutAPositionIgnoresItsRadius() {
        // Without a geoBias there is no centre for a circle, so no circle filter is written.
        assertFalse(EvSearchOptions(geoBias = null).toProtoRequest().hasGeoFilterCircle())
    }

    @Test
    fun eachChargingStationOfAParkStaysApart() {
        val park = ChargingPark(
            listOf(
                ChargingStation(ChargingStation.Id("s1"), listOf(ChargingPoint("e1"))),
                ChargingStation(ChargingStation.Id("s2"), listOf(ChargingPoint("e2"))),
            ),
        )
        // addChargingPark adds the park's stations to the builder.
        val poi = Search.Poi.newBuilder().also { addChargingPark(it, park) }
        // Each station keeps its own id and only its own charging points; the two stations are not
        // merged.
        assertEquals(
            listOf("s1" to listOf("e1"), "s2" to listOf("e2")),
            poi.chargingStationsList.map { station -> station.id to station.chargingPointsList.map { it.evseId } },
        )
    }

    @Test
    fun openingHoursEndingAtMidnightRunToTheNextDay() {
        val utc = TimeZone.getTimeZone("UTC")
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm").apply { timeZone = utc }
        // The helper builds one day's local ranges in UTC and converts them, and gives null when
        // they are rejected.
        fun hours(vararg ranges: Pair<String, String>) = Search.PoiOpeningHours.newBuilder().addLocalTimeRanges(
            Search.TimeRangesOfDay.newBuilder().setDate("2030-01-02").addAllTimeRanges(
                ranges.map { (start, end) -> Search.TimeRange.newBuilder().setStartLocalTime(start).setEndLocalTime(end).build() },
            ),
        ).build().toOpeningHours(utc)

        // "13:00" to "00:00" ends at midnight of the next day. The unreadable "8am" to "noon"
        // range is dropped, so only two ranges remain.
        val openingHours = hours("08:00" to "12:00", "13:00" to "00:00", "8am" to "noon")!!
        assertEquals(
            listOf(
                format.parse("2030-01-02 08:00")..format.parse("2030-01-02 12:00"),
                format.parse("2030-01-02 13:00")..format.parse("2030-01-03 00:00"),
            ),
            openingHours.ranges,
        )
        // Ranges out of order are rejected as a whole.
        assertNull(hours("13:00" to "14:00", "08:00" to "09:00"))
        // A message with no ranges at all also gives null.
        assertNull(Search.PoiOpeningHours.getDefaultInstance().toOpeningHours(utc))
    }
}

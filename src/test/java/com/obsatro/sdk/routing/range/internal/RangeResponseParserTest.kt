/*
 * Feeds raw JSON strings to RangeResponseParser and checks both the mapped Range and where
 * failures are classified. parse wraps the string in an OkHttp ResponseBody and returns an Either,
 * which holds a Range on the right or a RoutingFailure on the left. stageOf narrows a failure to
 * its DeserializationFailure stage. It throws a ClassCastException if the parse succeeds or fails
 * some other way, which also makes a test fail.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.range.Budget
import com.obsatro.sdk.routing.range.Range
import com.obsatro.sdk.routing.range.RangeBoundary
import kotlin.time.Duration.Companion.minutes
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

class RangeResponseParserTest {
    private val budget = Budget.Time(15.minutes)
    /**
     * A single 15-minute budget, so the parsed response can be keyed by exactly one budget.
     */
    private val options = RangeCalculationOptions(ItineraryPoint(GeoPoint(52.0, 4.0)), setOf(budget))

    private fun parse(json: String) = RangeResponseParser().parse(options, json.toResponseBody())

    /**
     * Both casts are part of the check: a Right or a different failure type ends the test with an
     * exception.
     */
    private fun stageOf(json: String) =
        ((parse(json) as Either.Left).leftValue as RoutingFailure.DeserializationFailure).stage

    @Test
    fun mapsCenterAndBoundaryToOnePolygonUnderTheBudget() {
        // The unknown "extra" key is included to show that fields the parser does not know are
        // ignored and do not cause a failure.
        val range = (parse(
            """{"formatVersion":"0.0.1","extra":1,"reachableRange":{"center":{"latitude":52.0,"longitude":4.0},
            "boundary":[{"latitude":52.1,"longitude":4.0},{"latitude":52.0,"longitude":4.1}]}}""",
        ) as Either.Right<Range>).rightValue
        assertEquals(GeoPoint(52.0, 4.0), range.origin)
        // The whole boundary array becomes one polygon, stored under the only budget in the
        // options, with the points kept in order.
        assertEquals(
            mapOf(budget to RangeBoundary.Polygon(listOf(GeoPoint(52.1, 4.0), GeoPoint(52.0, 4.1)))),
            range.boundaries,
        )
    }

    @Test
    fun malformedBodyFailsAtParseAndImpossibleCoordinatesAtMapping() {
        // A body without the reachableRange object counts as a JSON parse failure, just like text
        // that is not JSON at all.
        assertEquals(RoutingFailure.DeserializationFailure.Stage.JsonParse, stageOf("{\"formatVersion\":\"0.0.1\"}"))
        assertEquals(RoutingFailure.DeserializationFailure.Stage.JsonParse, stageOf("<html>"))
        // Syntactically valid JSON with latitude 95, which lies outside −90..90, fails later, at
        // the mapping stage.
        assertEquals(
            RoutingFailure.DeserializationFailure.Stage.JsonMapping,
            stageOf("""{"reachableRange":{"center":{"latitude":95.0,"longitude":4.0},"boundary":[]}}"""),
        )
    }
}

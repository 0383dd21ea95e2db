/*
 * Tests how a routing service error body becomes a RoutingFailure. failure() builds a JSON body
 * whose detailedError holds an optional code and a message, and decodes it with the shared
 * RouteJsonHolder.json configuration. It then maps detailedError with toRoutingError. The code
 * selects the failure subtype, and map matching failures also have their message rewritten.
 */
package com.obsatro.sdk.routing.online.common.response.mapper

import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.online.common.response.model.RoutingErrorResult
import com.obsatro.sdk.routing.routeplanner.internal.RouteJsonHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Routing service error bodies mapped to failures. */
class ResponseErrorMapperTest {

    private fun failure(code: String?, message: String): RoutingFailure {
        // A null code leaves the field out of the JSON entirely rather than writing null.
        val codeField = code?.let { "\"code\":\"$it\"," }.orEmpty()
        val body = """{"formatVersion":"0.0.12","detailedError":{$codeField"message":"$message"}}"""
        return RouteJsonHolder.json.decodeFromString(RoutingErrorResult.serializer(), body).detailedError.toRoutingError()
    }

    @Test
    fun errorCodesMapAndMapMatchingMessagesLoseTheirCoordinates() {
        // Both coordinate pairs that follow a place name are removed together with the space
        // before them, whether or not a space follows the comma. The pair (95.0, 4.0) after the
        // semicolon stays.
        val mapMatching = failure("MAP_MATCHING_FAILURE", "Origin (52.37, 4.89) and Waypoint 2 (-33.9,151.2) not on road; (95.0, 4.0)")
        assertTrue(mapMatching is RoutingFailure.MapMatchingFailure)
        assertEquals("Origin and Waypoint 2 not on road; (95.0, 4.0)", mapMatching.message)
        // Other failures keep the message as sent.
        assertEquals("Destination (1.0, 2.0)", (failure("BAD_INPUT", "Destination (1.0, 2.0)") as RoutingFailure.BadInputFailure).message)
        // Each of these service codes maps to its own failure subtype.
        assertTrue(failure("CANNOT_RESTORE_BASEROUTE", "x") is RoutingFailure.RouteReconstructionFailure)
        assertTrue(failure("COMPUTATION_TIME_LIMIT_EXCEEDED", "x") is RoutingFailure.ComputationTimeoutFailure)
        // A missing code counts as an unknown failure.
        assertTrue(failure(null, "x") is RoutingFailure.UnknownFailure)
    }
}

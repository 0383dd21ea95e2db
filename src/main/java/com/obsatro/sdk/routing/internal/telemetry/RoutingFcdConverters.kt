/*
 * Translates routing results from the SDK into the enum codes of the Routing trace event schema,
 * recording how a route was computed and why a request failed. One extension picks a computation
 * mode from a ComputationSource. Two others turn a RoutingFailure into an error code, one for
 * route planning and one for range calculation. Each is a pure `when` expression over the
 * receiver's runtime type, with no shared state, so callers may use them in any order. Types that
 * match no branch fall through to an unknown or unspecified code rather than throwing.
 */
package com.obsatro.sdk.routing.internal.telemetry

import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.trace.fcd.event.codes.routing.Routing

/**
 * Matches on the runtime subtype: Online gives MODE_ONLINE, Offline gives MODE_ONBOARD and Cache
 * gives MODE_CACHE. Through the else branch, any other ComputationSource subtype yields
 * UNKNOWN_COMPUTATION_MODE instead of failing, so a new source kind is reported as unknown until a
 * branch is added here.
 */
internal fun ComputationSource.toFcdComputationMode(): Routing.ComputationMode = when (this) {
    is ComputationSource.Online -> Routing.ComputationMode.MODE_ONLINE
    is ComputationSource.Offline -> Routing.ComputationMode.MODE_ONBOARD
    is ComputationSource.Cache -> Routing.ComputationMode.MODE_CACHE
    else -> Routing.ComputationMode.UNKNOWN_COMPUTATION_MODE
}

/**
 * Branches are tried from top to bottom and the first `is` match wins, so the four specific
 * NetworkFailure subtypes must stay above the plain NetworkFailure branch. If they were moved
 * below it, a ConnectionTimeout would come out as ROUTE_PLANNING_NETWORK_FAILURE instead of
 * ROUTE_PLANNING_CONNECTION_TIMEOUT. UnknownFailure and the else fallback both produce
 * UNSPECIFIED_ROUTE_PLANNING_FAILURE, so the code alone cannot tell an explicit unknown from an
 * unlisted subtype.
 */
@Suppress("CyclomaticComplexMethod")
internal fun RoutingFailure.toFcdRoutePlanningErrorCode(): Routing.RoutePlanningErrorCode = when (this) {
    is RoutingFailure.ApiKeyFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_API_KEY_FAILURE
    is RoutingFailure.BadInputFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_BAD_INPUT
    is RoutingFailure.ComputationTimeoutFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_COMPUTATION_TIMEOUT
    is RoutingFailure.DeserializationFailure -> when (stage) {
        // This nested when has no else, so as an expression it must cover every Stage value, and
        // adding a Stage breaks compilation until the new value is mapped here. JSON stages give
        // ONLINE codes and Proto stages give ONBOARD codes, each kept apart by parse versus
        // mapping, while Unspecified gets the general deserialization code.
        RoutingFailure.DeserializationFailure.Stage.JsonParse ->
            Routing.RoutePlanningErrorCode.ROUTE_PLANNING_ONLINE_RESPONSE_PARSE_FAILURE
        RoutingFailure.DeserializationFailure.Stage.JsonMapping ->
            Routing.RoutePlanningErrorCode.ROUTE_PLANNING_ONLINE_RESPONSE_MAPPING_FAILURE
        RoutingFailure.DeserializationFailure.Stage.ProtoParse ->
            Routing.RoutePlanningErrorCode.ROUTE_PLANNING_ONBOARD_PROTO_PARSE_FAILURE
        RoutingFailure.DeserializationFailure.Stage.ProtoMapping ->
            Routing.RoutePlanningErrorCode.ROUTE_PLANNING_ONBOARD_RESULT_MAPPING_FAILURE
        RoutingFailure.DeserializationFailure.Stage.Unspecified ->
            Routing.RoutePlanningErrorCode.ROUTE_PLANNING_DESERIALIZATION_FAILURE
    }
    is RoutingFailure.HttpFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_HTTP_FAILURE
    is RoutingFailure.IncrementRouteContentsFailure ->
        Routing.RoutePlanningErrorCode.ROUTE_PLANNING_INCREMENT_ROUTE_CONTENTS_FAILURE
    is RoutingFailure.InstructionGenerationFailure ->
        Routing.RoutePlanningErrorCode.ROUTE_PLANNING_INSTRUCTION_GENERATION_FAILURE
    is RoutingFailure.InsufficientPermissions ->
        Routing.RoutePlanningErrorCode.ROUTE_PLANNING_INSUFFICIENT_PERMISSIONS
    is RoutingFailure.InternalFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_INTERNAL_FAILURE
    is RoutingFailure.InvalidCredentials -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_INVALID_CREDENTIALS
    is RoutingFailure.MapInaccessibleFailure ->
        Routing.RoutePlanningErrorCode.ROUTE_PLANNING_MAP_INACCESSIBLE_FAILURE
    is RoutingFailure.MapMatchingFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_MAP_MATCHING_FAILURE
    is RoutingFailure.MergeLaneSectionsFailure ->
        Routing.RoutePlanningErrorCode.ROUTE_PLANNING_MERGE_LANE_SECTIONS_FAILURE
    is RoutingFailure.NoRouteFoundFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_NO_ROUTE_FOUND
    is RoutingFailure.RouteInstructionsFailure ->
        Routing.RoutePlanningErrorCode.ROUTE_PLANNING_INSTRUCTION_FAILURE
    is RoutingFailure.RouteReconstructionFailure ->
        Routing.RoutePlanningErrorCode.ROUTE_RECONSTRUCTION_FAILURE
    is RoutingFailure.RouteReplanningFailure -> Routing.RoutePlanningErrorCode.ROUTE_REPLANNING_FAILURE
    is RoutingFailure.RoutePlanningCancelled -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_CANCELLED
    is RoutingFailure.UnknownFailure ->
        Routing.RoutePlanningErrorCode.UNSPECIFIED_ROUTE_PLANNING_FAILURE
    is RoutingFailure.UnsupportedService ->
        Routing.RoutePlanningErrorCode.ROUTE_PLANNING_UNSUPPORTED_SERVICE
    is RoutingFailure.NetworkFailure.ConnectionTimeout ->
        Routing.RoutePlanningErrorCode.ROUTE_PLANNING_CONNECTION_TIMEOUT
    is RoutingFailure.NetworkFailure.UnknownHostFailure ->
        Routing.RoutePlanningErrorCode.ROUTE_PLANNING_UNKNOWN_HOST
    is RoutingFailure.NetworkFailure.NoConnectionFailure ->
        Routing.RoutePlanningErrorCode.ROUTE_PLANNING_NO_CONNECTION
    is RoutingFailure.NetworkFailure.NoRouteToHostFailure ->
        Routing.RoutePlanningErrorCode.ROUTE_PLANNING_NO_ROUTE_TO_HOST
    is RoutingFailure.NetworkFailure ->
        Routing.RoutePlanningErrorCode.ROUTE_PLANNING_NETWORK_FAILURE // The rest
    else -> Routing.RoutePlanningErrorCode.UNSPECIFIED_ROUTE_PLANNING_FAILURE
}

/**
 * Covers fewer failures than the route-planning mapping. NoRouteFoundFailure,
 * RoutePlanningCancelled, UnknownFailure and the other planning-only subtypes reach else and
 * become UNSPECIFIED_RANGE_CALCULATION_FAILURE. Among network failures, only ConnectionTimeout and
 * UnknownHostFailure keep their own codes. For example, a NoConnectionFailure yields
 * RANGE_CALCULATION_NETWORK_FAILURE here but ROUTE_PLANNING_NO_CONNECTION in the planning mapping.
 * Subtype branches with distinct codes must still stay ahead of the NetworkFailure branch.
 */
@Suppress("CyclomaticComplexMethod")
internal fun RoutingFailure.toFcdRangeCalculationErrorCode(): Routing.RangeCalculationErrorCode = when (this) {
    is RoutingFailure.ApiKeyFailure ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_API_KEY_FAILURE
    is RoutingFailure.BadInputFailure ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_BAD_INPUT
    is RoutingFailure.ComputationTimeoutFailure ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_COMPUTATION_TIMEOUT
    is RoutingFailure.DeserializationFailure -> when (stage) {
        // Follows the same stage split as route planning, but with RANGE_CALCULATION codes. The
        // lack of an else again forces a compile error whenever a Stage value is added.
        RoutingFailure.DeserializationFailure.Stage.JsonParse ->
            Routing.RangeCalculationErrorCode.RANGE_CALCULATION_ONLINE_RESPONSE_PARSE_FAILURE
        RoutingFailure.DeserializationFailure.Stage.JsonMapping ->
            Routing.RangeCalculationErrorCode.RANGE_CALCULATION_ONLINE_RESPONSE_MAPPING_FAILURE
        RoutingFailure.DeserializationFailure.Stage.ProtoParse ->
            Routing.RangeCalculationErrorCode.RANGE_CALCULATION_ONBOARD_PROTO_PARSE_FAILURE
        RoutingFailure.DeserializationFailure.Stage.ProtoMapping ->
            Routing.RangeCalculationErrorCode.RANGE_CALCULATION_ONBOARD_RESULT_MAPPING_FAILURE
        RoutingFailure.DeserializationFailure.Stage.Unspecified ->
            Routing.RangeCalculationErrorCode.RANGE_CALCULATION_DESERIALIZATION_FAILURE
    }
    is RoutingFailure.HttpFailure ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_HTTP_FAILURE
    is RoutingFailure.InsufficientPermissions ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_INSUFFICIENT_PERMISSIONS
    is RoutingFailure.InternalFailure ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_INTERNAL_FAILURE
    is RoutingFailure.InvalidCredentials ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_INVALID_CREDENTIALS
    is RoutingFailure.MapInaccessibleFailure ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_MAP_INACCESSIBLE_FAILURE
    is RoutingFailure.MapMatchingFailure ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_MAP_MATCHING_FAILURE
    is RoutingFailure.UnsupportedService ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_UNSUPPORTED_SERVICE
    is RoutingFailure.NetworkFailure.ConnectionTimeout ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_CONNECTION_TIMEOUT
    is RoutingFailure.NetworkFailure.UnknownHostFailure ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_UNKNOWN_HOST
    is RoutingFailure.NetworkFailure.NoRouteToHostFailure ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_NETWORK_FAILURE
    is RoutingFailure.NetworkFailure.NoConnectionFailure ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_NETWORK_FAILURE
    is RoutingFailure.NetworkFailure ->
        Routing.RangeCalculationErrorCode.RANGE_CALCULATION_NETWORK_FAILURE
    else -> Routing.RangeCalculationErrorCode.UNSPECIFIED_RANGE_CALCULATION_FAILURE
}

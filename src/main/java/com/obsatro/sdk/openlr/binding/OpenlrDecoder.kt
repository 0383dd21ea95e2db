/*
 * Moves OpenLR data between Kotlin and the native decoder, passing protobuf bytes across the
 * boundary and parsing the reply into Result values. decodeOpenlr decodes a string without map
 * data. projectOn serializes a reference back to protobuf and map-matches it through the store's
 * factory handle. projectOpenlrOn does both in a single native call. In every path an empty native
 * reply or a protobuf parse exception becomes a failure Result, and decodeEllipses builds on
 * decodeOpenlr to produce ellipses covering a location.
 */
package com.obsatro.sdk.openlr.binding

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.openlr.binding.reference.ClosedLineLocation
import com.obsatro.sdk.openlr.binding.reference.LineLocation
import com.obsatro.sdk.openlr.binding.reference.MatchEntry
import com.obsatro.sdk.openlr.binding.reference.OpenlrReference
import com.obsatro.sdk.openlr.binding.reference.PoiWithAccessPointLocation
import com.obsatro.sdk.openlr.binding.reference.PointAlongLineLocation
import com.obsatro.sdk.openlr.binding.reference.ProjectableReference
import com.obsatro.sdk.openlr.protos.OpenlrDecoder

private const val ENLARGE_ELLIPSE_MULTIPLIER = 1.05
private val ENLARGE_ELLIPSE_FIX_DISTANCE = Distance.meters(50)

/**
 * Widens a segment length by five percent plus a fixed margin, for example 100 m becomes 100 *
 * 1.05 + 50 = 155 m.
 */
private fun Distance.convertDistanceToEllipseWidth() =
    this * ENLARGE_ELLIPSE_MULTIPLIER + ENLARGE_ELLIPSE_FIX_DISTANCE

/**
 * Extract ellipses from the OpenLR string.
 *
 * @return A list of ellipses that enclose the described location.
 */
public fun String.decodeEllipses(): List<GeoEllipse> {
    // Any decoding failure yields an empty list, so callers cannot tell a bad string from a
    // location with no ellipses.
    return when (val result = decodeOpenlr()) {
        is Result.Failure -> emptyList()
        is Result.Success -> {
            val reference = result.value()
            when (reference) {
                is LineLocation -> {
                    val ellipses = mutableListOf<GeoEllipse>()
                    // windowed(2) pairs consecutive entries with no partial window, so a line of n
                    // entries gives at most n - 1 ellipses and a line with fewer than two entries
                    // gives none.
                    reference.line.windowed(size = 2).forEach { it ->
                        val (start, end) = it
                        start as MatchEntry
                        end as MatchEntry
                        // A pair in which either entry lacks a point is skipped, and the width
                        // always comes from the start entry's distanceToNext.
                        val startPoint = start.point ?: return@forEach
                        val endPoint = end.point ?: return@forEach
                        ellipses.add(
                            GeoEllipse(
                                startPoint,
                                endPoint,
                                start.distanceToNext.convertDistanceToEllipseWidth(),
                            )
                        )
                    }
                    ellipses
                }

                is PointAlongLineLocation -> {
                    // This return leaves decodeEllipses itself and yields an empty list when
                    // either endpoint has no point.
                    val start = reference.start.point ?: return emptyList()
                    val end = reference.end.point ?: return emptyList()
                    listOf(
                        GeoEllipse(
                            start,
                            end,
                            reference.start.distanceToNext.convertDistanceToEllipseWidth(),
                        )
                    )
                }

                else -> emptyList()
            }
        }
    }
}

/**
 * Decodes an OpenLR binary string into a debuggable structure without map-matched information.
 *
 * Does not need access to map data.
 */
public fun String.decodeOpenlr(): Result<OpenlrReference, OpenlrDecodingError> {
    val rawProto = NativeDecoder.decode(this)
    // Native code reports failure, including serialization failure, as an empty array, so this is
    // checked before parsing.
    if (rawProto.isEmpty()) {
        return Result.failure(OpenlrDecodingError("Internal error: empty response from native code"))
    }
    try {
        val protoReference = OpenlrDecoder.DecodedLocationReference.parseFrom(rawProto)
        // toOpenlrReference already returns a Result, so any failure from mapping the proto passes
        // through unchanged.
        return protoReference.toOpenlrReference()
    } catch (e: InvalidProtocolBufferException) {
        return Result.failure(OpenlrDecodingError("Internal error: failed to parse result: ${e.message}"))
    }
}

/**
 * Executes projection of the reference on map data.
 */
public fun ProjectableReference.projectOn(
    storeAccessProvider: StoreAccessProvider,
): Result<ProjectedLocation, OpenlrProjectionError> {
    val protoBuilder = OpenlrDecoder.DecodedLocationReference.newBuilder()
    // Each supported type fills its own field of the builder, and any other ProjectableReference
    // fails before any native call.
    when (this) {
        is LineLocation -> protoBuilder.line = toProto()
        is ClosedLineLocation -> protoBuilder.closedLine = toProto()
        is PointAlongLineLocation -> protoBuilder.pointAlongLine = toProto()
        is PoiWithAccessPointLocation -> protoBuilder.poiWithAccessPoint = toProto()
        else -> return Result.failure(OpenlrProjectionError("Location reference type not supported"))
    }
    // The factory handle tells native code which map data to match against.
    val factoryHandleId = storeAccessProvider.storeAccess.factoryHandleId
    val rawProto = protoBuilder.build().toByteArray()
    val rawProjected = NativeDecoder.projectOn(factoryHandleId, rawProto)
    if (rawProjected.isEmpty()) {
        return Result.failure(OpenlrProjectionError("Internal error: empty response from native code"))
    }
    // A parse failure becomes an OpenlrProjectionError with incompleteMapData left at its default
    // of false.
    return try {
        val protoResult = OpenlrDecoder.ProjectedLocation.parseFrom(rawProjected)
        protoResult.toProjectedLocation()
    } catch (e: InvalidProtocolBufferException) {
        Result.failure(OpenlrProjectionError("Internal error: failed to parse result: ${e.message}"))
    }
}

/**
 * Decodes an OpenLR reference and matches it on map data in one step.
 *
 * This is the equivalent of calling [decodeOpenlr], followed by [ProjectableReference.projectOn].
 */
public fun String.projectOpenlrOn(
    storeAccessProvider: StoreAccessProvider,
): Result<ProjectedLocation, OpenlrError> {
    // Decoding and projection happen in one native call, so an empty reply is reported as an
    // OpenlrProjectionError even when the decoding step is the one that produced nothing.
    val rawProto =
        NativeDecoder.decodeAndProjectOn(storeAccessProvider.storeAccess.factoryHandleId, this)
    if (rawProto.isEmpty()) {
        return Result.failure(OpenlrProjectionError("Internal error: empty response from native code"))
    }
    return try {
        val protoResult = OpenlrDecoder.ProjectedLocation.parseFrom(rawProto)
        protoResult.toProjectedLocation()
    } catch (e: InvalidProtocolBufferException) {
        Result.failure(OpenlrProjectionError("Internal error: failed to parse result: ${e.message}"))
    }
}

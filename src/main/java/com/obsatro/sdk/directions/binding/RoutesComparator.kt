package com.obsatro.sdk.directions.binding

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.routescomparator.protos.RoutesComparator as RoutesComparatorProtos
import com.obsatro.sdk.routing.common.internal.RoutesComparatorMapper.toDecisionPoint
import com.obsatro.sdk.routing.common.internal.RoutesComparatorMapper.toPolylinePerLeg
import com.obsatro.sdk.routing.route.RouteLeg

/**
 * Loads the native library on first access to the object, before any fork search.
 */
public object RoutesComparator {
    private const val TAG = "RoutesComparator"

    init {
        NativeLibraryLoader.load("tomtom-navsdk")
    }

    /**
     * Finds the point of divergence between the reference route and the provided alternative route.
     *
     * @param referenceRouteLegs A list of [RouteLeg] objects representing the reference route.
     * @param alternativeRouteLegs A list of [RouteLeg] objects representing the alternative route.
     * @return A [DecisionPoint] object representing the first fork, or `null` if no fork is found
     * or the native result could not be parsed.
     */
    public fun findFirstForkPoint(
        referenceRouteLegs: List<RouteLeg>,
        alternativeRouteLegs: List<RouteLeg>,
    ): DecisionPoint? {
        // Each route is flattened to one polyline per leg and serialized, because only bytes cross
        // the native boundary.
        val referencePolyLine = referenceRouteLegs.toPolylinePerLeg().toByteArray()
        val alternativePolyLine = alternativeRouteLegs.toPolylinePerLeg().toByteArray()
        val decisionPointBytes = findFirstForkPoint(referencePolyLine, alternativePolyLine)
        // A null result from native code means no fork was found. A parse failure also returns
        // null, so only the error log tells the two apart.
        decisionPointBytes?.let {
            return try {
                RoutesComparatorProtos.DecisionPoint.parseFrom(it).toDecisionPoint()
            } catch (exception: InvalidProtocolBufferException) {
                val level = LogLevel.ERROR
                // Checked first so that the message is built only when error logging is enabled.
                if (Logger.isLoggable(level)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        level,
                        "Failed to parse decision point from proto: $exception",
                        null,
                    )
                }
                null
            }
        }
        return null
    }

    private external fun findFirstForkPoint(
        referencePolyline: ByteArray,
        alternativePolyline: ByteArray,
    ): ByteArray?
}

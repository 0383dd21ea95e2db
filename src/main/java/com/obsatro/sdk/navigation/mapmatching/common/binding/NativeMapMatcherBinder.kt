/*
 * Declares the calls into a native map matcher. The create method returns a native address, which
 * every later call takes. Requests and responses are protocol buffer messages.
 */
package com.obsatro.sdk.navigation.mapmatching.common.binding

import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching

internal interface NativeMapMatcherBinder {
    fun createUniformDataAccessBasedWithConfig(factoryHandleId: Long, config: Mapmatching.Configuration): Long
    /**
     * After this call the address refers to no native object and must not be passed again.
     */
    fun destroy(address: Long)
    fun extrapolateLocation(
        address: Long,
        request: Mapmatching.ExtrapolateLocationRequest,
    ): Mapmatching.MapMatcherResponse

    fun generatePredictions(
        address: Long,
        request: Mapmatching.GeneratePredictionsRequest,
        trackedObjectsFrames: Array<ByteArray>,
    ): Mapmatching.MapMatcherResponse

    fun matchLocation(
        address: Long,
        request: Mapmatching.MatchLocationRequest,
        laneBoundariesFrames: Array<ByteArray>,
    ): Mapmatching.MapMatcherResponse
}

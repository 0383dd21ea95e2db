/*
 * Implements the binder as a thin JNI bridge. Each request is serialized to bytes and passed with
 * the native address to an external method, and the bytes it returns are parsed as a
 * MapMatcherResponse. The native library is loaded when the class is initialized, so it is present
 * before any external call.
 */
package com.obsatro.sdk.navigation.mapmatching.common.binding

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching

internal class NativeMapMatcherBinderImpl : NativeMapMatcherBinder {

    override fun createUniformDataAccessBasedWithConfig(
        factoryHandleId: Long,
        config: Mapmatching.Configuration,
    ): Long {
        // The configuration crosses JNI as serialized bytes. The Long returned is the native
        // address that the other methods take.
        return createUniformDataAccessBasedWithConfigNative(
            factoryHandleId,
            config.toByteArray(),
        )
    }

    override fun destroy(address: Long) {
        destroyNative(address)
    }

    override fun extrapolateLocation(
        address: Long,
        request: Mapmatching.ExtrapolateLocationRequest,
    ): Mapmatching.MapMatcherResponse {
        val response = extrapolateLocationNative(
            address,
            request.toByteArray(),
        )
        // parseFrom throws InvalidProtocolBufferException if the native bytes are not a valid
        // response, and nothing here catches it.
        return Mapmatching.MapMatcherResponse.parseFrom(response)
    }

    override fun generatePredictions(
        address: Long,
        request: Mapmatching.GeneratePredictionsRequest,
        trackedObjectsFrames: Array<ByteArray>,
    ): Mapmatching.MapMatcherResponse {
        // The frame byte arrays are passed through as given, without parsing or copying on this
        // side.
        val response = generatePredictionsNative(
            address,
            request.toByteArray(),
            trackedObjectsFrames,
        )
        return Mapmatching.MapMatcherResponse.parseFrom(response)
    }

    override fun matchLocation(
        address: Long,
        request: Mapmatching.MatchLocationRequest,
        laneBoundariesFrames: Array<ByteArray>,
    ): Mapmatching.MapMatcherResponse {
        val response = matchLocationNative(
            address,
            request.toByteArray(),
            laneBoundariesFrames,
        )
        return Mapmatching.MapMatcherResponse.parseFrom(response)
    }

    /**
     * JNI binds these to symbols in the loaded library, so any rename or signature change must
     * match on the native side.
     */
    private external fun createUniformDataAccessBasedWithConfigNative(factoryHandleId: Long, config: ByteArray): Long
    private external fun destroyNative(address: Long)
    private external fun extrapolateLocationNative(address: Long, request: ByteArray): ByteArray
    private external fun generatePredictionsNative(address: Long, request: ByteArray, trackedObjectsFrames: Array<ByteArray>): ByteArray
    private external fun matchLocationNative(address: Long, request: ByteArray, laneBoundariesFrames: Array<ByteArray>): ByteArray

    private companion object {
        /**
         * Runs once per class load, so the library loads only once for all instances.
         */
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }
}

/*
 * Declares the native entry points of the traffic client as static functions on a companion
 * object, whose initializer loads the native library. Most calls take a handle, which is the Long
 * returned by createWithTpegProvider. Data crosses the boundary as serialized byte arrays, and
 * listeners are passed as objects that native code can call back.
 */
package com.obsatro.sdk.traffic.client.infrastructure

import android.content.Context
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.traffic.TrafficChangedListener

internal abstract class NativeTrafficClientProxy {

    companion object {
        @JvmField
        val VERSION = 0

        /**
         * Runs once, when the companion object is first initialized, which happens before its
         * members are used.
         */
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }

        @JvmStatic
        external fun getNumberOfTrafficEventsNative(handle: Long): Long
        @JvmStatic
        external fun updateCurrentPositionNative(position: ByteArray, handle: Long)
        @JvmStatic
        external fun updateCurrentLanguageNative(language: ByteArray, handle: Long)
        @JvmStatic
        external fun updateRoutesNative(routes: ByteArray, handle: Long)
        /**
         * Unlike the handle-based calls, the event queries take a serialized request with a map
         * version and timestamp and return serialized bytes.
         */
        @JvmStatic
        external fun getTrafficEventsNative(
            request: ByteArray,
            mapVersion: Long,
            timestamp: Long,
        ): ByteArray
        @JvmStatic
        external fun getTrafficEventDetailsNative(
            id: String,
            timestamp: Long,
        ): ByteArray
        /**
         * Each add function has a matching remove function that takes the same handle and the same
         * listener type.
         */
        @JvmStatic
        external fun addOnTelemetryUpdatedListenerNative(
            handle: Long,
            listener: NativeTrafficTelemetryUpdatedListener,
        )
        @JvmStatic
        external fun removeOnTelemetryUpdatedListenerNative(
            handle: Long,
            listener: NativeTrafficTelemetryUpdatedListener,
        )
        @JvmStatic
        external fun addOnTrafficStatusChangedListenerNative(
            handle: Long,
            listener: NativeTrafficStatusChangedListener,
        )
        @JvmStatic
        external fun removeOnTrafficStatusChangedListenerNative(
            handle: Long,
            listener: NativeTrafficStatusChangedListener,
        )

        @JvmStatic
        external fun getMapMatchedTrafficEventsNative(
            request: ByteArray,
            mapVersion: Long,
            timestamp: Long,
        ): ByteArray
        /**
         * includeLaneData is a flag that the legacy variant below does not take.
         */
        @JvmStatic
        external fun addOnTrafficChangedListenerNative(
            handle: Long,
            onTrafficChangedListener: TrafficChangedListener,
            includeLaneData: Boolean,
        )
        @JvmStatic
        external fun addLegacyOnTrafficChangedListenerNative(
            handle: Long,
            onTrafficChangedListener: TrafficChangedListener,
        )
        @JvmStatic
        external fun removeOnTrafficChangedListenerNative(
            handle: Long,
            onTrafficChangedListener: TrafficChangedListener,
        )

        @JvmStatic
        external fun onUserConsentGivenNative(handle: Long)
        @JvmStatic
        external fun onUserConsentRevokedNative(handle: Long)

        @JvmStatic
        external fun revokeOnboardMap(handle: Long)
        @JvmStatic
        external fun revokeOnlineMap(handle: Long)
        @JvmStatic
        external fun destroy(handle: Long)

        /**
         * The inner and outer radii, which the configuration holds as Distance values, are passed
         * here as plain Longs.
         */
        @JvmStatic
        external fun createWithTpegProvider(
            context: Context,
            configuration: ByteArray,
            trafficCacheEnabled: Boolean,
            innerRadius: Long,
            outerRadius: Long,
        ): Long
    }
}

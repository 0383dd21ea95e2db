package com.obsatro.sdk.traffic.client.internal.internal

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.location.geoLocation
import com.obsatro.sdk.traffic.client.infrastructure.NativeTrafficClientProxy
import com.obsatro.sdk.traffic.client.protos.TrafficCommon

/**
 * OnLocationUpdateListener implementation that notifies the native traffic client about the current position.
 *
 * @property trafficClient The traffic client to notify.
 *
 * @constructor Creates a LocationUpdateListener with the provided traffic client.
 */
internal class LocationUpdateListener(private val trafficClient: TrafficClient) : OnLocationUpdateListener {

    /**
     * Converted to GeoLocation so that both overloads share one path.
     */
    override fun onLocationUpdate(location: Location) {
        onLocationUpdate(location.geoLocation)
    }

    /**
     * Only latitude and longitude are sent, as a serialized Coordinate. Every other field of the
     * location is dropped.
     */
    override fun onLocationUpdate(location: GeoLocation) {
        val nativeTrafficClient = trafficClient.nativeTrafficClient
        val position = location.position
        nativeTrafficClient.checkOpen()
        NativeTrafficClientProxy.updateCurrentPositionNative(
            TrafficCommon.Coordinate.newBuilder()
                .setLatitudeDegrees(position.latitude)
                .setLongitudeDegrees(position.longitude)
                .build()
                .toByteArray(),
            nativeTrafficClient.nativeHandle,
        )
    }
}

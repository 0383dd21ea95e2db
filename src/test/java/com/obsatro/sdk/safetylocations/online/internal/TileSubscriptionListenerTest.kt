/*
 * Checks that a message received for a subscribed tile lands in that tile's cache. An MQTT tile
 * subscription manager is wired with stub MQTT and live service access, all on the unconfined
 * dispatcher, which runs work in the calling thread until its first suspension. A cache is
 * registered for one tile, a single message is fed through the tile listener, and the stored IDs
 * are read back.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.safetylocations.model.SafetyLocationId
import com.obsatro.sdk.safetylocations.online.OnlineSafetyLocationsLiveServicesStateObserver
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccess
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccessStatusChangeListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test

class TileSubscriptionListenerTest {

    /** A camera spot received for a subscribed tile is stored in that tile's cache. */
    @Test(timeout = 10_000)
    fun receivedSpotIsStoredForItsTile() {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val transmitter = TelemetryTransmitter()
        val tile = MortonTile(1234, 13)
        val store = SafetyLocationCache()
        // The tile's cache is registered directly in the map, so no subscription through the MQTT
        // stub is needed.
        val cache = TileSubscriptionManager().apply { subscriptionsByTile[tile] = store }
        val manager = MqttTileSubscriptionManager(
            mqttDataProvider = object : MqttDataProvider {
                // Subscribing returns a cancellable that does nothing, and the stub never delivers
                // anything; messages arrive only through the direct onReceived call below.
                override fun subscribe(topics: List<MqttTopic>, listener: MqttSubscriptionListener) = Cancellable {}
                override fun close() = Unit
            },
            backgroundDispatcher = Dispatchers.Unconfined,
            cache = cache,
            coroutineScope = scope,
            telemetryTransmitter = transmitter,
            liveServicesStateListener = OnlineSafetyLocationsLiveServicesStateObserver(
                object : LiveServiceAccess {
                    override fun addLiveServiceAccessStatusChangeListener(listener: LiveServiceAccessStatusChangeListener) = Unit
                    // Live service access always reports ENABLED, and adding or removing listeners
                    // does nothing.
                    override fun getStatus() = LiveServiceAccess.LiveServiceAccessStatus.ENABLED
                    override fun removeLiveServiceAccessStatusChangeListener(listener: LiveServiceAccessStatusChangeListener) = Unit
                },
            ),
        )
        // An envelope whose data holds one fixed speed camera with id 7; that id is the one
        // expected in the cache.
        val message = """{"type":"SPOT","id":"e-1","time":"2026-01-01T00:00:00Z","specversion":"1.0","source":"sc",""" +
            """"datacontenttype":"application/json","data":{"id":7,"latitude":52.37,"longitude":4.89,"bearing":90,""" +
            """"openLR":"openlr-7","speedLimit":50,"type":"FIXED_SPEED_CAM"}}"""
        // The topic contains the same 1234 as the tile and ends with the camera id 7.
        TileSubscriptionListener(manager, tile).onReceived(MqttResponse("sc/v2/nl/+/+/+/1234/fixed_speed_cam/7", message))
        // The stored IDs are read only after the scope is cancelled and the transmitter is closed.
        scope.cancel()
        transmitter.close()
        assertEquals(setOf(SafetyLocationId(7)), store.locationsById.keys)
    }
}

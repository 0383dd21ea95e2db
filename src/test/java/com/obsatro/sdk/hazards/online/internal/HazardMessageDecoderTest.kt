/*
 * Checks that a hazard message whose only section is a canceled messageManagement decodes to a
 * RemovedHazard carrying its id, version and expiration time. The tile subscription manager is
 * built only because the decoder takes one. Its MQTT provider delivers nothing, its scope is
 * already canceled, its dispatchers are unconfined, and live service access always reports
 * ENABLED.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.hazards.model.HazardId
import com.obsatro.sdk.hazards.online.OnlineHazardsLiveServicesStateObserver
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccess
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccessStatusChangeListener
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class HazardMessageDecoderTest {

    /** A canceled message with message management only is decoded as the hazard's removal. */
    @Test(timeout = 10_000)
    fun canceledMessageWithoutInformationOrLocationIsRemoval() {
        // The Job is canceled before the scope is used, so coroutines launched in it are canceled
        // straight away.
        val stopped = CoroutineScope(Job().apply { cancel() })
        val transmitter = HazardTelemetryTransmitter()
        val manager = MqttTileSubscriptionManager(
            mqttDataProvider = object : MqttDataProvider {
                override fun subscribe(topics: List<MqttTopic>, listener: MqttSubscriptionListener) = Cancellable {}
                override fun close() = Unit
            },
            backgroundDispatcher = Dispatchers.Unconfined,
            cache = TileSubscriptionManager(stopped, Dispatchers.Unconfined, Dispatchers.Unconfined),
            coroutineScope = stopped,
            telemetryTransmitter = transmitter,
            liveServicesStateListener = OnlineHazardsLiveServicesStateObserver(
                object : LiveServiceAccess {
                    override fun addLiveServiceAccessStatusChangeListener(listener: LiveServiceAccessStatusChangeListener) = Unit
                    override fun getStatus() = LiveServiceAccess.LiveServiceAccessStatus.ENABLED
                    override fun removeLiveServiceAccessStatusChangeListener(listener: LiveServiceAccessStatusChangeListener) = Unit
                },
            ),
        )
        val message = """{"messageManagement":{"id":"h-1","version":3,"expirationTime":"2026-01-01T00:00:00Z","canceled":true}}"""
        // decode is a suspend function, so runBlocking drives it on the test thread.
        val decoded = runBlocking { HazardMessageDecoder(manager, MqttResponse("h5s/v1/1/+/+/+/accident/h-1", message)).decode() }
        transmitter.close()
        // The expected Date is the expirationTime as epoch milliseconds, the id comes from
        // messageManagement.id, and 3 is its version.
        assertEquals(RemovedHazard(HazardId("h-1"), 3, Date(1_767_225_600_000)), decoded)
    }
}

package com.obsatro.dcas.client.connector

import com.obsatro.dcas.client.core.device.DeviceStorable
import org.eclipse.paho.client.mqttv3.MqttException
import java.time.Duration

/**
 * Macro connector interface.
 *
 * The implementation should do the following:
 * - Buffer incoming events or send immediately (deferred by implementation) [sendEvent] method
 * - Send buffered events on dispatch immediately [dispatchFrequency] event count is reached
 */
interface Connector {
    /**
     * Open a connector for a device.
     *
     * @param deviceStorable Device details.
     */
    fun open(deviceStorable: DeviceStorable)

    /**
     * Dispose the connector, this should be
     * implemented for a Connector that allocates
     * resources, so they can be properly cleaned.
     */
    fun close()

    /**
     * Send a single event (payload).
     *
     * @param payload Packed event payload
     * @param callback Delivery callback
     */
    @Throws(MqttException::class)
    fun sendEvent(
        payload: ByteArray,
        callback: SendEventCallback,
    )

    /**
     * Set callback for readiness changes. Set to `null` for no callback.
     *
     * @param callback Callback.
     */
    fun setIsReadyStateChangeCallback(callback: ((Boolean) -> Unit)?)

    /**
     * Service availability, for example network connectivity.
     *
     * @return Connector availability.
     */
    fun isReady(): Boolean

    /**
     * Max amount of events that can be sent in
     * a single batch request.
     *
     * @return Maximum batch size.
     */
    fun maxEventCountPerBatch(): Int

    /**
     * Signals the client how often events need to be
     * uploaded.
     *
     * @return The dispatch frequency, or null if the connector
     *         doesn't support dynamic dispatch frequency.
     */
    fun dispatchFrequency(): Duration?
}

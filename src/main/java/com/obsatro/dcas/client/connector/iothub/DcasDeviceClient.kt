package com.obsatro.dcas.client.connector.iothub

import com.obsatro.dcas.client.connector.SendEventCallback
import org.eclipse.paho.client.mqttv3.MqttException

/**
 * Use a device client to connect an IoT device to the IoT Hub service
 */
interface DcasDeviceClient {
    /**
     * Closes the connection to the IoT Hub
     */
    fun close()

    /**
     * Opens the connection to the IoT Hub
     */
    @Throws(OpenConnectionException::class)
    fun open()

    /**
     * Asynchronously sends data event with provided data and callback
     */
    @Throws(MqttException::class)
    fun sendEventAsync(payload: ByteArray, callback: SendEventCallback)
}

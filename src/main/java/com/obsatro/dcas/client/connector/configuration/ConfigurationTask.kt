/*
 * Sends one device registration request as a Callable: when connectivity reports a connection, it
 * serializes the stored device id and environment to JSON and posts them with JSON headers. The
 * outcome goes to onResponse as either a response with a null exception or a null response with an
 * exception, including a network-unavailable RuntimeException when offline.
 */
package com.obsatro.dcas.client.connector.configuration

import com.google.gson.Gson
import com.obsatro.dcas.client.core.device.DeviceStorable
import com.obsatro.dcas.client.network.Connectivity
import com.obsatro.dcas.client.network.HttpMethod
import com.obsatro.dcas.client.network.HttpUrlClient
import com.obsatro.dcas.client.network.Request
import com.obsatro.dcas.client.network.Response
import java.net.URI
import java.util.concurrent.Callable

internal class ConfigurationTask(
    private val deviceStorable: DeviceStorable,
    private val httpUrlClient: HttpUrlClient,
    private val connectivity: Connectivity,
    private val onResponse: ((Response?, Exception?) -> Unit)
) : Callable<Unit> {

    companion object {
        /**
         * Fixed endpoint that every task posts to.
         */
        val DEVICE_CONFIGURATION: URI =
            URI.create("https://api.obsatro.com/dcas/1/device/registration")
    }

    override fun call() {

        if (connectivity.isConnected()) {

            try {

                val gson = Gson()

                val deviceId = deviceStorable.deviceId
                val environment = deviceStorable.environment
                val requestBody = ConfigurationRequestModel(deviceId, environment)
                val bodyGson = gson.toJson(requestBody)

                val request = Request(
                    DEVICE_CONFIGURATION, HttpMethod.POST, bodyGson.toByteArray()
                )
                    .addHeader(HTTP_HEADER_CONTENT_TYPE_KEY, HTTP_HEADER_CONTENT_TYPE_VALUE)
                    .addHeader(HTTP_HEADER_ACCEPT_KEY, HTTP_HEADER_ACCEPT_VALUE)

                // Any exception from building or sending the request is caught below and passed to
                // onResponse, so call() itself returns normally.
                val response = httpUrlClient.sendRequest(request)
                onResponse(response, null)

            } catch (exception: Exception) {
                onResponse(null, exception)
            }

        } else {
            onResponse(
                null,
                RuntimeException("Connectivity check failed. Reason: Network unavailable.")
            )
        }
    }
}

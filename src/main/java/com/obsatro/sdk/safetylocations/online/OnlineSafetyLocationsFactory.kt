package com.obsatro.sdk.safetylocations.online

import android.content.Context
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import java.net.URI
import kotlin.jvm.JvmStatic

/**
 * Public entry point for creating online safety locations.
 */
object OnlineSafetyLocationsFactory {
    /**
     * Creates a safety location live source.
     *
     * @param context The context required to retrieve a safety location connection.
     * @param apiKey The API key that will be used for authentication.
     * @param authenticationServerUri The URI of the authentication server, or null for the default one.
     */
    @JvmStatic
    fun create(
        context: Context,
        apiKey: String,
        authenticationServerUri: URI? = null,
    ): SafetyLocations {
        // A null URI is not passed on, so the constructor's default authentication server is used.
        return if (authenticationServerUri != null) {
            OnlineSafetyLocations(context, apiKey, authenticationServerUri)
        } else {
            OnlineSafetyLocations(context, apiKey)
        }
    }

    /**
     * Uses a caller-supplied provider. Calling close() on the result also closes this provider.
     */
    @JvmStatic
    fun create(mqttDataProvider: MqttDataProvider): SafetyLocations = OnlineSafetyLocations(mqttDataProvider)
}

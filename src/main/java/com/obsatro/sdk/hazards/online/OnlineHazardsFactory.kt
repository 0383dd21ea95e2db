package com.obsatro.sdk.hazards.online

import android.content.Context
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.logging.logger.Logger
import java.net.URI
import kotlin.jvm.JvmStatic

/**
 * Factory to instantiate OnlineHazards.
 */
public object OnlineHazardsFactory {
    private const val TAG = "@Hazards"

    /**
     * Creates OnlineHazards based on the given context and API key.
     *
     * @param context The application context used for initializing OnlineHazards.
     * @param apiKey The API key required for accessing OnlineHazards services.
     * @param authenticationServerUri uri of the authentication server
     */
    @JvmStatic
    public fun create(context: Context, apiKey: String, authenticationServerUri: URI? = null): Hazards {
        // On null, the constructor's default authentication URI is used instead of passing null
        // on.
        val onlineHazards = if (authenticationServerUri != null) {
            OnlineHazards(context, apiKey, authenticationServerUri)
        } else {
            OnlineHazards(context, apiKey)
        }

        // The log line shows null whenever the default URI was used.
        Logger.v(TAG) { "OnlineHazardsFactory creating Hazards with URI $authenticationServerUri" }

        return onlineHazards
    }

    /**
     * Creates OnlineHazards based on the provided MQTT data provider.
     *
     * @param mqttDataProvider The MQTT data provider used to manage hazard data.
     */
    @JvmStatic
    public fun create(mqttDataProvider: MqttDataProvider): Hazards =
        OnlineHazards(mqttDataProvider)
}

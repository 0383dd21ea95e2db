/*
 * Assembles an MqttDataProvider from an authentication client, an MQTT client, a dispatcher pair,
 * an authorization context and a time provider. Defaults choose the concrete client through a
 * feature toggle, post results on the main dispatcher and run background work on IO with bounded
 * parallelism. Callers can override any default, which lets tests inject their own client,
 * dispatchers or clock.
 */
package com.obsatro.sdk.common.mqtt

import android.content.Context
import com.obsatro.sdk.common.authorization.AuthorizationProvider
import com.obsatro.sdk.common.authorization.AuthorizationService
import com.obsatro.sdk.common.mqtt.domain.MqttClient
import com.obsatro.sdk.common.mqtt.infrastructure.HiveMqttClient
import com.obsatro.sdk.common.mqtt.infrastructure.PahoMqttClient
import com.obsatro.sdk.common.mqtt.internal.AuthorizationContext
import com.obsatro.sdk.common.mqtt.internal.MqttAuthenticationClient
import com.obsatro.sdk.common.mqtt.internal.MqttDispatchers
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.featuretoggle.v2.CommonHivemqMqttClientFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object MqttDataProviderFactory {
    /**
     * Caps how many background coroutines can run at once on the IO dispatcher slice used by
     * default.
     */
    private const val NUMBER_OF_PARALLEL_REQUESTS = 5

    @Suppress("LongParameterList")
    fun create(
        context: Context,
        mqttServiceConfiguration: MqttServiceConfiguration,
        requiredEntitlement: String,
        mqttClientType: MqttConnectionClientType = MqttConnectionClientType.UNKNOWN,
        mqttClient: MqttClient =
            if (FeatureToggleStore.isEnabled(CommonHivemqMqttClientFeature)) {
                // This default is evaluated on each create call that omits mqttClient, so the
                // toggle is read at call time. mqttClientType only reaches the client through
                // these defaults, so it has no effect when a custom mqttClient is passed.
                HiveMqttClient(clientType = mqttClientType)
            } else {
                PahoMqttClient(
                    context = context,
                    mqttClientType = mqttClientType,
                )
            },
        postDispatcher: CoroutineDispatcher = Dispatchers.Main,
        backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
        timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    ): MqttDataProvider {
        // Reuses an already available authorization when one exists. Otherwise it builds one from
        // the configured api key, the same key that is also handed to the authentication client.
        val authorizationService =
            (
                AuthorizationProvider.authorizationOrNull()
                    ?: AuthorizationService.fromApiKey(mqttServiceConfiguration.apiKey)
            )
        return MqttClientDataProvider(
            authenticationClient = MqttAuthenticationClient(
                context = context,
                apiKey = mqttServiceConfiguration.apiKey,
                uri = mqttServiceConfiguration.authenticationServerUri,
                mqttServerUriHeaderName = mqttServiceConfiguration.mqttServerUriHeaderName,
                mqttClientIdHeaderName = mqttServiceConfiguration.mqttClientIdHeaderName,
                mqttUserHeaderName = mqttServiceConfiguration.mqttUserHeaderName,
            ),
            mqttClient = mqttClient,
            dispatchersConfig = MqttDispatchers(
                postDispatcher,
                backgroundDispatcher,
            ),
            authorizationConfig = AuthorizationContext(authorizationService, requiredEntitlement),
            timeProvider = timeProvider,
        )
    }
}

/*
 * Handles an authorization change for one entitlement. Under the provider's connection mutex, it
 * checks whether the entitlement is still granted. If it is not, it disconnects the MQTT client
 * and clears the token expiry and server URI; if it is, it only logs. A closed provider is left
 * untouched.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

import kotlinx.coroutines.sync.withLock

internal class AuthorizationChangedHandler(
    private val provider: MqttClientDataProvider,
    private val entitlement: String
) {

    suspend fun run() {
        provider.connectionMutex.withLock {
            // This return leaves run entirely, and withLock still releases the mutex.
            if (provider.closed) return

            val isPermissionGranted = provider.authorizationConfig.authorizationService
                .isPermissionGranted(entitlement)
            if (!isPermissionGranted) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        MqttClientDataProvider.TAG,
                        LogLevel.DEBUG,
                        "Permission '$entitlement' is no longer granted; closing MQTT connection.",
                        null
                    )
                }
                provider.mqttClient.disconnect()
                // Reset together with the server URI after disconnecting, so the provider keeps no
                // data from the dropped connection.
                provider.tokenExpirationTime = 0
                provider.mqttServerUri = null
            } else {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        MqttClientDataProvider.TAG,
                        LogLevel.DEBUG,
                        "Authorization changed but '$entitlement' is still granted; keeping connection.",
                        null
                    )
                }
            }
        }
    }
}

/*
 * Runs an endless polling loop that checks connection health under the connection mutex and
 * reconnects when needed. The loop exits only when the scope is found inactive at the top of an
 * iteration.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock

/**
 * Periodically based on [MqttClientDataProvider.resubscribeDelayMs] checks the connection status to MQTT broker.
 * If connection is lost, the client tries to reconnect with delay that is starting
 * with [MqttClientDataProvider.resubscribeDelayMs] and increasing exponentially up to [MqttClientDataProvider.maxReconnectIntervalMs].
 */
internal class ReconnectLoop(private val provider: MqttClientDataProvider) {

    suspend fun run(scope: CoroutineScope) {
        var waitMs = MqttClientDataProvider.resubscribeDelayMs
        while (true) {
            // This is the only exit from the loop, and it is checked before each wait.
            if (!scope.isActive) return
            delay(waitMs)
            provider.connectionMutex.withLock {
                val isConnectedAndTokenNotExpired = provider.mqttClient.isConnected() &&
                        !provider.isTokenExpired()
                // A lost connection counts as needing reconnection only while the required
                // entitlement is granted. Otherwise nothing is attempted and the wait resets.
                val needsReconnection = if (isConnectedAndTokenNotExpired) {
                    false
                } else {
                    // Reconnect only while the required entitlement is granted.
                    val isPermissionGranted = provider.authorizationConfig.authorizationService
                        .isPermissionGranted(provider.authorizationConfig.requiredEntitlement)
                    isPermissionGranted
                }
                // For example, with resubscribeDelayMs 1000 and maxReconnectIntervalMs 5000,
                // repeated failing checks wait 1000, 2000, 4000, 5000, 5000 ms. One healthy check
                // resets the wait to 1000.
                waitMs = if (needsReconnection) {
                    (2 * waitMs).coerceAtMost(MqttClientDataProvider.maxReconnectIntervalMs)
                } else {
                    MqttClientDataProvider.resubscribeDelayMs
                }
                if (scope.isActive && needsReconnection) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            MqttClientDataProvider.TAG,
                            LogLevel.DEBUG,
                            "Reconnecting to ${provider.mqttServerUri}: the new wait time is $waitMs",
                            null
                        )
                    }
                    // This runs while connectionMutex is still held, so subscribers and
                    // authorization handlers wait for it to finish. Its result is not used here.
                    provider.reconnect()
                }
            }
        }
    }
}

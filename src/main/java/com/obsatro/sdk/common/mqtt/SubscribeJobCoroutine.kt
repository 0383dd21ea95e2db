/*
 * Subscribes a listener to a list of topics after making sure the MQTT connection is up and its
 * token unexpired. Every step runs under the provider's connection mutex. A failed reconnect is
 * reported to the listener on the post dispatcher unless the provider is closed, and subscribing
 * is still attempted afterwards. Each topic then gets its own coroutine on the subscription
 * manager's scope and background dispatcher.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.mqtt.internal.subscribeTopic

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class SubscribeJobCoroutine(
    private val provider: MqttClientDataProvider,
    private val mqttTopics: List<MqttTopic>,
    private val listener: MqttSubscriptionListener,
) {

    suspend fun run(scope: CoroutineScope) {
        if (scope.isActive) {
            provider.connectionMutex.withLock {
                // Rechecked after the lock is acquired, because waiting for the mutex can outlast
                // the scope.
                if (scope.isActive) {
                    val isConnectedAndTokenNotExpired = provider.mqttClient.isConnected() &&
                            !provider.isTokenExpired()
                    if (!isConnectedAndTokenNotExpired) {
                        val result = provider.reconnect()
                        // The Left value carries the MqttFailure; a Right result needs no action.
                        if (result is Either.Left && !provider.closed) {
                            val failure = result.leftValue
                            withContext(provider.dispatchersConfig.postDispatcher) {
                                ReconnectFailureReporter(listener, failure).run()
                            }
                        }
                    }
                }
                if (scope.isActive) {
                    val subscriptionManager = provider.subscriptionManager
                    // Throwing here still releases the mutex through withLock.
                    if (subscriptionManager.closed.get()) {
                        throw IllegalStateException("Instance has been closed.")
                    }
                    // Each topic is subscribed in its own coroutine of the subscription manager.
                    for (topic in mqttTopics) {
                        // These launches are not awaited, so run can return before any topic is
                        // subscribed.
                        subscriptionManager.coroutineScope.launch(subscriptionManager.dispatchersConfig.backgroundDispatcher) {
                            subscriptionManager.subscribeTopic(topic.value, listener)
                        }
                    }
                }
            }
        }
    }
}

/*
 * Keeps subscribing to a topic until at least one message has been delivered, backing off between
 * tries. On each try, when the client is connected, the subscribe flow is collected into a
 * MessageCollector that shares the received flag. Failures are logged and end that try normally.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.common.mqtt.MqttTopic
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.catch

internal class SubscribeRetryLoop(
    private val manager: SubscriptionManager,
    private val topic: String,
    private val listener: MqttSubscriptionListener,
) {

    suspend operator fun invoke() {
        val received = Ref.BooleanRef()
        var retryCount = 0

        while (!received.element) {
            if (this.manager.mqttClient.isConnected()) {
                this.manager.mqttClient.subscribe(
                    MqttTopic(this.topic),
                    SubscriptionReactivator(this.manager, this.topic),
                ).catch {
                    SubscribeFailureLogger(
                        this@SubscribeRetryLoop.topic,
                        this@SubscribeRetryLoop.listener,
                    ).invoke(this, it)
                }.cancellable().collect(
                    MessageCollector(this.manager, received, this.listener),
                )
            }

            // Reached while disconnected, or after a flow that finished or failed without a
            // message. The waits are 50, 100, 200 and 400 ms for retryCount 0, 1, 2 and 3, and
            // never longer than SHORT_TIMEOUT.
            if (!received.element) {
                // Exponential backoff starting at 50 ms, capped at SHORT_TIMEOUT
                delay(
                    (2.0.pow(retryCount) * 50).toLong()
                        .coerceAtMost(SubscriptionManager.SHORT_TIMEOUT.inWholeMilliseconds),
                )
                retryCount++
            }
        }
    }
}

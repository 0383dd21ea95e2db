/*
 * Retries unsubscribing from a topic until one attempt runs to the end, backing off between
 * attempts. A successful attempt unsubscribes on the client, drops the topic from the manager's
 * map and disconnects the client once no subscriptions remain.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.common.mqtt.infrastructure.MqttLogger
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class UnsubscribeRetryLoop(
    private val manager: SubscriptionManager,
    private val topic: String,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val unsubscribed = Ref.BooleanRef()
        var retryCount = 0

        while (!unsubscribed.element) {
            if (this.manager.mqttClient.isConnected()) {
                try {
                    this.manager.mqttClient.unsubscribe(MqttTopic(this.topic))
                    // Removed only after the client call returned, so a failed unsubscribe leaves
                    // the entry in place for the next attempt.
                    this.manager.subscriptions.remove(MqttTopic(this.topic))
                    if (this.manager.mqttClient.isConnected() && this.manager.subscriptions.isEmpty()) {
                        this.manager.mqttClient.disconnect()
                    }
                    unsubscribed.element = true
                } catch (cause: Throwable) {
                    // Cancellation is rethrown, so cancelling the job ends the loop instead of
                    // being logged and retried.
                    if (cause is CancellationException) throw cause

                    MqttLogger.warning(
                        scope::class.simpleName,
                        "tryToUnsubscribe(topic: ${MqttTopic(this@UnsubscribeRetryLoop.topic)})",
                        "Failed to unsubscribe: $cause",
                    )
                }
            }
            // Taken while disconnected or after a failure. The delays run 50, 100, 200 ms and
            // onward, capped at LONG_TIMEOUT.
            if (!unsubscribed.element) {
                // Exponential backoff starting at 50 ms, capped at LONG_TIMEOUT
                delay(
                    (2.0.pow(retryCount) * 50).toLong()
                        .coerceAtMost(
                            SubscriptionManager.LONG_TIMEOUT.inWholeMilliseconds,
                        ),
                )
                retryCount++
            }
        }
    }
}

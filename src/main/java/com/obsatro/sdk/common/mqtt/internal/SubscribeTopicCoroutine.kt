/*
 * Registers a listener for a topic and starts a background coroutine running the subscribe retry
 * loop. All of this happens under the manager's mutex, so concurrent calls see a consistent
 * subscriptions map.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.common.mqtt.MqttTopic
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

internal suspend fun SubscriptionManager.subscribeTopic(
    topic: String,
    listener: MqttSubscriptionListener,
) {
    mutex.withLock {
        if (!closed.get()) {
            subscriptions[MqttTopic(topic)].let {
                // A new entry is made only when none exists or the current one is unsubscribing. A
                // pending or active entry is kept, so a repeated call with another listener does
                // not replace it.
                if (it == null || it.state == SubscriptionState.UNSUBSCRIBING) {
                    // Cancelling the old job stops its retry loop running alongside the new one.
                    it?.job?.cancel()

                    subscriptions[MqttTopic(topic)] =
                        Subscription(
                            listener,
                            SubscriptionState.PENDING,
                            coroutineScope.launch(dispatchersConfig.backgroundDispatcher) {
                                SubscribeRetryLoop(
                                    manager = this@subscribeTopic, // `this` is ambiguous here so it is written explicitly
                                    topic = topic,
                                    listener = listener,
                                )()
                            },
                        )
                }
            }
        }
    }
}

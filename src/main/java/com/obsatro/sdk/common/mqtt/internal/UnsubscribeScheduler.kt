/*
 * Starts unsubscribing a topic: under the manager's mutex it replaces the topic's entry with an
 * UNSUBSCRIBING one whose job runs UnsubscribeRetryLoop on the background dispatcher. The mutex
 * covers only this state change, and the launched loop is not awaited inside the lock.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.mqtt.MqttTopic
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

internal class UnsubscribeScheduler(
    private val manager: SubscriptionManager,
    private val topic: String,
) {

    suspend operator fun invoke() {
        this.manager.mutex.withLock {
            if (!this.manager.closed.get()) {
                this.manager.subscriptions[MqttTopic(this.topic)]?.let { subscription ->
                    if (subscription.state != SubscriptionState.UNSUBSCRIBING) {
                        // The entry's previous job is cancelled before the new one is launched.
                        subscription.job?.cancel()
                        this.manager.subscriptions[MqttTopic(this.topic)] = Subscription(
                            listener = subscription.listener,
                            state = SubscriptionState.UNSUBSCRIBING,
                            job = this.manager.coroutineScope.launch(
                                context = this.manager.dispatchersConfig.backgroundDispatcher,
                            ) {
                                UnsubscribeRetryLoop(
                                    this@UnsubscribeScheduler.manager,
                                    this@UnsubscribeScheduler.topic,
                                ).invoke(this)
                            },
                        )
                    }
                }
            }
        }
    }
}

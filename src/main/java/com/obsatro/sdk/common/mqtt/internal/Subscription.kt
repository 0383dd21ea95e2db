package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import kotlinx.coroutines.Job

/**
 * Represents a subscription.
 *
 * @property listener the listener for this subscription.
 * @property state the current state of the subscription process.
 * @property job the job that is responsible for subscribing the topic.
 */
public data class Subscription(
    val listener: MqttSubscriptionListener?,
    val state: SubscriptionState,
    val job: Job?,
)

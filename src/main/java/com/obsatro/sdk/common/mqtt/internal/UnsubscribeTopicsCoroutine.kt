/*
 * Unsubscribes each topic, ignoring individual failures so the remaining topics are still tried,
 * then disconnects the client.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.mqtt.MqttTopic

@Suppress("RunCatchingNotAllowed")
internal suspend fun unsubscribeTopics(
    topics: List<MqttTopic>,
    manager: SubscriptionManager,
) {
    topics.forEach {
        runCatching {
            manager.mqttClient.unsubscribe(it)
        }
    }
    manager.mqttClient.disconnect()
}

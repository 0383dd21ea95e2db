/*
 * Logs a warning when a subscribe flow fails, naming the collector's class, the topic and the
 * listener. It only logs, so the caught flow then completes normally and the retry loop backs off.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.common.mqtt.infrastructure.MqttLogger
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeFailureLogger(
    private val topic: String,
    private val listener: MqttSubscriptionListener,
) {

    suspend operator fun invoke(
        collector: FlowCollector<*>,
        cause: Throwable,
    ) = MqttLogger.warning(
        collector::class.simpleName,
        "subscribeAndListenForMessages(topic: ${MqttTopic(topic)}," +
            " listener: ${this@SubscribeFailureLogger.listener}",
        "Subscribe failed: $cause",
    )
}

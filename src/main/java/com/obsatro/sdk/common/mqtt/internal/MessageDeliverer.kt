/*
 * Calls the listener's onReceived with one response, and does nothing when the listener is null;
 * MessageCollector creates one for each message.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import kotlinx.coroutines.CoroutineScope

internal class MessageDeliverer(
    private val listener: MqttSubscriptionListener?,
    private val response: MqttResponse,
) {

    suspend operator fun invoke(baseScope: CoroutineScope) {
        this.listener?.onReceived(this.response)
    }
}

/*
 * Forwards each MqttResponse from a subscription flow to the listener on the manager's post
 * dispatcher, then sets the shared flag that ends the subscribe retry loop.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class MessageCollector(
    private val manager: SubscriptionManager,
    private val received: Ref.BooleanRef,
    private val listener: MqttSubscriptionListener,
) : FlowCollector<MqttResponse> {

    override suspend fun emit(value: MqttResponse) = this.deliver(value)

    private suspend fun deliver(value: MqttResponse) {
        if (!this.manager.closed.get()) {
            withContext(this.manager.dispatchersConfig.postDispatcher) {
                MessageDeliverer(this@MessageCollector.listener, value).invoke(this)
            }
        }
        // Set even when delivery was skipped on a closed manager, so the retry loop stops either
        // way.
        this.received.element = true
    }
}

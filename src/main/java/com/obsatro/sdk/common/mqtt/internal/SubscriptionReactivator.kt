/*
 * Subscribe callback for one topic that sets that topic's entry in the manager's subscriptions map
 * to ACTIVE.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.mqtt.MqttTopic

internal class SubscriptionReactivator(
    private val manager: SubscriptionManager,
    private val topic: String,
) : Function0<Unit> {

    override fun invoke() {
        this.activate()
    }

    private fun activate() {
        // computeIfPresent leaves a missing topic absent rather than adding it.
        this.manager.subscriptions.computeIfPresent(
            MqttTopic(this.topic),
            SubscriptionActivator.instance,
        )
    }
}

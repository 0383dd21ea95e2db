/*
 * Stateless shared function that, given a topic and its subscription, returns a copy with state
 * ACTIVE; the topic key is not used.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.mqtt.MqttTopic

internal class SubscriptionActivator(
) : Function2<MqttTopic, Subscription, Subscription> {

    companion object {
        @JvmField
        val instance = SubscriptionActivator()
    }

    override fun invoke(
        key: MqttTopic,
        value: Subscription,
    ): Subscription {
        return value.copy(
            state = SubscriptionState.ACTIVE
        )
    }
}

/*
 * Invoked with an optional Throwable, it ignores the throwable and closes the provider's
 * subscription manager.
 */
package com.obsatro.sdk.common.mqtt

internal class CloseCallback(private val provider: MqttClientDataProvider) : (Throwable?) -> Unit {

    override fun invoke(throwable: Throwable?) {
        provider.subscriptionManager.close()
    }
}

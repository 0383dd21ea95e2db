/*
 * Reports one failed reconnect attempt by logging it at debug level when that is enabled, then
 * passing it to the subscription listener.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

internal class ReconnectFailureReporter(
    private val listener: MqttSubscriptionListener,
    private val failure: MqttFailure,
) {

    fun run() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                MqttClientDataProvider.TAG,
                LogLevel.DEBUG,
                "Reconnecting to MQTT service failed with $failure",
                null
            )
        }
        // This runs on the caller's thread; SubscribeJobCoroutine invokes it on the post
        // dispatcher.
        listener.onFailure(failure)
    }
}

/*
 * Logs a warning, tagged with NativeTrafficClient, whenever a status update arrives with no
 * listener to receive it.
 */
package com.obsatro.sdk.traffic.client.internal.internal

import com.obsatro.sdk.logging.logger.Logger

internal object DiscardedStatusLogger : () -> Unit {
    override fun invoke() {
        Logger.w(NativeTrafficClient::class) { "Discarding status update due to missing listener" }
    }
}

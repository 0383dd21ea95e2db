/*
 * Decodes a serialized traffic status from native code into the SDK's TrafficStatus, logs it, and
 * hands it to the status listener the client holds at that moment, or to DiscardedStatusLogger
 * when none is set.
 */
package com.obsatro.sdk.traffic.client.internal.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.traffic.TrafficStatus
import com.obsatro.sdk.traffic.client.infrastructure.NativeTrafficStatusChangedListener
import com.obsatro.sdk.traffic.client.protos.TrafficCommon

internal class NativeStatusListener(
    private val client: NativeTrafficClient,
) : NativeTrafficStatusChangedListener {
    override fun onTrafficStatusChanged(trafficStatus: ByteArray) {
        try {
            val status = TrafficCommon.TrafficStatus.parseFrom(trafficStatus)
            // A status without the arbitrary-locations field is rejected here; the
            // IllegalArgumentException lands in the catch below and is logged like a parse
            // failure.
            require(status.hasSupportsArbitraryLocations())
            val trafficStatus = TrafficStatus(
                trafficDataAvailable = status.trafficAvailable,
                supportsArbitraryLocations = status.supportsArbitraryLocations,
                connectedToServer = status.connectedToServer,
            )
            Logger.d(NativeTrafficClient::class) {
                "Traffic status changed: $trafficStatus"
            }

            val listener = client.trafficStatusChangedListener
            listener?.onTrafficStatusChanged(trafficStatus) ?: DiscardedStatusLogger()
        } catch (throwable: Throwable) {
            Logger.e(NativeTrafficClient::class) {
                "onTrafficStatusChanged: Failed to parse the protobuf object: ${throwable.message}"
            }
        }
    }
}

/*
 * Callback that receives a traffic status change as serialized bytes.
 */
package com.obsatro.sdk.traffic.client.infrastructure

internal interface NativeTrafficStatusChangedListener {
    fun onTrafficStatusChanged(trafficStatus: ByteArray)
}

package com.obsatro.sdk.common.httpframework.bindings.internal

/**
 * Protobuf request config's kotlin representation.
 */
internal data class RequestConfig(
    val meteredConnectionsAllowed: Boolean,
    val streamingEnabled: Boolean,
    val callTimeout: Long,
    val caCertificateFile: String,
)

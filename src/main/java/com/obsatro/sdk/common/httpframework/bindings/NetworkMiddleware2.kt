package com.obsatro.sdk.common.httpframework.bindings

/**
 * The C++ shall communicate to Java Client with this interface for HTTP request execution with Custom Middleware.
 */
internal interface NetworkMiddleware2 {
    /**
     * Get network connectivity state.
     */
    fun getNetworkState(): Int

    /**
     * Execute HTTP request by the provided Download description
     */
    fun executeCall(
        callId: Long,
        requestByteArray: ByteArray,
        requestConfigByteArray: ByteArray,
    ): ExecuteCallResult

    /**
     * Cancels the call started by executeCall with the same callId.
     */
    fun cancelCall(callId: Long)

    /**
     * Paired with unregisterNetworkStateListener.
     */
    fun registerNetworkStateListener()

    fun unregisterNetworkStateListener()

    fun areConnectivityStateUpdatesSupported(): Boolean

    fun areMeteredConnectionRestrictionsSupported(): Boolean
}

package com.obsatro.dcas.client.connector

/**
 * Callback that gets called when an event got sent to the cloud
 */
interface SendEventCallback {

    /**
     * The cancelled state of the callback.
     */
    fun isCancelled(): Boolean

    /**
     * Callback method with status of the sent and exception if it is happened.
     */
    fun onSent(status: MessageSendStatus, exception: Exception? = null)
}

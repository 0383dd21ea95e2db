package com.obsatro.dcas.client.connector

/**
 * Outcome passed to SendEventCallback.onSent, with an exception on ERROR.
 */
enum class MessageSendStatus {
    /**
     * The message was published successfully.
     */
    SUCCESS,

    /**
     * The message could not be published.
     */
    ERROR,
}

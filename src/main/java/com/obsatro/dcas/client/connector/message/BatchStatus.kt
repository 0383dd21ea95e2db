package com.obsatro.dcas.client.connector.message

/**
 * New - a newly added batch
 * Sent - a batch has been sent to the cloud, waiting for confirmation
 * Delivered - the cloud has confirmed receiving the batch
 * Failed - the batch has failed to send
 */
enum class BatchStatus {
    NEW,
    SENT,
    DELIVERED,
    /**
     * FAILED increments BatchState.failedAttempts; DELIVERED resets it to zero.
     */
    FAILED
}

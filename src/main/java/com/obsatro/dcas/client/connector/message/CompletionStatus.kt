package com.obsatro.dcas.client.connector.message

/** Status of sending a batch:
 * SUCCESS - batch has been successfully received by the cloud
 * FAIL - batch failed to send
 */
enum class CompletionStatus {
    /**
     * Per-send outcome; BatchStatus also tracks NEW and SENT.
     */
    SUCCESS,
    FAIL
}

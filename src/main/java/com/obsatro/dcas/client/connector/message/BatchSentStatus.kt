package com.obsatro.dcas.client.connector.message

/**
 * Terminal outcomes passed to BatchSentCallback; there is no success value here.
 */
enum class BatchSentStatus {
    EMPTY,         // no messages to send
    OUT_OF_TRIES   // batch has failed too many times
}

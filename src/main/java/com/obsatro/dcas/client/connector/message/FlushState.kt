/*
 * Outcome of a flush attempt, carried in the FlushResult that FlushService returns.
 */
package com.obsatro.dcas.client.connector.message

enum class FlushState {
    SUCCESS,
    TIMEOUT,
    DISCONNECTED,
    EXCEPTION
}

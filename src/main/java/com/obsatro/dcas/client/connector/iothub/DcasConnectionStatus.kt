/*
 * Lists three connection states that a device client can report.
 */
package com.obsatro.dcas.client.connector.iothub

/**
 * Status of connection
 */
enum class DcasConnectionStatus {
    CONNECTED,
    DISCONNECTED,
    CLIENT_CLOSE
}

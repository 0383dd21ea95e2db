/*
 * Receives connection status changes along with the device client that reported them.
 */
package com.obsatro.dcas.client.connector.iothub

interface ConnectionStatusChangeCallback {
    fun onChange(client: DcasDeviceClient, status: DcasConnectionStatus)
}

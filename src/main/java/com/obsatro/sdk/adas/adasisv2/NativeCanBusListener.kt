package com.obsatro.sdk.adas.adasisv2

/**
 * Specifies the method invoked when a message is received from some source.
 *
 * This source is represented by a client context and specified within the ADASISv2 configuration.
 */
public interface NativeCanBusListener {
    /**
     * Method to process the packet received from the horizon provider. Depending on the implementation, it can for
     * example allow sending it to the built-in CAN Bus (using SocketCAN) or by over an IPC connection.
     *
     * This method is used to transmit raw ADASISv2 messages.
     *
     * @param id CAN-ID of the CAN Bus packet.
     * @param data Payload of the CAN Bus packet, not greater than 8 bytes.
     */
    public fun onPacketReceived(
        id: Int,
        data: ByteArray,
    )
}

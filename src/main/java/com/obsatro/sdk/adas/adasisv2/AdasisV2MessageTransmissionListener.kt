package com.obsatro.sdk.adas.adasisv2

/**
 * The listener for ADAS messages transmitted over the CAN bus.
 */
public fun interface AdasisV2MessageTransmissionListener {

    /**
     * Invoked when the ADAS message is transmitted over the CAN bus.
     *
     * @param message An ADAS message transmitted.
     */
    public fun onMessageReceived(message: AdasisV2Message)
}

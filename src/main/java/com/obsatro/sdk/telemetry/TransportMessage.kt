package com.obsatro.sdk.telemetry

/**
 * One encoded message that a [Transport] delivers.
 *
 * @param data The FCD data of the message, in protobuf format.
 */
public class TransportMessage(public val data: ByteArray)

package com.obsatro.sdk.adas.adasisv2

/**
 * Receives the raw CAN packets of the native horizon provider and hands each one to [listener]
 * as an [AdasisV2Message], read with the endianness, specification version and profile type ids
 * of [configuration].
 */
internal class AdasisV2PacketForwarder(
    private val listener: AdasisV2MessageTransmissionListener,
    private val configuration: AdasisV2Configuration,
) : NativeCanBusListener {

    override fun onPacketReceived(
        id: Int,
        data: ByteArray,
    ) {
        listener.onMessageReceived(
            AdasisV2Message(
                canId = id,
                data = data,
                bigEndian = configuration.canMessageEndianness == CanMessageEndianness.BIG_ENDIAN,
                specificationVersion = configuration.specificationVersion,
                allProfileShortTypeIds = configuration.customProfileShortTypeIds,
                allProfileLongTypeIds = configuration.customProfileLongTypeIds,
            ),
        )
    }
}

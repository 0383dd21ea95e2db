/*
 * Produces random device ids by packing a random UUID's 128 bits into 16 bytes, most significant
 * half first, and encoding them as unpadded URL-safe Base64.
 */
package com.obsatro.dcas.client.core.device

import java.nio.ByteBuffer
import java.util.Base64
import java.util.UUID

object DeviceId {

    fun generate(): String {
        val uuid = UUID.randomUUID()
        return encodeBase64URLSafeString(getBytesFromUUID(uuid))
    }

    private fun getBytesFromUUID(uuid: UUID): ByteArray {
        val bb = ByteBuffer.wrap(ByteArray(16))

        bb.putLong(uuid.mostSignificantBits)
        bb.putLong(uuid.leastSignificantBits)

        return bb.array()
    }

    private fun encodeBase64URLSafeString(binaryData: ByteArray): String {
        val encodedString = Base64.getUrlEncoder().encode(binaryData).toString(Charsets.UTF_8)
        // 16 bytes encode to 24 characters ending in "==", so trimming leaves a 22-character id.
        return encodedString.trimEnd('=')
    }
}

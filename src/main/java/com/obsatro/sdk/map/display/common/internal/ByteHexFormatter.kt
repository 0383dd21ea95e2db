/*
 * Formats a byte as two lowercase hex digits: 10 gives 0a, and -1 gives ff.
 */
package com.obsatro.sdk.map.display.common.internal

internal object ByteHexFormatter : (Byte) -> String {
    override fun invoke(byte: Byte): String = "%02x".format(byte)
}

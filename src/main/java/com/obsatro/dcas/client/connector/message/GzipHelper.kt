/*
 * Compresses a protobuf Messages into gzip bytes and expands gzip bytes back, both entirely in
 * memory.
 */
package com.obsatro.dcas.client.connector.message

import com.obsatro.ap.lite.dcas.cloud.Messages
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

class GzipHelper {

    fun gzip(content: Messages) : ByteArray {
        val bos = ByteArrayOutputStream()
        // Closing the buffered stream through use flushes it and writes the gzip trailer, which
        // must happen before bos is read.
        GZIPOutputStream(bos).buffered().use {
            it.write(content.toByteArray())
        }
        return bos.toByteArray()
    }

    fun unGzip(data: ByteArray) : ByteArray {
        // Returns the decompressed raw bytes, not a parsed Messages.
        return GZIPInputStream(ByteArrayInputStream(data)).readBytes()
    }
}

/*
 * Appends one semicolon-separated CSV row for each recorded send or receive. configure sets the
 * directory and metadata and drops the current file, so the next row lazily creates a fresh,
 * uniquely named file. That file's header adds one column per sorted metadata key. Both record
 * methods go through appendCsvLine, which silently skips the row when no directory is set or I/O
 * fails.
 */
package com.obsatro.sdk.common.mqtt.infrastructure

import java.io.File
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Utility class for recording mqtt data consumption to file.
 */
internal object DataConsumptionFileRecorder {
    /**
     * Null until configure supplies a directory, and while it is null no file is created and rows
     * are dropped.
     */
    private var outputDir: File? = null
    private var csvFile: File? = null
    private val lock = ReentrantLock()
    /**
     * Sorted once in configure so header columns and row values always follow the same key order.
     */
    private var metadataKeys: List<String> = emptyList()
    private var metadata: Map<String, String> = emptyMap()

    /**
     * SimpleDateFormat is not thread-safe, which is why formatting happens under the lock.
     */
    private val timestampFormatter =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ", Locale.getDefault())

    fun configure(dir: File?, metadata: Map<String, String> = emptyMap()) {
        lock.withLock {
            this.outputDir = dir
            this.csvFile = null
            this.metadata = metadata
            this.metadataKeys = metadata.keys.sorted()
        }
    }

    fun recordBytesSent(
        source: String,
        bytes: Int,
        dynamicMetadata: Map<String, String> = emptyMap(),
    ) {
        appendCsvLine(source, sent = bytes, received = 0, dynamicMetadata = dynamicMetadata)
    }

    fun recordBytesReceived(
        source: String,
        bytes: Int,
        dynamicMetadata: Map<String, String> = emptyMap(),
    ) {
        appendCsvLine(source, sent = 0, received = bytes, dynamicMetadata = dynamicMetadata)
    }

    private fun appendCsvLine(
        source: String,
        sent: Int,
        received: Int,
        dynamicMetadata: Map<String, String> = emptyMap(),
    ) {
        runCatching {
            // The return leaves appendCsvLine through the inline runCatching, so with no usable
            // file the row is skipped without throwing.
            val file = getOrCreateCsvFile() ?: return
            val ts = lock.withLock { timestampFormatter.format(Date()) }
            val row = listOf(ts, source, sent.toString(), received.toString())
            if (metadataKeys.isEmpty()) {
                file.appendText("${row.joinToString(";")}\n")
            } else {
                // Per-call metadata takes precedence over the configured metadata
                val metaValues = metadataKeys.map { key ->
                    dynamicMetadata[key] ?: metadata[key] ?: ""
                }
                // Example: keys [a, b], configured a=1 and recordBytesSent("pub", 120, mapOf("b"
                // to "9")) give ts;pub;120;0;1;9.
                val line = (row + metaValues).joinToString(";")
                file.appendText("$line\n")
            }
        }
    }

    private fun getOrCreateCsvFile(): File? =
        lock.withLock {
            if (csvFile != null) return csvFile
            val dir = outputDir ?: return null
            // If the directory is missing and cannot be created, csvFile stays null, so the next
            // call tries again.
            if (!dir.exists() && !dir.mkdirs()) return null
            val ts = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"))
            val uuid = UUID.randomUUID().toString()
            // The UUID keeps names distinct even when two files are created within the same
            // second.
            val file = File(dir, "mqtt-data-consumption-$ts-$uuid.csv")
            if (metadataKeys.isEmpty()) {
                runCatching {
                    file.appendText("timestamp;mqttClient;sentSizeInBytes;receivedSizeInBytes\n")
                }
            } else {
                val header = (listOf(
                    "timestamp",
                    "mqttClient",
                    "sentSizeInBytes",
                    "receivedSizeInBytes"
                ) + metadataKeys)
                    .joinToString(";")
                runCatching {
                    file.appendText("$header\n")
                }
            }
            csvFile = file
            return file
        }
}

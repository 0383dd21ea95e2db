/*
 * Reads the first line of /proc/self/stat, splits it on single spaces and takes five fields by
 * fixed index into a ProcStatInfo of tick counts. Any exception, such as an unreadable file, a
 * short line or a non-numeric field, yields null, and only the first failure is logged.
 */
package com.obsatro.sdk.telemetry.performance

import com.obsatro.sdk.logging.logger.Logger
import java.io.BufferedReader
import java.io.FileReader

/*
 * Reads the CPU times and the start time of the current process from /proc/self/stat.
 * All times are expressed in clock ticks.
 */
internal object ProcStatParser {

    /*
     * Zero-based indices of the space-separated fields in /proc/self/stat.
     */
    private const val UTIME_COLUMN_NUMBER = 13
    private const val STIME_COLUMN_NUMBER = 14
    private const val CUTIME_COLUMN_NUMBER = 15
    private const val CSTIME_COLUMN_NUMBER = 16
    private const val STARTTIME_COLUMN_NUMBER = 21

    data class ProcStatInfo(
        val utime: Long,
        val stime: Long,
        val cutime: Long,
        val cstime: Long,
        val starttime: Long,
    )

    /**
     * Once set, nothing here clears it, so later failures stay silent.
     */
    private var errorLogged: Boolean = false

    fun parse(): ProcStatInfo? {
        return try {
            // use closes the reader on both success and exception. An empty file makes readLine
            // return null, so split throws and control ends in the catch.
            BufferedReader(FileReader("/proc/self/stat")).use { reader ->
                reader.readLine().split(" ").let {
                    ProcStatInfo(
                        it[UTIME_COLUMN_NUMBER].toLong(),
                        it[STIME_COLUMN_NUMBER].toLong(),
                        it[CUTIME_COLUMN_NUMBER].toLong(),
                        it[CSTIME_COLUMN_NUMBER].toLong(),
                        starttime = it[STARTTIME_COLUMN_NUMBER].toLong(),
                    )
                }
            }
        } catch (e: Exception) {
            if (!errorLogged) {
                Logger.e(ProcStatParser::class, e) {
                    "Failed to read /proc/self/stat file. Some telemetry metrics will be unavailable."
                }
                errorLogged = true
            }
            null
        }
    }
}

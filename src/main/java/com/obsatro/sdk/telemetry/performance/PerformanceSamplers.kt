/*
 * Turns process counters into telemetry values: the process's share of all CPU cores since the
 * previous call, and its proportional set size in bytes. CPU usage is a difference, so the
 * previous CPU time and process age live in top-level variables. The first call after load, or
 * after resetCpuSampler, only stores them and returns null. Nothing here locks that state, so
 * calls must not overlap.
 */
package com.obsatro.sdk.telemetry.performance

import android.os.Debug
import android.os.SystemClock
import android.system.Os
import android.system.OsConstants
import com.obsatro.sdk.logging.logger.Logger

/**
 * Converts kilobytes to bytes.
 */
private const val KILOBYTES_TO_BYTES = 1024

/**
 * Converts milliseconds to seconds.
 */
private const val MILLISECONDS_IN_SECOND = 1_000.0

private const val TAG = "PerformanceSamplers"

/*
 * CPU usage calculation relies on tracking two key metrics: the CPU time consumed by the process
 * and the time elapsed since the process started. Both are derived from /proc/self/stat.
 * This is not thread-safe!
 */
private var lastProcessTimeSec: Double? = null
private var lastCpuTimeSec: Double? = null

/**
 * Clears the baseline so the next sampleCpuUsage call starts a new interval and returns null.
 */
fun resetCpuSampler() {
    lastProcessTimeSec = null
    lastCpuTimeSec = null
}

private var missingCoresErrorLogged: Boolean = false
private var missingTicksPerSecErrorLogged: Boolean = false

fun sampleCpuUsage(): Float? {
    // A non-positive configured core count disables CPU sampling, and the flag keeps the error to
    // one log line.
    val cores = Os.sysconf(OsConstants._SC_NPROCESSORS_CONF)
    if (cores <= 0) {
        if (!missingCoresErrorLogged) {
            Logger.e(TAG) {
                "Failed to read _SC_NPROCESSORS_CONF. Some telemetry metrics will be unavailable."
            }
            missingCoresErrorLogged = true
        }
        return null
    }

    val ticksPerSec = Os.sysconf(OsConstants._SC_CLK_TCK)
    if (ticksPerSec <= 0) {
        if (!missingTicksPerSecErrorLogged) {
            Logger.e(TAG) {
                "Failed to read _SC_CLK_TCK. Some telemetry metrics will be unavailable."
            }
            missingTicksPerSecErrorLogged = true
        }
        return null
    }

    // If parsing fails, control falls to the final null and the baseline stays as it was.
    ProcStatParser.parse()?.let { procStatInfo ->
        val currentTimeSec = SystemClock.elapsedRealtime() / MILLISECONDS_IN_SECOND
        val cpuTimeSec = (
            procStatInfo.utime +
                procStatInfo.stime +
                procStatInfo.cutime +
                procStatInfo.cstime
            ) / ticksPerSec.toDouble()

        val processTimeSec = currentTimeSec - procStatInfo.starttime / ticksPerSec

        if (lastCpuTimeSec == null || lastProcessTimeSec == null) {
            lastCpuTimeSec = cpuTimeSec
            lastProcessTimeSec = processTimeSec
            return null
        }

        val deltaCpuTimeSec = cpuTimeSec - lastCpuTimeSec!!
        val deltaProcessTimeSec = processTimeSec - lastProcessTimeSec!!
        // Equal ages would divide by zero, so the baseline is kept and the next call measures from
        // the same point.
        if (deltaProcessTimeSec == 0.0) {
            Logger.w(TAG) {
                "Process time delta is 0. Consider calling sampleCpuUsage() less frequently."
            }
            return null
        }

        lastCpuTimeSec = cpuTimeSec
        lastProcessTimeSec = processTimeSec

        // Example: 6 s of CPU over 30 s on 4 cores gives 6 × 100 / 30 / 4 = 5%.
        val cpuUsage = (deltaCpuTimeSec * 100.0 / deltaProcessTimeSec / cores).toFloat()
        if (cpuUsage !in 0f..100f) {
            Logger.w(TAG) { "CPU usage out of valid range: $cpuUsage%" }
            return cpuUsage.coerceIn(0f, 100f) // Clamp value to valid range
        }

        return cpuUsage
    }

    return null
}

/**
 * Example: a PSS of 51,200 KB becomes 52,428,800 bytes.
 */
fun sampleMemoryUsage(): Long? {
    val memoryInfo = Debug.getPss()

    // Debug.getPss() returns memory size in KB
    return memoryInfo * KILOBYTES_TO_BYTES
}

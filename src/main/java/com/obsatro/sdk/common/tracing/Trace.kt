package com.obsatro.sdk.common.tracing

import android.os.Build

/**
 * Interface to Android trace utilities.
 */
object Trace {
    /**
     * Writes a trace message to indicate that a given section of code has begun.
     *
     * @param sectionName -
     * The name of the code section to appear in the trace.
     * This may be at most 127 Unicode code units long.
     *
     * @see #endSection()
     */
    fun beginSection(sectionName: String): Unit = android.os.Trace.beginSection(sectionName)

    /**
     * Writes a trace message to indicate that a given section of code has ended.
     *
     * @see #beginSection(String)
     */
    fun endSection(): Unit = android.os.Trace.endSection()

    /**
     * Writes trace message to indicate the value of a given counter.
     *
     * @param counterName The name of the counter to appear in the trace.
     * @param counterValue The counter value.
     */
    fun setCounter(
        counterName: String,
        counterValue: Long,
    ) {
        // Trace counters need API level 29; on older devices the value is dropped without error.
        if (Build.VERSION.SDK_INT >= 29) {
            TraceApi29.setCounter(
                counterName,
                counterValue,
            )
        }
    }

    /**
     * Writes trace message to indicate the beginning of a section of asynchronous
     * events.  This call differs from #beginSection(String) in that the
     * beginning and ending trace section pairs do not need to occur on the
     * same thread. Both the name and cookie must be identical in order to
     * be parsed in the trace view.
     *
     * @param methodName
     * The method name to appear in the trace.
     * This may be at most 127 Unicode code units long.
     * @param cookie
     * Unique identifier for distinguishing simultaneous events
     *
     * @see #endAsyncSection(String, int)
     */
    fun beginAsyncSection(
        methodName: String,
        cookie: Int,
    ) {
        // Async sections need API level 29; below it nothing is written, and the matching end is
        // skipped by the same check.
        if (Build.VERSION.SDK_INT >= 29) {
            TraceApi29.beginAsyncSection(
                methodName,
                cookie,
            )
        }
    }

    /**
     * Writes trace message to indicate the end of a section of asynchronous
     * events.  This call differs from #endSection() in that the
     * beginning and ending trace section pairs do not need to occur on the
     * same thread. Both the name and cookie must be identical in order to
     * be parsed in the trace view.
     *
     * @param methodName
     * * The method name to appear in the trace.
     * * This may be at most 127 Unicode code units long.
     * @param cookie
     * Unique identifier for distinguishing simultaneous events
     *
     * @see #beginAsyncSection(String, int)
     */
    fun endAsyncSection(
        methodName: String,
        cookie: Int,
    ) {
        // This uses the same API level 29 gate as beginAsyncSection, so an end is never written
        // without its begin.
        if (Build.VERSION.SDK_INT >= 29) {
            TraceApi29.endAsyncSection(
                methodName,
                cookie,
            )
        }
    }
}

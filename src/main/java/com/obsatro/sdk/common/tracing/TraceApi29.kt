/*
 * Keeps the API level 29 tracing calls in one object; TargetApi only silences lint, so callers
 * must check the SDK level before calling.
 */
package com.obsatro.sdk.common.tracing

import android.annotation.TargetApi

/**
 * The trace calls of [android.os.Trace] that need API level 29.
 */
@TargetApi(29)
internal object TraceApi29 {
    fun setCounter(counterName: String, counterValue: Long) {
        android.os.Trace.setCounter(counterName, counterValue)
    }

    /**
     * An async section is closed only by endAsyncSection with the same methodName and cookie.
     */
    fun beginAsyncSection(methodName: String, cookie: Int) {
        android.os.Trace.beginAsyncSection(methodName, cookie)
    }

    fun endAsyncSection(methodName: String, cookie: Int) {
        android.os.Trace.endAsyncSection(methodName, cookie)
    }
}

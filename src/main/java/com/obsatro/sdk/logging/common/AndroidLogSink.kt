/*
 * Maps each LogSink level one-to-one onto the matching android.util.Log call, adding nothing to
 * tag or message.
 */
package com.obsatro.sdk.logging.common

import android.util.Log

/**
 * [LogSink] that writes to Logcat through [android.util.Log].
 * [LogLevel.CRITICAL] lines go to [Log.wtf].
 */
public class AndroidLogSink : LogSink {
    /**
     * A null throwable selects the two-argument overload, so no null is passed to Log; the other
     * methods follow the same pattern.
     */
    override fun v(tag: String, message: String, throwable: Throwable?) {
        if (throwable == null) Log.v(tag, message) else Log.v(tag, message, throwable)
    }

    /**
     * No level check happens in this class; every call reaches Logcat, leaving filtering to
     * whoever calls the sink.
     */
    override fun d(tag: String, message: String, throwable: Throwable?) {
        if (throwable == null) Log.d(tag, message) else Log.d(tag, message, throwable)
    }

    override fun i(tag: String, message: String, throwable: Throwable?) {
        if (throwable == null) Log.i(tag, message) else Log.i(tag, message, throwable)
    }

    override fun w(tag: String, message: String, throwable: Throwable?) {
        if (throwable == null) Log.w(tag, message) else Log.w(tag, message, throwable)
    }

    override fun e(tag: String, message: String, throwable: Throwable?) {
        if (throwable == null) Log.e(tag, message) else Log.e(tag, message, throwable)
    }

    override fun wtf(tag: String, message: String, throwable: Throwable?) {
        if (throwable == null) Log.wtf(tag, message) else Log.wtf(tag, message, throwable)
    }
}

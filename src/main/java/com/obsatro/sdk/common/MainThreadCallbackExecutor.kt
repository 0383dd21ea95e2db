package com.obsatro.sdk.common

import android.os.Handler
import android.os.Looper
import kotlin.time.Duration

/**
 * Runs callbacks on the main thread.
 */
public class MainThreadCallbackExecutor {

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Runs [action] right away when called on the main thread; otherwise posts it to the main
     * thread.
     */
    public fun runOrPost(action: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action()
        } else {
            handler.post(action)
        }
    }

    /**
     * Posts [runnable] to run on the main thread after [delay].
     */
    public fun postDelayed(runnable: Runnable, delay: Duration) {
        handler.postDelayed(runnable, delay.inWholeMilliseconds)
    }

    /**
     * Removes [runnable] from the callbacks that wait to run.
     */
    public fun cancel(runnable: Runnable) {
        handler.removeCallbacks(runnable)
    }
}

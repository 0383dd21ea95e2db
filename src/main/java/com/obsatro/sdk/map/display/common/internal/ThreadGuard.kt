/*
 * Throws, naming the calling thread, unless the caller's Looper is the main Looper.
 */
package com.obsatro.sdk.map.display.common.internal

import android.os.Looper

/**
 * Guards the map's public calls: they may only run on the main (UI) thread, which owns the map.
 */
internal object ThreadGuard {

    /**
     * Throws [IllegalStateException] when the calling thread is not the main thread.
     */
    fun check() {
        // A thread with no Looper gets null here, so it fails too.
        kotlin.check(Looper.myLooper() == Looper.getMainLooper()) {
            "The map may only be used on the main thread, called on ${Thread.currentThread().name}"
        }
    }
}

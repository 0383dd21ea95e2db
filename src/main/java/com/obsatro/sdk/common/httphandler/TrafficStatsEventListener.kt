package com.obsatro.sdk.common.httphandler

import android.net.TrafficStats
import okhttp3.Call
import okhttp3.EventListener

/**
 * An OkHttp EventListener that tags the traffic of a call with the id of the current thread
 * when the call starts, and clears the tag when the call ends.
 */
internal class TrafficStatsEventListener : EventListener() {
    /**
     * Clears the tag of the thread that runs callEnd, which may differ from the one that started
     * the call.
     */
    override fun callEnd(call: Call) {
        TrafficStats.clearThreadStatsTag()
    }

    override fun callStart(call: Call) {
        // Thread ids are Long, so toInt truncates them and distinct threads can share a tag.
        TrafficStats.setThreadStatsTag(Thread.currentThread().id.toInt())
    }
}

/*
 * Asks the system for this process's current importance to decide whether it is in the foreground
 * or visible.
 */
package com.obsatro.sdk.common.mqtt

import android.app.ActivityManager

/**
 * Tells whether this app's process is in the foreground or visible to the user.
 */
internal object ProcessImportanceChecker {
    /**
     * @return true when the importance of this process is foreground or visible.
     */
    fun isForegroundOrVisible(): Boolean {
        val processInfo = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(processInfo)
        // Lower importance values rank higher, so this accepts foreground, foreground-service and
        // visible processes and rejects background or cached ones.
        return processInfo.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
    }
}

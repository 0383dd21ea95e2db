package com.obsatro.sdk.navigation.navigationresumesnapshot

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock

/**
 * Singleton to manage file-level locks when serializing/deserializing.
 *
 * Prevents concurrent access to a single file across multiple instances.
 */
internal object SnapshotFileLocks {
    internal val TAG = SnapshotFileLocks::class

    /**
     * Keyed by absolute path, so separate File objects naming one file share a lock;
     * computeIfAbsent creates each lock once, atomically.
     */
    private val lockMap = ConcurrentHashMap<String, ReentrantLock>()

    /**
     * Returns a [ReentrantLock] associated to a file path
     */
    fun getLockForFile(file: File): ReentrantLock = lockMap.computeIfAbsent(file.absolutePath) { ReentrantLock() }
}

package com.obsatro.sdk.datamanagement.datastore.internal

import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * A class that implements helper method for acquiring write lock from [ReentrantReadWriteLock].
 */
internal abstract class WriteLockAcquirer {
    companion object {
        /**
         * Acquire write lock from [ReentrantReadWriteLock].
         *
         * @param [lock] [ReentrantReadWriteLock] used for thread synchronization of the store.
         * @param [restrictedOperation] A description of the lock being acquired.
         * @return [ReentrantReadWriteLock.WriteLock]
         */
        fun acquireWriteLock(lock: ReentrantReadWriteLock, restrictedOperation: String?) =
            lock.writeLock().also {
                // This blocks until no other thread holds a read or write lock. A thread already
                // holding the read lock waits forever, because read locks cannot be upgraded. The
                // caller must unlock.
                it.lock()
            }
    }
}

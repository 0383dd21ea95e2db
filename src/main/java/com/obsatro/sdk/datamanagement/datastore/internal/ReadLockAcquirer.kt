package com.obsatro.sdk.datamanagement.datastore.internal

import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * A class that implements helper methods for acquiring read lock from [ReentrantReadWriteLock].
 */
internal abstract class ReadLockAcquirer {
    companion object {
        /**
         * Acquire read lock from [ReentrantReadWriteLock].
         *
         * @param [lock] [ReentrantReadWriteLock] used for thread synchronization of the store.
         * @param [restrictedOperation] A description of the lock being acquired.
         * @return [ReentrantReadWriteLock.ReadLock]
         */
        fun acquireReadLock(lock: ReentrantReadWriteLock, restrictedOperation: String?) =
            lock.readLock().also {
                // This blocks while another thread holds the write lock. The caller owns the
                // returned lock and must unlock it.
                it.lock()
            }
    }
}

package com.obsatro.sdk.datamanagement.datastore.internal

import java.util.concurrent.CountDownLatch

/**
 * A function which executes a [CountDownLatch.countDown].
 *
 * @property latch The latch on which [CountDownLatch.countDown] is called.
 */
internal class CountDownLatchAction(private val latch: CountDownLatch) : () -> Unit {
    /**
     * Each call lowers the count by one; waiters resume at zero.
     */
    override fun invoke() {
        latch.countDown()
    }
}

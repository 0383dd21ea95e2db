/*
 * Per-listener lock record holding a one-shot latch with a count of one and the current lock mode,
 * which starts at NO_LOCK.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.StoreAccessChangedListener
import java.util.concurrent.CountDownLatch

internal class StoreAccessLock(
    val listener: StoreAccessChangedListener
) {
    var latch: CountDownLatch = CountDownLatch(1)
    var lockState: LockMode = LockMode.NO_LOCK
}

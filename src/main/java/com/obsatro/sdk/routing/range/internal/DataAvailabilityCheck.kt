/*
 * Answers whether data is available by asking the wrapped NdsStore on each call.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.datamanagement.nds.NdsStore

internal class DataAvailabilityCheck(
    internal val ndsStore: NdsStore,
) : () -> Boolean {

    override fun invoke(): Boolean = ndsStore.isDataAvailable()
}

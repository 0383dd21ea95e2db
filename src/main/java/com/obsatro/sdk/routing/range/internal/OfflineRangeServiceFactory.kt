/*
 * Builds a new OnboardRangeClient on each call. The same NdsStore is shared between the client and
 * its native client, and the native client also gets the provider's traffic.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.directions.binding.NativeOfflineRangeClient

internal class OfflineRangeServiceFactory(
    private val store: NdsStore,
    private val provider: TrafficRangeResources
) : () -> OnboardRangeClient {
    override fun invoke(): OnboardRangeClient = OnboardRangeClient(
        ndsStore = store,
        nativeClient = NativeOfflineRangeClient(provider.traffic, store)
    )
}

package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter

internal class AdapterCollection(
    val adapters: List<HorizonDataAdapter>,
) {
    internal val helper = HorizonPathRangeMatcher()
    /**
     * Being a set, it holds each registered options at most once.
     */
    internal val registeredOptionsSet = mutableSetOf<HorizonOptions>()

    companion object {
        internal val TAG = AdapterCollection::class
    }
}

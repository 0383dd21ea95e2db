package com.obsatro.sdk.navigation.internal

internal class AdapterCollection(
    val adapters: List<DefaultTilePackageLocationHorizonAdapter>,
) {
    private val helper = HorizonPathRangeMatcher()
    /**
     * Being a set, it holds each adapter at most once.
     */
    private val activeAdapters = mutableSetOf<DefaultTilePackageLocationHorizonAdapter>()

    companion object {
        private val TAG = AdapterCollection::class
    }
}

package com.obsatro.sdk.navigation.internal

internal class AdapterCollection(
    val adapters: List<DefaultTilePackageLocationHorizonAdapter>,
) {
    internal val helper = HorizonPathRangeMatcher()
    /**
     * Being a set, it holds each adapter at most once.
     */
    private val activeAdapters = mutableSetOf<DefaultTilePackageLocationHorizonAdapter>()

    companion object {
        internal val TAG = AdapterCollection::class
    }
}

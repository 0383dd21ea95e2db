package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterId

internal class AdapterBindingFactory2(
    private val owner: AdapterBindingSource,
) : (AdapterId) -> AdapterBinding2 {

    /**
     * Returns a new binding on every call; instances are not cached.
     */
    override operator fun invoke(adapterId: AdapterId): AdapterBinding2 =
        AdapterBinding2(this.owner, adapterId)
}

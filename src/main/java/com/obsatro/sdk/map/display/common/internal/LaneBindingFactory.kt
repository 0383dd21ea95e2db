/*
 * Creates a fresh lane binding for each adapter id, all tied to the route controller given here.
 * The id's string becomes the binding name.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterId

internal class LaneBindingFactory(
    private val owner: DefaultRouteController,
) : (AdapterId) -> LaneBindingImpl {

    /**
     * Returns a new binding on every call; instances are not cached.
     */
    override operator fun invoke(adapterId: AdapterId): LaneBindingImpl =
        LaneBindingImpl(this.owner, adapterId.id)
}

package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonResult

internal class ResultsConsumer(
    private val owner: HorizonSubscriptionHolder,
) : (List<HorizonResult>) -> Unit {
    /**
     * Each batch replaces the results held by the owner's element cache.
     */
    override fun invoke(results: List<HorizonResult>) {
        owner.elementCache.results = results
    }
}

package com.obsatro.sdk.navigation.internal

internal class ResultsConsumer(
    private val owner: HorizonSubscriptionHolder,
) : (List<ElementData>) -> Unit {
    /**
     * Each batch is passed to the owner's element cache as it arrives.
     */
    override fun invoke(results: List<ElementData>) {
        owner.elementCache.update(results)
    }
}

/*
 * Function object that, on each call, builds a new StructuredSearchClientHolder around the store's
 * lazyDatabase value.
 */
package com.obsatro.sdk.search.internal

internal class NavigationHolderLambda(
    val holder: NdsSearchStore,
) : () -> StructuredSearchClientHolder {
    override fun invoke(): StructuredSearchClientHolder =
        StructuredSearchClientHolder(structuredSearchClient = holder.lazyDatabase.value)
}

/*
 * Pairs a binding ID with a function that builds an AdapterBinding from an adapter ID.
 */
package com.obsatro.sdk.map.display.adapter

internal class AdapterBindingFactory(
    val adapterBindingId: AdapterBindingId,
    val factory: (AdapterId) -> AdapterBinding,
)

/*
 * Creates a new OnboardNativeClient over the owner's ndsStore on each call, wrapped as a resource.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.structuredsearch.offline.infrastructure.OnboardNativeClient

internal class OnboardNativeClientFactory(private val owner: NdsSearchStore) : () -> OnboardNativeClientResource {
    override fun invoke(): OnboardNativeClientResource = OnboardNativeClientResource(OnboardNativeClient(owner.ndsStore))
}

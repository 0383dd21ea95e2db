/*
 * Mutable, unsynchronized pair of nullable slots that both start null. TAG exposes the class
 * reference.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.reflect.KClass

/**
 * Keeps the last resolver state ([handler]) and the position source ([monitor]) it was computed
 * for; the state is reused only while the source matches.
 */
internal class ResolverStateHolder {
    var handler: NavigationMarker? = null
    var monitor: Matchable? = null

    companion object {
        val TAG: KClass<*> = ResolverStateHolder::class
    }
}

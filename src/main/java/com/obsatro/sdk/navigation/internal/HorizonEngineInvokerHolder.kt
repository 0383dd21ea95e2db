/*
 * Wraps a SessionRegistryAccess as the horizon engine invoker; its companion exposes the holder's
 * class as TAG.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.reflect.KClass

internal class HorizonEngineInvokerHolder(
    val engineInvoker: SessionRegistryAccess,
) {
    companion object {
        /**
         * The tag value is this holder's own class.
         */
        val TAG: KClass<HorizonEngineInvokerHolder> = HorizonEngineInvokerHolder::class
    }
}

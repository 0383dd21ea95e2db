package com.obsatro.sdk.navigation.internal

import kotlin.reflect.KClass

internal class EngineInvokerHolder2(
    val engineInvoker: SessionRegistryAccess,
) {
    companion object {
        /**
         * The tag value is this holder's own class.
         */
        val TAG: KClass<EngineInvokerHolder2> = EngineInvokerHolder2::class
    }
}

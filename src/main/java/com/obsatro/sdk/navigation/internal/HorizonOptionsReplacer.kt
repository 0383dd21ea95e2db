package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.horizon.HorizonOptions

private class HorizonOptionsReplacer(
    private val oldOptions: HorizonOptions?,
    private val newOptions: HorizonOptions,
) : (NavigationStateHolder<*>, EventPublisher<InternalEvent>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        context: NavigationStateHolder<*>,
        @Suppress("UnusedParameter")
        events: EventPublisher<InternalEvent>,
    ) {
        // The cast is unchecked because of erasure; a holder with another context type fails only
        // when holder.context is read.
        val holder = context as NavigationStateHolder<NavigationContext3>

        // Removing before adding leaves newOptions in place of oldOptions rather than alongside
        // it.
        holder.context.processTrigger.remove(oldOptions)
        holder.context.processTrigger.add(newOptions)
    }
}

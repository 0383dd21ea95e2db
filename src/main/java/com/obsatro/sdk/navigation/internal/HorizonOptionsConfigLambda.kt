/*
 * A session command that hands a fixed set of horizon options to the session's trigger-processing
 * hub.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.horizon.HorizonOptions

/**
 * The options are captured once at construction, so every invocation applies the same options.
 */
@Suppress("ktlint")
internal class HorizonOptionsConfigLambda(
    private val options: HorizonOptions
) : (
    NavigationSessionStateHolder,
    EventPublisher<InternalEvent>
) -> Unit {
    override fun invoke(
        t: NavigationSessionStateHolder,
        resultPublisher: EventPublisher<InternalEvent>
    ) {
        val hub = t.context.processTrigger
        hub.setHorizonOptions(options)
    }
}

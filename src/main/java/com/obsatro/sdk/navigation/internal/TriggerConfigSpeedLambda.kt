/*
 * Delegates builder setup entirely to PhaseConfigInitializer and adds nothing else.
 */
package com.obsatro.sdk.navigation.internal

@Suppress("ktlint")
internal val TriggerConfigSpeedLambda: (PhaseConfigBuilder) -> Unit =
    ({ builder: PhaseConfigBuilder ->
        PhaseConfigInitializer.invoke(builder)
    })

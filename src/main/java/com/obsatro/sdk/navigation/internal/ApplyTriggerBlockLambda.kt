/*
 * Applies PhaseConfigDefaults to a phase config builder when invoked, adding nothing else.
 */
package com.obsatro.sdk.navigation.internal

internal object ApplyTriggerBlockLambda : Function1<PhaseConfigBuilder, Unit> {
    override operator fun invoke(builder: PhaseConfigBuilder) {
        PhaseConfigDefaults.invoke(builder)
    }
}

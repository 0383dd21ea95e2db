/*
 * Supplies a Place.Details.Builder action that leaves the builder unchanged.
 */
package com.obsatro.sdk.location

internal object NoOpDetailsBuilderAction : (Place.Details.Builder) -> Unit {

    override fun invoke(builder: Place.Details.Builder) {
        // NOOP
    }
}

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.location.Place

/**
 * Configurator of the [Place.Details.Builder] object.
 */
object PlaceDetailsBuilderConfigurator : (Place.Details.Builder) -> Unit {

    /**
     * Passing this keeps every Place.Details field at the builder's default.
     */
    override fun invoke(detailsBuilder: Place.Details.Builder) {
        // Leaves the builder unchanged.
    }
}

/*
 * Builds, on each call, a class serial descriptor named EVServiceProvidersOptions whose elements
 * come from the builder action held in CountriesInfoDescriptor.instance.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

internal object EVServiceProvidersOptionsDescriptor : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor {
        return buildClassSerialDescriptor(
            "EVServiceProvidersOptions",
            builderAction = CountriesInfoDescriptor.instance,
        )
    }
}

/*
 * Adds one element named "countriesInfo" to a class serial descriptor under construction, taking
 * its shape from the countries serializer in EvServiceProvidersOptionsSerializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

internal class CountriesInfoDescriptor : Function1<ClassSerialDescriptorBuilder, Unit> {
    override inline fun invoke(builder: ClassSerialDescriptorBuilder) {
        // A change to that serializer's descriptor changes this element as well.
        builder.element(elementName = "countriesInfo", descriptor = EvServiceProvidersOptionsSerializer.countriesSerializer.descriptor)
    }

    internal companion object {
        /**
         * Singleton instance of the CountriesInfoDescriptor.
         */
        internal val instance: CountriesInfoDescriptor = CountriesInfoDescriptor()
    }
}

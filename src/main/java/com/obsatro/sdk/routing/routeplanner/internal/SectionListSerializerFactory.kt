/*
 * Each call of the instance lambda returns a new list serializer over SectionLegacyJsonModel
 * elements.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object SectionListSerializerFactory {

    val instance: () -> KSerializer<List<SectionLegacyJsonModel>> = { ListSerializer(SectionLegacyJsonModel.serializer()) }
}

/*
 * Each call of the instance lambda returns a new list serializer over RouteLegLegacyJsonModel
 * elements.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object RouteLegListSerializerFactory {

    val instance: () -> KSerializer<List<RouteLegLegacyJsonModel>> = { ListSerializer(RouteLegLegacyJsonModel.serializer()) }
}

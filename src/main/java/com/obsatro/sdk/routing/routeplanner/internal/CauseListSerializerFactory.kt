/*
 * Supplies a fresh serializer for lists of CauseJsonModel each time the instance lambda is called.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object CauseListSerializerFactory {

    val instance: () -> KSerializer<List<CauseJsonModel>> = { ListSerializer(CauseJsonModel.serializer()) }
}

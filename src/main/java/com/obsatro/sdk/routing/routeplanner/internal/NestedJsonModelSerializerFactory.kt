/*
 * Calling instance returns the generated serializer of NestedJsonModel, unchanged and unwrapped.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal object NestedJsonModelSerializerFactory {

    val instance: () -> KSerializer<NestedJsonModel> = { NestedJsonModel.serializer() }
}

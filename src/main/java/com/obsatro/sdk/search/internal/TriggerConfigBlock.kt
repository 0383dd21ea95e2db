/*
 * Supplies a list serializer for PoiBrandJsonModel, built on each call from the model's generated
 * serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object TriggerConfigBlock : () -> KSerializer<List<PoiBrandJsonModel>> {
    override fun invoke(): KSerializer<List<PoiBrandJsonModel>> = ListSerializer(PoiBrandJsonModel.serializer())
}

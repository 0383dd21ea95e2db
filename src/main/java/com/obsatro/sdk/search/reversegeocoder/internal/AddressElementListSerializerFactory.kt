/*
 * Supplies, on each call, a new kotlinx serializer for lists of AddressElementJsonModel, so a JSON
 * array is decoded element by element.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object AddressElementListSerializerFactory : () -> KSerializer<List<AddressElementJsonModel>> {
    override fun invoke(): KSerializer<List<AddressElementJsonModel>> = ListSerializer(
        elementSerializer = AddressElementJsonModel.serializer(),
    )
}

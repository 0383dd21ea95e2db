package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.AddressElementJsonModel
import kotlinx.serialization.internal.ArrayListSerializer

/**
 * A function object, so it can be passed where a serializer factory is expected. Each invoke
 * builds a new serializer.
 */
internal object AddressElementListSerializerFactory : () -> ArrayListSerializer<AddressElementJsonModel> {
    override fun invoke(): ArrayListSerializer<AddressElementJsonModel> = ArrayListSerializer(
        element = AddressElementJsonModel.serializer(),
    )
}

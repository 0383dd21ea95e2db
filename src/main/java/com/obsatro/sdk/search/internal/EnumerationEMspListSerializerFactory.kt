/*
 * Returns a new kotlinx list serializer for EnumerationEMspJsonModel elements each time it is
 * invoked.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object EnumerationEMspListSerializerFactory : () -> KSerializer<List<EnumerationEMspJsonModel>> {
    override fun invoke() = ListSerializer(EnumerationEMspJsonModel.serializer())
}

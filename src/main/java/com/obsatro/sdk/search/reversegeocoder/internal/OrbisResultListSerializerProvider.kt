/*
 * Supplies, on each call, a kotlinx list serializer for OrbisResultJsonModel, so the list
 * serializer can be passed wherever a serializer-producing function is expected.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object OrbisResultListSerializerProvider : () -> KSerializer<List<OrbisResultJsonModel>> {
    override fun invoke(): KSerializer<List<OrbisResultJsonModel>> {
        return ListSerializer(OrbisResultJsonModel.serializer())
    }
}

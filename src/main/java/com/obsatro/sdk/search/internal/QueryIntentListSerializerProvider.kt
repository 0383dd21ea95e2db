/*
 * Singleton factory that, when invoked, builds a list serializer for QueryIntentJsonModel from its
 * generated element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object QueryIntentListSerializerProvider : () -> KSerializer<List<QueryIntentJsonModel>> {
    override operator fun invoke(): KSerializer<List<QueryIntentJsonModel>> =
        ListSerializer(QueryIntentJsonModel.serializer())
}

package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Builds a new list serializer for transaction info models on every call.
 */
internal val TransactionInfoListSerializer: () -> KSerializer<List<TransactionInfoJsonModel>> =
    { ListSerializer(TransactionInfoJsonModel.serializer()) }

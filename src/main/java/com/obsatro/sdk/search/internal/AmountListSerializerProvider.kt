package com.obsatro.sdk.search.internal

import kotlinx.serialization.internal.ArrayListSerializer

/**
 * Each invocation builds a new list serializer for AmountJsonModel elements.
 */
internal object AmountListSerializerProvider : kotlin.Function0<
    kotlinx.serialization.internal.ArrayListSerializer<AmountJsonModel>,
    > by ({ ArrayListSerializer(AmountJsonModel.serializer()) })

package com.obsatro.sdk.search.internal

import kotlinx.serialization.internal.ArrayListSerializer

/**
 * Each invocation builds a new list serializer for TimePeriodJsonModel elements.
 */
internal object TimePeriodListSerializerProvider : kotlin.Function0<
    kotlinx.serialization.internal.ArrayListSerializer<TimePeriodJsonModel>,
    > by ({ ArrayListSerializer(TimePeriodJsonModel.serializer()) })

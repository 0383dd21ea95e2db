/*
 * Each invocation builds a new list serializer from the TimePeriodJsonModel element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer

internal object TimePeriodListSerializerProvider : kotlin.Function0<
    kotlinx.serialization.KSerializer<List<TimePeriodJsonModel>>,
    > by ({ ListSerializer(TimePeriodJsonModel.serializer()) })

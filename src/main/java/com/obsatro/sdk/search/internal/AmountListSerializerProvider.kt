/*
 * Each invocation builds a new list serializer from the AmountJsonModel element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer

internal object AmountListSerializerProvider : kotlin.Function0<
    kotlinx.serialization.KSerializer<List<AmountJsonModel>>,
    > by ({ ListSerializer(AmountJsonModel.serializer()) })

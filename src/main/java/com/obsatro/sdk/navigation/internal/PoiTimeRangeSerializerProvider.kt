/*
 * Supplies a serializer for a list of lists of PoiTimeRangeJsonModel, typed as KSerializer<*>.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object PoiTimeRangeSerializerProvider : () -> KSerializer<*> {

    override fun invoke(): KSerializer<*> {
        return ListSerializer(
            ListSerializer(PoiTimeRangeJsonModel.serializer()),
        )
    }
}

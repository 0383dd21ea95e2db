/*
 * Singleton factory whose every call builds a new list serializer from the TariffJsonModel element
 * serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object TariffListSerializerFactory : () -> KSerializer<List<TariffJsonModel>> {
    override fun invoke(): KSerializer<List<TariffJsonModel>> = ListSerializer(
        TariffJsonModel.serializer(),
    )
}

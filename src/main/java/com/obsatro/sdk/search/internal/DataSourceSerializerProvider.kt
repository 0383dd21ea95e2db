/*
 * Exposes a lambda that looks up DataSourceJsonModel's serializer only when it is invoked.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer

private object DataSourceSerializerProvider {
    val instance: () -> KSerializer<DataSourceJsonModel> = {
        DataSourceJsonModel.serializer()
    }
}

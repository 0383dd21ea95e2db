/*
 * Supplies the generated kotlinx.serialization serializer of DataSourceJsonModel when invoked as a
 * function.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer

internal object DefaultSerializerSupplier : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> {
        return DataSourceJsonModel.serializer()
    }
}

/*
 * Supplies a kotlinx.serialization serializer for lists of ContactJsonModel, creating a new
 * ListSerializer on each invoke.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer

internal object ContactListSerializerLambda : () -> kotlinx.serialization.KSerializer<kotlin.collections.List<ContactJsonModel>> {
    override operator fun invoke(): kotlinx.serialization.KSerializer<kotlin.collections.List<ContactJsonModel>> = ListSerializer(ContactJsonModel.serializer())
}

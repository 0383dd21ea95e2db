/*
 * Supplies a kotlinx.serialization serializer for lists of AccessPointJsonModel, built fresh from
 * the element serializer on each invoke.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object AccessPointListSerializerFactory : () -> KSerializer<kotlin.collections.List<AccessPointJsonModel>> {

    override fun invoke() : KSerializer<kotlin.collections.List<AccessPointJsonModel>> = ListSerializer(AccessPointJsonModel.serializer())
}

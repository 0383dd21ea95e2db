/*
 * Builds the UseNon247ParksJsonModel enum serializer, mapping its constants in declaration order
 * to the JSON names disabled and enabled, with no extra annotations per entry or for the class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

internal object UseNon247ParksSerializerFactory : kotlin.Function0<KSerializer<UseNon247ParksJsonModel>> {
    override fun invoke(): KSerializer<UseNon247ParksJsonModel>  = createAnnotatedEnumSerializer("com.obsatro.sdk.routing.online.infrastructure.request.UseNon247ParksJsonModel", UseNon247ParksJsonModel.values(), arrayOf("disabled", "enabled"), arrayOf(null, null), null)
}

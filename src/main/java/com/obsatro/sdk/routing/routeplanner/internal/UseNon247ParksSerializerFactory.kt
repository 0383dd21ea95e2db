@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * The JSON names "disabled" and "enabled" pair with values() by position, so constant order must
 * match this array.
 */
internal object UseNon247ParksSerializerFactory : kotlin.Function0<KSerializer<FeatureToggle2>> {
    override fun invoke(): KSerializer<FeatureToggle2>  = createAnnotatedEnumSerializer("com.obsatro.sdk.routing.online.infrastructure.request.UseNon247ParksJsonModel", FeatureToggle2.values(), arrayOf("disabled", "enabled"), arrayOf(null, null), null)
}

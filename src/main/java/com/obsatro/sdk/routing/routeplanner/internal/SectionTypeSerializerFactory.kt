/*
 * Returns SectionType2's companion serializer on each call, acting as a serializer provider
 * function.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal object SectionTypeSerializerFactory : kotlin.Function0<KSerializer<SectionType2>> {
    override fun invoke(): KSerializer<SectionType2>  = SectionType2.Companion.serializer()
}

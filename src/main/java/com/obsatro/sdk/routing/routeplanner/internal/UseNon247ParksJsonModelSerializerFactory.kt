/*
 * Exposes UseNon247ParksSerializerFactory as a plain Kotlin function value that returns the flag
 * enum's serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal object UseNon247ParksJsonModelSerializerFactory {

    /**
     * A lambda, so the serializer is fetched on each invocation, not at object init.
     */
    val instance: () -> KSerializer<UseNon247ParksJsonModel> = UseNon247ParksSerializerFactory
}

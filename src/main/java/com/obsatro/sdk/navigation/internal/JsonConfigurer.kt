/*
 * Configures a kotlinx.serialization JsonBuilder so that encoded JSON also writes properties equal
 * to their default values, and Instance is a shared stateless configurer.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.json.JsonBuilder

@PublishedApi
internal class JsonConfigurer : (JsonBuilder) -> Unit {

    override fun invoke(jsonBuilder: JsonBuilder) {
        jsonBuilder.apply {
            encodeDefaults = true
        }
    }

    companion object {
        val Instance = JsonConfigurer()
    }

}

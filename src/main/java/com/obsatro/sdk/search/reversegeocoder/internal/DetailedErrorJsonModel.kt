/*
 * Decodes one detailed error with a required code. toString prints all three fields and shows
 * absent ones as the text null.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.Serializable

/**
 * Only code is required; a missing message or target decodes as null.
 */
@Serializable
internal data class DetailedErrorJsonModel(
    val code: String,
    val message: String? = null,
    val target: String? = null,
) {
    override fun toString(): String = "DetailedErrorJsonModel(code=$code, message=$message, target=$target)"
}

/*
 * Decodes a contact entry: an optional type string and optional lists of phones, emails and
 * websites.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ContactJsonModel(
    val type: String? = null,
    val phones: List<String>? = null,
    val emails: List<String>? = null,
    val websites: List<String>? = null,
)

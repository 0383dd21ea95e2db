/*
 * Serializable country code paired with its payment application list; list entries may be null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class EnumerationEMspResultJsonModel(
    val countryCode: String,
    val paymentApplications: List<EnumerationEMspJsonModel?>
) {
    companion object
}

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * exitName -> Text
 * exitNumber -> Text
 * exitIconReference -> Icon reference
 * towardName -> Text
 *
 * All parts are optional; a missing key decodes to null instead of failing.
 */
@Serializable
internal data class SignpostV2JsonModel(
    val exitName: TextWithPhoneticsV2JsonModel? = null,
    val exitNumber: TextWithPhoneticsV2JsonModel? = null,
    val exitIconReference: IconReferenceJsonModel? = null,
    val towardName: TextWithPhoneticsV2JsonModel? = null,
)

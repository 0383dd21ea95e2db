/*
 * A serializable road identifier: required text with phonetics, plus an optional sign source and
 * road attribute that are null when absent.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class RoadIdentifierV3JsonModel(
    val identifier: TextWithPhoneticsV2JsonModel,
    val source: RoadSignType? = null,
    val roadAttribute: RoadAttributeV3JsonModel? = null,
)

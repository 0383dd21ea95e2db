/*
 * Top-level hazard record: messageManagement must be present, while information and location
 * decode as null when their keys are absent.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obsatro.sdk.hazards.online.infrastructure.response.model.HazardJsonModel")
internal data class HazardJsonModel(
    val messageManagement: MessageManagementJsonModel,
    val information: InformationJsonModel? = null,
    val location: LocationJsonModel? = null,
) {
    /**
     * Empty companion lets other code declare extension functions on HazardJsonModel.Companion.
     */
    companion object
}

package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.hazards.model.Hazard
import com.obsatro.sdk.navigation.horizon.attributes.Attribute

/**
 * Hazard attribute of the horizon; the hazard is null when the payload was blank or could not be
 * read.
 */
internal data class HazardAttribute(
    val hazard: Hazard?,
) : Attribute

/*
 * Wraps a hazard as a data object whose hash is computed from the hazard alone.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.hazards.model.Hazard
import java.util.Objects

/**
 * Hazard event data object.
 */
public data class HazardDataObject internal constructor(val hazard: Hazard) : DataObject {
    override fun hashCode(): Int = Objects.hash(hazard)
}

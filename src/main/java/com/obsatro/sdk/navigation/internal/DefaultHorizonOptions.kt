/*
 * Builds the horizon options used for warnings. It chooses which element types to request and
 * limits the main path search to a fixed distance. The feature toggles are read on every call, so
 * each result reflects the toggle state at the moment it is built. Options created earlier are not
 * changed when a toggle flips later.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.navigation.featuretoggle.RailwayCrossingWarningFeature
import com.obsatro.sdk.navigation.featuretoggle.SchoolZoneWarningFeature
import com.obsatro.sdk.navigation.horizon.ExplicitDistancePolicy
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.MainPathSearchOptions
import com.obsatro.sdk.navigation.horizon.PathSearchDistance
import com.obsatro.sdk.navigation.horizon.elements.railwaycrossing.RailwayCrossingElementType
import com.obsatro.sdk.navigation.horizon.elements.schoolzone.SchoolZoneElementType
import com.obsatro.sdk.navigation.horizon.elements.street.StreetElementType
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElementType

/**
 * Kotlin form of DefaultHorizonOptions.java (kept beside it as a second copy).
 */
internal object DefaultHorizonOptions {
    // Street and traffic elements are always requested; railway crossing and school zone
    // elements only when their feature toggles are enabled.
    fun createDefaultHorizonOptions(): HorizonOptions {
        // Elements are added in a fixed order: street, traffic, then railway crossing, then school
        // zone. buildList returns a read-only list.
        val elementTypes = buildList {
            add(StreetElementType)
            add(TrafficElementType)
            // When both toggles are off, the list holds only the street and traffic element types.
            if (FeatureToggleController.isEnabled(RailwayCrossingWarningFeature)) add(RailwayCrossingElementType)
            if (FeatureToggleController.isEnabled(SchoolZoneWarningFeature)) add(SchoolZoneElementType)
        }
        // Main path search reaches exactly warningSearchDistance ahead, the same distance
        // WarningGenerationHandler uses.
        val mainPathSearchOptions = MainPathSearchOptions(
            searchDistancePolicy = ExplicitDistancePolicy(PathSearchDistance(WarningGenerationHandler.warningSearchDistance)),
        )
        // A new HorizonOptions is created on every call, and nothing is cached between calls.
        return HorizonOptions(elementTypes, mainPathSearchOptions)
    }
}

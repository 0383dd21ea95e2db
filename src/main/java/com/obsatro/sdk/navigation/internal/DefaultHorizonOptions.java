/*
 * Builds the default horizon options from two parts. The first is an element-type list made of
 * fixed entries plus entries gated by feature toggles. The second is a main-path search limited to
 * the warning search distance. The toggles are read from the shared FeatureToggleController on
 * each call, so a toggle changed between calls changes the next result.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.navigation.featuretoggle.RailwayCrossingWarningFeature;
import com.obsatro.sdk.navigation.featuretoggle.SchoolZoneWarningFeature;
import com.obsatro.sdk.navigation.horizon.ExplicitDistancePolicy;
import com.obsatro.sdk.navigation.horizon.HorizonOptions;
import com.obsatro.sdk.navigation.horizon.MainPathSearchOptions;
import com.obsatro.sdk.navigation.horizon.PathSearchDistance;
import com.obsatro.sdk.navigation.horizon.elements.railwaycrossing.RailwayCrossingElementType;
import com.obsatro.sdk.navigation.horizon.elements.schoolzone.SchoolZoneElementType;
import com.obsatro.sdk.navigation.horizon.elements.street.StreetElementType;
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElementType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DefaultHorizonOptions {

    // Street and traffic elements are always requested; railway crossing and school zone
    // elements only when their feature toggles are enabled.
    public static HorizonOptions createDefaultHorizonOptions() {
        // Entries are added in a fixed order. With both toggles on, the list is street, traffic,
        // railway crossing, school zone; with both off, it has only the first two.
        List elementTypes = CollectionsKt.createListBuilder();
        elementTypes.add(StreetElementType.INSTANCE);
        elementTypes.add(TrafficElementType.INSTANCE);
        FeatureToggleController controller = FeatureToggleController.INSTANCE;
        if (controller.isEnabled(RailwayCrossingWarningFeature.INSTANCE)) {
            elementTypes.add(RailwayCrossingElementType.INSTANCE);
        }
        if (controller.isEnabled(SchoolZoneWarningFeature.INSTANCE)) {
            elementTypes.add(SchoolZoneElementType.INSTANCE);
        }
        // Freezes the builder into the finished list; nothing is added after this point.
        List builtElementTypes = CollectionsKt.build(elementTypes);
        // The explicit distance policy sets the main path's search length to
        // WarningGenerationHandler.warningSearchDistance, so the horizon reaches as far as
        // warnings are searched.
        MainPathSearchOptions mainPathSearchOptions = new MainPathSearchOptions(0L,
                new ExplicitDistancePolicy(new PathSearchDistance(WarningGenerationHandler.warningSearchDistance, null)), 1, null);
        return new HorizonOptions(builtElementTypes, mainPathSearchOptions, null, 0, 12, null);
    }
}

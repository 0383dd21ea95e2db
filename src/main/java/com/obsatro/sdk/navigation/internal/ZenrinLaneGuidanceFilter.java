/*
 * Answers accepts for instructions, returning true only while its constructor flag and a global
 * feature toggle are both on, and then only when the instruction does not follow a motorway.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.navigation.featuretoggle.ZenrinJapanNonMotorwayLaneGuidanceSuppressionFeature;
import com.obsatro.sdk.routing.route.instruction.Instruction;
import com.obsatro.sdk.routing.route.instruction.Road;
import com.obsatro.sdk.routing.route.instruction.RoadType;

public final class ZenrinLaneGuidanceFilter implements InstructionFilter {
    public final boolean enabled;

    public ZenrinLaneGuidanceFilter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean accepts(Instruction instruction) {
        // The flag is tested first, so the shared toggle is read only for enabled filters. If
        // either is off, every instruction, null included, gets false.
        if (this.enabled && FeatureToggleController.INSTANCE.isEnabled(ZenrinJapanNonMotorwayLaneGuidanceSuppressionFeature.INSTANCE)) {
            if (instruction == null) {
                return true;
            }
            Road previousSignificantRoad = instruction.getPreviousSignificantRoad();
            if (previousSignificantRoad != null) {
                // A previous road whose types include motorway gives false. No previous road, like
                // a null instruction, gives true.
                return !previousSignificantRoad.getTypes().contains(RoadType.Companion.getMotorway());
            }
            return true;
        }
        return false;
    }
}

/*
 * Filters instructions by a feature toggle. It accepts only roundabout and exit-roundabout
 * instructions, and only while the roundabout lane guidance suppression feature is on.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.navigation.featuretoggle.RoundaboutLaneGuidanceSuppressionFeature;
import com.obsatro.sdk.routing.route.instruction.Instruction;
import com.obsatro.sdk.routing.route.instruction.roundabout.ExitRoundaboutInstruction;
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutInstruction;

public final class RoundaboutLaneGuidanceSuppressor implements InstructionFilter {
    @Override
    public final boolean accepts(Instruction instruction) {
        // The toggle is read on every call, so switching it changes the next result. While it is
        // off, nothing is accepted, whatever the instruction type.
        return FeatureToggleController.INSTANCE.isEnabled(RoundaboutLaneGuidanceSuppressionFeature.INSTANCE)
                && (instruction instanceof RoundaboutInstruction || instruction instanceof ExitRoundaboutInstruction);
    }
}

/*
 * A step rebuilt with an instruction; by default the delay is ignored.
 */
package com.obsatro.sdk.navigation.internal;

public interface HorizonStep {
    HorizonStep withInstruction(UpcomingInstruction instruction);

    default HorizonStep withDelay(long delay) {
        return this;
    }
}

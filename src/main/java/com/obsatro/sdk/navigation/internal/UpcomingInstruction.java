/*
 * A base holder for an instruction ahead, with its distance as a raw long and a duration. The
 * no-argument constructor sets the distance to zero and leaves the instruction and duration null,
 * so callers of those getters must allow for null.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.routing.route.instruction.Instruction;

import kotlin.time.Duration;

public abstract class UpcomingInstruction {
    public final long distance;
    public final Instruction instruction;
    public final Duration duration;

    public UpcomingInstruction(long distance, Instruction instruction, Duration duration) {
        this.distance = distance;
        this.instruction = instruction;
        this.duration = duration;
    }

    public UpcomingInstruction() {
        this(Distance.Companion.getZERO_ZnsFY2o(), (Instruction) null, (Duration) null);
    }

    public long getDistance() {
        return this.distance;
    }

    public Duration getDuration() {
        return this.duration;
    }

    public Instruction getInstruction() {
        return this.instruction;
    }
}

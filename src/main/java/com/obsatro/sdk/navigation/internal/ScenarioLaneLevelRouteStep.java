/*
 * Holds one step of a lane-level route as final fields: segment, lane and track ids, a lane-change
 * flag and a laneTypes int. Equality, hashing and the text form are written out by hand over those
 * five values, and toString labels the step LaneLevelRouteStep.
 */
package com.obsatro.sdk.navigation.internal;

/**
 * A plain value type; all five fields take part in equality.
 */
public final class ScenarioLaneLevelRouteStep {
    public final boolean changesLane;
    public final int laneId;
    public final int laneTypes;
    public final int segmentId;
    public final int trackId;

    /**
     * The parameters run segmentId, laneId, trackId, changesLane, laneTypes, which is not the
     * field order. Four of them are ints, so a swapped argument still compiles.
     */
    public ScenarioLaneLevelRouteStep(int segmentId, int laneId, int trackId, boolean changesLane, int laneTypes) {
        this.segmentId = segmentId;
        this.laneId = laneId;
        this.trackId = trackId;
        this.changesLane = changesLane;
        this.laneTypes = laneTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof ScenarioLaneLevelRouteStep)) {
            return false;
        }
        ScenarioLaneLevelRouteStep other = (ScenarioLaneLevelRouteStep) obj;
        return this.segmentId == other.segmentId && this.laneId == other.laneId && this.trackId == other.trackId && this.changesLane == other.changesLane && this.laneTypes == other.laneTypes;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals in the same order, so equal steps always hash alike.
        // Changing one side requires changing the other.
        int hashCode = Integer.hashCode(this.segmentId) * 31;
        int combineHash = HashUtils.combineHash(this.trackId, HashUtils.combineHash(this.laneId, hashCode, 31), 31);
        int withChangesLane = HashUtils.combineHash(Boolean.hashCode(this.changesLane), combineHash, 31);
        // laneTypes is added after the last combine step rather than being mixed in by it.
        return Integer.hashCode(this.laneTypes) + withChangesLane;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("LaneLevelRouteStep(segmentId=").append(this.segmentId).append(", laneId=").append(this.laneId)
                .append(", trackId=").append(this.trackId).append(", changesLane=").append(this.changesLane).append(", laneTypes="), this.laneTypes, ')');
    }
}

/*
 * Immutable horizon attribute for a stub branching off the path: its arc key, the child path id,
 * whether it is a dead end, a probability and a turn angle. The constructor checks the angle and
 * probability ranges and throws IllegalArgumentException on a bad value, so any instance that
 * exists holds values inside both ranges.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Angle;
import com.obsatro.sdk.navigation.horizon.attributes.Attribute;

public final class StubAttribute implements Attribute {

    public final long arcKey;
    public final int childPathId;
    public final boolean isDeadEnd;
    public final int probability;
    public final long turnAngle;

    public StubAttribute(long arcKey, int childPathId, boolean isDeadEnd, int probability, long turnAngle) {
        long turnAngleDegrees;
        this.arcKey = arcKey;
        this.childPathId = childPathId;
        this.isDeadEnd = isDeadEnd;
        this.probability = probability;
        this.turnAngle = turnAngle;
        // The angle is checked in whole degrees: -180 through 180 pass because the upper test is
        // below 181, while 190 degrees throws.
        turnAngleDegrees = Angle.inWholeDegrees_impl(turnAngle);
        boolean inRange = false;
        if (-180 <= turnAngleDegrees && turnAngleDegrees < 181) {
            inRange = true;
        }
        if (!inRange) {
            throw new IllegalArgumentException(("turnAngle value " + turnAngleDegrees + " should be in the range [-180, 180].").toString());
        }
        // Probability is a percentage, so 0 and 100 pass while -1 and 101 throw; it is checked
        // after the angle, so a bad angle is reported first.
        if (probability < 0 || probability >= 101) {
            throw new IllegalArgumentException(("probability value " + probability + " should be in the range [0, 100].").toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StubAttribute)) {
            return false;
        }
        StubAttribute stubAttribute = (StubAttribute) obj;
        if (this.arcKey != stubAttribute.arcKey || this.childPathId != stubAttribute.childPathId || this.isDeadEnd != stubAttribute.isDeadEnd || this.probability != stubAttribute.probability) {
            return false;
        }
        return Angle.equals_impl0(this.turnAngle, stubAttribute.turnAngle);
    }

    public final int hashCode() {
        // Chains with multiplier 31 in field order arcKey, childPathId, isDeadEnd and probability,
        // then adds the angle's hash; it uses the same five fields as equals.
        return Angle.hashCode_impl(this.turnAngle) + HashUtils.combineHash(this.probability, HashCombiner.combineBoolean(this.isDeadEnd, HashUtils.combineHash(this.childPathId, Long.hashCode(this.arcKey) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StubAttribute(arcKey=");
        sb.append(this.arcKey);
        sb.append(", childPathId=");
        sb.append(this.childPathId);
        sb.append(", isDeadEnd=");
        sb.append(this.isDeadEnd);
        sb.append(", probability=");
        sb.append(this.probability);
        sb.append(", turnAngle=");
        sb.append((Object) Angle.toString_impl(this.turnAngle));
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Holds five integer counts for one availability record: available, occupied, reserved, unknown
 * and out of service. Instances are built from decoded input through the bitmask constructor,
 * which refuses to build a partial record. Equality, hashing and the text form all cover the same
 * five counts.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.AvailabilityDetailsJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AvailabilityDetailsJsonModel {
    public static final AvailabilityDetailsCompanion Companion = new AvailabilityDetailsCompanion();
    public final int available;
    public final int occupied;
    public final int outOfService;
    public final int reserved;
    public final int unknown;

    // seen is the bitmask of fields present in the decoded input; all five are required.
    public AvailabilityDetailsJsonModel(int seen, int available, int occupied, int reserved, int unknown, int outOfService) {
        // 31 is 0x1f, the low five bits, one per field, and higher bits are masked off. For
        // example, seen = 15 (binary 01111) gives 15 & 31 = 15, not 31, so one field is absent and
        // a missing-field exception is thrown. Seen = 63 passes, because only the low five bits
        // count.
        if (31 != (seen & 0x1f)) {
            AvailabilityDetailsJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AvailabilityDetailsJsonModel$$serializer.descriptor);
        }
        // The constructor takes reserved and unknown before outOfService, which differs from the
        // field declaration order, so callers must pass arguments by this parameter order.
        this.available = available;
        this.occupied = occupied;
        this.reserved = reserved;
        this.unknown = unknown;
        this.outOfService = outOfService;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailabilityDetailsJsonModel)) {
            return false;
        }
        AvailabilityDetailsJsonModel availabilityDetailsJsonModel = (AvailabilityDetailsJsonModel) other;
        // Two records are equal only when all five counts match, and the type check makes a null
        // or other type unequal.
        return this.available == availabilityDetailsJsonModel.available && this.occupied == availabilityDetailsJsonModel.occupied && this.reserved == availabilityDetailsJsonModel.reserved && this.unknown == availabilityDetailsJsonModel.unknown && this.outOfService == availabilityDetailsJsonModel.outOfService;
    }

    @Override
    public final int hashCode() {
        // The hash starts from available, mixes in occupied, reserved and unknown in that order,
        // and adds outOfService last without a further multiply, so reordering these steps changes
        // every hash value.
        int hash = Integer.hashCode(this.available) * 31;
        int withOccupied = HashCodeHelper.combine(this.occupied, hash, 31);
        int withReserved = HashCodeHelper.combine(this.reserved, withOccupied, 31);
        int withUnknown = HashCodeHelper.combine(this.unknown, withReserved, 31);
        return Integer.hashCode(this.outOfService) + withUnknown;
    }

    @Override
    public final String toString() {
        return "AvailabilityDetailsJsonModel(available=" + this.available + ", occupied=" + this.occupied + ", reserved=" + this.reserved + ", unknown=" + this.unknown + ", outOfService=" + this.outOfService + ")";
    }
}

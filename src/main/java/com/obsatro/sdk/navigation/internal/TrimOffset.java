/*
 * Immutable pair of a Distance offset, held as a long, and an optional flag, with value equality,
 * hashing and text output.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public final class TrimOffset {
    public final long offset;
    public final boolean isOptional;

    public TrimOffset(long offset, boolean isOptional) {
        this.offset = offset;
        this.isOptional = isOptional;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrimOffset)) {
            return false;
        }
        TrimOffset trimOffset = (TrimOffset) obj;
        // The offset is compared through Distance.equals_impl0 first, and the flag is checked only
        // when the offsets match.
        if (!Distance.equals_impl0(this.offset, trimOffset.offset)) {
            return false;
        }
        return this.isOptional == trimOffset.isOptional;
    }

    @Override
    public int hashCode() {
        // The offset hash times 31 plus Boolean.hashCode (1231 for true, 1237 for false), so two
        // trims at the same offset that differ only in the flag hash differently.
        return (Distance.hashCode_impl(this.offset) * 31) + Boolean.hashCode(this.isOptional);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TrimOffset(offset=");
        // Appends the offset and the flag label, then the flag value and the closing parenthesis.
        return BooleanClosingAppender.appendAndClose(DistanceAppender.append(this.offset, builder, ", isOptional="), this.isOptional, ')');
    }
}

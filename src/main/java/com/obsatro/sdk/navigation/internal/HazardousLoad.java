/*
 * Immutable value holding a hazmat class and a violation flag, with equality, hashing and text
 * output all built from those two fields.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.vehicle.HazmatClass;

/**
 * A hazmat class paired with a flag telling whether the load violates a
 * restriction.
 */
public final class HazardousLoad extends NavigationComponentBase {
    public final HazmatClass hazmatClass;
    public final boolean violates;

    /**
     * Callers must pass a non-null hazmat class, because equals and hashCode call methods on it
     * and would throw on null.
     */
    public HazardousLoad(HazmatClass i, boolean z) {
        this.hazmatClass = i;
        this.violates = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HazardousLoad)) {
            return false;
        }
        HazardousLoad hazardousLoad = (HazardousLoad) obj;
        // Both fields must match.
        return this.hazmatClass.equals(hazardousLoad.hazmatClass) && this.violates == hazardousLoad.violates;
    }

    @Override
    public final int hashCode() {
        // Uses the usual factor 31: the class hash times 31 plus Boolean.hashCode, which is 1231
        // for true and 1237 for false, so equal loads hash alike.
        return (this.hazmatClass.hashCode() * 31) + Boolean.hashCode(this.violates);
    }

    @Override
    public final String toString() {
        // The class field is printed under the label type, giving output such as
        // HazardousLoad(type=<class text>, violates=true).
        StringBuilder sb = new StringBuilder("HazardousLoad(type=");
        sb.append(this.hazmatClass);
        sb.append(", violates=");
        sb.append(this.violates);
        sb.append(')');
        return sb.toString();
    }
}

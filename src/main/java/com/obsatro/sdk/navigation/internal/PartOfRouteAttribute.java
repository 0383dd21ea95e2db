/*
 * A horizon attribute with a single flag for whether an element lies on the route. Equality,
 * hashing and text all come from that flag alone, so only two distinct values exist.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.attributes.Attribute;

public final class PartOfRouteAttribute implements Attribute {
    public final boolean isPartOfRoute;

    public PartOfRouteAttribute(boolean isPartOfRoute) {
        this.isPartOfRoute = isPartOfRoute;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PartOfRouteAttribute) && this.isPartOfRoute == ((PartOfRouteAttribute) other).isPartOfRoute;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isPartOfRoute);
    }

    public String toString() {
        return "PartOfRouteAttribute(isPartOfRoute=" + this.isPartOfRoute + ')';
    }
}

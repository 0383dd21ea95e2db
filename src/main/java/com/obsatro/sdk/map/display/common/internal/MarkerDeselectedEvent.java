/*
 * A MarkerEvent that carries one marker id as a raw long in MarkerId's encoding. equals, hashCode
 * and toString delegate to MarkerId's helpers, so two events with the same id compare equal, hash
 * alike and can stand in for each other as map or set keys.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.marker.MarkerId;
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent;

public final class MarkerDeselectedEvent extends MarkerEvent {

    public final long markerId;

    public MarkerDeselectedEvent(long markerId) {
        super();
        this.markerId = markerId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkerDeselectedEvent)) {
            return false;
        }
        MarkerDeselectedEvent that = (MarkerDeselectedEvent) other;
        if (!MarkerId.equals_impl0(this.markerId, that.markerId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return MarkerId.hashCode_impl(
                this.markerId);
    }

    public String toString() {
        // The text uses the label MarkerDeselected rather than the class name, for example
        // MarkerDeselected(markerId=...).
        return "MarkerDeselected(markerId=" + MarkerId.toString_impl(this.markerId)+ ')';
    }
}

/*
 * A marker event carrying the selected marker's id as a raw long, with value equality and text
 * built from MarkerId's helpers.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.marker.MarkerId;
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent;

public final class MarkerSelectedEvent extends MarkerEvent {
    public final long markerId;

    public MarkerSelectedEvent(long markerId) {
        super();
        this.markerId = markerId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerSelectedEvent)) {
            return false;
        }
        // Equal exactly when MarkerId's equality says the ids match; hashCode uses the same id, so
        // equal events hash alike.
        return MarkerId.equals_impl0(this.markerId, ((MarkerSelectedEvent) obj).markerId);
    }

    public int hashCode() {
        return MarkerId.hashCode_impl(this.markerId);
    }

    public String toString() {
        return "MarkerSelected(markerId=" + MarkerId.toString_impl(this.markerId) + ")";
    }
}

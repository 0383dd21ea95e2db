/*
 * Identifies a charging-stop replanning announcement by one UniqueId held as a raw long. Equality
 * and hashing use only that id, so two instances with the same id act as the same map key.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.navigation.common.AnnouncementEventId;

public final class ChargingStopReplanningAnnouncementEventId implements AnnouncementEventId {
    public final long uniqueId;

    public boolean equals(Object other) {
        return (other instanceof ChargingStopReplanningAnnouncementEventId) && UniqueId.equals_impl0(this.uniqueId, ((ChargingStopReplanningAnnouncementEventId) other).uniqueId);
    }

    public int hashCode() {
        return UniqueId.hashCode_impl(this.uniqueId);
    }

    public String toString() {
        return "ChargingStopReplanningAnnouncementEventId(id=" + UniqueId.toString_impl(this.uniqueId) + ')';
    }

    public ChargingStopReplanningAnnouncementEventId(long uniqueId) {
        this.uniqueId = uniqueId;
    }
}

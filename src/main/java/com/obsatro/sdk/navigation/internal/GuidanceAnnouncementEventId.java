/*
 * Identifies one announcement event by the pair of an instruction's UniqueId and an
 * AnnouncementType, both held as raw primitives and compared through their helper methods.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.navigation.common.AnnouncementEventId;
import com.obsatro.sdk.navigation.guidance.AnnouncementType;

public final class GuidanceAnnouncementEventId implements AnnouncementEventId {
    public final long instructionId;
    public final int announcementType;

    public GuidanceAnnouncementEventId(long instructionId, int announcementType) {
        this.instructionId = instructionId;
        this.announcementType = announcementType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidanceAnnouncementEventId)) {
            return false;
        }
        GuidanceAnnouncementEventId that = (GuidanceAnnouncementEventId) other;
        if (!UniqueId.equals_impl0(instructionId, that.instructionId)) {
            return false;
        }
        if (!AnnouncementType.equals_impl0(announcementType, that.announcementType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = UniqueId.hashCode_impl(instructionId) * 31;
        return AnnouncementType.hashCode_impl(announcementType) + result;
    }

    @Override
    public final String toString() {
        return "GuidanceAnnouncementEventId(instructionId=" + UniqueId.toString_impl(instructionId)
                + ", announcementType=" + AnnouncementType.toString_impl(announcementType) + ")";
    }
}

package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.announcement.Announcement;
import com.obsatro.sdk.navigation.common.AnnouncementPriorityType;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders announcements by their priority type, boxing each value so compareValues applies its
 * natural ordering. Arguments that are not Announcements throw ClassCastException.
 */
public final class AnnouncementPriorityComparator implements Comparator {
   @Override
   public final int compare(final Object first, final Object second) {
      return ComparisonsKt.compareValues(AnnouncementPriorityType.box_impl(((Announcement)first).getPriorityType_xHbU6Xs()), AnnouncementPriorityType.box_impl(((Announcement)second).getPriorityType_xHbU6Xs()));
   }
}

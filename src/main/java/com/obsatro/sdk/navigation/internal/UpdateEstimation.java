/*
 * Value type for update timing: the last update time and the interval as Kotlin Durations, and the
 * distance between updates as a Distance, each stored as a packed long. Equality, hashing and text
 * all go through those types' helpers, so the longs are compared and printed as durations and
 * distances rather than as raw numbers.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

import kotlin.time.Duration;

public final class UpdateEstimation {
   public final long lastUpdateTime;
   public final long timeBetweenUpdates;
   public final long distanceBetweenUpdates;

   public UpdateEstimation(long lastUpdateTime, long timeBetweenUpdates, long distanceBetweenUpdates) {
      this.lastUpdateTime = lastUpdateTime;
      this.timeBetweenUpdates = timeBetweenUpdates;
      this.distanceBetweenUpdates = distanceBetweenUpdates;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UpdateEstimation(lastUpdateTime=");
      // The chained appends write the fields in order, and DistanceStringBuilder finishes with the
      // closing ')'.
      StringBuilder withLastUpdate = DurationAppender.appendDuration(this.lastUpdateTime, builder, ", timeBetweenUpdates=");
      StringBuilder withInterval = DurationAppender.appendDuration(this.timeBetweenUpdates, withLastUpdate, ", distanceBetweenUpdates=");
      return DistanceStringBuilder.appendDistance(this.distanceBetweenUpdates, withInterval, ')');
   }

   @Override
   public final int hashCode() {
      // The usual multiply-by-31 combination over the same three fields that equals compares.
      return ((Duration.hashCode_impl(this.lastUpdateTime) * 31 + Duration.hashCode_impl(this.timeBetweenUpdates)) * 31) + Distance.hashCode_impl(this.distanceBetweenUpdates);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UpdateEstimation)) {
         return false;
      } else {
         UpdateEstimation other = (UpdateEstimation)o;
         if (!Duration.equals_impl0(this.lastUpdateTime, other.lastUpdateTime)) {
            return false;
         } else if (!Duration.equals_impl0(this.timeBetweenUpdates, other.timeBetweenUpdates)) {
            return false;
         } else {
            return Distance.equals_impl0(this.distanceBetweenUpdates, other.distanceBetweenUpdates);
         }
      }
   }
}

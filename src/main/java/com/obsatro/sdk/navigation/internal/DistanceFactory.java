/*
 * Converts a miles value to a Distance through the companion, multiplies it by factor and returns
 * the boxed result; for example, 2 miles with factor 0.5 gives one mile.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public abstract class DistanceFactory {
   public static Distance distanceFromMilesScaled(Distance.Companion companion, double miles, double factor) {
      long distance = companion.miles_mwg8y9Q_3(miles);
      return Distance.box_impl(Distance.times_mwg8y9Q_4(distance, factor));
   }
}

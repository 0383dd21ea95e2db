/*
 * Converts a miles value to a Distance through the companion and pairs it with the given unit
 * system, the unit system first and the boxed distance second.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem;

import kotlin.Pair;

public abstract class MilesUnitPairFactory {
   public static Pair milesUnitPair(Distance.Companion companion, double miles, GuidanceUnitSystem unitSystem) {
      long distance = companion.miles_mwg8y9Q_3(miles);
      return new Pair(unitSystem, Distance.box_impl(distance));
   }
}

/*
 * Multiplies a distance by factor and pairs the unit system with the boxed result; for example,
 * 1000 m with factor 1.5 gives 1500 m.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem;

import kotlin.Pair;

public abstract class PairFactory {
   public static Pair createDistancePair(long distance, double factor, GuidanceUnitSystem unitSystem) {
      long scaled = Distance.times_mwg8y9Q_4(distance, factor);
      return new Pair(unitSystem, Distance.box_impl(scaled));
   }
}

/*
 * Holds horizon distance limits as static finals assigned once at class load, with stability as a
 * plain int and every distance held as a long. Because the class is abstract, it cannot be
 * instantiated directly, so its values are read through the static fields.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public abstract class HorizonDistanceThresholds {
   public static final int stability;
   public static final long defaultCutoff;
   public static final long maxDistance;
   public static final long hysteresis;
   public static final long minDistance;
   public static final long searchRadius;

   static {
      stability = 0;
      // Four limits share 5 km; each can be changed separately.
      defaultCutoff = Distance.Companion.kilometers_mwg8y9Q(5);
      maxDistance = Distance.Companion.kilometers_mwg8y9Q(5);
      // 1.5 km needs the double overload; the others are whole kilometers.
      hysteresis = Distance.Companion.kilometers_mwg8y9Q_3(1.5);
      minDistance = Distance.Companion.kilometers_mwg8y9Q(5);
      searchRadius = Distance.Companion.kilometers_mwg8y9Q(5);
   }
}

/*
 * Appends the distance's text and a closing character to the given builder, then returns all of
 * the builder's content as a String.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public abstract class DistanceStringBuilder {
   public static String appendDistance(long distance, StringBuilder builder, char suffix) {
      return builder.append(Distance.toString_impl(distance)).append(suffix).toString();
   }
}

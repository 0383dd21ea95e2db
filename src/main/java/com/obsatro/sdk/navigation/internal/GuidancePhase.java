/*
 * Named guidance phases; ordinal order follows the declaration order, FOLLOW through CONFIRMATION.
 */
package com.obsatro.sdk.navigation.internal;

public enum GuidancePhase {
   FOLLOW,
   FAR_AWAY,
   EARLY,
   MAIN,
   CONFIRMATION;

}

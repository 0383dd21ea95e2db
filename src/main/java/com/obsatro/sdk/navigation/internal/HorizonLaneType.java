/*
 * Lists the lane kinds a horizon lane can have, with UNKNOWN as ordinal 0.
 */
package com.obsatro.sdk.navigation.internal;

/**
 * Declaration order fixes ordinal(); reordering changes every ordinal-based lookup.
 */
public enum HorizonLaneType {
   UNKNOWN,
   VIRTUAL_SHOULDER,
   NORMAL,
   CARPOOL,
   EXIT,
   ENTRY,
   EXIT_AND_ENTRY,
   EXIT_OR_ENTRY;

}

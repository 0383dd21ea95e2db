/*
 * Lists lane arrow directions clockwise from STRAIGHT, with UNKNOWN as ordinal 0.
 */
package com.obsatro.sdk.navigation.internal;

/**
 * Declaration order fixes ordinal(); reordering changes every ordinal-based lookup.
 */
public enum LaneArrowDirection {
   UNKNOWN,
   STRAIGHT,
   SLIGHT_RIGHT,
   RIGHT,
   SHARP_RIGHT,
   U_TURN,
   SHARP_LEFT,
   LEFT,
   SLIGHT_LEFT;

}

/*
 * Lane marking styles: unknown, no marking, several dashed and solid variants, shaded areas and
 * dashed blocks.
 */
package com.obsatro.sdk.navigation.internal;

public enum RoadMarkingType {
   UNKNOWN,
   NO_MARKING,
   LONG_DASHED,
   DOUBLE_DASHED,
   DOUBLE_SOLID,
   SINGLE_SOLID,
   SOLID_DASHED,
   DASHED_SOLID,
   SHORT_DASHED,
   SHADED_AREA,
   DASHED_BLOCKS;

}

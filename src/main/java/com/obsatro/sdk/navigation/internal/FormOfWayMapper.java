/*
 * Pairs a form-of-way constant with a FormOfWay that wraps the given integer, in a kotlin Pair
 * with the constant first.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass;

import kotlin.Pair;

public abstract class FormOfWayMapper {
   public static Pair pairFormOfWay(int value, GeneralRoadAttributesOuterClass.GeneralRoadAttributes.FormOfWayType type) {
      return new Pair(type, new FormOfWay(value));
   }
}

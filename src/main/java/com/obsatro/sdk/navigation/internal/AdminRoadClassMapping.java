/*
 * Builds, once when the class loads, a table from each admin road class constant's ordinal to a
 * small positive case number, the form a switch over that enum reads. The eight named constants
 * get 1 through 8 in the order written here, and any other constant keeps 0.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass;

public abstract class AdminRoadClassMapping {
   /**
    * Indexed by AdminRoadClassType.ordinal(). A 0 means the constant has no case here, so a switch
    * reading it takes its default branch. For example, kAdminRoadClassSecondImportant reads 3.
    */
   public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$GeneralRoadAttributesOuterClass$GeneralRoadAttributes$AdminRoadClassType;

   static {
      // Sized from values().length, so every ordinal the enum can return is a valid index.
      int[] ordinals = new int[GeneralRoadAttributesOuterClass.GeneralRoadAttributes.AdminRoadClassType.values().length];

      // Each write has its own try, so a constant missing from the enum at run time raises
      // NoSuchFieldError for that entry only. That slot stays 0 and the other entries are still
      // filled.
      try {
         ordinals[GeneralRoadAttributesOuterClass.GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassUnknown.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[GeneralRoadAttributesOuterClass.GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassMostImportant.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[GeneralRoadAttributesOuterClass.GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassSecondImportant.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[GeneralRoadAttributesOuterClass.GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassThirdImportant.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[GeneralRoadAttributesOuterClass.GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassFourthImportant.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[GeneralRoadAttributesOuterClass.GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassFifthImportant.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[GeneralRoadAttributesOuterClass.GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassSixthImportant.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[GeneralRoadAttributesOuterClass.GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassLeastImportant.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }

      // Assigned only after every slot has been written.
      $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$GeneralRoadAttributesOuterClass$GeneralRoadAttributes$AdminRoadClassType = ordinals;
   }
}

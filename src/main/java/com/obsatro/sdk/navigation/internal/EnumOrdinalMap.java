package com.obsatro.sdk.navigation.internal;

public abstract class EnumOrdinalMap {
   public static final int[] ordinalMap;

   static {
      // Slot i is set to i + 1, so 0 means unset; firstValues(7) must yield at least 7 entries or
      // the writes below throw.
      int[] ordinals = new int[IntSequences.firstValues(7).length];

      try {
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[3] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[4] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[5] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[6] = 7;
      } catch (NoSuchFieldError e) {
      }

      ordinalMap = ordinals;
   }
}

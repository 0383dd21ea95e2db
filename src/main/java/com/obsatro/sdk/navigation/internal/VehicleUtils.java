/*
 * Reports whether a vehicle is electric: true only when it is Motorized and its electric engine is
 * non-null. A null or non-motorized vehicle gives false.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.vehicle.ElectricEngine;
import com.obsatro.sdk.vehicle.Motorized;
import com.obsatro.sdk.vehicle.Vehicle;

import java.util.List;

public final class VehicleUtils {
   public static final boolean isElectric(Vehicle vehicle) {
      Motorized motorized;
      if (vehicle instanceof Motorized) {
         motorized = (Motorized)vehicle;
      } else {
         motorized = null;
      }

      if (motorized != null) {
         ElectricEngine engine = motorized.getElectricEngine();
         if (engine != null) {
            return true;
         }
      }

      return false;
   }
}

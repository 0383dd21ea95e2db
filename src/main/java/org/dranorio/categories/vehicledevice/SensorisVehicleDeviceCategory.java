/*
 * Offers a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package org.dranorio.categories.vehicledevice;

import com.google.protobuf.ExtensionRegistryLite;

public final class SensorisVehicleDeviceCategory {
  private SensorisVehicleDeviceCategory() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}

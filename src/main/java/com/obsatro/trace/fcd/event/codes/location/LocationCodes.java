/*
 * Holds an extension-registration hook whose empty body adds nothing to the given registry.
 */
package com.obsatro.trace.fcd.event.codes.location;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationCodes {
  private LocationCodes() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

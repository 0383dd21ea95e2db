/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged, adding no
 * extensions.
 */
package com.obsatro.trace.fcd.event.codes.mapdisplay;

public final class MapDisplayCodesOuterClass {
  private MapDisplayCodesOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}

/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.obsatro.trace.fcd.event.codes.adasis;

import com.google.protobuf.ExtensionRegistryLite;

public  final class AdasisCodesOuterClass {
  private AdasisCodesOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

/*
 * Static holder whose registerAllExtensions adds nothing; the private constructor blocks outside
 * instantiation.
 */
package com.obsatro.trace.fcd.event.codes.amsauthorization;

import com.google.protobuf.ExtensionRegistryLite;

public final class AmsAuthorizationCodesOuterClass {
  private AmsAuthorizationCodesOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

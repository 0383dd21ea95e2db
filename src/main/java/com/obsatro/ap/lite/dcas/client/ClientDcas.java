/*
 * registerAllExtensions adds nothing to the registry, and the class cannot be instantiated.
 */
package com.obsatro.ap.lite.dcas.client;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientDcas {
  private ClientDcas() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

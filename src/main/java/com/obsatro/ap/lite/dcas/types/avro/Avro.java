/*
 * Extension hook only; registerAllExtensions leaves the given registry unchanged.
 */
package com.obsatro.ap.lite.dcas.types.avro;

public final class Avro {
  private Avro() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

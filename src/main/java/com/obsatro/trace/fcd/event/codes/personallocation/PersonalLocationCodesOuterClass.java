/*
 * Uninstantiable holder whose registerAllExtensions adds no entries, so any registry passed in
 * stays unchanged.
 */
package com.obsatro.trace.fcd.event.codes.personallocation;

public final class PersonalLocationCodesOuterClass {
  private PersonalLocationCodesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

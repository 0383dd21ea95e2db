/*
 * Offers a static hook that adds nothing to the extension registry it is given.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class ItineraryProposalSyncResultOuterClass {
  private ItineraryProposalSyncResultOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

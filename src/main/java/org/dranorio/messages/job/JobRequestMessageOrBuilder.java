/*
 * Declares read-only accessors for a job request: each singular sub-message field pairs a has
 * check with a getter, and the repeated extension field is read as a list, by index or by count.
 */
package org.dranorio.messages.job;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;

import java.util.List;

import org.dranorio.types.jobvalidity.JobValidityRestrictions;

public interface JobRequestMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.dranorio.messages.job.JobRequestMessage)
    MessageLiteOrBuilder {

  /**
   * Use the has method to tell set from unset, since the sibling JobMessages getter returns a
   * default instance when unset.
   */
  boolean hasEnvelope();
  JobMessageEnvelope getEnvelope();

  boolean hasValidityRestrictions();
  JobValidityRestrictions getValidityRestrictions();

  boolean hasOverallRestrictions();
  JobRequestMessage.OverallRestrictions getOverallRestrictions();

  boolean hasMetadata();
  JobRequestMessage.Metadata getMetadata();

  boolean hasCollectionTrigger();
  JobRequestMessage.CollectionTrigger getCollectionTrigger();

  boolean hasActions();
  JobRequestMessage.Actions getActions();

  boolean hasCapabilityRequirements();
  JobRequestMessage.CapabilityRequirements getCapabilityRequirements();

  /**
   * Valid indexes for getExtension run from 0 to getExtensionCount minus 1.
   */
  List<Any> 
      getExtensionList();
  Any getExtension(int index);
  int getExtensionCount();
}

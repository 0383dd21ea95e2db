package org.dranorio.messages.job;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import org.dranorio.types.base.MessagesEnvelope;

/**
 * Read side shared by JobMessages and its Builder, so readers can take either. getEnvelope never
 * returns null: when unset it gives the default envelope, so only hasEnvelope tells an unset
 * envelope from an empty one. Index getters take 0 to count minus one.
 */
public interface JobMessagesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.dranorio.messages.job.JobMessages)
    MessageLiteOrBuilder {

  /**
   * <code>.org.dranorio.types.base.MessagesEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * <code>.org.dranorio.types.base.MessagesEnvelope envelope = 1;</code>
   */
  MessagesEnvelope getEnvelope();

  /**
   * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  List<JobRequestMessage>
      getJobRequestMessageList();
  /**
   * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  JobRequestMessage getJobRequestMessage(int index);
  /**
   * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  int getJobRequestMessageCount();

  /**
   * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  List<JobStatusMessage>
      getJobStatusMessageList();
  /**
   * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  JobStatusMessage getJobStatusMessage(int index);
  /**
   * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  int getJobStatusMessageCount();
}

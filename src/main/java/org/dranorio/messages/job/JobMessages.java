package org.dranorio.messages.job;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.dranorio.types.base.MessagesEnvelope;

/**
* Protobuf type {@code org.dranorio.messages.job.JobMessages}
*/
public  final class JobMessages extends
    GeneratedMessageLite<
        JobMessages, JobMessages.Builder> implements
    // @@protoc_insertion_point(message_implements:org.dranorio.messages.job.JobMessages)
    JobMessagesOrBuilder {
  private JobMessages() {
    jobRequestMessage_ = emptyProtobufList();
    jobStatusMessage_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private MessagesEnvelope envelope_;
  /**
   * <code>.org.dranorio.types.base.MessagesEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.dranorio.types.base.MessagesEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public MessagesEnvelope getEnvelope() {
    return envelope_ == null ? MessagesEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <code>.org.dranorio.types.base.MessagesEnvelope envelope = 1;</code>
   */
  private void setEnvelope(MessagesEnvelope value) {
    value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.org.dranorio.types.base.MessagesEnvelope envelope = 1;</code>
   */
  private void mergeEnvelope(MessagesEnvelope value) {
    value.getClass();
    if (envelope_ != null &&
        envelope_ != MessagesEnvelope.getDefaultInstance()) {
      envelope_ =
        MessagesEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.org.dranorio.types.base.MessagesEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int JOB_REQUEST_MESSAGE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<JobRequestMessage> jobRequestMessage_;
  /**
   * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  @java.lang.Override
  public List<JobRequestMessage> getJobRequestMessageList() {
    return jobRequestMessage_;
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  public List<? extends JobRequestMessageOrBuilder>
      getJobRequestMessageOrBuilderList() {
    return jobRequestMessage_;
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  @java.lang.Override
  public int getJobRequestMessageCount() {
    return jobRequestMessage_.size();
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  @java.lang.Override
  public JobRequestMessage getJobRequestMessage(int index) {
    return jobRequestMessage_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  public JobRequestMessageOrBuilder getJobRequestMessageOrBuilder(
      int index) {
    return jobRequestMessage_.get(index);
  }
  private void ensureJobRequestMessageIsMutable() {
    Internal.ProtobufList<JobRequestMessage> tmp = jobRequestMessage_;
    if (!tmp.isModifiable()) {
      jobRequestMessage_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  private void setJobRequestMessage(
      int index, JobRequestMessage value) {
    value.getClass();
  ensureJobRequestMessageIsMutable();
    jobRequestMessage_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  private void addJobRequestMessage(JobRequestMessage value) {
    value.getClass();
  ensureJobRequestMessageIsMutable();
    jobRequestMessage_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  private void addJobRequestMessage(
      int index, JobRequestMessage value) {
    value.getClass();
  ensureJobRequestMessageIsMutable();
    jobRequestMessage_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  private void addAllJobRequestMessage(
      Iterable<? extends JobRequestMessage> values) {
    ensureJobRequestMessageIsMutable();
        AbstractMessageLite.addAll(
            values, jobRequestMessage_);
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  private void clearJobRequestMessage() {
    jobRequestMessage_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  private void removeJobRequestMessage(int index) {
    ensureJobRequestMessageIsMutable();
    jobRequestMessage_.remove(index);
  }

  public static final int JOB_STATUS_MESSAGE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<JobStatusMessage> jobStatusMessage_;
  /**
   * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  @java.lang.Override
  public List<JobStatusMessage> getJobStatusMessageList() {
    return jobStatusMessage_;
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  public List<? extends JobStatusMessageOrBuilder>
      getJobStatusMessageOrBuilderList() {
    return jobStatusMessage_;
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  @java.lang.Override
  public int getJobStatusMessageCount() {
    return jobStatusMessage_.size();
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  @java.lang.Override
  public JobStatusMessage getJobStatusMessage(int index) {
    return jobStatusMessage_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  public JobStatusMessageOrBuilder getJobStatusMessageOrBuilder(
      int index) {
    return jobStatusMessage_.get(index);
  }
  private void ensureJobStatusMessageIsMutable() {
    Internal.ProtobufList<JobStatusMessage> tmp = jobStatusMessage_;
    if (!tmp.isModifiable()) {
      jobStatusMessage_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  private void setJobStatusMessage(
      int index, JobStatusMessage value) {
    value.getClass();
  ensureJobStatusMessageIsMutable();
    jobStatusMessage_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  private void addJobStatusMessage(JobStatusMessage value) {
    value.getClass();
  ensureJobStatusMessageIsMutable();
    jobStatusMessage_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  private void addJobStatusMessage(
      int index, JobStatusMessage value) {
    value.getClass();
  ensureJobStatusMessageIsMutable();
    jobStatusMessage_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  private void addAllJobStatusMessage(
      Iterable<? extends JobStatusMessage> values) {
    ensureJobStatusMessageIsMutable();
        AbstractMessageLite.addAll(
            values, jobStatusMessage_);
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  private void clearJobStatusMessage() {
    jobStatusMessage_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  private void removeJobStatusMessage(int index) {
    ensureJobStatusMessageIsMutable();
    jobStatusMessage_.remove(index);
  }


  public static JobMessages parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JobMessages parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JobMessages parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JobMessages parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JobMessages parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JobMessages parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JobMessages parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JobMessages parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JobMessages parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JobMessages parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JobMessages parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JobMessages parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JobMessages prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code org.dranorio.messages.job.JobMessages}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        JobMessages, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dranorio.messages.job.JobMessages)
      JobMessagesOrBuilder {
    // Construct using org.dranorio.messages.job.JobMessages.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.org.dranorio.types.base.MessagesEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <code>.org.dranorio.types.base.MessagesEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public MessagesEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <code>.org.dranorio.types.base.MessagesEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(MessagesEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <code>.org.dranorio.types.base.MessagesEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        MessagesEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.dranorio.types.base.MessagesEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(MessagesEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <code>.org.dranorio.types.base.MessagesEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    @java.lang.Override
    public List<JobRequestMessage> getJobRequestMessageList() {
      return java.util.Collections.unmodifiableList(
          instance.getJobRequestMessageList());
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    @java.lang.Override
    public int getJobRequestMessageCount() {
      return instance.getJobRequestMessageCount();
    }/**
     * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    @java.lang.Override
    public JobRequestMessage getJobRequestMessage(int index) {
      return instance.getJobRequestMessage(index);
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder setJobRequestMessage(
        int index, JobRequestMessage value) {
      copyOnWrite();
      instance.setJobRequestMessage(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder setJobRequestMessage(
        int index, JobRequestMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setJobRequestMessage(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder addJobRequestMessage(JobRequestMessage value) {
      copyOnWrite();
      instance.addJobRequestMessage(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder addJobRequestMessage(
        int index, JobRequestMessage value) {
      copyOnWrite();
      instance.addJobRequestMessage(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder addJobRequestMessage(
        JobRequestMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addJobRequestMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder addJobRequestMessage(
        int index, JobRequestMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addJobRequestMessage(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder addAllJobRequestMessage(
        Iterable<? extends JobRequestMessage> values) {
      copyOnWrite();
      instance.addAllJobRequestMessage(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder clearJobRequestMessage() {
      copyOnWrite();
      instance.clearJobRequestMessage();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder removeJobRequestMessage(int index) {
      copyOnWrite();
      instance.removeJobRequestMessage(index);
      return this;
    }

    /**
     * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    @java.lang.Override
    public List<JobStatusMessage> getJobStatusMessageList() {
      return java.util.Collections.unmodifiableList(
          instance.getJobStatusMessageList());
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    @java.lang.Override
    public int getJobStatusMessageCount() {
      return instance.getJobStatusMessageCount();
    }/**
     * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    @java.lang.Override
    public JobStatusMessage getJobStatusMessage(int index) {
      return instance.getJobStatusMessage(index);
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder setJobStatusMessage(
        int index, JobStatusMessage value) {
      copyOnWrite();
      instance.setJobStatusMessage(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder setJobStatusMessage(
        int index, JobStatusMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setJobStatusMessage(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder addJobStatusMessage(JobStatusMessage value) {
      copyOnWrite();
      instance.addJobStatusMessage(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder addJobStatusMessage(
        int index, JobStatusMessage value) {
      copyOnWrite();
      instance.addJobStatusMessage(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder addJobStatusMessage(
        JobStatusMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addJobStatusMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder addJobStatusMessage(
        int index, JobStatusMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addJobStatusMessage(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder addAllJobStatusMessage(
        Iterable<? extends JobStatusMessage> values) {
      copyOnWrite();
      instance.addAllJobStatusMessage(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder clearJobStatusMessage() {
      copyOnWrite();
      instance.clearJobStatusMessage();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder removeJobStatusMessage(int index) {
      copyOnWrite();
      instance.removeJobStatusMessage(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.dranorio.messages.job.JobMessages)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JobMessages();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "jobRequestMessage_",
            JobRequestMessage.class,
            "jobStatusMessage_",
            JobStatusMessage.class,
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u001B\u0003\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<JobMessages> parser = PARSER;
        if (parser == null) {
          synchronized (JobMessages.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JobMessages>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:org.dranorio.messages.job.JobMessages)
  private static final JobMessages DEFAULT_INSTANCE;
  static {
    JobMessages defaultInstance = new JobMessages();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      JobMessages.class, defaultInstance);
  }

  public static JobMessages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<JobMessages> PARSER;

  public static Parser<JobMessages> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

/**
 * Protobuf message holding an event envelope, the execution service name
 * and the completed and timed-out task counts.
 */
public final class NativeHorizonExecutionSummary extends
GeneratedMessageLite<
NativeHorizonExecutionSummary, NativeHorizonExecutionSummary.Builder> implements
NativeHorizonExecutionSummaryOrBuilder {
private NativeHorizonExecutionSummary() {
}
private int bitField0_;
public static final int ENVELOPE_FIELD_NUMBER = 1;
private EventEnvelope envelope_;
/**
 * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
 */
@Override
public boolean hasEnvelope() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
 */
@Override
public EventEnvelope getEnvelope() {
  return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
}
/**
 * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
 */
private void setEnvelope(EventEnvelope value) {
  value.getClass();
  envelope_ = value;
  bitField0_ |= 0x00000001;
  }
/**
 * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
 */
private void mergeEnvelope(EventEnvelope value) {
  value.getClass();
  if (envelope_ != null &&
      envelope_ != EventEnvelope.getDefaultInstance()) {
    envelope_ =
      EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
  } else {
    envelope_ = value;
  }
  bitField0_ |= 0x00000001;
}
/**
 * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
 */
private void clearEnvelope() {
  envelope_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
}

public static final int EXECUTION_SERVICE_NAME_FIELD_NUMBER = 2;
private StringValue executionServiceName_;
/**
 * <code>.google.protobuf.StringValue execution_service_name = 2;</code>
 */
@Override
public boolean hasExecutionServiceName() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>.google.protobuf.StringValue execution_service_name = 2;</code>
 */
@Override
public StringValue getExecutionServiceName() {
  return executionServiceName_ == null ? StringValue.getDefaultInstance() : executionServiceName_;
}
/**
 * <code>.google.protobuf.StringValue execution_service_name = 2;</code>
 */
private void setExecutionServiceName(StringValue value) {
  value.getClass();
  executionServiceName_ = value;
  bitField0_ |= 0x00000002;
  }
/**
 * <code>.google.protobuf.StringValue execution_service_name = 2;</code>
 */
private void mergeExecutionServiceName(StringValue value) {
  value.getClass();
  if (executionServiceName_ != null &&
      executionServiceName_ != StringValue.getDefaultInstance()) {
    executionServiceName_ =
      StringValue.newBuilder(executionServiceName_).mergeFrom(value).buildPartial();
  } else {
    executionServiceName_ = value;
  }
  bitField0_ |= 0x00000002;
}
/**
 * <code>.google.protobuf.StringValue execution_service_name = 2;</code>
 */
private void clearExecutionServiceName() {
  executionServiceName_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
}

public static final int COMPLETED_TASK_COUNT_FIELD_NUMBER = 3;
private Int64Value completedTaskCount_;
/**
 * <code>.google.protobuf.Int64Value completed_task_count = 3;</code>
 */
@Override
public boolean hasCompletedTaskCount() {
  return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>.google.protobuf.Int64Value completed_task_count = 3;</code>
 */
@Override
public Int64Value getCompletedTaskCount() {
  return completedTaskCount_ == null ? Int64Value.getDefaultInstance() : completedTaskCount_;
}
/**
 * <code>.google.protobuf.Int64Value completed_task_count = 3;</code>
 */
private void setCompletedTaskCount(Int64Value value) {
  value.getClass();
  completedTaskCount_ = value;
  bitField0_ |= 0x00000004;
  }
/**
 * <code>.google.protobuf.Int64Value completed_task_count = 3;</code>
 */
private void mergeCompletedTaskCount(Int64Value value) {
  value.getClass();
  if (completedTaskCount_ != null &&
      completedTaskCount_ != Int64Value.getDefaultInstance()) {
    completedTaskCount_ =
      Int64Value.newBuilder(completedTaskCount_).mergeFrom(value).buildPartial();
  } else {
    completedTaskCount_ = value;
  }
  bitField0_ |= 0x00000004;
}
/**
 * <code>.google.protobuf.Int64Value completed_task_count = 3;</code>
 */
private void clearCompletedTaskCount() {
  completedTaskCount_ = null;
  bitField0_ = (bitField0_ & ~0x00000004);
}

public static final int COMPLETED_TIMED_OUT_TASK_COUNT_FIELD_NUMBER = 4;
private Int64Value completedTimedOutTaskCount_;
/**
 * <code>.google.protobuf.Int64Value completed_timed_out_task_count = 4;</code>
 */
@Override
public boolean hasCompletedTimedOutTaskCount() {
  return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <code>.google.protobuf.Int64Value completed_timed_out_task_count = 4;</code>
 */
@Override
public Int64Value getCompletedTimedOutTaskCount() {
  return completedTimedOutTaskCount_ == null ? Int64Value.getDefaultInstance() : completedTimedOutTaskCount_;
}
/**
 * <code>.google.protobuf.Int64Value completed_timed_out_task_count = 4;</code>
 */
private void setCompletedTimedOutTaskCount(Int64Value value) {
  value.getClass();
  completedTimedOutTaskCount_ = value;
  bitField0_ |= 0x00000008;
  }
/**
 * <code>.google.protobuf.Int64Value completed_timed_out_task_count = 4;</code>
 */
private void mergeCompletedTimedOutTaskCount(Int64Value value) {
  value.getClass();
  if (completedTimedOutTaskCount_ != null &&
      completedTimedOutTaskCount_ != Int64Value.getDefaultInstance()) {
    completedTimedOutTaskCount_ =
      Int64Value.newBuilder(completedTimedOutTaskCount_).mergeFrom(value).buildPartial();
  } else {
    completedTimedOutTaskCount_ = value;
  }
  bitField0_ |= 0x00000008;
}
/**
 * <code>.google.protobuf.Int64Value completed_timed_out_task_count = 4;</code>
 */
private void clearCompletedTimedOutTaskCount() {
  completedTimedOutTaskCount_ = null;
  bitField0_ = (bitField0_ & ~0x00000008);
}

public static NativeHorizonExecutionSummary parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static NativeHorizonExecutionSummary parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static NativeHorizonExecutionSummary parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static NativeHorizonExecutionSummary parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static NativeHorizonExecutionSummary parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static NativeHorizonExecutionSummary parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static NativeHorizonExecutionSummary parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static NativeHorizonExecutionSummary parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static NativeHorizonExecutionSummary parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static NativeHorizonExecutionSummary parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static NativeHorizonExecutionSummary parseFrom(CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static NativeHorizonExecutionSummary parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(NativeHorizonExecutionSummary prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Builder for {@link NativeHorizonExecutionSummary}.
 */
public static final class Builder extends
    GeneratedMessageLite.Builder<
      NativeHorizonExecutionSummary, Builder> implements
    NativeHorizonExecutionSummaryOrBuilder {
  // Construct using NativeHorizonExecutionSummary.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @Override
public boolean hasEnvelope() {
    return instance.hasEnvelope();
  }
  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @Override
public EventEnvelope getEnvelope() {
    return instance.getEnvelope();
  }
  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  public Builder setEnvelope(EventEnvelope value) {
    copyOnWrite();
    instance.setEnvelope(value);
    return this;
    }
  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  public Builder setEnvelope(
      EventEnvelope.Builder builderForValue) {
    copyOnWrite();
    instance.setEnvelope(builderForValue.build());
    return this;
  }
  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  public Builder mergeEnvelope(EventEnvelope value) {
    copyOnWrite();
    instance.mergeEnvelope(value);
    return this;
  }
  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  public Builder clearEnvelope() {  copyOnWrite();
    instance.clearEnvelope();
    return this;
  }

  /**
   * <code>.google.protobuf.StringValue execution_service_name = 2;</code>
   */
  @Override
public boolean hasExecutionServiceName() {
    return instance.hasExecutionServiceName();
  }
  /**
   * <code>.google.protobuf.StringValue execution_service_name = 2;</code>
   */
  @Override
public StringValue getExecutionServiceName() {
    return instance.getExecutionServiceName();
  }
  /**
   * <code>.google.protobuf.StringValue execution_service_name = 2;</code>
   */
  public Builder setExecutionServiceName(StringValue value) {
    copyOnWrite();
    instance.setExecutionServiceName(value);
    return this;
    }
  /**
   * <code>.google.protobuf.StringValue execution_service_name = 2;</code>
   */
  public Builder setExecutionServiceName(
      StringValue.Builder builderForValue) {
    copyOnWrite();
    instance.setExecutionServiceName(builderForValue.build());
    return this;
  }
  /**
   * <code>.google.protobuf.StringValue execution_service_name = 2;</code>
   */
  public Builder mergeExecutionServiceName(StringValue value) {
    copyOnWrite();
    instance.mergeExecutionServiceName(value);
    return this;
  }
  /**
   * <code>.google.protobuf.StringValue execution_service_name = 2;</code>
   */
  public Builder clearExecutionServiceName() {  copyOnWrite();
    instance.clearExecutionServiceName();
    return this;
  }

  /**
   * <code>.google.protobuf.Int64Value completed_task_count = 3;</code>
   */
  @Override
public boolean hasCompletedTaskCount() {
    return instance.hasCompletedTaskCount();
  }
  /**
   * <code>.google.protobuf.Int64Value completed_task_count = 3;</code>
   */
  @Override
public Int64Value getCompletedTaskCount() {
    return instance.getCompletedTaskCount();
  }
  /**
   * <code>.google.protobuf.Int64Value completed_task_count = 3;</code>
   */
  public Builder setCompletedTaskCount(Int64Value value) {
    copyOnWrite();
    instance.setCompletedTaskCount(value);
    return this;
    }
  /**
   * <code>.google.protobuf.Int64Value completed_task_count = 3;</code>
   */
  public Builder setCompletedTaskCount(
      Int64Value.Builder builderForValue) {
    copyOnWrite();
    instance.setCompletedTaskCount(builderForValue.build());
    return this;
  }
  /**
   * <code>.google.protobuf.Int64Value completed_task_count = 3;</code>
   */
  public Builder mergeCompletedTaskCount(Int64Value value) {
    copyOnWrite();
    instance.mergeCompletedTaskCount(value);
    return this;
  }
  /**
   * <code>.google.protobuf.Int64Value completed_task_count = 3;</code>
   */
  public Builder clearCompletedTaskCount() {  copyOnWrite();
    instance.clearCompletedTaskCount();
    return this;
  }

  /**
   * <code>.google.protobuf.Int64Value completed_timed_out_task_count = 4;</code>
   */
  @Override
public boolean hasCompletedTimedOutTaskCount() {
    return instance.hasCompletedTimedOutTaskCount();
  }
  /**
   * <code>.google.protobuf.Int64Value completed_timed_out_task_count = 4;</code>
   */
  @Override
public Int64Value getCompletedTimedOutTaskCount() {
    return instance.getCompletedTimedOutTaskCount();
  }
  /**
   * <code>.google.protobuf.Int64Value completed_timed_out_task_count = 4;</code>
   */
  public Builder setCompletedTimedOutTaskCount(Int64Value value) {
    copyOnWrite();
    instance.setCompletedTimedOutTaskCount(value);
    return this;
    }
  /**
   * <code>.google.protobuf.Int64Value completed_timed_out_task_count = 4;</code>
   */
  public Builder setCompletedTimedOutTaskCount(
      Int64Value.Builder builderForValue) {
    copyOnWrite();
    instance.setCompletedTimedOutTaskCount(builderForValue.build());
    return this;
  }
  /**
   * <code>.google.protobuf.Int64Value completed_timed_out_task_count = 4;</code>
   */
  public Builder mergeCompletedTimedOutTaskCount(Int64Value value) {
    copyOnWrite();
    instance.mergeCompletedTimedOutTaskCount(value);
    return this;
  }
  /**
   * <code>.google.protobuf.Int64Value completed_timed_out_task_count = 4;</code>
   */
  public Builder clearCompletedTimedOutTaskCount() {  copyOnWrite();
    instance.clearCompletedTimedOutTaskCount();
    return this;
  }
}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new NativeHorizonExecutionSummary();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "envelope_",
          "executionServiceName_",
          "completedTaskCount_",
          "completedTimedOutTaskCount_",
        };
        String info =
            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000"
            + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<NativeHorizonExecutionSummary> parser = PARSER;
      if (parser == null) {
        synchronized (NativeHorizonExecutionSummary.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<NativeHorizonExecutionSummary>(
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


private static final NativeHorizonExecutionSummary DEFAULT_INSTANCE;
static {
  NativeHorizonExecutionSummary defaultInstance = new NativeHorizonExecutionSummary();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    NativeHorizonExecutionSummary.class, defaultInstance);
}

public static NativeHorizonExecutionSummary getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<NativeHorizonExecutionSummary> PARSER;

public static Parser<NativeHorizonExecutionSummary> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}

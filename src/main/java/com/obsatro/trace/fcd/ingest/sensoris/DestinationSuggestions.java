package com.obsatro.trace.fcd.ingest.sensoris;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.spatial.PositionAndAccuracy;

/**
 * <pre>
 * An event of a list of the most probable destinations.
 * </pre>
 */
public final class DestinationSuggestions extends
    com.google.protobuf.GeneratedMessageLite<
        DestinationSuggestions, DestinationSuggestions.Builder> implements
    DestinationSuggestionsOrBuilder {
  private DestinationSuggestions() {
    suggestions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  /**
   * <pre>
   * EventEnvelope event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * EventEnvelope event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <pre>
   * EventEnvelope event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * EventEnvelope event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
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
   * <pre>
   * EventEnvelope event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REQUEST_POSITION_FIELD_NUMBER = 2;
  private PositionAndAccuracy.Geographic requestPosition_;
  /**
   * <pre>
   * position on which the prediction is requested
   * </pre>
   *
   * <code>.sensoris.types.spatial.PositionAndAccuracy.Geographic request_position = 2;</code>
   */
  @java.lang.Override
  public boolean hasRequestPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * position on which the prediction is requested
   * </pre>
   *
   * <code>.sensoris.types.spatial.PositionAndAccuracy.Geographic request_position = 2;</code>
   */
  @java.lang.Override
  public PositionAndAccuracy.Geographic getRequestPosition() {
    return requestPosition_ == null ? PositionAndAccuracy.Geographic.getDefaultInstance() : requestPosition_;
  }
  /**
   * <pre>
   * position on which the prediction is requested
   * </pre>
   *
   * <code>.sensoris.types.spatial.PositionAndAccuracy.Geographic request_position = 2;</code>
   */
  private void setRequestPosition(PositionAndAccuracy.Geographic value) {
    value.getClass();
  requestPosition_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * position on which the prediction is requested
   * </pre>
   *
   * <code>.sensoris.types.spatial.PositionAndAccuracy.Geographic request_position = 2;</code>
   */
  private void mergeRequestPosition(PositionAndAccuracy.Geographic value) {
    value.getClass();
  if (requestPosition_ != null &&
        requestPosition_ != PositionAndAccuracy.Geographic.getDefaultInstance()) {
      requestPosition_ =
        PositionAndAccuracy.Geographic.newBuilder(requestPosition_).mergeFrom(value).buildPartial();
    } else {
      requestPosition_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * position on which the prediction is requested
   * </pre>
   *
   * <code>.sensoris.types.spatial.PositionAndAccuracy.Geographic request_position = 2;</code>
   */
  private void clearRequestPosition() {  requestPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REQUEST_TIME_FIELD_NUMBER = 3;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value requestTime_;
  /**
   * <pre>
   * Timestamp of the Destination Suggestion request
   * </pre>
   *
   * <code>.google.protobuf.Int64Value request_time = 3;</code>
   */
  @java.lang.Override
  public boolean hasRequestTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Timestamp of the Destination Suggestion request
   * </pre>
   *
   * <code>.google.protobuf.Int64Value request_time = 3;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRequestTime() {
    return requestTime_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : requestTime_;
  }
  /**
   * <pre>
   * Timestamp of the Destination Suggestion request
   * </pre>
   *
   * <code>.google.protobuf.Int64Value request_time = 3;</code>
   */
  private void setRequestTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  requestTime_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Timestamp of the Destination Suggestion request
   * </pre>
   *
   * <code>.google.protobuf.Int64Value request_time = 3;</code>
   */
  private void mergeRequestTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (requestTime_ != null &&
        requestTime_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      requestTime_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(requestTime_).mergeFrom(value).buildPartial();
    } else {
      requestTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Timestamp of the Destination Suggestion request
   * </pre>
   *
   * <code>.google.protobuf.Int64Value request_time = 3;</code>
   */
  private void clearRequestTime() {  requestTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SUGGESTIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PositionAndAccuracy.Geographic> suggestions_;
  /**
   * <pre>
   * List of the most likely destination suggestions
   * </pre>
   *
   * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<PositionAndAccuracy.Geographic> getSuggestionsList() {
    return suggestions_;
  }
  /**
   * <pre>
   * List of the most likely destination suggestions
   * </pre>
   *
   * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
   */
  public java.util.List<? extends PositionAndAccuracy.GeographicOrBuilder>
      getSuggestionsOrBuilderList() {
    return suggestions_;
  }
  /**
   * <pre>
   * List of the most likely destination suggestions
   * </pre>
   *
   * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
   */
  @java.lang.Override
  public int getSuggestionsCount() {
    return suggestions_.size();
  }
  /**
   * <pre>
   * List of the most likely destination suggestions
   * </pre>
   *
   * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
   */
  @java.lang.Override
  public PositionAndAccuracy.Geographic getSuggestions(int index) {
    return suggestions_.get(index);
  }
  /**
   * <pre>
   * List of the most likely destination suggestions
   * </pre>
   *
   * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
   */
  public PositionAndAccuracy.GeographicOrBuilder getSuggestionsOrBuilder(
      int index) {
    return suggestions_.get(index);
  }
  private void ensureSuggestionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PositionAndAccuracy.Geographic> tmp = suggestions_;
    if (!tmp.isModifiable()) {
      suggestions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of the most likely destination suggestions
   * </pre>
   *
   * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
   */
  private void setSuggestions(
      int index, PositionAndAccuracy.Geographic value) {
    value.getClass();
  ensureSuggestionsIsMutable();
    suggestions_.set(index, value);
  }
  /**
   * <pre>
   * List of the most likely destination suggestions
   * </pre>
   *
   * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
   */
  private void addSuggestions(PositionAndAccuracy.Geographic value) {
    value.getClass();
  ensureSuggestionsIsMutable();
    suggestions_.add(value);
  }
  /**
   * <pre>
   * List of the most likely destination suggestions
   * </pre>
   *
   * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
   */
  private void addSuggestions(
      int index, PositionAndAccuracy.Geographic value) {
    value.getClass();
  ensureSuggestionsIsMutable();
    suggestions_.add(index, value);
  }
  /**
   * <pre>
   * List of the most likely destination suggestions
   * </pre>
   *
   * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
   */
  private void addAllSuggestions(
      java.lang.Iterable<? extends PositionAndAccuracy.Geographic> values) {
    ensureSuggestionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suggestions_);
  }
  /**
   * <pre>
   * List of the most likely destination suggestions
   * </pre>
   *
   * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
   */
  private void clearSuggestions() {
    suggestions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of the most likely destination suggestions
   * </pre>
   *
   * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
   */
  private void removeSuggestions(int index) {
    ensureSuggestionsIsMutable();
    suggestions_.remove(index);
  }

  public static DestinationSuggestions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DestinationSuggestions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DestinationSuggestions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DestinationSuggestions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DestinationSuggestions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DestinationSuggestions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DestinationSuggestions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DestinationSuggestions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DestinationSuggestions parseDelimitedFrom(java.io.InputStream input)
  throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DestinationSuggestions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DestinationSuggestions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DestinationSuggestions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DestinationSuggestions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An event of a list of the most probable destinations.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DestinationSuggestions, Builder> implements
      DestinationSuggestionsOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.DestinationSuggestions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * EventEnvelope event
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <pre>
     * EventEnvelope event
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <pre>
     * EventEnvelope event
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <pre>
     * EventEnvelope event
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * EventEnvelope event
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <pre>
     * EventEnvelope event
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <pre>
     * position on which the prediction is requested
     * </pre>
     *
     * <code>.sensoris.types.spatial.PositionAndAccuracy.Geographic request_position = 2;</code>
     */
    @java.lang.Override
    public boolean hasRequestPosition() {
      return instance.hasRequestPosition();
    }
    /**
     * <pre>
     * position on which the prediction is requested
     * </pre>
     *
     * <code>.sensoris.types.spatial.PositionAndAccuracy.Geographic request_position = 2;</code>
     */
    @java.lang.Override
    public PositionAndAccuracy.Geographic getRequestPosition() {
      return instance.getRequestPosition();
    }
    /**
     * <pre>
     * position on which the prediction is requested
     * </pre>
     *
     * <code>.sensoris.types.spatial.PositionAndAccuracy.Geographic request_position = 2;</code>
     */
    public Builder setRequestPosition(PositionAndAccuracy.Geographic value) {
      copyOnWrite();
      instance.setRequestPosition(value);
      return this;
      }
    /**
     * <pre>
     * position on which the prediction is requested
     * </pre>
     *
     * <code>.sensoris.types.spatial.PositionAndAccuracy.Geographic request_position = 2;</code>
     */
    public Builder setRequestPosition(
        PositionAndAccuracy.Geographic.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestPosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * position on which the prediction is requested
     * </pre>
     *
     * <code>.sensoris.types.spatial.PositionAndAccuracy.Geographic request_position = 2;</code>
     */
    public Builder mergeRequestPosition(PositionAndAccuracy.Geographic value) {
      copyOnWrite();
      instance.mergeRequestPosition(value);
      return this;
    }
    /**
     * <pre>
     * position on which the prediction is requested
     * </pre>
     *
     * <code>.sensoris.types.spatial.PositionAndAccuracy.Geographic request_position = 2;</code>
     */
    public Builder clearRequestPosition() {  copyOnWrite();
      instance.clearRequestPosition();
      return this;
    }

    /**
     * <pre>
     * Timestamp of the Destination Suggestion request
     * </pre>
     *
     * <code>.google.protobuf.Int64Value request_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasRequestTime() {
      return instance.hasRequestTime();
    }
    /**
     * <pre>
     * Timestamp of the Destination Suggestion request
     * </pre>
     *
     * <code>.google.protobuf.Int64Value request_time = 3;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRequestTime() {
      return instance.getRequestTime();
    }
    /**
     * <pre>
     * Timestamp of the Destination Suggestion request
     * </pre>
     *
     * <code>.google.protobuf.Int64Value request_time = 3;</code>
     */
    public Builder setRequestTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRequestTime(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp of the Destination Suggestion request
     * </pre>
     *
     * <code>.google.protobuf.Int64Value request_time = 3;</code>
     */
    public Builder setRequestTime(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp of the Destination Suggestion request
     * </pre>
     *
     * <code>.google.protobuf.Int64Value request_time = 3;</code>
     */
    public Builder mergeRequestTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRequestTime(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the Destination Suggestion request
     * </pre>
     *
     * <code>.google.protobuf.Int64Value request_time = 3;</code>
     */
    public Builder clearRequestTime() {  copyOnWrite();
      instance.clearRequestTime();
      return this;
    }

    /**
     * <pre>
     * List of the most likely destination suggestions
     * </pre>
     *
     * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<PositionAndAccuracy.Geographic> getSuggestionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuggestionsList());
    }
    /**
     * <pre>
     * List of the most likely destination suggestions
     * </pre>
     *
     * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
     */
    @java.lang.Override
    public int getSuggestionsCount() {
      return instance.getSuggestionsCount();
    }/**
     * <pre>
     * List of the most likely destination suggestions
     * </pre>
     *
     * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
     */
    @java.lang.Override
    public PositionAndAccuracy.Geographic getSuggestions(int index) {
      return instance.getSuggestions(index);
    }
    /**
     * <pre>
     * List of the most likely destination suggestions
     * </pre>
     *
     * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
     */
    public Builder setSuggestions(
        int index, PositionAndAccuracy.Geographic value) {
      copyOnWrite();
      instance.setSuggestions(index, value);
      return this;
    }
    /**
     * <pre>
     * List of the most likely destination suggestions
     * </pre>
     *
     * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
     */
    public Builder setSuggestions(
        int index, PositionAndAccuracy.Geographic.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of the most likely destination suggestions
     * </pre>
     *
     * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
     */
    public Builder addSuggestions(PositionAndAccuracy.Geographic value) {
      copyOnWrite();
      instance.addSuggestions(value);
      return this;
    }
    /**
     * <pre>
     * List of the most likely destination suggestions
     * </pre>
     *
     * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
     */
    public Builder addSuggestions(
        int index, PositionAndAccuracy.Geographic value) {
      copyOnWrite();
      instance.addSuggestions(index, value);
      return this;
    }
    /**
     * <pre>
     * List of the most likely destination suggestions
     * </pre>
     *
     * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
     */
    public Builder addSuggestions(
        PositionAndAccuracy.Geographic.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of the most likely destination suggestions
     * </pre>
     *
     * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
     */
    public Builder addSuggestions(
        int index, PositionAndAccuracy.Geographic.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of the most likely destination suggestions
     * </pre>
     *
     * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
     */
    public Builder addAllSuggestions(
        java.lang.Iterable<? extends PositionAndAccuracy.Geographic> values) {
      copyOnWrite();
      instance.addAllSuggestions(values);
      return this;
    }
    /**
     * <pre>
     * List of the most likely destination suggestions
     * </pre>
     *
     * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
     */
    public Builder clearSuggestions() {
      copyOnWrite();
      instance.clearSuggestions();
      return this;
    }
    /**
     * <pre>
     * List of the most likely destination suggestions
     * </pre>
     *
     * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
     */
    public Builder removeSuggestions(int index) {
      copyOnWrite();
      instance.removeSuggestions(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DestinationSuggestions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "requestPosition_",
            "requestTime_",
            "suggestions_",
            PositionAndAccuracy.Geographic.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DestinationSuggestions> parser = PARSER;
        if (parser == null) {
          synchronized (DestinationSuggestions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DestinationSuggestions>(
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


  private static final DestinationSuggestions DEFAULT_INSTANCE;
  static {
    DestinationSuggestions defaultInstance = new DestinationSuggestions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DestinationSuggestions.class, defaultInstance);
  }

  public static DestinationSuggestions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DestinationSuggestions> PARSER;

  public static com.google.protobuf.Parser<DestinationSuggestions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

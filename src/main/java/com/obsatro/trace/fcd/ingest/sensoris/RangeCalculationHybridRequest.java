package com.obsatro.trace.fcd.ingest.sensoris;

import org.dranorio.types.base.EventEnvelope;

/**
 * <pre>
 * Request message carrying a signal to enable a HybridRange request, with a fallback to range request.
 * This message can be part of a bidirectional connection.
 * </pre>
 *
 * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationHybridRequest}
 */
public final class RangeCalculationHybridRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RangeCalculationHybridRequest, RangeCalculationHybridRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationHybridRequest)
    RangeCalculationHybridRequestOrBuilder {
  private RangeCalculationHybridRequest() {
  }

  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  /**
   * <pre>
   * Envelope with default confidence level (if not included with each measurement)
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
   * Envelope with default confidence level (if not included with each measurement)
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
   * Envelope with default confidence level (if not included with each measurement)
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
   * Envelope with default confidence level (if not included with each measurement)
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Envelope with default confidence level (if not included with each measurement)
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FALLBACK_OUTCOME_FIELD_NUMBER = 2;
  private int fallbackOutcome_;
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.HybridRangeFallbackOutcome fallback_outcome = 2;</code>
   * @return The enum numeric value on the wire for fallbackOutcome.
   */
  @java.lang.Override
  public int getFallbackOutcomeValue() {
    return fallbackOutcome_;
  }
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.HybridRangeFallbackOutcome fallback_outcome = 2;</code>
   * @return The fallbackOutcome.
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.routing.Routing.HybridRangeFallbackOutcome getFallbackOutcome() {
    com.obsatro.trace.fcd.event.codes.routing.Routing.HybridRangeFallbackOutcome result = com.obsatro.trace.fcd.event.codes.routing.Routing.HybridRangeFallbackOutcome.forNumber(fallbackOutcome_);
    return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.HybridRangeFallbackOutcome.UNRECOGNIZED : result;
  }
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.HybridRangeFallbackOutcome fallback_outcome = 2;</code>
   * @param value The enum numeric value on the wire for fallbackOutcome to set.
   */
  private void setFallbackOutcomeValue(int value) {
    fallbackOutcome_ = value;
  }
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.HybridRangeFallbackOutcome fallback_outcome = 2;</code>
   * @param value The fallbackOutcome to set.
   */
  private void setFallbackOutcome(com.obsatro.trace.fcd.event.codes.routing.Routing.HybridRangeFallbackOutcome value) {
    fallbackOutcome_ = value.getNumber();
  }
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.HybridRangeFallbackOutcome fallback_outcome = 2;</code>
   */
  private void clearFallbackOutcome() {
    fallbackOutcome_ = 0;
  }

  public static RangeCalculationHybridRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RangeCalculationHybridRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RangeCalculationHybridRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RangeCalculationHybridRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RangeCalculationHybridRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RangeCalculationHybridRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RangeCalculationHybridRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RangeCalculationHybridRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RangeCalculationHybridRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RangeCalculationHybridRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RangeCalculationHybridRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RangeCalculationHybridRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RangeCalculationHybridRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request message carrying a signal to enable a HybridRange request, with a fallback to range request.
   * This message can be part of a bidirectional connection.
   * </pre>
   *
   * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationHybridRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RangeCalculationHybridRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationHybridRequest)
      RangeCalculationHybridRequestOrBuilder {
    // Construct using RangeCalculationHybridRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Envelope with default confidence level (if not included with each measurement)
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
     * Envelope with default confidence level (if not included with each measurement)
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
     * Envelope with default confidence level (if not included with each measurement)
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
     * Envelope with default confidence level (if not included with each measurement)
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
     * Envelope with default confidence level (if not included with each measurement)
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
     * Envelope with default confidence level (if not included with each measurement)
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <code>.tomtom.trace.fcd.event.codes.routing.HybridRangeFallbackOutcome fallback_outcome = 2;</code>
     * @return The enum numeric value on the wire for fallbackOutcome.
     */
    @java.lang.Override
    public int getFallbackOutcomeValue() {
      return instance.getFallbackOutcomeValue();
    }
    /**
     * <code>.tomtom.trace.fcd.event.codes.routing.HybridRangeFallbackOutcome fallback_outcome = 2;</code>
     * @param value The enum numeric value on the wire for fallbackOutcome to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackOutcomeValue(int value) {
      copyOnWrite();
      instance.setFallbackOutcomeValue(value);
      return this;
    }
    /**
     * <code>.tomtom.trace.fcd.event.codes.routing.HybridRangeFallbackOutcome fallback_outcome = 2;</code>
     * @return The fallbackOutcome.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.routing.Routing.HybridRangeFallbackOutcome getFallbackOutcome() {
      return instance.getFallbackOutcome();
    }
    /**
     * <code>.tomtom.trace.fcd.event.codes.routing.HybridRangeFallbackOutcome fallback_outcome = 2;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackOutcome(com.obsatro.trace.fcd.event.codes.routing.Routing.HybridRangeFallbackOutcome value) {
      copyOnWrite();
      instance.setFallbackOutcome(value);
      return this;
    }
    /**
     * <code>.tomtom.trace.fcd.event.codes.routing.HybridRangeFallbackOutcome fallback_outcome = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFallbackOutcome() {
      copyOnWrite();
      instance.clearFallbackOutcome();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationHybridRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RangeCalculationHybridRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "fallbackOutcome_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RangeCalculationHybridRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RangeCalculationHybridRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      RangeCalculationHybridRequest>(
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


  // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationHybridRequest)
  private static final RangeCalculationHybridRequest DEFAULT_INSTANCE;
  static {
    RangeCalculationHybridRequest defaultInstance = new RangeCalculationHybridRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RangeCalculationHybridRequest.class, defaultInstance);
  }

  public static RangeCalculationHybridRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RangeCalculationHybridRequest> PARSER;

  public static com.google.protobuf.Parser<RangeCalculationHybridRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package org.dranorio.categories.trafficevents;

import com.google.protobuf.GeneratedMessageLite;

import org.dranorio.types.base.EventEnvelope;

/**
 * General eCall information<br/>
 * Protobuf type {@code org.dranorio.categories.trafficevents.ECallStatus}
 */
public final class ECallStatus extends
        GeneratedMessageLite<ECallStatus, ECallStatus.Builder> implements
        ECallStatusOrBuilder {
  private ECallStatus() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  /**
   * <pre>
   * Event envelope - see message definition for more details
   * </pre>
   *
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Event envelope - see message definition for more details
   * </pre>
   *
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null
        ? EventEnvelope.getDefaultInstance()
        : envelope_;
  }
  /**
   * <pre>
   * Event envelope - see message definition for more details
   * </pre>
   *
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Event envelope - see message definition for more details
   * </pre>
   *
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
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
   * Event envelope - see message definition for more details
   * </pre>
   *
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTIVATION_TYPE_FIELD_NUMBER = 2;
  private int activationType_;
  /**
   * <pre>
   * ECall activation type
   * </pre>
   *
   * <code>.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activationType = 2;</code>
   * @return The enum numeric value on the wire for activationType.
   */
  @Override
  public int getActivationTypeValue() {
    return activationType_;
  }
  /**
   * <pre>
   * ECall activation type
   * </pre>
   *
   * <code>.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activationType = 2;</code>
   * @return The activationType.
   */
  @Override
  public ActivationType getActivationType() {
    ActivationType result = ActivationType.forNumber(activationType_);
    return result == null ? ActivationType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * ECall activation type
   * </pre>
   *
   * <code>.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activationType = 2;</code>
   * @param value The enum numeric value on the wire for activationType to set.
   */
  private void setActivationTypeValue(int value) {
      activationType_ = value;
  }
  /**
   * <pre>
   * ECall activation type
   * </pre>
   *
   * <code>.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activationType = 2;</code>
   * @param value The activationType to set.
   */
  private void setActivationType(ActivationType value) {
    activationType_ = value.getNumber();
      }
  /**
   * <pre>
   * ECall activation type
   * </pre>
   *
   * <code>.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activationType = 2;</code>
   */
  private void clearActivationType() {
    activationType_ = 0;
  }

  public static final int AVAILABILITY_FIELD_NUMBER = 3;
  private int availability_;
  /**
   * <pre>
   * If the eCall service is available
   * </pre>
   *
   * <code>.org.dranorio.categories.trafficevents.ECallStatus.Availability availability = 3;</code>
   * @return The enum numeric value on the wire for availability.
   */
  @Override
  public int getAvailabilityValue() {
    return availability_;
  }
  /**
   * <pre>
   * If the eCall service is available
   * </pre>
   *
   * <code>.org.dranorio.categories.trafficevents.ECallStatus.Availability availability = 3;</code>
   * @return The availability.
   */
  @Override
  public Availability getAvailability() {
    Availability result = Availability.forNumber(availability_);
    return result == null ? Availability.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * If the eCall service is available
   * </pre>
   *
   * <code>.org.dranorio.categories.trafficevents.ECallStatus.Availability availability = 3;</code>
   * @param value The enum numeric value on the wire for availability to set.
   */
  private void setAvailabilityValue(int value) {
      availability_ = value;
  }
  /**
   * <pre>
   * If the eCall service is available
   * </pre>
   *
   * <code>.org.dranorio.categories.trafficevents.ECallStatus.Availability availability = 3;</code>
   * @param value The availability to set.
   */
  private void setAvailability(Availability value) {
    availability_ = value.getNumber();
      }
  /**
   * <pre>
   * If the eCall service is available
   * </pre>
   *
   * <code>.org.dranorio.categories.trafficevents.ECallStatus.Availability availability = 3;</code>
   */
  private void clearAvailability() {
    availability_ = 0;
  }

  public static ECallStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ECallStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ECallStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ECallStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ECallStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ECallStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ECallStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ECallStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ECallStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ECallStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ECallStatus parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ECallStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ECallStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * General eCall information
   * </pre>
   *
   * Protobuf type {@code org.dranorio.categories.trafficevents.ECallStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ECallStatus, Builder> implements
      ECallStatusOrBuilder {
    // Construct using org.dranorio.categories.trafficevents.ECallStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Event envelope - see message definition for more details
     * </pre>
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <pre>
     * Event envelope - see message definition for more details
     * </pre>
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <pre>
     * Event envelope - see message definition for more details
     * </pre>
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <pre>
     * Event envelope - see message definition for more details
     * </pre>
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Event envelope - see message definition for more details
     * </pre>
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <pre>
     * Event envelope - see message definition for more details
     * </pre>
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
      public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <pre>
     * ECall activation type
     * </pre>
     *
     * <code>.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activationType = 2;</code>
     * @return The enum numeric value on the wire for activationType.
     */
    @Override
    public int getActivationTypeValue() {
      return instance.getActivationTypeValue();
    }
    /**
     * <pre>
     * ECall activation type
     * </pre>
     *
     * <code>.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activationType = 2;</code>
     * @param value The enum numeric value on the wire for activationType to set.
     * @return This builder for chaining.
     */
    public Builder setActivationTypeValue(int value) {
      copyOnWrite();
      instance.setActivationTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * ECall activation type
     * </pre>
     *
     * <code>.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activationType = 2;</code>
     * @return The activationType.
     */
    @Override
    public ActivationType getActivationType() {
      return instance.getActivationType();
    }
    /**
     * <pre>
     * ECall activation type
     * </pre>
     *
     * <code>.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activationType = 2;</code>
     * @param value The activationType to set.
     * @return This builder for chaining.
     */
    public Builder setActivationType(ActivationType value) {
      copyOnWrite();
      instance.setActivationType(value);
      return this;
    }
    /**
     * <pre>
     * ECall activation type
     * </pre>
     *
     * <code>.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activationType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivationType() {
      copyOnWrite();
      instance.clearActivationType();
      return this;
    }

    /**
     * <pre>
     * If the eCall service is available
     * </pre>
     *
     * <code>.org.dranorio.categories.trafficevents.ECallStatus.Availability availability = 3;</code>
     * @return The enum numeric value on the wire for availability.
     */
    @Override
    public int getAvailabilityValue() {
      return instance.getAvailabilityValue();
    }
    /**
     * <pre>
     * If the eCall service is available
     * </pre>
     *
     * <code>.org.dranorio.categories.trafficevents.ECallStatus.Availability availability = 3;</code>
     * @param value The enum numeric value on the wire for availability to set.
     * @return This builder for chaining.
     */
    public Builder setAvailabilityValue(int value) {
      copyOnWrite();
      instance.setAvailabilityValue(value);
      return this;
    }
    /**
     * <pre>
     * If the eCall service is available
     * </pre>
     *
     * <code>.org.dranorio.categories.trafficevents.ECallStatus.Availability availability = 3;</code>
     * @return The availability.
     */
    @Override
    public Availability getAvailability() {
      return instance.getAvailability();
    }
    /**
     * <pre>
     * If the eCall service is available
     * </pre>
     *
     * <code>.org.dranorio.categories.trafficevents.ECallStatus.Availability availability = 3;</code>
     * @param value The availability to set.
     * @return This builder for chaining.
     */
    public Builder setAvailability(Availability value) {
      copyOnWrite();
      instance.setAvailability(value);
      return this;
    }
    /**
     * <pre>
     * If the eCall service is available
     * </pre>
     *
     * <code>.org.dranorio.categories.trafficevents.ECallStatus.Availability availability = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailability() {
      copyOnWrite();
      instance.clearAvailability();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ECallStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "activationType_",
            "availability_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\u1009\u0000\u0002\f\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ECallStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ECallStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ECallStatus>(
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


  private static final ECallStatus DEFAULT_INSTANCE;
  static {
    ECallStatus defaultInstance = new ECallStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ECallStatus.class, defaultInstance);
  }

  public static ECallStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ECallStatus> PARSER;

  public static com.google.protobuf.Parser<ECallStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code org.dranorio.categories.trafficevents.ECallStatus.Availability}
   */
  public enum Availability
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_AVAILABILITY = 0;</code>
     */
    UNKNOWN_AVAILABILITY(0),
    /**
     * <code>AVAILABLE = 1;</code>
     */
    AVAILABLE(1),
    /**
     * <code>UNAVAILABLE = 2;</code>
     */
    UNAVAILABLE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_AVAILABILITY = 0;</code>
     */
    public static final int UNKNOWN_AVAILABILITY_VALUE = 0;
    /**
     * <code>AVAILABLE = 1;</code>
     */
    public static final int AVAILABLE_VALUE = 1;
    /**
     * <code>UNAVAILABLE = 2;</code>
     */
    public static final int UNAVAILABLE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Availability valueOf(int value) {
      return forNumber(value);
    }

    public static Availability forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AVAILABILITY;
        case 1: return AVAILABLE;
        case 2: return UNAVAILABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Availability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Availability> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Availability>() {
            @Override
            public Availability findValueByNumber(int number) {
              return Availability.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AvailabilityVerifier.INSTANCE;
    }

    private static final class AvailabilityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AvailabilityVerifier();
            @Override
            public boolean isInRange(int number) {
              return Availability.forNumber(number) != null;
            }
          };

    private final int value;

    private Availability(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code org.dranorio.categories.trafficevents.ECallStatus.ActivationType}
   */
  public enum ActivationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ACTIVATION_TYPE = 0;</code>
     */
    UNKNOWN_ACTIVATION_TYPE(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>MANUAL = 2;</code>
     */
    MANUAL(2),
    /**
     * <code>AUTOMATIC = 3;</code>
     */
    AUTOMATIC(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_ACTIVATION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ACTIVATION_TYPE_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>MANUAL = 2;</code>
     */
    public static final int MANUAL_VALUE = 2;
    /**
     * <code>AUTOMATIC = 3;</code>
     */
    public static final int AUTOMATIC_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActivationType valueOf(int value) {
      return forNumber(value);
    }

    public static ActivationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACTIVATION_TYPE;
        case 1: return NONE;
        case 2: return MANUAL;
        case 3: return AUTOMATIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActivationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActivationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActivationType>() {
            @Override
            public ActivationType findValueByNumber(int number) {
              return ActivationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActivationTypeVerifier.INSTANCE;
    }

    private static final class ActivationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ActivationType.forNumber(number) != null;
            }
          };

    private final int value;

    private ActivationType(int value) {
      this.value = value;
    }

  }

}

package org.dranorio.types.base;

/**
 * Protobuf type {@code org.dranorio.types.base.AbsoluteInt64Histogram}
 */
public final class AbsoluteInt64Histogram extends
        com.google.protobuf.GeneratedMessageLite<
                AbsoluteInt64Histogram, AbsoluteInt64Histogram.Builder> implements
        AbsoluteInt64HistogramOrBuilder {
  private AbsoluteInt64Histogram() {
  }
  public interface BinOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
     */
    boolean hasLowerEndpointInclusive();
    /**
     * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getLowerEndpointInclusive();

    /**
     * <code>optional .google.protobuf.Int64Value frequency = 2;</code>
     */
    boolean hasFrequency();
    /**
     * <code>optional .google.protobuf.Int64Value frequency = 2;</code>
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getFrequency();
  }
  /**
   * Protobuf type {@code org.dranorio.types.base.AbsoluteInt64Histogram.Bin}
   */
  public static final class Bin extends
          com.google.protobuf.GeneratedMessageLite<
                  Bin, Bin.Builder> implements
          BinOrBuilder {
    private Bin() {
    }
    private int bitField0_;
    public static final int LOWER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 1;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value lowerEndpointInclusive_;
    /**
     * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
     */
    @java.lang.Override
    public boolean hasLowerEndpointInclusive() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getLowerEndpointInclusive() {
      return lowerEndpointInclusive_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : lowerEndpointInclusive_;
    }
    /**
     * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
     */
    private void setLowerEndpointInclusive(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
    lowerEndpointInclusive_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLowerEndpointInclusive(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
    if (lowerEndpointInclusive_ != null &&
        lowerEndpointInclusive_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      lowerEndpointInclusive_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(lowerEndpointInclusive_).mergeFrom(value).buildPartial();
    } else {
      lowerEndpointInclusive_ = value;
    }
    bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
     */
    private void clearLowerEndpointInclusive() {  lowerEndpointInclusive_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FREQUENCY_FIELD_NUMBER = 2;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value frequency_;
    /**
     * <code>optional .google.protobuf.Int64Value frequency = 2;</code>
     */
    @java.lang.Override
    public boolean hasFrequency() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Int64Value frequency = 2;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getFrequency() {
      return frequency_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : frequency_;
    }
    /**
     * <code>optional .google.protobuf.Int64Value frequency = 2;</code>
     */
    private void setFrequency(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
    frequency_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.Int64Value frequency = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFrequency(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
    if (frequency_ != null &&
        frequency_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      frequency_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(frequency_).mergeFrom(value).buildPartial();
    } else {
      frequency_ = value;
    }
    bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.Int64Value frequency = 2;</code>
     */
    private void clearFrequency() {  frequency_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Bin parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Bin parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bin parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Bin parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bin parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Bin parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bin parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Bin parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bin parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bin parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bin parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Bin parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Bin prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code org.dranorio.types.base.AbsoluteInt64Histogram.Bin}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Bin, Builder> implements
            BinOrBuilder {
      // Construct using org.dranorio.types.base.AbsoluteInt64Histogram.Bin.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
       */
      @java.lang.Override
      public boolean hasLowerEndpointInclusive() {
        return instance.hasLowerEndpointInclusive();
      }
      /**
       * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getLowerEndpointInclusive() {
        return instance.getLowerEndpointInclusive();
      }
      /**
       * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
       */
      public Builder setLowerEndpointInclusive(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setLowerEndpointInclusive(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
       */
      public Builder setLowerEndpointInclusive(
              com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setLowerEndpointInclusive(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
       */
      public Builder mergeLowerEndpointInclusive(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeLowerEndpointInclusive(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
       */
      public Builder clearLowerEndpointInclusive() {  copyOnWrite();
        instance.clearLowerEndpointInclusive();
      return this;
      }

      /**
       * <code>optional .google.protobuf.Int64Value frequency = 2;</code>
       */
      @java.lang.Override
      public boolean hasFrequency() {
        return instance.hasFrequency();
      }
      /**
       * <code>optional .google.protobuf.Int64Value frequency = 2;</code>
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getFrequency() {
        return instance.getFrequency();
      }
      /**
       * <code>optional .google.protobuf.Int64Value frequency = 2;</code>
       */
      public Builder setFrequency(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setFrequency(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Int64Value frequency = 2;</code>
       */
      public Builder setFrequency(
              com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setFrequency(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value frequency = 2;</code>
       */
      public Builder mergeFrequency(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeFrequency(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value frequency = 2;</code>
       */
      public Builder clearFrequency() {  copyOnWrite();
        instance.clearFrequency();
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
          return new Bin();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "lowerEndpointInclusive_",
                  "frequency_",
          };
          // Encoded field table read by the protobuf lite runtime
          java.lang.String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                          "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Bin> parser = PARSER;
          if (parser == null) {
            synchronized (Bin.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Bin>(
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


    private static final Bin DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Bin();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Bin.class, DEFAULT_INSTANCE);
    }
    public static Bin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bin> PARSER;

    public static com.google.protobuf.Parser<Bin> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TIMESTAMP_INTERVAL_FIELD_NUMBER = 1;
  private TimestampInterval timestampInterval_;
  /**
   * <code>optional .org.dranorio.types.base.TimestampInterval timestamp_interval = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimestampInterval() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .org.dranorio.types.base.TimestampInterval timestamp_interval = 1;</code>
   */
  @java.lang.Override
  public TimestampInterval getTimestampInterval() {
    return timestampInterval_ == null ? TimestampInterval.getDefaultInstance() : timestampInterval_;
  }
  /**
   * <code>optional .org.dranorio.types.base.TimestampInterval timestamp_interval = 1;</code>
   */
  private void setTimestampInterval(TimestampInterval value) {
      value.getClass();
  timestampInterval_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .org.dranorio.types.base.TimestampInterval timestamp_interval = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestampInterval(TimestampInterval value) {
      value.getClass();
  if (timestampInterval_ != null &&
      timestampInterval_ != TimestampInterval.getDefaultInstance()) {
    timestampInterval_ =
      TimestampInterval.newBuilder(timestampInterval_).mergeFrom(value).buildPartial();
  } else {
    timestampInterval_ = value;
  }
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .org.dranorio.types.base.TimestampInterval timestamp_interval = 1;</code>
   */
  private void clearTimestampInterval() {  timestampInterval_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOTAL_ELEMENTS_FIELD_NUMBER = 2;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value totalElements_;
  /**
   * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
   */
  @java.lang.Override
  public boolean hasTotalElements() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTotalElements() {
    return totalElements_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : totalElements_;
  }
  /**
   * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
   */
  private void setTotalElements(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  totalElements_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTotalElements(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  if (totalElements_ != null &&
      totalElements_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
    totalElements_ =
      com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(totalElements_).mergeFrom(value).buildPartial();
  } else {
    totalElements_ = value;
  }
  bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
   */
  private void clearTotalElements() {  totalElements_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BIN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Bin> bin_ = emptyProtobufList();
  /**
   * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Bin> getBinList() {
    return bin_;
  }
  /**
   * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
   */
  public java.util.List<? extends BinOrBuilder>
  getBinOrBuilderList() {
    return bin_;
  }
  /**
   * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
   */
  @java.lang.Override
  public int getBinCount() {
    return bin_.size();
  }
  /**
   * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
   */
  @java.lang.Override
  public Bin getBin(int index) {
    return bin_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
   */
  public BinOrBuilder getBinOrBuilder(
          int index) {
    return bin_.get(index);
  }
  private void ensureBinIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Bin> tmp = bin_;
    if (!tmp.isModifiable()) {
      bin_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
   */
  private void setBin(
          int index, Bin value) {
    value.getClass();
    ensureBinIsMutable();
    bin_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
   */
  private void addBin(Bin value) {
    value.getClass();
    ensureBinIsMutable();
    bin_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
   */
  private void addBin(
          int index, Bin value) {
    value.getClass();
    ensureBinIsMutable();
    bin_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
   */
  private void addAllBin(
          Iterable<? extends Bin> values) {
    ensureBinIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, bin_);
  }
  /**
   * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
   */
  private void clearBin() {
    bin_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
   */
  private void removeBin(int index) {
    ensureBinIsMutable();
    bin_.remove(index);
  }

  public static final int UPPER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 4;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value upperEndpointInclusive_;
  /**
   * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
   */
  @java.lang.Override
  public boolean hasUpperEndpointInclusive() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getUpperEndpointInclusive() {
    return upperEndpointInclusive_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : upperEndpointInclusive_;
  }
  /**
   * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
   */
  private void setUpperEndpointInclusive(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  upperEndpointInclusive_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUpperEndpointInclusive(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  if (upperEndpointInclusive_ != null &&
      upperEndpointInclusive_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
    upperEndpointInclusive_ =
      com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(upperEndpointInclusive_).mergeFrom(value).buildPartial();
  } else {
    upperEndpointInclusive_ = value;
  }
  bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
   */
  private void clearUpperEndpointInclusive() {  upperEndpointInclusive_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static AbsoluteInt64Histogram parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AbsoluteInt64Histogram parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbsoluteInt64Histogram parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AbsoluteInt64Histogram parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbsoluteInt64Histogram parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AbsoluteInt64Histogram parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbsoluteInt64Histogram parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AbsoluteInt64Histogram parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbsoluteInt64Histogram parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AbsoluteInt64Histogram parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbsoluteInt64Histogram parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AbsoluteInt64Histogram parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AbsoluteInt64Histogram prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code org.dranorio.types.base.AbsoluteInt64Histogram}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  AbsoluteInt64Histogram, Builder> implements
          AbsoluteInt64HistogramOrBuilder {
    // Construct using org.dranorio.types.base.AbsoluteInt64Histogram.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .org.dranorio.types.base.TimestampInterval timestamp_interval = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimestampInterval() {
      return instance.hasTimestampInterval();
    }
    /**
     * <code>optional .org.dranorio.types.base.TimestampInterval timestamp_interval = 1;</code>
     */
    @java.lang.Override
    public TimestampInterval getTimestampInterval() {
      return instance.getTimestampInterval();
    }
    /**
     * <code>optional .org.dranorio.types.base.TimestampInterval timestamp_interval = 1;</code>
     */
    public Builder setTimestampInterval(TimestampInterval value) {
      copyOnWrite();
      instance.setTimestampInterval(value);
      return this;
      }
    /**
     * <code>optional .org.dranorio.types.base.TimestampInterval timestamp_interval = 1;</code>
     */
    public Builder setTimestampInterval(
            TimestampInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestampInterval(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .org.dranorio.types.base.TimestampInterval timestamp_interval = 1;</code>
     */
    public Builder mergeTimestampInterval(TimestampInterval value) {
      copyOnWrite();
      instance.mergeTimestampInterval(value);
      return this;
    }
    /**
     * <code>optional .org.dranorio.types.base.TimestampInterval timestamp_interval = 1;</code>
     */
    public Builder clearTimestampInterval() {  copyOnWrite();
      instance.clearTimestampInterval();
    return this;
    }

    /**
     * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
     */
    @java.lang.Override
    public boolean hasTotalElements() {
      return instance.hasTotalElements();
    }
    /**
     * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTotalElements() {
      return instance.getTotalElements();
    }
    /**
     * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
     */
    public Builder setTotalElements(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setTotalElements(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
     */
    public Builder setTotalElements(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalElements(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
     */
    public Builder mergeTotalElements(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeTotalElements(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value total_elements = 2;</code>
     */
    public Builder clearTotalElements() {  copyOnWrite();
      instance.clearTotalElements();
    return this;
    }

    /**
     * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Bin> getBinList() {
      return java.util.Collections.unmodifiableList(
              instance.getBinList());
    }
    /**
     * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
     */
    @java.lang.Override
    public int getBinCount() {
      return instance.getBinCount();
    }/**
     * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
     */
    @java.lang.Override
    public Bin getBin(int index) {
      return instance.getBin(index);
    }
    /**
     * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
     */
    public Builder setBin(
            int index, Bin value) {
      copyOnWrite();
      instance.setBin(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
     */
    public Builder setBin(
            int index, Bin.Builder builderForValue) {
      copyOnWrite();
      instance.setBin(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
     */
    public Builder addBin(Bin value) {
      copyOnWrite();
      instance.addBin(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
     */
    public Builder addBin(
            int index, Bin value) {
      copyOnWrite();
      instance.addBin(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
     */
    public Builder addBin(
            Bin.Builder builderForValue) {
      copyOnWrite();
      instance.addBin(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
     */
    public Builder addBin(
            int index, Bin.Builder builderForValue) {
      copyOnWrite();
      instance.addBin(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
     */
    public Builder addAllBin(
            Iterable<? extends Bin> values) {
      copyOnWrite();
      instance.addAllBin(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
     */
    public Builder clearBin() {  copyOnWrite();
      instance.clearBin();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.base.AbsoluteInt64Histogram.Bin bin = 3;</code>
     */
    public Builder removeBin(int index) {
      copyOnWrite();
      instance.removeBin(index);
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     */
    @java.lang.Override
    public boolean hasUpperEndpointInclusive() {
      return instance.hasUpperEndpointInclusive();
    }
    /**
     * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getUpperEndpointInclusive() {
      return instance.getUpperEndpointInclusive();
    }
    /**
     * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     */
    public Builder setUpperEndpointInclusive(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setUpperEndpointInclusive(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     */
    public Builder setUpperEndpointInclusive(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUpperEndpointInclusive(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     */
    public Builder mergeUpperEndpointInclusive(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeUpperEndpointInclusive(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     */
    public Builder clearUpperEndpointInclusive() {  copyOnWrite();
      instance.clearUpperEndpointInclusive();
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
        return new AbsoluteInt64Histogram();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "timestampInterval_",
                "totalElements_",
                "bin_",
                Bin.class,
                "upperEndpointInclusive_",
        };
        // Encoded field table read by the protobuf lite runtime
        java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                        "\u1009\u0001\u0003\u001b\u0004\u1009\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AbsoluteInt64Histogram> parser = PARSER;
        if (parser == null) {
          synchronized (AbsoluteInt64Histogram.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<AbsoluteInt64Histogram>(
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


  private static final AbsoluteInt64Histogram DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AbsoluteInt64Histogram();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AbsoluteInt64Histogram.class, DEFAULT_INSTANCE);
  }
  public static AbsoluteInt64Histogram getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AbsoluteInt64Histogram> PARSER;

  public static com.google.protobuf.Parser<AbsoluteInt64Histogram> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.obsatro.trace.fcd.ingest.sensoris;

public final class CacheFlushMetrics extends
    com.google.protobuf.GeneratedMessageLite<
        CacheFlushMetrics, CacheFlushMetrics.Builder> implements
    CacheFlushMetricsOrBuilder {
  private CacheFlushMetrics() {
  }
  // Presence bits: 1 = count, 2 = flushedSizeBytes.
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value count_;
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCount() {
    return count_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : count_;
  }
  private void setCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  count_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
    if (count_ != null &&
        count_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      count_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(count_).mergeFrom(value).buildPartial();
    } else {
      count_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCount() {  count_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CACHE_TYPE_FIELD_NUMBER = 2;
  private int cacheType_;
  @java.lang.Override
  public int getCacheTypeValue() {
    return cacheType_;
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushType getCacheType() {
    com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushType result = com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushType.forNumber(cacheType_);
    return result == null ? com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushType.UNRECOGNIZED : result;
  }
  private void setCacheTypeValue(int value) {
      cacheType_ = value;
  }
  private void setCacheType(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushType value) {
    cacheType_ = value.getNumber();

  }
  private void clearCacheType() {

    cacheType_ = 0;

  }

  public static final int FLUSHED_SIZE_BYTES_FIELD_NUMBER = 3;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value flushedSizeBytes_;
  @java.lang.Override
  public boolean hasFlushedSizeBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getFlushedSizeBytes() {
    return flushedSizeBytes_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : flushedSizeBytes_;
  }
  private void setFlushedSizeBytes(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  flushedSizeBytes_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFlushedSizeBytes(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    if (flushedSizeBytes_ != null &&
        flushedSizeBytes_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      flushedSizeBytes_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(flushedSizeBytes_).mergeFrom(value).buildPartial();
    } else {
      flushedSizeBytes_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFlushedSizeBytes() {  flushedSizeBytes_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REASON_FIELD_NUMBER = 4;
  private int reason_;
  @java.lang.Override
  public int getReasonValue() {
    return reason_;
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushReason getReason() {
    com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushReason result = com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushReason.forNumber(reason_);
    return result == null ? com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushReason.UNRECOGNIZED : result;
  }
  private void setReasonValue(int value) {
      reason_ = value;
  }
  private void setReason(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushReason value) {
    reason_ = value.getNumber();

  }
  private void clearReason() {

    reason_ = 0;

  }

  public static CacheFlushMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CacheFlushMetrics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CacheFlushMetrics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CacheFlushMetrics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CacheFlushMetrics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CacheFlushMetrics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CacheFlushMetrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CacheFlushMetrics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CacheFlushMetrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
  public static CacheFlushMetrics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CacheFlushMetrics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CacheFlushMetrics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CacheFlushMetrics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CacheFlushMetrics, Builder> implements
      CacheFlushMetricsOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCount() {
      return instance.getCount();
    }
    public Builder setCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
      }
    public Builder setCount(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCount(builderForValue.build());
      return this;
    }
    public Builder mergeCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeCount(value);
      return this;
    }
    public Builder clearCount() {  copyOnWrite();
      instance.clearCount();
      return this;
    }

    @java.lang.Override
    public int getCacheTypeValue() {
      return instance.getCacheTypeValue();
    }
    public Builder setCacheTypeValue(int value) {
      copyOnWrite();
      instance.setCacheTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushType getCacheType() {
      return instance.getCacheType();
    }
    public Builder setCacheType(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushType value) {
      copyOnWrite();
      instance.setCacheType(value);
      return this;
    }
    public Builder clearCacheType() {
      copyOnWrite();
      instance.clearCacheType();
      return this;
    }

    @java.lang.Override
    public boolean hasFlushedSizeBytes() {
      return instance.hasFlushedSizeBytes();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getFlushedSizeBytes() {
      return instance.getFlushedSizeBytes();
    }
    public Builder setFlushedSizeBytes(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setFlushedSizeBytes(value);
      return this;
      }
    public Builder setFlushedSizeBytes(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setFlushedSizeBytes(builderForValue.build());
      return this;
    }
    public Builder mergeFlushedSizeBytes(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeFlushedSizeBytes(value);
      return this;
    }
    public Builder clearFlushedSizeBytes() {  copyOnWrite();
      instance.clearFlushedSizeBytes();
      return this;
    }

    @java.lang.Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    public Builder setReasonValue(int value) {
      copyOnWrite();
      instance.setReasonValue(value);
      return this;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushReason getReason() {
      return instance.getReason();
    }
    public Builder setReason(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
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
        return new CacheFlushMetrics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "count_",
            "cacheType_",
            "flushedSizeBytes_",
            "reason_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003\u1009\u0001\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CacheFlushMetrics> parser = PARSER;
        if (parser == null) {
          synchronized (CacheFlushMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CacheFlushMetrics>(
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


  private static final CacheFlushMetrics DEFAULT_INSTANCE;
  static {
    CacheFlushMetrics defaultInstance = new CacheFlushMetrics();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CacheFlushMetrics.class, defaultInstance);
  }

  public static CacheFlushMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CacheFlushMetrics> PARSER;

  public static com.google.protobuf.Parser<CacheFlushMetrics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

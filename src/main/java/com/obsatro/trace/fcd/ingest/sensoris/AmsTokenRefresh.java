package com.obsatro.trace.fcd.ingest.sensoris;

import org.dranorio.types.base.EventEnvelope;

public  final class AmsTokenRefresh extends
    com.google.protobuf.GeneratedMessageLite<
        AmsTokenRefresh, AmsTokenRefresh.Builder> implements
    AmsTokenRefreshOrBuilder {
  private AmsTokenRefresh() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOKEN_REMAINING_LIFETIME_FIELD_NUMBER = 2;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value tokenRemainingLifetime_;
  @java.lang.Override
  public boolean hasTokenRemainingLifetime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getTokenRemainingLifetime() {
    return tokenRemainingLifetime_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : tokenRemainingLifetime_;
  }
  private void setTokenRemainingLifetime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  tokenRemainingLifetime_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTokenRemainingLifetime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (tokenRemainingLifetime_ != null &&
        tokenRemainingLifetime_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      tokenRemainingLifetime_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(tokenRemainingLifetime_).mergeFrom(value).buildPartial();
    } else {
      tokenRemainingLifetime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTokenRemainingLifetime() {  tokenRemainingLifetime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_FIRST_TOKEN_FIELD_NUMBER = 3;
  private boolean isFirstToken_;
  @java.lang.Override
  public boolean getIsFirstToken() {
    return isFirstToken_;
  }
  private void setIsFirstToken(boolean value) {

    isFirstToken_ = value;
  }
  private void clearIsFirstToken() {

    isFirstToken_ = false;
  }

  public static final int IS_PREVIOUS_TOKEN_EXPIRED_FIELD_NUMBER = 4;
  private boolean isPreviousTokenExpired_;
  @java.lang.Override
  public boolean getIsPreviousTokenExpired() {
    return isPreviousTokenExpired_;
  }
  private void setIsPreviousTokenExpired(boolean value) {

    isPreviousTokenExpired_ = value;
  }
  private void clearIsPreviousTokenExpired() {

    isPreviousTokenExpired_ = false;
  }

  public static final int ENTITLEMENTS_ADDED_COUNT_FIELD_NUMBER = 5;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value entitlementsAddedCount_;
  /**
   * @return Whether the entitlementsAddedCount field is set.
   */
  @java.lang.Override
  public boolean hasEntitlementsAddedCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The entitlementsAddedCount.
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getEntitlementsAddedCount() {
    return entitlementsAddedCount_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : entitlementsAddedCount_;
  }
  private void setEntitlementsAddedCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  entitlementsAddedCount_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeEntitlementsAddedCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (entitlementsAddedCount_ != null &&
        entitlementsAddedCount_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      entitlementsAddedCount_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(entitlementsAddedCount_).mergeFrom(value).buildPartial();
    } else {
      entitlementsAddedCount_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEntitlementsAddedCount() {  entitlementsAddedCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ENTITLEMENTS_REMOVED_COUNT_FIELD_NUMBER = 6;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value entitlementsRemovedCount_;
  /**
   * @return Whether the entitlementsRemovedCount field is set.
   */
  @java.lang.Override
  public boolean hasEntitlementsRemovedCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The entitlementsRemovedCount.
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getEntitlementsRemovedCount() {
    return entitlementsRemovedCount_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : entitlementsRemovedCount_;
  }
  private void setEntitlementsRemovedCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  entitlementsRemovedCount_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeEntitlementsRemovedCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (entitlementsRemovedCount_ != null &&
        entitlementsRemovedCount_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      entitlementsRemovedCount_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(entitlementsRemovedCount_).mergeFrom(value).buildPartial();
    } else {
      entitlementsRemovedCount_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearEntitlementsRemovedCount() {  entitlementsRemovedCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static AmsTokenRefresh parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AmsTokenRefresh parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AmsTokenRefresh parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AmsTokenRefresh parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AmsTokenRefresh parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AmsTokenRefresh parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AmsTokenRefresh parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AmsTokenRefresh parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AmsTokenRefresh parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AmsTokenRefresh parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AmsTokenRefresh parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AmsTokenRefresh parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AmsTokenRefresh prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AmsTokenRefresh, Builder> implements
      AmsTokenRefreshOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefresh.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @java.lang.Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenRemainingLifetime() {
      return instance.hasTokenRemainingLifetime();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getTokenRemainingLifetime() {
      return instance.getTokenRemainingLifetime();
    }
    public Builder setTokenRemainingLifetime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setTokenRemainingLifetime(value);
      return this;
      }
    public Builder setTokenRemainingLifetime(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenRemainingLifetime(builderForValue.build());
      return this;
    }
    public Builder mergeTokenRemainingLifetime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeTokenRemainingLifetime(value);
      return this;
    }
    public Builder clearTokenRemainingLifetime() {  copyOnWrite();
      instance.clearTokenRemainingLifetime();
      return this;
    }

    @java.lang.Override
    public boolean getIsFirstToken() {
      return instance.getIsFirstToken();
    }
    public Builder setIsFirstToken(boolean value) {
      copyOnWrite();
      instance.setIsFirstToken(value);
      return this;
    }
    public Builder clearIsFirstToken() {  copyOnWrite();
      instance.clearIsFirstToken();
      return this;
    }

    @java.lang.Override
    public boolean getIsPreviousTokenExpired() {
      return instance.getIsPreviousTokenExpired();
    }
    public Builder setIsPreviousTokenExpired(boolean value) {
      copyOnWrite();
      instance.setIsPreviousTokenExpired(value);
      return this;
    }
    public Builder clearIsPreviousTokenExpired() {  copyOnWrite();
      instance.clearIsPreviousTokenExpired();
      return this;
    }

    /**
     * @return Whether the entitlementsAddedCount field is set.
     */
    @java.lang.Override
    public boolean hasEntitlementsAddedCount() {
      return instance.hasEntitlementsAddedCount();
    }
    /**
     * @return The entitlementsAddedCount.
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getEntitlementsAddedCount() {
      return instance.getEntitlementsAddedCount();
    }
    public Builder setEntitlementsAddedCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setEntitlementsAddedCount(value);
      return this;
      }
    public Builder setEntitlementsAddedCount(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setEntitlementsAddedCount(builderForValue.build());
      return this;
    }
    public Builder mergeEntitlementsAddedCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeEntitlementsAddedCount(value);
      return this;
    }
    public Builder clearEntitlementsAddedCount() {  copyOnWrite();
      instance.clearEntitlementsAddedCount();
      return this;
    }

    /**
     * @return Whether the entitlementsRemovedCount field is set.
     */
    @java.lang.Override
    public boolean hasEntitlementsRemovedCount() {
      return instance.hasEntitlementsRemovedCount();
    }
    /**
     * @return The entitlementsRemovedCount.
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getEntitlementsRemovedCount() {
      return instance.getEntitlementsRemovedCount();
    }
    public Builder setEntitlementsRemovedCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setEntitlementsRemovedCount(value);
      return this;
      }
    public Builder setEntitlementsRemovedCount(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setEntitlementsRemovedCount(builderForValue.build());
      return this;
    }
    public Builder mergeEntitlementsRemovedCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeEntitlementsRemovedCount(value);
      return this;
    }
    public Builder clearEntitlementsRemovedCount() {  copyOnWrite();
      instance.clearEntitlementsRemovedCount();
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
        return new AmsTokenRefresh();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "envelope_",
            "tokenRemainingLifetime_",
            "isFirstToken_",
            "isPreviousTokenExpired_",
            "entitlementsAddedCount_",
            "entitlementsRemovedCount_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u0007\u0004\u0007\u0005\u1009\u0002\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AmsTokenRefresh> parser = PARSER;
        if (parser == null) {
          synchronized (AmsTokenRefresh.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AmsTokenRefresh>(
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


  private static final AmsTokenRefresh DEFAULT_INSTANCE;
  static {
    AmsTokenRefresh defaultInstance = new AmsTokenRefresh();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AmsTokenRefresh.class, defaultInstance);
  }

  public static AmsTokenRefresh getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AmsTokenRefresh> PARSER;

  public static com.google.protobuf.Parser<AmsTokenRefresh> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

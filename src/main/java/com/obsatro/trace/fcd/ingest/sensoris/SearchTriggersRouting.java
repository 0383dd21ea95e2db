package com.obsatro.trace.fcd.ingest.sensoris;

public final class SearchTriggersRouting extends
    com.google.protobuf.GeneratedMessageLite<
        SearchTriggersRouting, SearchTriggersRouting.Builder> implements
    // @@protoc_insertion_point(message_implements:SearchTriggersRouting)
    SearchTriggersRoutingOrBuilder {
  private SearchTriggersRouting() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  /**
   * <pre>
   * General envelope of event
   * </pre>
   *
   * <code>.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * General envelope of event
   * </pre>
   *
   * <code>.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <pre>
   * General envelope of event
   * </pre>
   *
   * <code>.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * General envelope of event
   * </pre>
   *
   * <code>.EventEnvelope envelope = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
  if (envelope_ != null &&
        envelope_ != org.dranorio.types.base.EventEnvelope.getDefaultInstance()) {
      envelope_ =
        org.dranorio.types.base.EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * General envelope of event
   * </pre>
   *
   * <code>.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SESSION_AGE_FIELD_NUMBER = 2;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value sessionAge_;
  /**
   * <code>.google.protobuf.Int64Value session_age = 2;</code>
   */
  @java.lang.Override
  public boolean hasSessionAge() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value session_age = 2;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getSessionAge() {
    return sessionAge_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : sessionAge_;
  }
  /**
   * <code>.google.protobuf.Int64Value session_age = 2;</code>
   */
  private void setSessionAge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  sessionAge_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Int64Value session_age = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSessionAge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (sessionAge_ != null &&
        sessionAge_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      sessionAge_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(sessionAge_).mergeFrom(value).buildPartial();
    } else {
      sessionAge_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int64Value session_age = 2;</code>
   */
  private void clearSessionAge() {  sessionAge_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_FIRST_IN_SESSION_FIELD_NUMBER = 3;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue isFirstInSession_;
  /**
   * <code>.google.protobuf.BoolValue is_first_in_session = 3;</code>
   */
  @java.lang.Override
  public boolean hasIsFirstInSession() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue is_first_in_session = 3;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsFirstInSession() {
    return isFirstInSession_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : isFirstInSession_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_first_in_session = 3;</code>
   */
  private void setIsFirstInSession(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  isFirstInSession_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.BoolValue is_first_in_session = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIsFirstInSession(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  if (isFirstInSession_ != null &&
        isFirstInSession_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
      isFirstInSession_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(isFirstInSession_).mergeFrom(value).buildPartial();
    } else {
      isFirstInSession_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.BoolValue is_first_in_session = 3;</code>
   */
  private void clearIsFirstInSession() {  isFirstInSession_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SEARCH_TYPE_FIELD_NUMBER = 4;
  private int searchType_;
  /**
   * <code>.SearchType search_type = 4;</code>
   */
  @java.lang.Override
  public int getSearchTypeValue() {
    return searchType_;
  }
  /**
   * <code>.SearchType search_type = 4;</code>
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.search.Search.SearchType getSearchType() {
    com.obsatro.trace.fcd.event.codes.search.Search.SearchType result = com.obsatro.trace.fcd.event.codes.search.Search.SearchType.forNumber(searchType_);
    return result == null ? com.obsatro.trace.fcd.event.codes.search.Search.SearchType.UNRECOGNIZED : result;
  }
  /**
   * <code>.SearchType search_type = 4;</code>
   */
  private void setSearchTypeValue(int value) {
      searchType_ = value;
  }
  /**
   * <code>.SearchType search_type = 4;</code>
   */
  private void setSearchType(com.obsatro.trace.fcd.event.codes.search.Search.SearchType value) {
    searchType_ = value.getNumber();
    
  }
  /**
   * <code>.SearchType search_type = 4;</code>
   */
  private void clearSearchType() {
    
    searchType_ = 0;
  }

  public static com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SearchTriggersRouting}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting, Builder> implements
      // @@protoc_insertion_point(builder_implements:SearchTriggersRouting)
      com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRoutingOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * General envelope of event
     * </pre>
     *
     * <code>.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <pre>
     * General envelope of event
     * </pre>
     *
     * <code>.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <pre>
     * General envelope of event
     * </pre>
     *
     * <code>.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <pre>
     * General envelope of event
     * </pre>
     *
     * <code>.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * General envelope of event
     * </pre>
     *
     * <code>.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <pre>
     * General envelope of event
     * </pre>
     *
     * <code>.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value session_age = 2;</code>
     */
    @java.lang.Override
    public boolean hasSessionAge() {
      return instance.hasSessionAge();
    }
    /**
     * <code>.google.protobuf.Int64Value session_age = 2;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getSessionAge() {
      return instance.getSessionAge();
    }
    /**
     * <code>.google.protobuf.Int64Value session_age = 2;</code>
     */
    public Builder setSessionAge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setSessionAge(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value session_age = 2;</code>
     */
    public Builder setSessionAge(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSessionAge(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value session_age = 2;</code>
     */
    public Builder mergeSessionAge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeSessionAge(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value session_age = 2;</code>
     */
    public Builder clearSessionAge() {  copyOnWrite();
      instance.clearSessionAge();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue is_first_in_session = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsFirstInSession() {
      return instance.hasIsFirstInSession();
    }
    /**
     * <code>.google.protobuf.BoolValue is_first_in_session = 3;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsFirstInSession() {
      return instance.getIsFirstInSession();
    }
    /**
     * <code>.google.protobuf.BoolValue is_first_in_session = 3;</code>
     */
    public Builder setIsFirstInSession(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setIsFirstInSession(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BoolValue is_first_in_session = 3;</code>
     */
    public Builder setIsFirstInSession(
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIsFirstInSession(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_first_in_session = 3;</code>
     */
    public Builder mergeIsFirstInSession(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeIsFirstInSession(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_first_in_session = 3;</code>
     */
    public Builder clearIsFirstInSession() {  copyOnWrite();
      instance.clearIsFirstInSession();
      return this;
    }

    /**
     * <code>.SearchType search_type = 4;</code>
     */
    @java.lang.Override
    public int getSearchTypeValue() {
      return instance.getSearchTypeValue();
    }
    /**
     * <code>.SearchType search_type = 4;</code>
     */
    public Builder setSearchTypeValue(int value) {
      copyOnWrite();
      instance.setSearchTypeValue(value);
      return this;
    }
    /**
     * <code>.SearchType search_type = 4;</code>
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.search.Search.SearchType getSearchType() {
      return instance.getSearchType();
    }
    /**
     * <code>.SearchType search_type = 4;</code>
     */
    public Builder setSearchType(com.obsatro.trace.fcd.event.codes.search.Search.SearchType value) {
      copyOnWrite();
      instance.setSearchType(value);
      return this;
    }
    /**
     * <code>.SearchType search_type = 4;</code>
     */
    public Builder clearSearchType() {
      copyOnWrite();
      instance.clearSearchType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SearchTriggersRouting)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new  SearchTriggersRouting();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "sessionAge_",
            "isFirstInSession_",
            "searchType_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\f" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting> parser = PARSER;
        if (parser == null) {
          synchronized (SearchTriggersRouting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting>(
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


  // @@protoc_insertion_point(class_scope:SearchTriggersRouting)
  private static final com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting DEFAULT_INSTANCE;
  static {
    SearchTriggersRouting defaultInstance = new SearchTriggersRouting();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchTriggersRouting.class, defaultInstance);
  }

  public static com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchTriggersRouting> PARSER;

  public static com.google.protobuf.Parser<SearchTriggersRouting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

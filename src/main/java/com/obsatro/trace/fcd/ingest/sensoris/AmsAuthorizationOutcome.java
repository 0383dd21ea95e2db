package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;

/**
 * Aggregated authorization outcome per backend endpoint.
 */
public final class AmsAuthorizationOutcome extends
    com.google.protobuf.GeneratedMessageLite<
        AmsAuthorizationOutcome, AmsAuthorizationOutcome.Builder> implements
    AmsAuthorizationOutcomeOrBuilder {
  private AmsAuthorizationOutcome() {
    unmappedPaths_ = emptyProtobufList();
    unauthenticatedPaths_ = emptyProtobufList();
  }
  /**
   * Per-path-prefix request count used in AmsAuthorizationOutcome path diagnostics.
   */
  public static final class PathCount extends
      com.google.protobuf.GeneratedMessageLite<
          PathCount, PathCount.Builder> implements
      PathCountOrBuilder {
    private PathCount() {
      pathPrefix_ = "";
    }
    private int bitField0_;
    public static final int PATH_PREFIX_FIELD_NUMBER = 1;
    private java.lang.String pathPrefix_;
    /**
     * <pre>
     * Request path prefix.
     * </pre>
     *
     * <code>string path_prefix = 1;</code>
     * @return The pathPrefix.
     */
    @java.lang.Override
    public java.lang.String getPathPrefix() {
      return pathPrefix_;
    }
    /**
     * <pre>
     * Request path prefix.
     * </pre>
     *
     * <code>string path_prefix = 1;</code>
     * @return The bytes for pathPrefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pathPrefix_);
    }
    /**
     * <pre>
     * Request path prefix.
     * </pre>
     *
     * <code>string path_prefix = 1;</code>
     * @param value The pathPrefix to set.
     */
    private void setPathPrefix(
        java.lang.String value) {
      value.getClass();
      pathPrefix_ = value;
    }
    /**
     * <pre>
     * Request path prefix.
     * </pre>
     *
     * <code>string path_prefix = 1;</code>
     */
    private void clearPathPrefix() {
      
      pathPrefix_ = getDefaultInstance().getPathPrefix();
    }
    /**
     * <pre>
     * Request path prefix.
     * </pre>
     *
     * <code>string path_prefix = 1;</code>
     * @param value The bytes for pathPrefix to set.
     */
    private void setPathPrefixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pathPrefix_ = value.toStringUtf8();
      
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private Int32Value count_;
    /**
     * <code>.google.protobuf.Int32Value count = 2;</code>
     */
    @java.lang.Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value count = 2;</code>
     */
    @java.lang.Override
    public Int32Value getCount() {
      return count_ == null ? Int32Value.getDefaultInstance() : count_;
    }
    /**
     * <code>.google.protobuf.Int32Value count = 2;</code>
     */
    private void setCount(Int32Value value) {
      value.getClass();
    count_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Int32Value count = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCount(Int32Value value) {
      value.getClass();
    if (count_ != null &&
        count_ != Int32Value.getDefaultInstance()) {
      count_ =
        Int32Value.newBuilder(count_).mergeFrom(value).buildPartial();
    } else {
      count_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Int32Value count = 2;</code>
     */
    private void clearCount() {  count_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PathCount parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathCount parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathCount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathCount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathCount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathCount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathCount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathCount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathCount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathCount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathCount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathCount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathCount prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Per-path-prefix request count used in AmsAuthorizationOutcome path diagnostics.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathCount, Builder> implements
        PathCountOrBuilder {
      // Construct using PathCount.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Request path prefix.
       * </pre>
       *
       * <code>string path_prefix = 1;</code>
       * @return The pathPrefix.
       */
      @java.lang.Override
      public java.lang.String getPathPrefix() {
        return instance.getPathPrefix();
      }
      /**
       * <pre>
       * Request path prefix.
       * </pre>
       *
       * <code>string path_prefix = 1;</code>
       * @return The bytes for pathPrefix.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathPrefixBytes() {
        return instance.getPathPrefixBytes();
      }
      /**
       * <pre>
       * Request path prefix.
       * </pre>
       *
       * <code>string path_prefix = 1;</code>
       * @param value The pathPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setPathPrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.setPathPrefix(value);
        return this;
      }
      /**
       * <pre>
       * Request path prefix.
       * </pre>
       *
       * <code>string path_prefix = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPathPrefix() {
        copyOnWrite();
        instance.clearPathPrefix();
        return this;
      }
      /**
       * <pre>
       * Request path prefix.
       * </pre>
       *
       * <code>string path_prefix = 1;</code>
       * @param value The bytes for pathPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setPathPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathPrefixBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value count = 2;</code>
       */
      @java.lang.Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * <code>.google.protobuf.Int32Value count = 2;</code>
       */
      @java.lang.Override
      public Int32Value getCount() {
        return instance.getCount();
      }
      /**
       * <code>.google.protobuf.Int32Value count = 2;</code>
       */
      public Builder setCount(Int32Value value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int32Value count = 2;</code>
       */
      public Builder setCount(
          Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setCount(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value count = 2;</code>
       */
      public Builder mergeCount(Int32Value value) {
        copyOnWrite();
        instance.mergeCount(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value count = 2;</code>
       */
      public Builder clearCount() {  copyOnWrite();
        instance.clearCount();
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
          return new com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pathPrefix_",
              "count_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount>(
                        DEFAULT_INSTANCE);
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


    private static final com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount DEFAULT_INSTANCE;
    static {
      PathCount defaultInstance = new PathCount();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathCount.class, defaultInstance);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathCount> PARSER;

    public static com.google.protobuf.Parser<PathCount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathCountOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Request path prefix.
     * </pre>
     *
     * <code>string path_prefix = 1;</code>
     * @return The pathPrefix.
     */
    java.lang.String getPathPrefix();
    /**
     * <pre>
     * Request path prefix.
     * </pre>
     *
     * <code>string path_prefix = 1;</code>
     * @return The bytes for pathPrefix.
     */
    com.google.protobuf.ByteString
        getPathPrefixBytes();

    /**
     * <code>.google.protobuf.Int32Value count = 2;</code>
     */
    boolean hasCount();
    /**
     * <code>.google.protobuf.Int32Value count = 2;</code>
     */
    Int32Value getCount();
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  /**
   * <pre>
   * Event envelope.
   * </pre>
   *
   * <code>EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Event envelope.
   * </pre>
   *
   * <code>EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <pre>
   * Event envelope.
   * </pre>
   *
   * <code>EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Event envelope.
   * </pre>
   *
   * <code>EventEnvelope envelope = 1;</code>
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
   * Event envelope.
   * </pre>
   *
   * <code>EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENDPOINT_FIELD_NUMBER = 2;
  private int endpoint_;
  /**
   * <pre>
   * Backend endpoint this authorization outcome applies to.
   * </pre>
   *
   * <code>Endpoint endpoint = 2;</code>
   * @return The enum numeric value on the wire for endpoint.
   */
  @java.lang.Override
  public int getEndpointValue() {
    return endpoint_;
  }
  /**
   * <pre>
   * Backend endpoint this authorization outcome applies to.
   * </pre>
   *
   * <code>Endpoint endpoint = 2;</code>
   * @return The endpoint.
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes.Endpoint getEndpoint() {
    com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes.Endpoint result = com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes.Endpoint.forNumber(endpoint_);
    return result == null ? com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes.Endpoint.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Backend endpoint this authorization outcome applies to.
   * </pre>
   *
   * <code>Endpoint endpoint = 2;</code>
   * @param value The enum numeric value on the wire for endpoint to set.
   */
  private void setEndpointValue(int value) {
      endpoint_ = value;
  }
  /**
   * <pre>
   * Backend endpoint this authorization outcome applies to.
   * </pre>
   *
   * <code>Endpoint endpoint = 2;</code>
   * @param value The endpoint to set.
   */
  private void setEndpoint(com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes.Endpoint value) {
    endpoint_ = value.getNumber();
      
  }
  /**
   * <pre>
   * Backend endpoint this authorization outcome applies to.
   * </pre>
   *
   * <code>Endpoint endpoint = 2;</code>
   */
  private void clearEndpoint() {
    
    endpoint_ = 0;
  }

  public static final int TOTAL_REQUEST_COUNT_FIELD_NUMBER = 3;
  private Int32Value totalRequestCount_;
  /**
   * <pre>
   * Total number of requests received for this endpoint.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value total_request_count = 3;</code>
   */
  @java.lang.Override
  public boolean hasTotalRequestCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Total number of requests received for this endpoint.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value total_request_count = 3;</code>
   */
  @java.lang.Override
  public Int32Value getTotalRequestCount() {
    return totalRequestCount_ == null ? Int32Value.getDefaultInstance() : totalRequestCount_;
  }
  /**
   * <pre>
   * Total number of requests received for this endpoint.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value total_request_count = 3;</code>
   */
  private void setTotalRequestCount(Int32Value value) {
    value.getClass();
  totalRequestCount_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Total number of requests received for this endpoint.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value total_request_count = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTotalRequestCount(Int32Value value) {
    value.getClass();
  if (totalRequestCount_ != null &&
      totalRequestCount_ != Int32Value.getDefaultInstance()) {
    totalRequestCount_ =
      Int32Value.newBuilder(totalRequestCount_).mergeFrom(value).buildPartial();
  } else {
    totalRequestCount_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Total number of requests received for this endpoint.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value total_request_count = 3;</code>
   */
  private void clearTotalRequestCount() {  totalRequestCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AUTHORIZED_COUNT_FIELD_NUMBER = 4;
  private Int32Value authorizedCount_;
  /**
   * <pre>
   * Number of requests to this endpoint that were authorized.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value authorized_count = 4;</code>
   */
  @java.lang.Override
  public boolean hasAuthorizedCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Number of requests to this endpoint that were authorized.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value authorized_count = 4;</code>
   */
  @java.lang.Override
  public Int32Value getAuthorizedCount() {
    return authorizedCount_ == null ? Int32Value.getDefaultInstance() : authorizedCount_;
  }
  /**
   * <pre>
   * Number of requests to this endpoint that were authorized.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value authorized_count = 4;</code>
   */
  private void setAuthorizedCount(Int32Value value) {
    value.getClass();
  authorizedCount_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Number of requests to this endpoint that were authorized.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value authorized_count = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthorizedCount(Int32Value value) {
    value.getClass();
  if (authorizedCount_ != null &&
      authorizedCount_ != Int32Value.getDefaultInstance()) {
    authorizedCount_ =
      Int32Value.newBuilder(authorizedCount_).mergeFrom(value).buildPartial();
  } else {
    authorizedCount_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Number of requests to this endpoint that were authorized.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value authorized_count = 4;</code>
   */
  private void clearAuthorizedCount() {  authorizedCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int UNMAPPED_ENDPOINT_COUNT_FIELD_NUMBER = 5;
  private Int32Value unmappedEndpointCount_;
  /**
   * <pre>
   * Requests whose URI did not match any endpoint mapping.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value unmapped_endpoint_count = 5;</code>
   */
  @java.lang.Override
  public boolean hasUnmappedEndpointCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Requests whose URI did not match any endpoint mapping.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value unmapped_endpoint_count = 5;</code>
   */
  @java.lang.Override
  public Int32Value getUnmappedEndpointCount() {
    return unmappedEndpointCount_ == null ? Int32Value.getDefaultInstance() : unmappedEndpointCount_;
  }
  /**
   * <pre>
   * Requests whose URI did not match any endpoint mapping.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value unmapped_endpoint_count = 5;</code>
   */
  private void setUnmappedEndpointCount(Int32Value value) {
    value.getClass();
  unmappedEndpointCount_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Requests whose URI did not match any endpoint mapping.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value unmapped_endpoint_count = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUnmappedEndpointCount(Int32Value value) {
    value.getClass();
  if (unmappedEndpointCount_ != null &&
      unmappedEndpointCount_ != Int32Value.getDefaultInstance()) {
    unmappedEndpointCount_ =
      Int32Value.newBuilder(unmappedEndpointCount_).mergeFrom(value).buildPartial();
  } else {
    unmappedEndpointCount_ = value;
  }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Requests whose URI did not match any endpoint mapping.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value unmapped_endpoint_count = 5;</code>
   */
  private void clearUnmappedEndpointCount() {  unmappedEndpointCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int INVALID_TOKEN_COUNT_FIELD_NUMBER = 6;
  private Int32Value invalidTokenCount_;
  /**
   * <pre>
   * Requests rejected due to an invalid token.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value invalid_token_count = 6;</code>
   */
  @java.lang.Override
  public boolean hasInvalidTokenCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Requests rejected due to an invalid token.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value invalid_token_count = 6;</code>
   */
  @java.lang.Override
  public Int32Value getInvalidTokenCount() {
    return invalidTokenCount_ == null ? Int32Value.getDefaultInstance() : invalidTokenCount_;
  }
  /**
   * <pre>
   * Requests rejected due to an invalid token.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value invalid_token_count = 6;</code>
   */
  private void setInvalidTokenCount(Int32Value value) {
    value.getClass();
  invalidTokenCount_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Requests rejected due to an invalid token.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value invalid_token_count = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInvalidTokenCount(Int32Value value) {
    value.getClass();
  if (invalidTokenCount_ != null &&
      invalidTokenCount_ != Int32Value.getDefaultInstance()) {
    invalidTokenCount_ =
      Int32Value.newBuilder(invalidTokenCount_).mergeFrom(value).buildPartial();
  } else {
    invalidTokenCount_ = value;
  }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Requests rejected due to an invalid token.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value invalid_token_count = 6;</code>
   */
  private void clearInvalidTokenCount() {  invalidTokenCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EXPIRED_TOKEN_COUNT_FIELD_NUMBER = 7;
  private Int32Value expiredTokenCount_;
  /**
   * <pre>
   * Requests rejected because the token has expired.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value expired_token_count = 7;</code>
   */
  @java.lang.Override
  public boolean hasExpiredTokenCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Requests rejected because the token has expired.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value expired_token_count = 7;</code>
   */
  @java.lang.Override
  public Int32Value getExpiredTokenCount() {
    return expiredTokenCount_ == null ? Int32Value.getDefaultInstance() : expiredTokenCount_;
  }
  /**
   * <pre>
   * Requests rejected because the token has expired.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value expired_token_count = 7;</code>
   */
  private void setExpiredTokenCount(Int32Value value) {
    value.getClass();
  expiredTokenCount_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Requests rejected because the token has expired.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value expired_token_count = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpiredTokenCount(Int32Value value) {
    value.getClass();
  if (expiredTokenCount_ != null &&
      expiredTokenCount_ != Int32Value.getDefaultInstance()) {
    expiredTokenCount_ =
      Int32Value.newBuilder(expiredTokenCount_).mergeFrom(value).buildPartial();
  } else {
    expiredTokenCount_ = value;
  }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Requests rejected because the token has expired.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value expired_token_count = 7;</code>
   */
  private void clearExpiredTokenCount() {  expiredTokenCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MISSING_ENTITLEMENTS_COUNT_FIELD_NUMBER = 8;
  private Int32Value missingEntitlementsCount_;
  /**
   * <pre>
   * Requests from devices missing the required entitlements for this endpoint.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value missing_entitlements_count = 8;</code>
   */
  @java.lang.Override
  public boolean hasMissingEntitlementsCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Requests from devices missing the required entitlements for this endpoint.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value missing_entitlements_count = 8;</code>
   */
  @java.lang.Override
  public Int32Value getMissingEntitlementsCount() {
    return missingEntitlementsCount_ == null ? Int32Value.getDefaultInstance() : missingEntitlementsCount_;
  }
  /**
   * <pre>
   * Requests from devices missing the required entitlements for this endpoint.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value missing_entitlements_count = 8;</code>
   */
  private void setMissingEntitlementsCount(Int32Value value) {
    value.getClass();
  missingEntitlementsCount_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Requests from devices missing the required entitlements for this endpoint.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value missing_entitlements_count = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMissingEntitlementsCount(Int32Value value) {
    value.getClass();
  if (missingEntitlementsCount_ != null &&
      missingEntitlementsCount_ != Int32Value.getDefaultInstance()) {
    missingEntitlementsCount_ =
      Int32Value.newBuilder(missingEntitlementsCount_).mergeFrom(value).buildPartial();
  } else {
    missingEntitlementsCount_ = value;
  }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Requests from devices missing the required entitlements for this endpoint.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value missing_entitlements_count = 8;</code>
   */
  private void clearMissingEntitlementsCount() {  missingEntitlementsCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SENT_UNAUTHENTICATED_COUNT_FIELD_NUMBER = 9;
  private Int32Value sentUnauthenticatedCount_;
  /**
   * <pre>
   * Requests sent without authentication.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value sent_unauthenticated_count = 9;</code>
   */
  @java.lang.Override
  public boolean hasSentUnauthenticatedCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Requests sent without authentication.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value sent_unauthenticated_count = 9;</code>
   */
  @java.lang.Override
  public Int32Value getSentUnauthenticatedCount() {
    return sentUnauthenticatedCount_ == null ? Int32Value.getDefaultInstance() : sentUnauthenticatedCount_;
  }
  /**
   * <pre>
   * Requests sent without authentication.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value sent_unauthenticated_count = 9;</code>
   */
  private void setSentUnauthenticatedCount(Int32Value value) {
    value.getClass();
  sentUnauthenticatedCount_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Requests sent without authentication.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value sent_unauthenticated_count = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSentUnauthenticatedCount(Int32Value value) {
    value.getClass();
  if (sentUnauthenticatedCount_ != null &&
      sentUnauthenticatedCount_ != Int32Value.getDefaultInstance()) {
    sentUnauthenticatedCount_ =
      Int32Value.newBuilder(sentUnauthenticatedCount_).mergeFrom(value).buildPartial();
  } else {
    sentUnauthenticatedCount_ = value;
  }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Requests sent without authentication.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value sent_unauthenticated_count = 9;</code>
   */
  private void clearSentUnauthenticatedCount() {  sentUnauthenticatedCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int BACKEND_REJECTED_COUNT_FIELD_NUMBER = 10;
  private Int32Value backendRejectedCount_;
  /**
   * <pre>
   * Requests rejected by the backend.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value backend_rejected_count = 10;</code>
   */
  @java.lang.Override
  public boolean hasBackendRejectedCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Requests rejected by the backend.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value backend_rejected_count = 10;</code>
   */
  @java.lang.Override
  public Int32Value getBackendRejectedCount() {
    return backendRejectedCount_ == null ? Int32Value.getDefaultInstance() : backendRejectedCount_;
  }
  /**
   * <pre>
   * Requests rejected by the backend.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value backend_rejected_count = 10;</code>
   */
  private void setBackendRejectedCount(Int32Value value) {
    value.getClass();
  backendRejectedCount_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Requests rejected by the backend.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value backend_rejected_count = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackendRejectedCount(Int32Value value) {
    value.getClass();
  if (backendRejectedCount_ != null &&
      backendRejectedCount_ != Int32Value.getDefaultInstance()) {
    backendRejectedCount_ =
      Int32Value.newBuilder(backendRejectedCount_).mergeFrom(value).buildPartial();
  } else {
    backendRejectedCount_ = value;
  }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Requests rejected by the backend.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value backend_rejected_count = 10;</code>
   */
  private void clearBackendRejectedCount() {  backendRejectedCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int UNMAPPED_PATHS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<PathCount> unmappedPaths_;
  /**
   * <pre>
   * Path prefixes with no matching endpoint mapping.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unmapped_paths = 11;</code>
   */
  @java.lang.Override
  public java.util.List<PathCount> getUnmappedPathsList() {
    return unmappedPaths_;
  }
  /**
   * <pre>
   * Path prefixes with no matching endpoint mapping.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unmapped_paths = 11;</code>
   */
  public java.util.List<? extends PathCountOrBuilder>
      getUnmappedPathsOrBuilderList() {
    return unmappedPaths_;
  }
  /**
   * <pre>
   * Path prefixes with no matching endpoint mapping.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unmapped_paths = 11;</code>
   */
  @java.lang.Override
  public int getUnmappedPathsCount() {
    return unmappedPaths_.size();
  }
  /**
   * <pre>
   * Path prefixes with no matching endpoint mapping.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unmapped_paths = 11;</code>
   */
  @java.lang.Override
  public PathCount getUnmappedPaths(int index) {
    return unmappedPaths_.get(index);
  }
  /**
   * <pre>
   * Path prefixes with no matching endpoint mapping.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unmapped_paths = 11;</code>
   */
  public PathCountOrBuilder getUnmappedPathsOrBuilder(
      int index) {
    return unmappedPaths_.get(index);
  }
  private void ensureUnmappedPathsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PathCount> tmp = unmappedPaths_;
    if (!tmp.isModifiable()) {
      unmappedPaths_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Path prefixes with no matching endpoint mapping.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unmapped_paths = 11;</code>
   */
  private void setUnmappedPaths(
      int index, PathCount value) {
    value.getClass();
  ensureUnmappedPathsIsMutable();
    unmappedPaths_.set(index, value);
  }
  /**
   * <pre>
   * Path prefixes with no matching endpoint mapping.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unmapped_paths = 11;</code>
   */
  private void addUnmappedPaths(PathCount value) {
    value.getClass();
  ensureUnmappedPathsIsMutable();
    unmappedPaths_.add(value);
  }
  /**
   * <pre>
   * Path prefixes with no matching endpoint mapping.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unmapped_paths = 11;</code>
   */
  private void addUnmappedPaths(
      int index, PathCount value) {
    value.getClass();
  ensureUnmappedPathsIsMutable();
    unmappedPaths_.add(index, value);
  }
  /**
   * <pre>
   * Path prefixes with no matching endpoint mapping.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unmapped_paths = 11;</code>
   */
  private void addAllUnmappedPaths(
      java.lang.Iterable<? extends PathCount> values) {
    ensureUnmappedPathsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unmappedPaths_);
  }
  /**
   * <pre>
   * Path prefixes with no matching endpoint mapping.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unmapped_paths = 11;</code>
   */
  private void clearUnmappedPaths() {
    unmappedPaths_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Path prefixes with no matching endpoint mapping.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unmapped_paths = 11;</code>
   */
  private void removeUnmappedPaths(int index) {
    ensureUnmappedPathsIsMutable();
    unmappedPaths_.remove(index);
  }

  public static final int UNAUTHENTICATED_PATHS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<PathCount> unauthenticatedPaths_;
  /**
   * <pre>
   * Path prefixes of requests sent without authentication.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unauthenticated_paths = 12;</code>
   */
  @java.lang.Override
  public java.util.List<PathCount> getUnauthenticatedPathsList() {
    return unauthenticatedPaths_;
  }
  /**
   * <pre>
   * Path prefixes of requests sent without authentication.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unauthenticated_paths = 12;</code>
   */
  public java.util.List<? extends PathCountOrBuilder>
      getUnauthenticatedPathsOrBuilderList() {
    return unauthenticatedPaths_;
  }
  /**
   * <pre>
   * Path prefixes of requests sent without authentication.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unauthenticated_paths = 12;</code>
   */
  @java.lang.Override
  public int getUnauthenticatedPathsCount() {
    return unauthenticatedPaths_.size();
  }
  /**
   * <pre>
   * Path prefixes of requests sent without authentication.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unauthenticated_paths = 12;</code>
   */
  @java.lang.Override
  public PathCount getUnauthenticatedPaths(int index) {
    return unauthenticatedPaths_.get(index);
  }
  /**
   * <pre>
   * Path prefixes of requests sent without authentication.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unauthenticated_paths = 12;</code>
   */
  public PathCountOrBuilder getUnauthenticatedPathsOrBuilder(
      int index) {
    return unauthenticatedPaths_.get(index);
  }
  private void ensureUnauthenticatedPathsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PathCount> tmp = unauthenticatedPaths_;
    if (!tmp.isModifiable()) {
      unauthenticatedPaths_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Path prefixes of requests sent without authentication.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unauthenticated_paths = 12;</code>
   */
  private void setUnauthenticatedPaths(
      int index, PathCount value) {
    value.getClass();
  ensureUnauthenticatedPathsIsMutable();
    unauthenticatedPaths_.set(index, value);
  }
  /**
   * <pre>
   * Path prefixes of requests sent without authentication.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unauthenticated_paths = 12;</code>
   */
  private void addUnauthenticatedPaths(PathCount value) {
    value.getClass();
  ensureUnauthenticatedPathsIsMutable();
    unauthenticatedPaths_.add(value);
  }
  /**
   * <pre>
   * Path prefixes of requests sent without authentication.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unauthenticated_paths = 12;</code>
   */
  private void addUnauthenticatedPaths(
      int index, PathCount value) {
    value.getClass();
  ensureUnauthenticatedPathsIsMutable();
    unauthenticatedPaths_.add(index, value);
  }
  /**
   * <pre>
   * Path prefixes of requests sent without authentication.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unauthenticated_paths = 12;</code>
   */
  private void addAllUnauthenticatedPaths(
      java.lang.Iterable<? extends PathCount> values) {
    ensureUnauthenticatedPathsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unauthenticatedPaths_);
  }
  /**
   * <pre>
   * Path prefixes of requests sent without authentication.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unauthenticated_paths = 12;</code>
   */
  private void clearUnauthenticatedPaths() {
    unauthenticatedPaths_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Path prefixes of requests sent without authentication.
   * Each entry includes the prefix and its request count.
   * </pre>
   *
   * <code>repeated PathCount unauthenticated_paths = 12;</code>
   */
  private void removeUnauthenticatedPaths(int index) {
    ensureUnauthenticatedPathsIsMutable();
    unauthenticatedPaths_.remove(index);
  }

  public static AmsAuthorizationOutcome parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AmsAuthorizationOutcome parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AmsAuthorizationOutcome parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AmsAuthorizationOutcome parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AmsAuthorizationOutcome parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AmsAuthorizationOutcome parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AmsAuthorizationOutcome parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AmsAuthorizationOutcome parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AmsAuthorizationOutcome parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AmsAuthorizationOutcome parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AmsAuthorizationOutcome parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AmsAuthorizationOutcome parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AmsAuthorizationOutcome prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Aggregated authorization outcome per backend endpoint.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AmsAuthorizationOutcome, Builder> implements
      AmsAuthorizationOutcomeOrBuilder {
    // Construct using AmsAuthorizationOutcome.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Event envelope.
     * </pre>
     *
     * <code>EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <pre>
     * Event envelope.
     * </pre>
     *
     * <code>EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <pre>
     * Event envelope.
     * </pre>
     *
     * <code>EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <pre>
     * Event envelope.
     * </pre>
     *
     * <code>EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Event envelope.
     * </pre>
     *
     * <code>EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <pre>
     * Event envelope.
     * </pre>
     *
     * <code>EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <pre>
     * Backend endpoint this authorization outcome applies to.
     * </pre>
     *
     * <code>Endpoint endpoint = 2;</code>
     * @return The enum numeric value on the wire for endpoint.
     */
    @java.lang.Override
    public int getEndpointValue() {
      return instance.getEndpointValue();
    }
    /**
     * <pre>
     * Backend endpoint this authorization outcome applies to.
     * </pre>
     *
     * <code>Endpoint endpoint = 2;</code>
     * @param value The enum numeric value on the wire for endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointValue(int value) {
      copyOnWrite();
      instance.setEndpointValue(value);
      return this;
    }
    /**
     * <pre>
     * Backend endpoint this authorization outcome applies to.
     * </pre>
     *
     * <code>Endpoint endpoint = 2;</code>
     * @return The endpoint.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes.Endpoint getEndpoint() {
      return instance.getEndpoint();
    }
    /**
     * <pre>
     * Backend endpoint this authorization outcome applies to.
     * </pre>
     *
     * <code>Endpoint endpoint = 2;</code>
     * @param value The endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpoint(com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes.Endpoint value) {
      copyOnWrite();
      instance.setEndpoint(value);
      return this;
    }
    /**
     * <pre>
     * Backend endpoint this authorization outcome applies to.
     * </pre>
     *
     * <code>Endpoint endpoint = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpoint() {
      copyOnWrite();
      instance.clearEndpoint();
      return this;
    }

    /**
     * <pre>
     * Total number of requests received for this endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value total_request_count = 3;</code>
     */
    @java.lang.Override
    public boolean hasTotalRequestCount() {
      return instance.hasTotalRequestCount();
    }
    /**
     * <pre>
     * Total number of requests received for this endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value total_request_count = 3;</code>
     */
    @java.lang.Override
    public Int32Value getTotalRequestCount() {
      return instance.getTotalRequestCount();
    }
    /**
     * <pre>
     * Total number of requests received for this endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value total_request_count = 3;</code>
     */
    public Builder setTotalRequestCount(Int32Value value) {
      copyOnWrite();
      instance.setTotalRequestCount(value);
      return this;
      }
    /**
     * <pre>
     * Total number of requests received for this endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value total_request_count = 3;</code>
     */
    public Builder setTotalRequestCount(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalRequestCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Total number of requests received for this endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value total_request_count = 3;</code>
     */
    public Builder mergeTotalRequestCount(Int32Value value) {
      copyOnWrite();
      instance.mergeTotalRequestCount(value);
      return this;
    }
    /**
     * <pre>
     * Total number of requests received for this endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value total_request_count = 3;</code>
     */
    public Builder clearTotalRequestCount() {  copyOnWrite();
      instance.clearTotalRequestCount();
      return this;
    }

    /**
     * <pre>
     * Number of requests to this endpoint that were authorized.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value authorized_count = 4;</code>
     */
    @java.lang.Override
    public boolean hasAuthorizedCount() {
      return instance.hasAuthorizedCount();
    }
    /**
     * <pre>
     * Number of requests to this endpoint that were authorized.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value authorized_count = 4;</code>
     */
    @java.lang.Override
    public Int32Value getAuthorizedCount() {
      return instance.getAuthorizedCount();
    }
    /**
     * <pre>
     * Number of requests to this endpoint that were authorized.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value authorized_count = 4;</code>
     */
    public Builder setAuthorizedCount(Int32Value value) {
      copyOnWrite();
      instance.setAuthorizedCount(value);
      return this;
      }
    /**
     * <pre>
     * Number of requests to this endpoint that were authorized.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value authorized_count = 4;</code>
     */
    public Builder setAuthorizedCount(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorizedCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Number of requests to this endpoint that were authorized.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value authorized_count = 4;</code>
     */
    public Builder mergeAuthorizedCount(Int32Value value) {
      copyOnWrite();
      instance.mergeAuthorizedCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of requests to this endpoint that were authorized.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value authorized_count = 4;</code>
     */
    public Builder clearAuthorizedCount() {  copyOnWrite();
      instance.clearAuthorizedCount();
      return this;
    }

    /**
     * <pre>
     * Requests whose URI did not match any endpoint mapping.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value unmapped_endpoint_count = 5;</code>
     */
    @java.lang.Override
    public boolean hasUnmappedEndpointCount() {
      return instance.hasUnmappedEndpointCount();
    }
    /**
     * <pre>
     * Requests whose URI did not match any endpoint mapping.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value unmapped_endpoint_count = 5;</code>
     */
    @java.lang.Override
    public Int32Value getUnmappedEndpointCount() {
      return instance.getUnmappedEndpointCount();
    }
    /**
     * <pre>
     * Requests whose URI did not match any endpoint mapping.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value unmapped_endpoint_count = 5;</code>
     */
    public Builder setUnmappedEndpointCount(Int32Value value) {
      copyOnWrite();
      instance.setUnmappedEndpointCount(value);
      return this;
      }
    /**
     * <pre>
     * Requests whose URI did not match any endpoint mapping.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value unmapped_endpoint_count = 5;</code>
     */
    public Builder setUnmappedEndpointCount(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUnmappedEndpointCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Requests whose URI did not match any endpoint mapping.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value unmapped_endpoint_count = 5;</code>
     */
    public Builder mergeUnmappedEndpointCount(Int32Value value) {
      copyOnWrite();
      instance.mergeUnmappedEndpointCount(value);
      return this;
    }
    /**
     * <pre>
     * Requests whose URI did not match any endpoint mapping.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value unmapped_endpoint_count = 5;</code>
     */
    public Builder clearUnmappedEndpointCount() {  copyOnWrite();
      instance.clearUnmappedEndpointCount();
      return this;
    }

    /**
     * <pre>
     * Requests rejected due to an invalid token.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value invalid_token_count = 6;</code>
     */
    @java.lang.Override
    public boolean hasInvalidTokenCount() {
      return instance.hasInvalidTokenCount();
    }
    /**
     * <pre>
     * Requests rejected due to an invalid token.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value invalid_token_count = 6;</code>
     */
    @java.lang.Override
    public Int32Value getInvalidTokenCount() {
      return instance.getInvalidTokenCount();
    }
    /**
     * <pre>
     * Requests rejected due to an invalid token.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value invalid_token_count = 6;</code>
     */
    public Builder setInvalidTokenCount(Int32Value value) {
      copyOnWrite();
      instance.setInvalidTokenCount(value);
      return this;
      }
    /**
     * <pre>
     * Requests rejected due to an invalid token.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value invalid_token_count = 6;</code>
     */
    public Builder setInvalidTokenCount(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setInvalidTokenCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Requests rejected due to an invalid token.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value invalid_token_count = 6;</code>
     */
    public Builder mergeInvalidTokenCount(Int32Value value) {
      copyOnWrite();
      instance.mergeInvalidTokenCount(value);
      return this;
    }
    /**
     * <pre>
     * Requests rejected due to an invalid token.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value invalid_token_count = 6;</code>
     */
    public Builder clearInvalidTokenCount() {  copyOnWrite();
      instance.clearInvalidTokenCount();
      return this;
    }

    /**
     * <pre>
     * Requests rejected because the token has expired.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value expired_token_count = 7;</code>
     */
    @java.lang.Override
    public boolean hasExpiredTokenCount() {
      return instance.hasExpiredTokenCount();
    }
    /**
     * <pre>
     * Requests rejected because the token has expired.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value expired_token_count = 7;</code>
     */
    @java.lang.Override
    public Int32Value getExpiredTokenCount() {
      return instance.getExpiredTokenCount();
    }
    /**
     * <pre>
     * Requests rejected because the token has expired.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value expired_token_count = 7;</code>
     */
    public Builder setExpiredTokenCount(Int32Value value) {
      copyOnWrite();
      instance.setExpiredTokenCount(value);
      return this;
      }
    /**
     * <pre>
     * Requests rejected because the token has expired.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value expired_token_count = 7;</code>
     */
    public Builder setExpiredTokenCount(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiredTokenCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Requests rejected because the token has expired.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value expired_token_count = 7;</code>
     */
    public Builder mergeExpiredTokenCount(Int32Value value) {
      copyOnWrite();
      instance.mergeExpiredTokenCount(value);
      return this;
    }
    /**
     * <pre>
     * Requests rejected because the token has expired.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value expired_token_count = 7;</code>
     */
    public Builder clearExpiredTokenCount() {  copyOnWrite();
      instance.clearExpiredTokenCount();
      return this;
    }

    /**
     * <pre>
     * Requests from devices missing the required entitlements for this endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value missing_entitlements_count = 8;</code>
     */
    @java.lang.Override
    public boolean hasMissingEntitlementsCount() {
      return instance.hasMissingEntitlementsCount();
    }
    /**
     * <pre>
     * Requests from devices missing the required entitlements for this endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value missing_entitlements_count = 8;</code>
     */
    @java.lang.Override
    public Int32Value getMissingEntitlementsCount() {
      return instance.getMissingEntitlementsCount();
    }
    /**
     * <pre>
     * Requests from devices missing the required entitlements for this endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value missing_entitlements_count = 8;</code>
     */
    public Builder setMissingEntitlementsCount(Int32Value value) {
      copyOnWrite();
      instance.setMissingEntitlementsCount(value);
      return this;
      }
    /**
     * <pre>
     * Requests from devices missing the required entitlements for this endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value missing_entitlements_count = 8;</code>
     */
    public Builder setMissingEntitlementsCount(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMissingEntitlementsCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Requests from devices missing the required entitlements for this endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value missing_entitlements_count = 8;</code>
     */
    public Builder mergeMissingEntitlementsCount(Int32Value value) {
      copyOnWrite();
      instance.mergeMissingEntitlementsCount(value);
      return this;
    }
    /**
     * <pre>
     * Requests from devices missing the required entitlements for this endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value missing_entitlements_count = 8;</code>
     */
    public Builder clearMissingEntitlementsCount() {  copyOnWrite();
      instance.clearMissingEntitlementsCount();
      return this;
    }

    /**
     * <pre>
     * Requests sent without authentication.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sent_unauthenticated_count = 9;</code>
     */
    @java.lang.Override
    public boolean hasSentUnauthenticatedCount() {
      return instance.hasSentUnauthenticatedCount();
    }
    /**
     * <pre>
     * Requests sent without authentication.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sent_unauthenticated_count = 9;</code>
     */
    @java.lang.Override
    public Int32Value getSentUnauthenticatedCount() {
      return instance.getSentUnauthenticatedCount();
    }
    /**
     * <pre>
     * Requests sent without authentication.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sent_unauthenticated_count = 9;</code>
     */
    public Builder setSentUnauthenticatedCount(Int32Value value) {
      copyOnWrite();
      instance.setSentUnauthenticatedCount(value);
      return this;
      }
    /**
     * <pre>
     * Requests sent without authentication.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sent_unauthenticated_count = 9;</code>
     */
    public Builder setSentUnauthenticatedCount(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSentUnauthenticatedCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Requests sent without authentication.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sent_unauthenticated_count = 9;</code>
     */
    public Builder mergeSentUnauthenticatedCount(Int32Value value) {
      copyOnWrite();
      instance.mergeSentUnauthenticatedCount(value);
      return this;
    }
    /**
     * <pre>
     * Requests sent without authentication.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sent_unauthenticated_count = 9;</code>
     */
    public Builder clearSentUnauthenticatedCount() {  copyOnWrite();
      instance.clearSentUnauthenticatedCount();
      return this;
    }

    /**
     * <pre>
     * Requests rejected by the backend.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value backend_rejected_count = 10;</code>
     */
    @java.lang.Override
    public boolean hasBackendRejectedCount() {
      return instance.hasBackendRejectedCount();
    }
    /**
     * <pre>
     * Requests rejected by the backend.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value backend_rejected_count = 10;</code>
     */
    @java.lang.Override
    public Int32Value getBackendRejectedCount() {
      return instance.getBackendRejectedCount();
    }
    /**
     * <pre>
     * Requests rejected by the backend.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value backend_rejected_count = 10;</code>
     */
    public Builder setBackendRejectedCount(Int32Value value) {
      copyOnWrite();
      instance.setBackendRejectedCount(value);
      return this;
      }
    /**
     * <pre>
     * Requests rejected by the backend.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value backend_rejected_count = 10;</code>
     */
    public Builder setBackendRejectedCount(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBackendRejectedCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Requests rejected by the backend.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value backend_rejected_count = 10;</code>
     */
    public Builder mergeBackendRejectedCount(Int32Value value) {
      copyOnWrite();
      instance.mergeBackendRejectedCount(value);
      return this;
    }
    /**
     * <pre>
     * Requests rejected by the backend.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value backend_rejected_count = 10;</code>
     */
    public Builder clearBackendRejectedCount() {  copyOnWrite();
      instance.clearBackendRejectedCount();
      return this;
    }

    /**
     * <pre>
     * Path prefixes with no matching endpoint mapping.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unmapped_paths = 11;</code>
     */
    @java.lang.Override
    public java.util.List<PathCount> getUnmappedPathsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnmappedPathsList());
    }
    /**
     * <pre>
     * Path prefixes with no matching endpoint mapping.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unmapped_paths = 11;</code>
     */
    @java.lang.Override
    public int getUnmappedPathsCount() {
      return instance.getUnmappedPathsCount();
    }/**
     * <pre>
     * Path prefixes with no matching endpoint mapping.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unmapped_paths = 11;</code>
     */
    @java.lang.Override
    public PathCount getUnmappedPaths(int index) {
      return instance.getUnmappedPaths(index);
    }
    /**
     * <pre>
     * Path prefixes with no matching endpoint mapping.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unmapped_paths = 11;</code>
     */
    public Builder setUnmappedPaths(
        int index, PathCount value) {
      copyOnWrite();
      instance.setUnmappedPaths(index, value);
      return this;
    }
    /**
     * <pre>
     * Path prefixes with no matching endpoint mapping.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unmapped_paths = 11;</code>
     */
    public Builder setUnmappedPaths(
        int index, PathCount.Builder builderForValue) {
      copyOnWrite();
      instance.setUnmappedPaths(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Path prefixes with no matching endpoint mapping.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unmapped_paths = 11;</code>
     */
    public Builder addUnmappedPaths(PathCount value) {
      copyOnWrite();
      instance.addUnmappedPaths(value);
      return this;
    }
    /**
     * <pre>
     * Path prefixes with no matching endpoint mapping.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unmapped_paths = 11;</code>
     */
    public Builder addUnmappedPaths(
        int index, PathCount value) {
      copyOnWrite();
      instance.addUnmappedPaths(index, value);
      return this;
    }
    /**
     * <pre>
     * Path prefixes with no matching endpoint mapping.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unmapped_paths = 11;</code>
     */
    public Builder addUnmappedPaths(
        PathCount.Builder builderForValue) {
      copyOnWrite();
      instance.addUnmappedPaths(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Path prefixes with no matching endpoint mapping.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unmapped_paths = 11;</code>
     */
    public Builder addUnmappedPaths(
        int index, PathCount.Builder builderForValue) {
      copyOnWrite();
      instance.addUnmappedPaths(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Path prefixes with no matching endpoint mapping.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unmapped_paths = 11;</code>
     */
    public Builder addAllUnmappedPaths(
        java.lang.Iterable<? extends PathCount> values) {
      copyOnWrite();
      instance.addAllUnmappedPaths(values);
      return this;
    }
    /**
     * <pre>
     * Path prefixes with no matching endpoint mapping.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unmapped_paths = 11;</code>
     */
    public Builder clearUnmappedPaths() {
      copyOnWrite();
      instance.clearUnmappedPaths();
      return this;
    }
    /**
     * <pre>
     * Path prefixes with no matching endpoint mapping.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unmapped_paths = 11;</code>
     */
    public Builder removeUnmappedPaths(int index) {
      copyOnWrite();
      instance.removeUnmappedPaths(index);
      return this;
    }

    /**
     * <pre>
     * Path prefixes of requests sent without authentication.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unauthenticated_paths = 12;</code>
     */
    @java.lang.Override
    public java.util.List<PathCount> getUnauthenticatedPathsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnauthenticatedPathsList());
    }
    /**
     * <pre>
     * Path prefixes of requests sent without authentication.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unauthenticated_paths = 12;</code>
     */
    @java.lang.Override
    public int getUnauthenticatedPathsCount() {
      return instance.getUnauthenticatedPathsCount();
    }/**
     * <pre>
     * Path prefixes of requests sent without authentication.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unauthenticated_paths = 12;</code>
     */
    @java.lang.Override
    public PathCount getUnauthenticatedPaths(int index) {
      return instance.getUnauthenticatedPaths(index);
    }
    /**
     * <pre>
     * Path prefixes of requests sent without authentication.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unauthenticated_paths = 12;</code>
     */
    public Builder setUnauthenticatedPaths(
        int index, PathCount value) {
      copyOnWrite();
      instance.setUnauthenticatedPaths(index, value);
      return this;
    }
    /**
     * <pre>
     * Path prefixes of requests sent without authentication.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unauthenticated_paths = 12;</code>
     */
    public Builder setUnauthenticatedPaths(
        int index, PathCount.Builder builderForValue) {
      copyOnWrite();
      instance.setUnauthenticatedPaths(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Path prefixes of requests sent without authentication.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unauthenticated_paths = 12;</code>
     */
    public Builder addUnauthenticatedPaths(PathCount value) {
      copyOnWrite();
      instance.addUnauthenticatedPaths(value);
      return this;
    }
    /**
     * <pre>
     * Path prefixes of requests sent without authentication.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unauthenticated_paths = 12;</code>
     */
    public Builder addUnauthenticatedPaths(
        int index, PathCount value) {
      copyOnWrite();
      instance.addUnauthenticatedPaths(index, value);
      return this;
    }
    /**
     * <pre>
     * Path prefixes of requests sent without authentication.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unauthenticated_paths = 12;</code>
     */
    public Builder addUnauthenticatedPaths(
        PathCount.Builder builderForValue) {
      copyOnWrite();
      instance.addUnauthenticatedPaths(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Path prefixes of requests sent without authentication.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unauthenticated_paths = 12;</code>
     */
    public Builder addUnauthenticatedPaths(
        int index, PathCount.Builder builderForValue) {
      copyOnWrite();
      instance.addUnauthenticatedPaths(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Path prefixes of requests sent without authentication.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unauthenticated_paths = 12;</code>
     */
    public Builder addAllUnauthenticatedPaths(
        java.lang.Iterable<? extends PathCount> values) {
      copyOnWrite();
      instance.addAllUnauthenticatedPaths(values);
      return this;
    }
    /**
     * <pre>
     * Path prefixes of requests sent without authentication.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unauthenticated_paths = 12;</code>
     */
    public Builder clearUnauthenticatedPaths() {
      copyOnWrite();
      instance.clearUnauthenticatedPaths();
      return this;
    }
    /**
     * <pre>
     * Path prefixes of requests sent without authentication.
     * Each entry includes the prefix and its request count.
     * </pre>
     *
     * <code>repeated PathCount unauthenticated_paths = 12;</code>
     */
    public Builder removeUnauthenticatedPaths(int index) {
      copyOnWrite();
      instance.removeUnauthenticatedPaths(index);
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
        return new com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "envelope_",
            "endpoint_",
            "totalRequestCount_",
            "authorizedCount_",
            "unmappedEndpointCount_",
            "invalidTokenCount_",
            "expiredTokenCount_",
            "missingEntitlementsCount_",
            "sentUnauthenticatedCount_",
            "backendRejectedCount_",
            "unmappedPaths_",
            com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount.class,
            "unauthenticatedPaths_",
            com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount.class,
          };
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u1009\u0000\u0002\f\u0003\u1009" +
              "\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009" +
              "\u0006\t\u1009\u0007\n\u1009\b\u000b\u001b\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome> parser = PARSER;
        if (parser == null) {
          synchronized (com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome>(
                      DEFAULT_INSTANCE);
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


  private static final com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome DEFAULT_INSTANCE;
  static {
    AmsAuthorizationOutcome defaultInstance = new AmsAuthorizationOutcome();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AmsAuthorizationOutcome.class, defaultInstance);
  }

  public static com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AmsAuthorizationOutcome> PARSER;

  public static com.google.protobuf.Parser<AmsAuthorizationOutcome> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

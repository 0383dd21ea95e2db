package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass;

public final class PathConstructorSubscribeOuterClass {
  private PathConstructorSubscribeOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code PathConstructorSubscribe}
   */
  public static final class PathConstructorSubscribe extends
      com.google.protobuf.GeneratedMessageLite<
          PathConstructorSubscribe, PathConstructorSubscribe.Builder> implements
      // @@protoc_insertion_point(message_implements:PathConstructorSubscribe)
      PathConstructorSubscribeOrBuilder {
    private PathConstructorSubscribe() {
      subscriptionName_ = "";
    }
    private int bitField0_;
    public static final int SUBSCRIBEOBSERVER_FIELD_NUMBER = 1;
    private long subscribeObserver_;
    /**
     * <code>optional uint64 subscribeObserver = 1;</code>
     */
    @java.lang.Override
    public boolean hasSubscribeObserver() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 subscribeObserver = 1;</code>
     */
    @java.lang.Override
    public long getSubscribeObserver() {
      return subscribeObserver_;
    }
    /**
     * <code>optional uint64 subscribeObserver = 1;</code>
     */
    private void setSubscribeObserver(long value) {
      bitField0_ |= 0x00000001;
      subscribeObserver_ = value;
    }
    /**
     * <code>optional uint64 subscribeObserver = 1;</code>
     */
    private void clearSubscribeObserver() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subscribeObserver_ = 0L;
    }

    public static final int DATAOBSERVER_FIELD_NUMBER = 2;
    private long dataObserver_;
    /**
     * <code>optional uint64 dataObserver = 2;</code>
     */
    @java.lang.Override
    public boolean hasDataObserver() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 dataObserver = 2;</code>
     */
    @java.lang.Override
    public long getDataObserver() {
      return dataObserver_;
    }
    /**
     * <code>optional uint64 dataObserver = 2;</code>
     */
    private void setDataObserver(long value) {
      bitField0_ |= 0x00000002;
      dataObserver_ = value;
    }
    /**
     * <code>optional uint64 dataObserver = 2;</code>
     */
    private void clearDataObserver() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dataObserver_ = 0L;
    }

    public static final int SUBSCRIPTIONPARAMETERS_FIELD_NUMBER = 3;
    private SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters_;
    /**
     * <code>optional .SubscriptionParameters subscriptionParameters = 3;</code>
     */
    @java.lang.Override
    public boolean hasSubscriptionParameters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .SubscriptionParameters subscriptionParameters = 3;</code>
     */
    @java.lang.Override
    public SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
      return subscriptionParameters_ == null ? SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance() : subscriptionParameters_;
    }
    /**
     * <code>optional .SubscriptionParameters subscriptionParameters = 3;</code>
     */
    private void setSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters value) {
      value.getClass();
  subscriptionParameters_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .SubscriptionParameters subscriptionParameters = 3;</code>
     */
    private void mergeSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters value) {
      value.getClass();
  if (subscriptionParameters_ != null &&
        subscriptionParameters_ != SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance()) {
    subscriptionParameters_ =
      SubscriptionParametersOuterClass.SubscriptionParameters.newBuilder(subscriptionParameters_).mergeFrom(value).buildPartial();
  } else {
    subscriptionParameters_ = value;
  }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .SubscriptionParameters subscriptionParameters = 3;</code>
     */
    private void clearSubscriptionParameters() {  subscriptionParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int UPDATEENABLED_FIELD_NUMBER = 4;
    private boolean updateEnabled_;
    /**
     * <code>optional bool updateEnabled = 4;</code>
     */
    @java.lang.Override
    public boolean hasUpdateEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool updateEnabled = 4;</code>
     */
    @java.lang.Override
    public boolean getUpdateEnabled() {
      return updateEnabled_;
    }
    /**
     * <code>optional bool updateEnabled = 4;</code>
     */
    private void setUpdateEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      updateEnabled_ = value;
    }
    /**
     * <code>optional bool updateEnabled = 4;</code>
     */
    private void clearUpdateEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      updateEnabled_ = false;
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 5;
    private long subscription_;
    /**
     * <code>optional int64 subscription = 5;</code>
     */
    @java.lang.Override
    public boolean hasSubscription() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 subscription = 5;</code>
     */
    @java.lang.Override
    public long getSubscription() {
      return subscription_;
    }
    /**
     * <code>optional int64 subscription = 5;</code>
     */
    private void setSubscription(long value) {
      bitField0_ |= 0x00000010;
      subscription_ = value;
    }
    /**
     * <code>optional int64 subscription = 5;</code>
     */
    private void clearSubscription() {
      bitField0_ = (bitField0_ & ~0x00000010);
      subscription_ = 0L;
    }

    public static final int SUBSCRIPTIONNAME_FIELD_NUMBER = 6;
    private java.lang.String subscriptionName_;
    /**
     * <code>optional string subscriptionName = 6;</code>
     */
    @java.lang.Override
    public boolean hasSubscriptionName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string subscriptionName = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSubscriptionName() {
      return subscriptionName_;
    }
    /**
     * <code>optional string subscriptionName = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subscriptionName_);
    }
    /**
     * <code>optional string subscriptionName = 6;</code>
     */
    private void setSubscriptionName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      subscriptionName_ = value;
    }
    /**
     * <code>optional string subscriptionName = 6;</code>
     */
    private void clearSubscriptionName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      subscriptionName_ = getDefaultInstance().getSubscriptionName();
    }
    /**
     * <code>optional string subscriptionName = 6;</code>
     */
    private void setSubscriptionNameBytes(
        com.google.protobuf.ByteString value) {
      subscriptionName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static PathConstructorSubscribe parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorSubscribe parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorSubscribe parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorSubscribe parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorSubscribe parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorSubscribe parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorSubscribe parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathConstructorSubscribe parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorSubscribe parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorSubscribe parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorSubscribe parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathConstructorSubscribe parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorSubscribe prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PathConstructorSubscribe}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathConstructorSubscribe, Builder> implements
        // @@protoc_insertion_point(builder_implements:PathConstructorSubscribe)
        PathConstructorSubscribeOrBuilder {
      // Construct using PathConstructorSubscribeOuterClass.PathConstructorSubscribe.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 subscribeObserver = 1;</code>
       */
      @java.lang.Override
      public boolean hasSubscribeObserver() {
        return instance.hasSubscribeObserver();
      }
      /**
       * <code>optional uint64 subscribeObserver = 1;</code>
       */
      @java.lang.Override
      public long getSubscribeObserver() {
        return instance.getSubscribeObserver();
      }
      /**
       * <code>optional uint64 subscribeObserver = 1;</code>
       */
      public Builder setSubscribeObserver(long value) {
        copyOnWrite();
        instance.setSubscribeObserver(value);
        return this;
      }
      /**
       * <code>optional uint64 subscribeObserver = 1;</code>
       */
      public Builder clearSubscribeObserver() {
        copyOnWrite();
        instance.clearSubscribeObserver();
        return this;
      }

      /**
       * <code>optional uint64 dataObserver = 2;</code>
       */
      @java.lang.Override
      public boolean hasDataObserver() {
        return instance.hasDataObserver();
      }
      /**
       * <code>optional uint64 dataObserver = 2;</code>
       */
      @java.lang.Override
      public long getDataObserver() {
        return instance.getDataObserver();
      }
      /**
       * <code>optional uint64 dataObserver = 2;</code>
       */
      public Builder setDataObserver(long value) {
        copyOnWrite();
        instance.setDataObserver(value);
        return this;
      }
      /**
       * <code>optional uint64 dataObserver = 2;</code>
       */
      public Builder clearDataObserver() {
        copyOnWrite();
        instance.clearDataObserver();
        return this;
      }

      /**
       * <code>optional .SubscriptionParameters subscriptionParameters = 3;</code>
       */
      @java.lang.Override
      public boolean hasSubscriptionParameters() {
        return instance.hasSubscriptionParameters();
      }
      /**
       * <code>optional .SubscriptionParameters subscriptionParameters = 3;</code>
       */
      @java.lang.Override
      public SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
        return instance.getSubscriptionParameters();
      }
      /**
       * <code>optional .SubscriptionParameters subscriptionParameters = 3;</code>
       */
      public Builder setSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters value) {
        copyOnWrite();
        instance.setSubscriptionParameters(value);
        return this;
        }
      /**
       * <code>optional .SubscriptionParameters subscriptionParameters = 3;</code>
       */
      public Builder setSubscriptionParameters(
          SubscriptionParametersOuterClass.SubscriptionParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionParameters(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .SubscriptionParameters subscriptionParameters = 3;</code>
       */
      public Builder mergeSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters value) {
        copyOnWrite();
        instance.mergeSubscriptionParameters(value);
        return this;
      }
      /**
       * <code>optional .SubscriptionParameters subscriptionParameters = 3;</code>
       */
      public Builder clearSubscriptionParameters() {  copyOnWrite();
        instance.clearSubscriptionParameters();
        return this;
      }

      /**
       * <code>optional bool updateEnabled = 4;</code>
       */
      @java.lang.Override
      public boolean hasUpdateEnabled() {
        return instance.hasUpdateEnabled();
      }
      /**
       * <code>optional bool updateEnabled = 4;</code>
       */
      @java.lang.Override
      public boolean getUpdateEnabled() {
        return instance.getUpdateEnabled();
      }
      /**
       * <code>optional bool updateEnabled = 4;</code>
       */
      public Builder setUpdateEnabled(boolean value) {
        copyOnWrite();
        instance.setUpdateEnabled(value);
        return this;
      }
      /**
       * <code>optional bool updateEnabled = 4;</code>
       */
      public Builder clearUpdateEnabled() {
        copyOnWrite();
        instance.clearUpdateEnabled();
        return this;
      }

      /**
       * <code>optional int64 subscription = 5;</code>
       */
      @java.lang.Override
      public boolean hasSubscription() {
        return instance.hasSubscription();
      }
      /**
       * <code>optional int64 subscription = 5;</code>
       */
      @java.lang.Override
      public long getSubscription() {
        return instance.getSubscription();
      }
      /**
       * <code>optional int64 subscription = 5;</code>
       */
      public Builder setSubscription(long value) {
        copyOnWrite();
        instance.setSubscription(value);
        return this;
      }
      /**
       * <code>optional int64 subscription = 5;</code>
       */
      public Builder clearSubscription() {
        copyOnWrite();
        instance.clearSubscription();
        return this;
      }

      /**
       * <code>optional string subscriptionName = 6;</code>
       */
      @java.lang.Override
      public boolean hasSubscriptionName() {
        return instance.hasSubscriptionName();
      }
      /**
       * <code>optional string subscriptionName = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getSubscriptionName() {
        return instance.getSubscriptionName();
      }
      /**
       * <code>optional string subscriptionName = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubscriptionNameBytes() {
        return instance.getSubscriptionNameBytes();
      }
      /**
       * <code>optional string subscriptionName = 6;</code>
       */
      public Builder setSubscriptionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubscriptionName(value);
        return this;
      }
      /**
       * <code>optional string subscriptionName = 6;</code>
       */
      public Builder clearSubscriptionName() {
        copyOnWrite();
        instance.clearSubscriptionName();
        return this;
      }
      /**
       * <code>optional string subscriptionName = 6;</code>
       */
      public Builder setSubscriptionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubscriptionNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PathConstructorSubscribe)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathConstructorSubscribe();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "subscribeObserver_",
              "dataObserver_",
              "subscriptionParameters_",
              "updateEnabled_",
              "subscription_",
              "subscriptionName_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1003\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1002\u0004\u0006" +
                "\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorSubscribe> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorSubscribe.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathConstructorSubscribe>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:PathConstructorSubscribe)
    private static final PathConstructorSubscribe DEFAULT_INSTANCE;
    static {
      PathConstructorSubscribe defaultInstance = new PathConstructorSubscribe();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathConstructorSubscribe.class, defaultInstance);
    }

    public static PathConstructorSubscribe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathConstructorSubscribe> PARSER;

    public static com.google.protobuf.Parser<PathConstructorSubscribe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathConstructorSubscribeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PathConstructorSubscribe)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 subscribeObserver = 1;</code>
     */
    boolean hasSubscribeObserver();
    /**
     * <code>optional uint64 subscribeObserver = 1;</code>
     */
    long getSubscribeObserver();

    /**
     * <code>optional uint64 dataObserver = 2;</code>
     */
    boolean hasDataObserver();
    /**
     * <code>optional uint64 dataObserver = 2;</code>
     */
    long getDataObserver();

    /**
     * <code>optional .SubscriptionParameters subscriptionParameters = 3;</code>
     */
    boolean hasSubscriptionParameters();
    /**
     * <code>optional .SubscriptionParameters subscriptionParameters = 3;</code>
     */
    SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters();

    /**
     * <code>optional bool updateEnabled = 4;</code>
     */
    boolean hasUpdateEnabled();
    /**
     * <code>optional bool updateEnabled = 4;</code>
     */
    boolean getUpdateEnabled();

    /**
     * <code>optional int64 subscription = 5;</code>
     */
    boolean hasSubscription();
    /**
     * <code>optional int64 subscription = 5;</code>
     */
    long getSubscription();

    /**
     * <code>optional string subscriptionName = 6;</code>
     */
    boolean hasSubscriptionName();
    /**
     * <code>optional string subscriptionName = 6;</code>
     */
    java.lang.String getSubscriptionName();
    /**
     * <code>optional string subscriptionName = 6;</code>
     */
    com.google.protobuf.ByteString
        getSubscriptionNameBytes();
  }
}

package com.obsatro.sdk.navigation.routeprojection.protos;

public final class Routeprojection {
  private Routeprojection() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ArcReferenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getArcKey();

    long getArcVersion();
  }
  public  static final class ArcReference extends
      com.google.protobuf.GeneratedMessageLite<
          ArcReference, ArcReference.Builder> implements
      ArcReferenceOrBuilder {
    private ArcReference() {
    }
    public static final int ARC_KEY_FIELD_NUMBER = 1;
    private long arcKey_;
    @java.lang.Override
    public long getArcKey() {
      return arcKey_;
    }
    private void setArcKey(long value) {

      arcKey_ = value;
    }
    private void clearArcKey() {

      arcKey_ = 0L;
    }

    public static final int ARC_VERSION_FIELD_NUMBER = 2;
    private long arcVersion_;
    @java.lang.Override
    public long getArcVersion() {
      return arcVersion_;
    }
    private void setArcVersion(long value) {

      arcVersion_ = value;
    }
    private void clearArcVersion() {

      arcVersion_ = 0L;
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference, Builder> implements
        com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReferenceOrBuilder {
      // Construct using com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getArcKey() {
        return instance.getArcKey();
      }
      public Builder setArcKey(long value) {
        copyOnWrite();
        instance.setArcKey(value);
        return this;
      }
      public Builder clearArcKey() {
        copyOnWrite();
        instance.clearArcKey();
        return this;
      }

      @java.lang.Override
      public long getArcVersion() {
        return instance.getArcVersion();
      }
      public Builder setArcVersion(long value) {
        copyOnWrite();
        instance.setArcVersion(value);
        return this;
      }
      public Builder clearArcVersion() {
        copyOnWrite();
        instance.clearArcVersion();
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
          return new com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "arcKey_",
              "arcVersion_",
            };
            // Field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference>(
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


    private static final com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference DEFAULT_INSTANCE;
    static {
      ArcReference defaultInstance = new ArcReference();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ArcReference.class, defaultInstance);
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArcReference> PARSER;

    public static com.google.protobuf.Parser<ArcReference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcIdentifierOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getArcKey();

    long getHeadKey();

    long getTailKey();

    double getArcLength();

    double getArcTailOffset();

    double getArcHeadOffset();

    double getRouteOffset();

    boolean hasUnifiedArcKey();
    com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference getUnifiedArcKey();
  }
  public  static final class ArcIdentifier extends
      com.google.protobuf.GeneratedMessageLite<
          ArcIdentifier, ArcIdentifier.Builder> implements
      ArcIdentifierOrBuilder {
    private ArcIdentifier() {
    }
    private int bitField0_;
    public static final int ARC_KEY_FIELD_NUMBER = 1;
    private long arcKey_;
    @java.lang.Override
    public long getArcKey() {
      return arcKey_;
    }
    private void setArcKey(long value) {

      arcKey_ = value;
    }
    private void clearArcKey() {

      arcKey_ = 0L;
    }

    public static final int HEAD_KEY_FIELD_NUMBER = 2;
    private long headKey_;
    @java.lang.Override
    public long getHeadKey() {
      return headKey_;
    }
    private void setHeadKey(long value) {

      headKey_ = value;
    }
    private void clearHeadKey() {

      headKey_ = 0L;
    }

    public static final int TAIL_KEY_FIELD_NUMBER = 3;
    private long tailKey_;
    @java.lang.Override
    public long getTailKey() {
      return tailKey_;
    }
    private void setTailKey(long value) {

      tailKey_ = value;
    }
    private void clearTailKey() {

      tailKey_ = 0L;
    }

    public static final int ARC_LENGTH_FIELD_NUMBER = 6;
    private double arcLength_;
    @java.lang.Override
    public double getArcLength() {
      return arcLength_;
    }
    private void setArcLength(double value) {

      arcLength_ = value;
    }
    private void clearArcLength() {

      arcLength_ = 0D;
    }

    public static final int ARC_TAIL_OFFSET_FIELD_NUMBER = 7;
    private double arcTailOffset_;
    @java.lang.Override
    public double getArcTailOffset() {
      return arcTailOffset_;
    }
    private void setArcTailOffset(double value) {

      arcTailOffset_ = value;
    }
    private void clearArcTailOffset() {

      arcTailOffset_ = 0D;
    }

    public static final int ARC_HEAD_OFFSET_FIELD_NUMBER = 8;
    private double arcHeadOffset_;
    @java.lang.Override
    public double getArcHeadOffset() {
      return arcHeadOffset_;
    }
    private void setArcHeadOffset(double value) {

      arcHeadOffset_ = value;
    }
    private void clearArcHeadOffset() {

      arcHeadOffset_ = 0D;
    }

    public static final int ROUTE_OFFSET_FIELD_NUMBER = 9;
    private double routeOffset_;
    @java.lang.Override
    public double getRouteOffset() {
      return routeOffset_;
    }
    private void setRouteOffset(double value) {

      routeOffset_ = value;
    }
    private void clearRouteOffset() {

      routeOffset_ = 0D;
    }

    public static final int UNIFIED_ARC_KEY_FIELD_NUMBER = 11;
    private com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference unifiedArcKey_;
    @java.lang.Override
    public boolean hasUnifiedArcKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference getUnifiedArcKey() {
      return unifiedArcKey_ == null ? com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference.getDefaultInstance() : unifiedArcKey_;
    }
    private void setUnifiedArcKey(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference value) {
      value.getClass();
    unifiedArcKey_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUnifiedArcKey(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference value) {
      value.getClass();
  if (unifiedArcKey_ != null &&
          unifiedArcKey_ != com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference.getDefaultInstance()) {
        unifiedArcKey_ =
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference.newBuilder(unifiedArcKey_).mergeFrom(value).buildPartial();
      } else {
        unifiedArcKey_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearUnifiedArcKey() {  unifiedArcKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, Builder> implements
        com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifierOrBuilder {
      // Construct using com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getArcKey() {
        return instance.getArcKey();
      }
      public Builder setArcKey(long value) {
        copyOnWrite();
        instance.setArcKey(value);
        return this;
      }
      public Builder clearArcKey() {
        copyOnWrite();
        instance.clearArcKey();
        return this;
      }

      @java.lang.Override
      public long getHeadKey() {
        return instance.getHeadKey();
      }
      public Builder setHeadKey(long value) {
        copyOnWrite();
        instance.setHeadKey(value);
        return this;
      }
      public Builder clearHeadKey() {
        copyOnWrite();
        instance.clearHeadKey();
        return this;
      }

      @java.lang.Override
      public long getTailKey() {
        return instance.getTailKey();
      }
      public Builder setTailKey(long value) {
        copyOnWrite();
        instance.setTailKey(value);
        return this;
      }
      public Builder clearTailKey() {
        copyOnWrite();
        instance.clearTailKey();
        return this;
      }

      @java.lang.Override
      public double getArcLength() {
        return instance.getArcLength();
      }
      public Builder setArcLength(double value) {
        copyOnWrite();
        instance.setArcLength(value);
        return this;
      }
      public Builder clearArcLength() {
        copyOnWrite();
        instance.clearArcLength();
        return this;
      }

      @java.lang.Override
      public double getArcTailOffset() {
        return instance.getArcTailOffset();
      }
      public Builder setArcTailOffset(double value) {
        copyOnWrite();
        instance.setArcTailOffset(value);
        return this;
      }
      public Builder clearArcTailOffset() {
        copyOnWrite();
        instance.clearArcTailOffset();
        return this;
      }

      @java.lang.Override
      public double getArcHeadOffset() {
        return instance.getArcHeadOffset();
      }
      public Builder setArcHeadOffset(double value) {
        copyOnWrite();
        instance.setArcHeadOffset(value);
        return this;
      }
      public Builder clearArcHeadOffset() {
        copyOnWrite();
        instance.clearArcHeadOffset();
        return this;
      }

      @java.lang.Override
      public double getRouteOffset() {
        return instance.getRouteOffset();
      }
      public Builder setRouteOffset(double value) {
        copyOnWrite();
        instance.setRouteOffset(value);
        return this;
      }
      public Builder clearRouteOffset() {
        copyOnWrite();
        instance.clearRouteOffset();
        return this;
      }

      @java.lang.Override
      public boolean hasUnifiedArcKey() {
        return instance.hasUnifiedArcKey();
      }
      @java.lang.Override
      public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference getUnifiedArcKey() {
        return instance.getUnifiedArcKey();
      }
      public Builder setUnifiedArcKey(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference value) {
        copyOnWrite();
        instance.setUnifiedArcKey(value);
        return this;
        }
      public Builder setUnifiedArcKey(
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference.Builder builderForValue) {
        copyOnWrite();
        instance.setUnifiedArcKey(builderForValue.build());
        return this;
      }
      public Builder mergeUnifiedArcKey(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference value) {
        copyOnWrite();
        instance.mergeUnifiedArcKey(value);
        return this;
      }
      public Builder clearUnifiedArcKey() {  copyOnWrite();
        instance.clearUnifiedArcKey();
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
          return new com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "arcKey_",
              "headKey_",
              "tailKey_",
              "arcLength_",
              "arcTailOffset_",
              "arcHeadOffset_",
              "routeOffset_",
              "unifiedArcKey_",
            };
            // Field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\b\u0000\u0001\u0001\u000b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                "\u0003\u0006\u0000\u0007\u0000\b\u0000\t\u0000\u000b\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier>(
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


    private static final com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier DEFAULT_INSTANCE;
    static {
      ArcIdentifier defaultInstance = new ArcIdentifier();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ArcIdentifier.class, defaultInstance);
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArcIdentifier> PARSER;

    public static com.google.protobuf.Parser<ArcIdentifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProjectedRouteSectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier> 
        getArcIdentifiersList();
    com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier getArcIdentifiers(int index);
    int getArcIdentifiersCount();

    int getBeginCodeValue();
    com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode getBeginCode();

    int getEndCodeValue();
    com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode getEndCode();

    double getLength();

    boolean hasMapVersion();
    long getMapVersion();
  }
  public  static final class ProjectedRouteSection extends
      com.google.protobuf.GeneratedMessageLite<
          ProjectedRouteSection, ProjectedRouteSection.Builder> implements
      ProjectedRouteSectionOrBuilder {
    private ProjectedRouteSection() {
      arcIdentifiers_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ARC_IDENTIFIERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier> arcIdentifiers_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier> getArcIdentifiersList() {
      return arcIdentifiers_;
    }
    public java.util.List<? extends com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifierOrBuilder> 
        getArcIdentifiersOrBuilderList() {
      return arcIdentifiers_;
    }
    @java.lang.Override
    public int getArcIdentifiersCount() {
      return arcIdentifiers_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier getArcIdentifiers(int index) {
      return arcIdentifiers_.get(index);
    }
    public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifierOrBuilder getArcIdentifiersOrBuilder(
        int index) {
      return arcIdentifiers_.get(index);
    }
    private void ensureArcIdentifiersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier> tmp = arcIdentifiers_;
      if (!tmp.isModifiable()) {
        arcIdentifiers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setArcIdentifiers(
        int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier value) {
      value.getClass();
  ensureArcIdentifiersIsMutable();
      arcIdentifiers_.set(index, value);
    }
    private void addArcIdentifiers(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier value) {
      value.getClass();
  ensureArcIdentifiersIsMutable();
      arcIdentifiers_.add(value);
    }
    private void addArcIdentifiers(
        int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier value) {
      value.getClass();
  ensureArcIdentifiersIsMutable();
      arcIdentifiers_.add(index, value);
    }
    private void addAllArcIdentifiers(
        java.lang.Iterable<? extends com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier> values) {
      ensureArcIdentifiersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arcIdentifiers_);
    }
    private void clearArcIdentifiers() {  arcIdentifiers_ = emptyProtobufList(); 
    }
    private void removeArcIdentifiers(int index) {
      ensureArcIdentifiersIsMutable();
      arcIdentifiers_.remove(index);
    }

    public static final int BEGIN_CODE_FIELD_NUMBER = 2;
    private int beginCode_;
    @java.lang.Override public int getBeginCodeValue() {
      return beginCode_;
    }
    @java.lang.Override public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode getBeginCode() {
      com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode result = com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode.forNumber(beginCode_);
      return result == null ? com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode.UNRECOGNIZED : result;
    }
    private void setBeginCodeValue(int value) {
        beginCode_ = value;
    }
    private void setBeginCode(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode value) {
      beginCode_ = value.getNumber();
      
    }
    private void clearBeginCode() {
      
      beginCode_ = 0;
    }

    public static final int END_CODE_FIELD_NUMBER = 3;
    private int endCode_;
    @java.lang.Override public int getEndCodeValue() {
      return endCode_;
    }
    @java.lang.Override public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode getEndCode() {
      com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode result = com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode.forNumber(endCode_);
      return result == null ? com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode.UNRECOGNIZED : result;
    }
    private void setEndCodeValue(int value) {
        endCode_ = value;
    }
    private void setEndCode(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode value) {
      endCode_ = value.getNumber();
      
    }
    private void clearEndCode() {
      
      endCode_ = 0;
    }

    public static final int LENGTH_FIELD_NUMBER = 4;
    private double length_;
    @java.lang.Override
    public double getLength() {
      return length_;
    }
    private void setLength(double value) {

      length_ = value;
    }
    private void clearLength() {

      length_ = 0D;
    }

    public static final int MAP_VERSION_FIELD_NUMBER = 5;
    private long mapVersion_;
    @java.lang.Override
    public boolean hasMapVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getMapVersion() {
      return mapVersion_;
    }
    private void setMapVersion(long value) {
      bitField0_ |= 0x00000001;
      mapVersion_ = value;
    }
    private void clearMapVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mapVersion_ = 0L;
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection, Builder> implements
        com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSectionOrBuilder {
      // Construct using com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier> getArcIdentifiersList() {
        return java.util.Collections.unmodifiableList(
            instance.getArcIdentifiersList());
      }
      @java.lang.Override
      public int getArcIdentifiersCount() {
        return instance.getArcIdentifiersCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier getArcIdentifiers(int index) {
        return instance.getArcIdentifiers(index);
      }
      public Builder setArcIdentifiers(
          int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier value) {
        copyOnWrite();
        instance.setArcIdentifiers(index, value);
        return this;
      }
      public Builder setArcIdentifiers(
          int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setArcIdentifiers(index,
            builderForValue.build());
        return this;
      }
      public Builder addArcIdentifiers(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier value) {
        copyOnWrite();
        instance.addArcIdentifiers(value);
        return this;
      }
      public Builder addArcIdentifiers(
          int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier value) {
        copyOnWrite();
        instance.addArcIdentifiers(index, value);
        return this;
      }
      public Builder addArcIdentifiers(
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addArcIdentifiers(builderForValue.build());
        return this;
      }
      public Builder addArcIdentifiers(
          int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addArcIdentifiers(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllArcIdentifiers(
          java.lang.Iterable<? extends com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier> values) {
        copyOnWrite();
        instance.addAllArcIdentifiers(values);
        return this;
      }
      public Builder clearArcIdentifiers() {
        copyOnWrite();
        instance.clearArcIdentifiers();
        return this;
      }
      public Builder removeArcIdentifiers(int index) {
        copyOnWrite();
        instance.removeArcIdentifiers(index);
        return this;
      }

      @java.lang.Override
      public int getBeginCodeValue() {
        return instance.getBeginCodeValue();
      }
      public Builder setBeginCodeValue(int value) {
        copyOnWrite();
        instance.setBeginCodeValue(value);
        return this;
      }
      @java.lang.Override
      public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode getBeginCode() {
        return instance.getBeginCode();
      }
      public Builder setBeginCode(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode value) {
        copyOnWrite();
        instance.setBeginCode(value);
        return this;
      }
      public Builder clearBeginCode() {
        copyOnWrite();
        instance.clearBeginCode();
        return this;
      }

      @java.lang.Override
      public int getEndCodeValue() {
        return instance.getEndCodeValue();
      }
      public Builder setEndCodeValue(int value) {
        copyOnWrite();
        instance.setEndCodeValue(value);
        return this;
      }
      @java.lang.Override
      public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode getEndCode() {
        return instance.getEndCode();
      }
      public Builder setEndCode(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode value) {
        copyOnWrite();
        instance.setEndCode(value);
        return this;
      }
      public Builder clearEndCode() {
        copyOnWrite();
        instance.clearEndCode();
        return this;
      }

      @java.lang.Override
      public double getLength() {
        return instance.getLength();
      }
      public Builder setLength(double value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      @java.lang.Override
      public boolean hasMapVersion() {
        return instance.hasMapVersion();
      }
      @java.lang.Override
      public long getMapVersion() {
        return instance.getMapVersion();
      }
      public Builder setMapVersion(long value) {
        copyOnWrite();
        instance.setMapVersion(value);
        return this;
      }
      public Builder clearMapVersion() {
        copyOnWrite();
        instance.clearMapVersion();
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
          return new com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "arcIdentifiers_",
              com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier.class,
              "beginCode_",
              "endCode_",
              "length_",
              "mapVersion_",
            };
            // Field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\f" +
                "\u0003\f\u0004\u0000\u0005\u1003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection>(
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


    private static final com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection DEFAULT_INSTANCE;
    static {
      ProjectedRouteSection defaultInstance = new ProjectedRouteSection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProjectedRouteSection.class, defaultInstance);
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProjectedRouteSection> PARSER;

    public static com.google.protobuf.Parser<ProjectedRouteSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProjectedRouteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection> 
        getSectionsList();
    com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection getSections(int index);
    int getSectionsCount();
  }
  public  static final class ProjectedRoute extends
      com.google.protobuf.GeneratedMessageLite<
          ProjectedRoute, ProjectedRoute.Builder> implements
      ProjectedRouteOrBuilder {
    private ProjectedRoute() {
      sections_ = emptyProtobufList();
    }
    public static final int SECTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection> sections_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection> getSectionsList() {
      return sections_;
    }
    public java.util.List<? extends com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSectionOrBuilder> 
        getSectionsOrBuilderList() {
      return sections_;
    }
    @java.lang.Override
    public int getSectionsCount() {
      return sections_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection getSections(int index) {
      return sections_.get(index);
    }
    public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSectionOrBuilder getSectionsOrBuilder(
        int index) {
      return sections_.get(index);
    }
    private void ensureSectionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection> tmp = sections_;
      if (!tmp.isModifiable()) {
        sections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSections(
        int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.set(index, value);
    }
    private void addSections(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.add(value);
    }
    private void addSections(
        int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.add(index, value);
    }
    private void addAllSections(
        java.lang.Iterable<? extends com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection> values) {
      ensureSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sections_);
    }
    private void clearSections() {  sections_ = emptyProtobufList(); 
    }
    private void removeSections(int index) {
      ensureSectionsIsMutable();
      sections_.remove(index);
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute, Builder> implements
        com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteOrBuilder {
      // Construct using com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection> getSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSectionsList());
      }
      @java.lang.Override
      public int getSectionsCount() {
        return instance.getSectionsCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection getSections(int index) {
        return instance.getSections(index);
      }
      public Builder setSections(
          int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection value) {
        copyOnWrite();
        instance.setSections(index, value);
        return this;
      }
      public Builder setSections(
          int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection.Builder builderForValue) {
        copyOnWrite();
        instance.setSections(index,
            builderForValue.build());
        return this;
      }
      public Builder addSections(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection value) {
        copyOnWrite();
        instance.addSections(value);
        return this;
      }
      public Builder addSections(
          int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection value) {
        copyOnWrite();
        instance.addSections(index, value);
        return this;
      }
      public Builder addSections(
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(builderForValue.build());
        return this;
      }
      public Builder addSections(
          int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSections(
          java.lang.Iterable<? extends com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection> values) {
        copyOnWrite();
        instance.addAllSections(values);
        return this;
      }
      public Builder clearSections() {
        copyOnWrite();
        instance.clearSections();
        return this;
      }
      public Builder removeSections(int index) {
        copyOnWrite();
        instance.removeSections(index);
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
          return new com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sections_",
              com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection.class,
            };
            // Field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute>(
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


    private static final com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute DEFAULT_INSTANCE;
    static {
      ProjectedRoute defaultInstance = new ProjectedRoute();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProjectedRoute.class, defaultInstance);
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProjectedRoute> PARSER;

    public static com.google.protobuf.Parser<ProjectedRoute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapPointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    double getLatitude();

    double getLongitude();
  }
  public  static final class MapPoint extends
      com.google.protobuf.GeneratedMessageLite<
          MapPoint, MapPoint.Builder> implements
      MapPointOrBuilder {
    private MapPoint() {
    }
    public static final int LATITUDE_FIELD_NUMBER = 1;
    private double latitude_;
    @java.lang.Override
    public double getLatitude() {
      return latitude_;
    }
    private void setLatitude(double value) {

      latitude_ = value;
    }
    private void clearLatitude() {

      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private double longitude_;
    @java.lang.Override
    public double getLongitude() {
      return longitude_;
    }
    private void setLongitude(double value) {

      longitude_ = value;
    }
    private void clearLongitude() {

      longitude_ = 0D;
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, Builder> implements
        com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPointOrBuilder {
      // Construct using com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      @java.lang.Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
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
          return new com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "latitude_",
              "longitude_",
            };
            // Field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint>(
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


    private static final com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint DEFAULT_INSTANCE;
    static {
      MapPoint defaultInstance = new MapPoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapPoint.class, defaultInstance);
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapPoint> PARSER;

    public static com.google.protobuf.Parser<MapPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoutePolylineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint> 
        getPointsList();
    com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint getPoints(int index);
    int getPointsCount();
  }
  public  static final class RoutePolyline extends
      com.google.protobuf.GeneratedMessageLite<
          RoutePolyline, RoutePolyline.Builder> implements
      RoutePolylineOrBuilder {
    private RoutePolyline() {
      points_ = emptyProtobufList();
    }
    public static final int POINTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint> points_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint> getPointsList() {
      return points_;
    }
    public java.util.List<? extends com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPointOrBuilder> 
        getPointsOrBuilderList() {
      return points_;
    }
    @java.lang.Override
    public int getPointsCount() {
      return points_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint getPoints(int index) {
      return points_.get(index);
    }
    public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPointOrBuilder getPointsOrBuilder(
        int index) {
      return points_.get(index);
    }
    private void ensurePointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint> tmp = points_;
      if (!tmp.isModifiable()) {
        points_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPoints(
        int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint value) {
      value.getClass();
  ensurePointsIsMutable();
      points_.set(index, value);
    }
    private void addPoints(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint value) {
      value.getClass();
  ensurePointsIsMutable();
      points_.add(value);
    }
    private void addPoints(
        int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint value) {
      value.getClass();
  ensurePointsIsMutable();
      points_.add(index, value);
    }
    private void addAllPoints(
        java.lang.Iterable<? extends com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint> values) {
      ensurePointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, points_);
    }
    private void clearPoints() {  points_ = emptyProtobufList(); 
    }
    private void removePoints(int index) {
      ensurePointsIsMutable();
      points_.remove(index);
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline, Builder> implements
        com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolylineOrBuilder {
      // Construct using com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint> getPointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPointsList());
      }
      @java.lang.Override
      public int getPointsCount() {
        return instance.getPointsCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint getPoints(int index) {
        return instance.getPoints(index);
      }
      public Builder setPoints(
          int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint value) {
        copyOnWrite();
        instance.setPoints(index, value);
        return this;
      }
      public Builder setPoints(
          int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPoints(index,
            builderForValue.build());
        return this;
      }
      public Builder addPoints(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint value) {
        copyOnWrite();
        instance.addPoints(value);
        return this;
      }
      public Builder addPoints(
          int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint value) {
        copyOnWrite();
        instance.addPoints(index, value);
        return this;
      }
      public Builder addPoints(
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addPoints(builderForValue.build());
        return this;
      }
      public Builder addPoints(
          int index, com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addPoints(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPoints(
          java.lang.Iterable<? extends com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint> values) {
        copyOnWrite();
        instance.addAllPoints(values);
        return this;
      }
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }
      public Builder removePoints(int index) {
        copyOnWrite();
        instance.removePoints(index);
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
          return new com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "points_",
              com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint.class,
            };
            // Field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline>(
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


    private static final com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline DEFAULT_INSTANCE;
    static {
      RoutePolyline defaultInstance = new RoutePolyline();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoutePolyline.class, defaultInstance);
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoutePolyline> PARSER;

    public static com.google.protobuf.Parser<RoutePolyline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RouteProjectionRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRoutePolyline();
    com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline getRoutePolyline();

    long getTimestampSeconds();
  }
  public  static final class RouteProjectionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RouteProjectionRequest, RouteProjectionRequest.Builder> implements
      RouteProjectionRequestOrBuilder {
    private RouteProjectionRequest() {
    }
    private int bitField0_;
    public static final int ROUTE_POLYLINE_FIELD_NUMBER = 1;
    private com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline routePolyline_;
    @java.lang.Override
    public boolean hasRoutePolyline() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline getRoutePolyline() {
      return routePolyline_ == null ? com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline.getDefaultInstance() : routePolyline_;
    }
    private void setRoutePolyline(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline value) {
      value.getClass();
    routePolyline_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRoutePolyline(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline value) {
      value.getClass();
  if (routePolyline_ != null &&
          routePolyline_ != com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline.getDefaultInstance()) {
        routePolyline_ =
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline.newBuilder(routePolyline_).mergeFrom(value).buildPartial();
      } else {
        routePolyline_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRoutePolyline() {  routePolyline_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TIMESTAMP_SECONDS_FIELD_NUMBER = 2;
    private long timestampSeconds_;
    @java.lang.Override
    public long getTimestampSeconds() {
      return timestampSeconds_;
    }
    private void setTimestampSeconds(long value) {

      timestampSeconds_ = value;
    }
    private void clearTimestampSeconds() {

      timestampSeconds_ = 0L;
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest, Builder> implements
        com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequestOrBuilder {
      // Construct using com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRoutePolyline() {
        return instance.hasRoutePolyline();
      }
      @java.lang.Override
      public com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline getRoutePolyline() {
        return instance.getRoutePolyline();
      }
      public Builder setRoutePolyline(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline value) {
        copyOnWrite();
        instance.setRoutePolyline(value);
        return this;
        }
      public Builder setRoutePolyline(
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline.Builder builderForValue) {
        copyOnWrite();
        instance.setRoutePolyline(builderForValue.build());
        return this;
      }
      public Builder mergeRoutePolyline(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RoutePolyline value) {
        copyOnWrite();
        instance.mergeRoutePolyline(value);
        return this;
      }
      public Builder clearRoutePolyline() {  copyOnWrite();
        instance.clearRoutePolyline();
        return this;
      }

      @java.lang.Override
      public long getTimestampSeconds() {
        return instance.getTimestampSeconds();
      }
      public Builder setTimestampSeconds(long value) {
        copyOnWrite();
        instance.setTimestampSeconds(value);
        return this;
      }
      public Builder clearTimestampSeconds() {
        copyOnWrite();
        instance.clearTimestampSeconds();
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
          return new com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "routePolyline_",
              "timestampSeconds_",
            };
            // Field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest>(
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


    private static final com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest DEFAULT_INSTANCE;
    static {
      RouteProjectionRequest defaultInstance = new RouteProjectionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RouteProjectionRequest.class, defaultInstance);
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RouteProjectionRequest> PARSER;

    public static com.google.protobuf.Parser<RouteProjectionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RouteProjectionConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    double getHeadingDifferenceThreshold();

    double getMaxSearchRadius();

    double getInitialSearchMultiplier();

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();
  }
  public  static final class RouteProjectionConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RouteProjectionConfig, RouteProjectionConfig.Builder> implements
      RouteProjectionConfigOrBuilder {
    private RouteProjectionConfig() {
      id_ = "";
    }
    public static final int HEADING_DIFFERENCE_THRESHOLD_FIELD_NUMBER = 1;
    private double headingDifferenceThreshold_;
    @java.lang.Override
    public double getHeadingDifferenceThreshold() {
      return headingDifferenceThreshold_;
    }
    private void setHeadingDifferenceThreshold(double value) {

      headingDifferenceThreshold_ = value;
    }
    private void clearHeadingDifferenceThreshold() {

      headingDifferenceThreshold_ = 0D;
    }

    public static final int MAX_SEARCH_RADIUS_FIELD_NUMBER = 2;
    private double maxSearchRadius_;
    @java.lang.Override
    public double getMaxSearchRadius() {
      return maxSearchRadius_;
    }
    private void setMaxSearchRadius(double value) {

      maxSearchRadius_ = value;
    }
    private void clearMaxSearchRadius() {

      maxSearchRadius_ = 0D;
    }

    public static final int INITIAL_SEARCH_MULTIPLIER_FIELD_NUMBER = 3;
    private double initialSearchMultiplier_;
    @java.lang.Override
    public double getInitialSearchMultiplier() {
      return initialSearchMultiplier_;
    }
    private void setInitialSearchMultiplier(double value) {

      initialSearchMultiplier_ = value;
    }
    private void clearInitialSearchMultiplier() {

      initialSearchMultiplier_ = 0D;
    }

    public static final int ID_FIELD_NUMBER = 4;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig, Builder> implements
        com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfigOrBuilder {
      // Construct using com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public double getHeadingDifferenceThreshold() {
        return instance.getHeadingDifferenceThreshold();
      }
      public Builder setHeadingDifferenceThreshold(double value) {
        copyOnWrite();
        instance.setHeadingDifferenceThreshold(value);
        return this;
      }
      public Builder clearHeadingDifferenceThreshold() {
        copyOnWrite();
        instance.clearHeadingDifferenceThreshold();
        return this;
      }

      @java.lang.Override
      public double getMaxSearchRadius() {
        return instance.getMaxSearchRadius();
      }
      public Builder setMaxSearchRadius(double value) {
        copyOnWrite();
        instance.setMaxSearchRadius(value);
        return this;
      }
      public Builder clearMaxSearchRadius() {
        copyOnWrite();
        instance.clearMaxSearchRadius();
        return this;
      }

      @java.lang.Override
      public double getInitialSearchMultiplier() {
        return instance.getInitialSearchMultiplier();
      }
      public Builder setInitialSearchMultiplier(double value) {
        copyOnWrite();
        instance.setInitialSearchMultiplier(value);
        return this;
      }
      public Builder clearInitialSearchMultiplier() {
        copyOnWrite();
        instance.clearInitialSearchMultiplier();
        return this;
      }

      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "headingDifferenceThreshold_",
              "maxSearchRadius_",
              "initialSearchMultiplier_",
              "id_",
            };
            // Field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
                "\u0003\u0000\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig>(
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


    private static final com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig DEFAULT_INSTANCE;
    static {
      RouteProjectionConfig defaultInstance = new RouteProjectionConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RouteProjectionConfig.class, defaultInstance);
    }

    public static com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RouteProjectionConfig> PARSER;

    public static com.google.protobuf.Parser<RouteProjectionConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum BoundaryCode
      implements com.google.protobuf.Internal.EnumLite {
    kUnknown(0),
    kNormal(1),
    kOffMap(2),
    UNRECOGNIZED(-1),
    ;

    public static final int kUnknown_VALUE = 0;
    public static final int kNormal_VALUE = 1;
    public static final int kOffMap_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BoundaryCode valueOf(int value) {
      return forNumber(value);
    }

    public static BoundaryCode forNumber(int value) {
      switch (value) {
        case 0: return kUnknown;
        case 1: return kNormal;
        case 2: return kOffMap;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BoundaryCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BoundaryCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BoundaryCode>() {
            @java.lang.Override
            public BoundaryCode findValueByNumber(int number) {
              return BoundaryCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BoundaryCodeVerifier.INSTANCE;
    }

    private static final class BoundaryCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BoundaryCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BoundaryCode.forNumber(number) != null;
            }
          };

    private final int value;

    private BoundaryCode(int value) {
      this.value = value;
    }
  }

}

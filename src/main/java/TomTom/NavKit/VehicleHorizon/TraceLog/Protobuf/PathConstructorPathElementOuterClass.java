package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class PathConstructorPathElementOuterClass {
  private PathConstructorPathElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code PathConstructorPathElement}
   */
  public static final class PathConstructorPathElement extends
      com.google.protobuf.GeneratedMessageLite<
          PathConstructorPathElement, PathConstructorPathElement.Builder> implements
      // @@protoc_insertion_point(message_implements:PathConstructorPathElement)
      PathConstructorPathElementOrBuilder {
    private PathConstructorPathElement() {
    }
    private int bitField0_;
    public static final int OFFSETCM_FIELD_NUMBER = 1;
    private int offsetCm_;
    @java.lang.Override
    public boolean hasOffsetCm() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public int getOffsetCm() {
      return offsetCm_;
    }
    private void setOffsetCm(int value) {
      bitField0_ |= 0x00000001;
      offsetCm_ = value;
    }
    private void clearOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offsetCm_ = 0;
    }

    public static final int PATHTIMESECONDS_FIELD_NUMBER = 2;
    private int pathTimeSeconds_;
    /**
     * <pre>
     * Time along the path in seconds
     * </pre>
     */
    @java.lang.Override
    public boolean hasPathTimeSeconds() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Time along the path in seconds
     * </pre>
     */
    @java.lang.Override
    public int getPathTimeSeconds() {
      return pathTimeSeconds_;
    }
    /**
     * <pre>
     * Time along the path in seconds
     * </pre>
     */
    private void setPathTimeSeconds(int value) {
      bitField0_ |= 0x00000002;
      pathTimeSeconds_ = value;
    }
    /**
     * <pre>
     * Time along the path in seconds
     * </pre>
     */
    private void clearPathTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pathTimeSeconds_ = 0;
    }

    public static final int ARRIVALTIMEUTCSECONDS_FIELD_NUMBER = 3;
    private long arrivalTimeUtcSeconds_;
    /**
     * <pre>
     * ArrivalTimeUtcSeconds where the path element is expected to be arrived
     * </pre>
     */
    @java.lang.Override
    public boolean hasArrivalTimeUtcSeconds() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * ArrivalTimeUtcSeconds where the path element is expected to be arrived
     * </pre>
     */
    @java.lang.Override
    public long getArrivalTimeUtcSeconds() {
      return arrivalTimeUtcSeconds_;
    }
    /**
     * <pre>
     * ArrivalTimeUtcSeconds where the path element is expected to be arrived
     * </pre>
     */
    private void setArrivalTimeUtcSeconds(long value) {
      bitField0_ |= 0x00000004;
      arrivalTimeUtcSeconds_ = value;
    }
    /**
     * <pre>
     * ArrivalTimeUtcSeconds where the path element is expected to be arrived
     * </pre>
     */
    private void clearArrivalTimeUtcSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      arrivalTimeUtcSeconds_ = 0L;
    }

    public static final int PATHID_FIELD_NUMBER = 4;
    private int pathId_;
    /**
     * <pre>
     * PathId of this path element
     * </pre>
     */
    @java.lang.Override
    public boolean hasPathId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * PathId of this path element
     * </pre>
     */
    @java.lang.Override
    public int getPathId() {
      return pathId_;
    }
    /**
     * <pre>
     * PathId of this path element
     * </pre>
     */
    private void setPathId(int value) {
      bitField0_ |= 0x00000008;
      pathId_ = value;
    }
    /**
     * <pre>
     * PathId of this path element
     * </pre>
     */
    private void clearPathId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pathId_ = 0;
    }

    public static final int STUB_FIELD_NUMBER = 5;
    private PathConstructorPathStubOuterClass.PathConstructorPathStub stub_;
    @java.lang.Override
    public boolean hasStub() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public PathConstructorPathStubOuterClass.PathConstructorPathStub getStub() {
      return stub_ == null ? PathConstructorPathStubOuterClass.PathConstructorPathStub.getDefaultInstance() : stub_;
    }
    private void setStub(PathConstructorPathStubOuterClass.PathConstructorPathStub value) {
      value.getClass();
      stub_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeStub(PathConstructorPathStubOuterClass.PathConstructorPathStub value) {
      value.getClass();
      if (stub_ != null &&
          stub_ != PathConstructorPathStubOuterClass.PathConstructorPathStub.getDefaultInstance()) {
        stub_ =
          PathConstructorPathStubOuterClass.PathConstructorPathStub.newBuilder(stub_).mergeFrom(value).buildPartial();
      } else {
        stub_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearStub() {  stub_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ARC_FIELD_NUMBER = 6;
    private PathConstructorPathArcOuterClass.PathConstructorPathArc arc_;
    @java.lang.Override
    public boolean hasArc() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public PathConstructorPathArcOuterClass.PathConstructorPathArc getArc() {
      return arc_ == null ? PathConstructorPathArcOuterClass.PathConstructorPathArc.getDefaultInstance() : arc_;
    }
    private void setArc(PathConstructorPathArcOuterClass.PathConstructorPathArc value) {
      value.getClass();
      arc_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeArc(PathConstructorPathArcOuterClass.PathConstructorPathArc value) {
      value.getClass();
      if (arc_ != null &&
          arc_ != PathConstructorPathArcOuterClass.PathConstructorPathArc.getDefaultInstance()) {
        arc_ =
          PathConstructorPathArcOuterClass.PathConstructorPathArc.newBuilder(arc_).mergeFrom(value).buildPartial();
      } else {
        arc_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearArc() {  arc_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PathConstructorPathElement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement, Builder> implements
        // @@protoc_insertion_point(builder_implements:PathConstructorPathElement)
        TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElementOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOffsetCm() {
        return instance.hasOffsetCm();
      }
      @java.lang.Override
      public int getOffsetCm() {
        return instance.getOffsetCm();
      }
      public Builder setOffsetCm(int value) {
        copyOnWrite();
        instance.setOffsetCm(value);
        return this;
      }
      public Builder clearOffsetCm() {
        copyOnWrite();
        instance.clearOffsetCm();
        return this;
      }

      /**
       * <pre>
       * Time along the path in seconds
       * </pre>
       */
      @java.lang.Override
      public boolean hasPathTimeSeconds() {
        return instance.hasPathTimeSeconds();
      }
      /**
       * <pre>
       * Time along the path in seconds
       * </pre>
       */
      @java.lang.Override
      public int getPathTimeSeconds() {
        return instance.getPathTimeSeconds();
      }
      /**
       * <pre>
       * Time along the path in seconds
       * </pre>
       */
      public Builder setPathTimeSeconds(int value) {
        copyOnWrite();
        instance.setPathTimeSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Time along the path in seconds
       * </pre>
       */
      public Builder clearPathTimeSeconds() {
        copyOnWrite();
        instance.clearPathTimeSeconds();
        return this;
      }

      /**
       * <pre>
       * ArrivalTimeUtcSeconds where the path element is expected to be arrived
       * </pre>
       */
      @java.lang.Override
      public boolean hasArrivalTimeUtcSeconds() {
        return instance.hasArrivalTimeUtcSeconds();
      }
      /**
       * <pre>
       * ArrivalTimeUtcSeconds where the path element is expected to be arrived
       * </pre>
       */
      @java.lang.Override
      public long getArrivalTimeUtcSeconds() {
        return instance.getArrivalTimeUtcSeconds();
      }
      /**
       * <pre>
       * ArrivalTimeUtcSeconds where the path element is expected to be arrived
       * </pre>
       */
      public Builder setArrivalTimeUtcSeconds(long value) {
        copyOnWrite();
        instance.setArrivalTimeUtcSeconds(value);
        return this;
      }
      /**
       * <pre>
       * ArrivalTimeUtcSeconds where the path element is expected to be arrived
       * </pre>
       */
      public Builder clearArrivalTimeUtcSeconds() {
        copyOnWrite();
        instance.clearArrivalTimeUtcSeconds();
        return this;
      }

      /**
       * <pre>
       * PathId of this path element
       * </pre>
       */
      @java.lang.Override
      public boolean hasPathId() {
        return instance.hasPathId();
      }
      /**
       * <pre>
       * PathId of this path element
       * </pre>
       */
      @java.lang.Override
      public int getPathId() {
        return instance.getPathId();
      }
      /**
       * <pre>
       * PathId of this path element
       * </pre>
       */
      public Builder setPathId(int value) {
        copyOnWrite();
        instance.setPathId(value);
        return this;
      }
      /**
       * <pre>
       * PathId of this path element
       * </pre>
       */
      public Builder clearPathId() {
        copyOnWrite();
        instance.clearPathId();
        return this;
      }

      @java.lang.Override
      public boolean hasStub() {
        return instance.hasStub();
      }
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubOuterClass.PathConstructorPathStub getStub() {
        return instance.getStub();
      }
      public Builder setStub(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubOuterClass.PathConstructorPathStub value) {
        copyOnWrite();
        instance.setStub(value);
        return this;
        }
      public Builder setStub(
          TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubOuterClass.PathConstructorPathStub.Builder builderForValue) {
        copyOnWrite();
        instance.setStub(builderForValue.build());
        return this;
      }
      public Builder mergeStub(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubOuterClass.PathConstructorPathStub value) {
        copyOnWrite();
        instance.mergeStub(value);
        return this;
      }
      public Builder clearStub() { copyOnWrite();
        instance.clearStub();
        return this;
      }

      @java.lang.Override
      public boolean hasArc() {
        return instance.hasArc();
      }
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArcOuterClass.PathConstructorPathArc getArc() {
        return instance.getArc();
      }
      public Builder setArc(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArcOuterClass.PathConstructorPathArc value) {
        copyOnWrite();
        instance.setArc(value);
        return this;
        }
      public Builder setArc(
          TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArcOuterClass.PathConstructorPathArc.Builder builderForValue) {
        copyOnWrite();
        instance.setArc(builderForValue.build());
        return this;
      }
      public Builder mergeArc(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArcOuterClass.PathConstructorPathArc value) {
        copyOnWrite();
        instance.mergeArc(value);
        return this;
      }
      public Builder clearArc() { copyOnWrite();
        instance.clearArc();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PathConstructorPathElement)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathConstructorPathElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "offsetCm_",
              "pathTimeSeconds_",
              "arrivalTimeUtcSeconds_",
              "pathId_",
              "stub_",
              "arc_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u100b\u0003\u0005\u1009\u0004\u0006" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorPathElement> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorPathElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathConstructorPathElement>(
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


    // @@protoc_insertion_point(class_scope:PathConstructorPathElement)
    private static final PathConstructorPathElement DEFAULT_INSTANCE;
    static {
      PathConstructorPathElement defaultInstance = new PathConstructorPathElement();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathConstructorPathElement.class, defaultInstance);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathConstructorPathElement> PARSER;

    public static com.google.protobuf.Parser<PathConstructorPathElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PathConstructorPathElementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PathConstructorPathElement)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOffsetCm();
    int getOffsetCm();

    /**
     * <pre>
     * Time along the path in seconds
     * </pre>
     */
    boolean hasPathTimeSeconds();
    /**
     * <pre>
     * Time along the path in seconds
     * </pre>
     */
    int getPathTimeSeconds();

    /**
     * <pre>
     * ArrivalTimeUtcSeconds where the path element is expected to be arrived
     * </pre>
     */
    boolean hasArrivalTimeUtcSeconds();
    /**
     * <pre>
     * ArrivalTimeUtcSeconds where the path element is expected to be arrived
     * </pre>
     */
    long getArrivalTimeUtcSeconds();

    /**
     * <pre>
     * PathId of this path element
     * </pre>
     */
    boolean hasPathId();
    /**
     * <pre>
     * PathId of this path element
     * </pre>
     */
    int getPathId();

    boolean hasStub();
    TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubOuterClass.PathConstructorPathStub getStub();

    boolean hasArc();
    TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArcOuterClass.PathConstructorPathArc getArc();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

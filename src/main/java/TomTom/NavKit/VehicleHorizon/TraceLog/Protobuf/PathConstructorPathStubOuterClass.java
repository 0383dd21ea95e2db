package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class PathConstructorPathStubOuterClass {
  private PathConstructorPathStubOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PathConstructorPathStubOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasInstanceId();
    int getInstanceId();

    boolean hasChildPathId();
    int getChildPathId();

    boolean hasProbability();
    int getProbability();

    boolean hasArcKey();
    long getArcKey();

    boolean hasTurnAngle();
    int getTurnAngle();

    boolean hasIsDeadEnd();
    boolean getIsDeadEnd();

    boolean hasUpdateRegionVersionId();
    long getUpdateRegionVersionId();

    boolean hasRightOfWay();
    PathConstructorPathStub.RightOfWay getRightOfWay();
  }
  public  static final class PathConstructorPathStub extends
      com.google.protobuf.GeneratedMessageLite<
          PathConstructorPathStub, PathConstructorPathStub.Builder> implements
      PathConstructorPathStubOrBuilder {
    private PathConstructorPathStub() {
      rightOfWay_ = 1;
    }
    public enum RightOfWay
        implements com.google.protobuf.Internal.EnumLite {
      kRightOfWay(1),
      kGiveWay(2),
      kStopGiveWay(3),
      ;

      public static final int kRightOfWay_VALUE = 1;
      public static final int kGiveWay_VALUE = 2;
      public static final int kStopGiveWay_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RightOfWay valueOf(int value) {
        return forNumber(value);
      }

      public static RightOfWay forNumber(int value) {
        switch (value) {
          case 1: return kRightOfWay;
          case 2: return kGiveWay;
          case 3: return kStopGiveWay;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RightOfWay>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RightOfWay> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RightOfWay>() {
              @Override
              public RightOfWay findValueByNumber(int number) {
                return RightOfWay.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RightOfWayVerifier.INSTANCE;
      }

      private static final class RightOfWayVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new RightOfWayVerifier();
              @Override
              public boolean isInRange(int number) {
                return RightOfWay.forNumber(number) != null;
              }
            };

      private final int value;

      private RightOfWay(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int INSTANCEID_FIELD_NUMBER = 1;
    private int instanceId_;
    @Override
    public boolean hasInstanceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getInstanceId() {
      return instanceId_;
    }
    private void setInstanceId(int value) {
      bitField0_ |= 0x00000001;
      instanceId_ = value;
    }
    private void clearInstanceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      instanceId_ = 0;
    }

    public static final int CHILDPATHID_FIELD_NUMBER = 2;
    private int childPathId_;
    @Override
    public boolean hasChildPathId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getChildPathId() {
      return childPathId_;
    }
    private void setChildPathId(int value) {
      bitField0_ |= 0x00000002;
      childPathId_ = value;
    }
    private void clearChildPathId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      childPathId_ = 0;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 3;
    private int probability_;
    @Override
    public boolean hasProbability() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getProbability() {
      return probability_;
    }
    private void setProbability(int value) {
      bitField0_ |= 0x00000004;
      probability_ = value;
    }
    private void clearProbability() {
      bitField0_ = (bitField0_ & ~0x00000004);
      probability_ = 0;
    }

    public static final int ARCKEY_FIELD_NUMBER = 4;
    private long arcKey_;
    @Override
    public boolean hasArcKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getArcKey() {
      return arcKey_;
    }
    private void setArcKey(long value) {
      bitField0_ |= 0x00000008;
      arcKey_ = value;
    }
    private void clearArcKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      arcKey_ = 0L;
    }

    public static final int TURNANGLE_FIELD_NUMBER = 5;
    private int turnAngle_;
    @Override
    public boolean hasTurnAngle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getTurnAngle() {
      return turnAngle_;
    }
    private void setTurnAngle(int value) {
      bitField0_ |= 0x00000010;
      turnAngle_ = value;
    }
    private void clearTurnAngle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      turnAngle_ = 0;
    }

    public static final int ISDEADEND_FIELD_NUMBER = 6;
    private boolean isDeadEnd_;
    @Override
    public boolean hasIsDeadEnd() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getIsDeadEnd() {
      return isDeadEnd_;
    }
    private void setIsDeadEnd(boolean value) {
      bitField0_ |= 0x00000020;
      isDeadEnd_ = value;
    }
    private void clearIsDeadEnd() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isDeadEnd_ = false;
    }

    public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 7;
    private long updateRegionVersionId_;
    @Override
    public boolean hasUpdateRegionVersionId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public long getUpdateRegionVersionId() {
      return updateRegionVersionId_;
    }
    private void setUpdateRegionVersionId(long value) {
      bitField0_ |= 0x00000040;
      updateRegionVersionId_ = value;
    }
    private void clearUpdateRegionVersionId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      updateRegionVersionId_ = 0L;
    }

    public static final int RIGHTOFWAY_FIELD_NUMBER = 8;
    private int rightOfWay_;
    @Override
    public boolean hasRightOfWay() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public RightOfWay getRightOfWay() {
      RightOfWay result = RightOfWay.forNumber(rightOfWay_);
      return result == null ? RightOfWay.kRightOfWay : result;
    }
    private void setRightOfWay(RightOfWay value) {
      rightOfWay_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearRightOfWay() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rightOfWay_ = 1;
    }

    public static PathConstructorPathStub parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPathStub parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorPathStub parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPathStub parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorPathStub parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPathStub parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorPathStub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPathStub parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorPathStub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPathStub parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorPathStub parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPathStub parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorPathStub prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathConstructorPathStub, Builder> implements
        PathConstructorPathStubOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasInstanceId() {
        return instance.hasInstanceId();
      }
      @Override
      public int getInstanceId() {
        return instance.getInstanceId();
      }
      public Builder setInstanceId(int value) {
        copyOnWrite();
        instance.setInstanceId(value);
        return this;
      }
      public Builder clearInstanceId() {
        copyOnWrite();
        instance.clearInstanceId();
        return this;
      }

      @Override
      public boolean hasChildPathId() {
        return instance.hasChildPathId();
      }
      @Override
      public int getChildPathId() {
        return instance.getChildPathId();
      }
      public Builder setChildPathId(int value) {
        copyOnWrite();
        instance.setChildPathId(value);
        return this;
      }
      public Builder clearChildPathId() {
        copyOnWrite();
        instance.clearChildPathId();
        return this;
      }

      @Override
      public boolean hasProbability() {
        return instance.hasProbability();
      }
      @Override
      public int getProbability() {
        return instance.getProbability();
      }
      public Builder setProbability(int value) {
        copyOnWrite();
        instance.setProbability(value);
        return this;
      }
      public Builder clearProbability() {
        copyOnWrite();
        instance.clearProbability();
        return this;
      }

      @Override
      public boolean hasArcKey() {
        return instance.hasArcKey();
      }
      @Override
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

      @Override
      public boolean hasTurnAngle() {
        return instance.hasTurnAngle();
      }
      @Override
      public int getTurnAngle() {
        return instance.getTurnAngle();
      }
      public Builder setTurnAngle(int value) {
        copyOnWrite();
        instance.setTurnAngle(value);
        return this;
      }
      public Builder clearTurnAngle() {
        copyOnWrite();
        instance.clearTurnAngle();
        return this;
      }

      @Override
      public boolean hasIsDeadEnd() {
        return instance.hasIsDeadEnd();
      }
      @Override
      public boolean getIsDeadEnd() {
        return instance.getIsDeadEnd();
      }
      public Builder setIsDeadEnd(boolean value) {
        copyOnWrite();
        instance.setIsDeadEnd(value);
        return this;
      }
      public Builder clearIsDeadEnd() {
        copyOnWrite();
        instance.clearIsDeadEnd();
        return this;
      }

      @Override
      public boolean hasUpdateRegionVersionId() {
        return instance.hasUpdateRegionVersionId();
      }
      @Override
      public long getUpdateRegionVersionId() {
        return instance.getUpdateRegionVersionId();
      }
      public Builder setUpdateRegionVersionId(long value) {
        copyOnWrite();
        instance.setUpdateRegionVersionId(value);
        return this;
      }
      public Builder clearUpdateRegionVersionId() {
        copyOnWrite();
        instance.clearUpdateRegionVersionId();
        return this;
      }

      @Override
      public boolean hasRightOfWay() {
        return instance.hasRightOfWay();
      }
      @Override
      public RightOfWay getRightOfWay() {
        return instance.getRightOfWay();
      }
      public Builder setRightOfWay(RightOfWay value) {
        copyOnWrite();
        instance.setRightOfWay(value);
        return this;
      }
      public Builder clearRightOfWay() {
        copyOnWrite();
        instance.clearRightOfWay();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathConstructorPathStub();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "instanceId_",
              "childPathId_",
              "probability_",
              "arcKey_",
              "turnAngle_",
              "isDeadEnd_",
              "updateRegionVersionId_",
              "rightOfWay_",
              RightOfWay.internalGetVerifier(),
            };
            // Schema of the fields above, read by the lite runtime
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b" +
                "\u0001\u0003\u1004\u0002\u0004\u1003\u0003\u0005\u1004\u0004\u0006\u1007\u0005" +
                "\u0007\u1002\u0006\b\u180c\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorPathStub> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorPathStub.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathConstructorPathStub>(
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


    private static final PathConstructorPathStub DEFAULT_INSTANCE;
    static {
      PathConstructorPathStub defaultInstance = new PathConstructorPathStub();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathConstructorPathStub.class, defaultInstance);
    }

    public static PathConstructorPathStub getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathConstructorPathStub> PARSER;

    public static com.google.protobuf.Parser<PathConstructorPathStub> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

public final class PathTrafficEventOuterClass {
  private PathTrafficEventOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(PathTrafficEventOuterClass.PathTrafficEvent.horizonAttribute);
  }

  public static final class PathTrafficEvent extends
      com.google.protobuf.GeneratedMessageLite<
          PathTrafficEvent, PathTrafficEvent.Builder> implements
      PathTrafficEventOrBuilder {
    private PathTrafficEvent() {
      trafficDataSource_ = 1;
      causeValues_ = emptyProtobufList();
      timedSpeedValues_ = emptyProtobufList();
      formattedEventId_ = "";
    }
    public interface CauseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasMainCause();
      int getMainCause();

      boolean hasSubCause();
      int getSubCause();

      boolean hasWarningLevel();
      WarningLevel getWarningLevel();
    }
    public static final class Cause extends
        com.google.protobuf.GeneratedMessageLite<
            Cause, Cause.Builder> implements
        CauseOrBuilder {
      private Cause() {
      }
      private int bitField0_;
      public static final int MAINCAUSE_FIELD_NUMBER = 1;
      private int mainCause_;
      @java.lang.Override
      public boolean hasMainCause() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getMainCause() {
        return mainCause_;
      }
      private void setMainCause(int value) {
        bitField0_ |= 0x00000001;
        mainCause_ = value;
      }
      private void clearMainCause() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mainCause_ = 0;
      }

      public static final int SUBCAUSE_FIELD_NUMBER = 2;
      private int subCause_;
      @java.lang.Override
      public boolean hasSubCause() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getSubCause() {
        return subCause_;
      }
      private void setSubCause(int value) {
        bitField0_ |= 0x00000002;
        subCause_ = value;
      }
      private void clearSubCause() {
        bitField0_ = (bitField0_ & ~0x00000002);
        subCause_ = 0;
      }

      public static final int WARNINGLEVEL_FIELD_NUMBER = 3;
      private int warningLevel_;
      @java.lang.Override
      public boolean hasWarningLevel() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public WarningLevel getWarningLevel() {
        WarningLevel result = WarningLevel.forNumber(warningLevel_);
        return result == null ? WarningLevel.kInformative : result;
      }
      private void setWarningLevel(WarningLevel value) {
        warningLevel_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearWarningLevel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        warningLevel_ = 0;
      }

      public static Cause parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Cause parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Cause parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Cause parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Cause parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Cause parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Cause parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Cause parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Cause parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Cause parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Cause parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Cause parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Cause prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Cause, Builder> implements
          CauseOrBuilder {
        // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass.PathTrafficEvent.Cause.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasMainCause() {
          return instance.hasMainCause();
        }
        @java.lang.Override
        public int getMainCause() {
          return instance.getMainCause();
        }
        public Builder setMainCause(int value) {
          copyOnWrite();
          instance.setMainCause(value);
          return this;
        }
        public Builder clearMainCause() {
          copyOnWrite();
          instance.clearMainCause();
          return this;
        }

        @java.lang.Override
        public boolean hasSubCause() {
          return instance.hasSubCause();
        }
        @java.lang.Override
        public int getSubCause() {
          return instance.getSubCause();
        }
        public Builder setSubCause(int value) {
          copyOnWrite();
          instance.setSubCause(value);
          return this;
        }
        public Builder clearSubCause() {
          copyOnWrite();
          instance.clearSubCause();
          return this;
        }

        @java.lang.Override
        public boolean hasWarningLevel() {
          return instance.hasWarningLevel();
        }
        @java.lang.Override
        public WarningLevel getWarningLevel() {
          return instance.getWarningLevel();
        }
        public Builder setWarningLevel(WarningLevel value) {
          copyOnWrite();
          instance.setWarningLevel(value);
          return this;
        }
        public Builder clearWarningLevel() {
          copyOnWrite();
          instance.clearWarningLevel();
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
            return new Cause();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "mainCause_",
                "subCause_",
                "warningLevel_",
                WarningLevel.internalGetVerifier(),
              };
              // Encoded field layout read by the lite runtime's schema.
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u100b\u0001\u0003\u180c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Cause> parser = PARSER;
            if (parser == null) {
              synchronized (Cause.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Cause>(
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


      private static final Cause DEFAULT_INSTANCE;
      static {
        Cause defaultInstance = new Cause();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Cause.class, defaultInstance);
      }

      public static Cause getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Cause> PARSER;

      public static com.google.protobuf.Parser<Cause> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ActiveCommunityInputOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getLastReportTime();

      int getNumberOfReports();

      boolean hasLastReportTime();

      boolean hasNumberOfReports();
    }

    public static final class ActiveCommunityInput extends
        com.google.protobuf.GeneratedMessageLite<
            ActiveCommunityInput, ActiveCommunityInput.Builder> implements
        ActiveCommunityInputOrBuilder {
      private ActiveCommunityInput() {
      }
      private int bitField0_;
      public static final int NUMBEROFREPORTS_FIELD_NUMBER = 1;
      private int numberOfReports_;
      @java.lang.Override
      public boolean hasNumberOfReports() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getNumberOfReports() {
        return numberOfReports_;
      }
      private void setNumberOfReports(int value) {
        bitField0_ |= 0x00000001;
        numberOfReports_ = value;
      }
      private void clearNumberOfReports() {
        bitField0_ = (bitField0_ & ~0x00000001);
        numberOfReports_ = 0;
      }

      public static final int LASTREPORTTIME_FIELD_NUMBER = 2;
      private int lastReportTime_;
      @java.lang.Override
      public boolean hasLastReportTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getLastReportTime() {
        return lastReportTime_;
      }
      private void setLastReportTime(int value) {
        bitField0_ |= 0x00000002;
        lastReportTime_ = value;
      }
      private void clearLastReportTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lastReportTime_ = 0;
      }

      public static ActiveCommunityInput parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ActiveCommunityInput parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ActiveCommunityInput parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ActiveCommunityInput parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ActiveCommunityInput parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ActiveCommunityInput parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ActiveCommunityInput parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ActiveCommunityInput parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ActiveCommunityInput parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ActiveCommunityInput parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ActiveCommunityInput parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ActiveCommunityInput parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ActiveCommunityInput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ActiveCommunityInput, Builder> implements
          ActiveCommunityInputOrBuilder {
        // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass.PathTrafficEvent.ActiveCommunityInput.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasNumberOfReports() {
          return instance.hasNumberOfReports();
        }
        @java.lang.Override
        public int getNumberOfReports() {
          return instance.getNumberOfReports();
        }
        public Builder setNumberOfReports(int value) {
          copyOnWrite();
          instance.setNumberOfReports(value);
          return this;
        }
        public Builder clearNumberOfReports() {
          copyOnWrite();
          instance.clearNumberOfReports();
          return this;
        }

        @java.lang.Override
        public boolean hasLastReportTime() {
          return instance.hasLastReportTime();
        }
        @java.lang.Override
        public int getLastReportTime() {
          return instance.getLastReportTime();
        }
        public Builder setLastReportTime(int value) {
          copyOnWrite();
          instance.setLastReportTime(value);
          return this;
        }
        public Builder clearLastReportTime() {
          copyOnWrite();
          instance.clearLastReportTime();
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
            return new ActiveCommunityInput();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "numberOfReports_",
                "lastReportTime_",
              };
              // Encoded field layout read by the lite runtime's schema.
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u100b\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ActiveCommunityInput> parser = PARSER;
            if (parser == null) {
              synchronized (ActiveCommunityInput.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ActiveCommunityInput>(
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


      private static final ActiveCommunityInput DEFAULT_INSTANCE;
      static {
        ActiveCommunityInput defaultInstance = new ActiveCommunityInput();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ActiveCommunityInput.class, defaultInstance);
      }

      public static ActiveCommunityInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ActiveCommunityInput> PARSER;

      public static com.google.protobuf.Parser<ActiveCommunityInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TimedSpeedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasActiveFromTimeStamp();
      int getActiveFromTimeStamp();

      boolean hasSpeedMh();
      int getSpeedMh();
    }
    public static final class TimedSpeed extends
        com.google.protobuf.GeneratedMessageLite<
            TimedSpeed, TimedSpeed.Builder> implements
        TimedSpeedOrBuilder {
      private TimedSpeed() {
      }
      private int bitField0_;
      public static final int ACTIVEFROMTIMESTAMP_FIELD_NUMBER = 1;
      private int activeFromTimeStamp_;
      @java.lang.Override
      public boolean hasActiveFromTimeStamp() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getActiveFromTimeStamp() {
        return activeFromTimeStamp_;
      }
      private void setActiveFromTimeStamp(int value) {
        bitField0_ |= 0x00000001;
        activeFromTimeStamp_ = value;
      }
      private void clearActiveFromTimeStamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        activeFromTimeStamp_ = 0;
      }

      public static final int SPEEDMH_FIELD_NUMBER = 2;
      private int speedMh_;
      @java.lang.Override
      public boolean hasSpeedMh() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getSpeedMh() {
        return speedMh_;
      }
      private void setSpeedMh(int value) {
        bitField0_ |= 0x00000002;
        speedMh_ = value;
      }
      private void clearSpeedMh() {
        bitField0_ = (bitField0_ & ~0x00000002);
        speedMh_ = 0;
      }

      public static TimedSpeed parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimedSpeed parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimedSpeed parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimedSpeed parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimedSpeed parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimedSpeed parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimedSpeed parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TimedSpeed parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimedSpeed parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TimedSpeed parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimedSpeed parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TimedSpeed parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TimedSpeed prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TimedSpeed, Builder> implements
          TimedSpeedOrBuilder {
        // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasActiveFromTimeStamp() {
          return instance.hasActiveFromTimeStamp();
        }
        @java.lang.Override
        public int getActiveFromTimeStamp() {
          return instance.getActiveFromTimeStamp();
        }
        public Builder setActiveFromTimeStamp(int value) {
          copyOnWrite();
          instance.setActiveFromTimeStamp(value);
          return this;
        }
        public Builder clearActiveFromTimeStamp() {
          copyOnWrite();
          instance.clearActiveFromTimeStamp();
          return this;
        }

        @java.lang.Override
        public boolean hasSpeedMh() {
          return instance.hasSpeedMh();
        }
        @java.lang.Override
        public int getSpeedMh() {
          return instance.getSpeedMh();
        }
        public Builder setSpeedMh(int value) {
          copyOnWrite();
          instance.setSpeedMh(value);
          return this;
        }
        public Builder clearSpeedMh() {
          copyOnWrite();
          instance.clearSpeedMh();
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
            return new TimedSpeed();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "activeFromTimeStamp_",
                "speedMh_",
              };
              // Encoded field layout read by the lite runtime's schema.
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u100b\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TimedSpeed> parser = PARSER;
            if (parser == null) {
              synchronized (TimedSpeed.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TimedSpeed>(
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


      private static final TimedSpeed DEFAULT_INSTANCE;
      static {
        TimedSpeed defaultInstance = new TimedSpeed();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimedSpeed.class, defaultInstance);
      }

      public static TimedSpeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TimedSpeed> PARSER;

      public static com.google.protobuf.Parser<TimedSpeed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum TrafficDataSourceType implements com.google.protobuf.Internal.EnumLite {
      EUnspecified(1),
      EHDTraffic(2),
      ERDSTMC(3),
      ;

      public static final int EUnspecified_VALUE = 1;
      public static final int EHDTraffic_VALUE = 2;
      public static final int ERDSTMC_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TrafficDataSourceType valueOf(int value) {
        return forNumber(value);
      }

      public static TrafficDataSourceType forNumber(int value) {
        switch (value) {
          case 1: return EUnspecified;
          case 2: return EHDTraffic;
          case 3: return ERDSTMC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TrafficDataSourceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TrafficDataSourceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TrafficDataSourceType>() {
              @java.lang.Override
              public TrafficDataSourceType findValueByNumber(int number) {
                return TrafficDataSourceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TrafficDataSourceTypeVerifier.INSTANCE;
      }

      private static final class TrafficDataSourceTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrafficDataSourceTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TrafficDataSourceType.forNumber(number) != null;
          }
        };

      private final int value;

      private TrafficDataSourceType(int value) {
        this.value = value;
      }
    }

    public enum WarningLevel implements com.google.protobuf.Internal.EnumLite {
      kInformative(0),
      kDangerLevel1(1),
      kDangerLevel2(2),
      kDangerLevel3(3),
      ;

      public static final int kInformative_VALUE = 0;
      public static final int kDangerLevel1_VALUE = 1;
      public static final int kDangerLevel2_VALUE = 2;
      public static final int kDangerLevel3_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static WarningLevel valueOf(int value) {
        return forNumber(value);
      }

      public static WarningLevel forNumber(int value) {
        switch (value) {
          case 0: return kInformative;
          case 1: return kDangerLevel1;
          case 2: return kDangerLevel2;
          case 3: return kDangerLevel3;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WarningLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WarningLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WarningLevel>() {
              @java.lang.Override
              public WarningLevel findValueByNumber(int number) {
                return WarningLevel.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return WarningLevelVerifier.INSTANCE;
      }

      private static final class WarningLevelVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WarningLevelVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return WarningLevel.forNumber(number) != null;
          }
        };

      private final int value;

      private WarningLevel(int value) {
        this.value = value;
      }
    }

    public enum ProbabilityOfOccurrence implements com.google.protobuf.Internal.EnumLite {
      kUnknown(0),
      kImprobable(1),
      kRiskOf(2),
      kProbable(3),
      kCertain(4),
      ;

      public static final int kUnknown_VALUE = 0;
      public static final int kImprobable_VALUE = 1;
      public static final int kRiskOf_VALUE = 2;
      public static final int kProbable_VALUE = 3;
      public static final int kCertain_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ProbabilityOfOccurrence valueOf(int value) {
        return forNumber(value);
      }

      public static ProbabilityOfOccurrence forNumber(int value) {
        switch (value) {
          case 0: return kUnknown;
          case 1: return kImprobable;
          case 2: return kRiskOf;
          case 3: return kProbable;
          case 4: return kCertain;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProbabilityOfOccurrence>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProbabilityOfOccurrence> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProbabilityOfOccurrence>() {
              @java.lang.Override
              public ProbabilityOfOccurrence findValueByNumber(int number) {
                return ProbabilityOfOccurrence.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ProbabilityOfOccurrenceVerifier.INSTANCE;
      }

      private static final class ProbabilityOfOccurrenceVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProbabilityOfOccurrenceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProbabilityOfOccurrence.forNumber(number) != null;
          }
        };

      private final int value;

      private ProbabilityOfOccurrence(int value) {
        this.value = value;
      }
    }

    public enum Category implements com.google.protobuf.Internal.EnumLite {
      kCategoryUnknown(0),
      kCategoryAccident(1),
      kCategoryFog(2),
      kCategoryDangerousConditions(3),
      kCategoryRain(4),
      kCategoryIce(5),
      kCategoryJam(6),
      kCategoryLaneClosed(7),
      kCategoryRoadClosure(8),
      kCategoryRoadWork(9),
      kCategoryWind(10),
      kCategorySlipRoadClosure(11),
      kCategoryInfo(12),
      ;

      public static final int kCategoryUnknown_VALUE = 0;
      public static final int kCategoryAccident_VALUE = 1;
      public static final int kCategoryFog_VALUE = 2;
      public static final int kCategoryDangerousConditions_VALUE = 3;
      public static final int kCategoryRain_VALUE = 4;
      public static final int kCategoryIce_VALUE = 5;
      public static final int kCategoryJam_VALUE = 6;
      public static final int kCategoryLaneClosed_VALUE = 7;
      public static final int kCategoryRoadClosure_VALUE = 8;
      public static final int kCategoryRoadWork_VALUE = 9;
      public static final int kCategoryWind_VALUE = 10;
      public static final int kCategorySlipRoadClosure_VALUE = 11;
      public static final int kCategoryInfo_VALUE = 12;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Category valueOf(int value) {
        return forNumber(value);
      }

      public static Category forNumber(int value) {
        switch (value) {
          case 0: return kCategoryUnknown;
          case 1: return kCategoryAccident;
          case 2: return kCategoryFog;
          case 3: return kCategoryDangerousConditions;
          case 4: return kCategoryRain;
          case 5: return kCategoryIce;
          case 6: return kCategoryJam;
          case 7: return kCategoryLaneClosed;
          case 8: return kCategoryRoadClosure;
          case 9: return kCategoryRoadWork;
          case 10: return kCategoryWind;
          case 11: return kCategorySlipRoadClosure;
          case 12: return kCategoryInfo;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Category>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Category> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Category>() {
              @java.lang.Override
              public Category findValueByNumber(int number) {
                return Category.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CategoryVerifier.INSTANCE;
      }

      private static final class CategoryVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Category.forNumber(number) != null;
          }
        };

      private final int value;

      private Category(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int EVENTID_FIELD_NUMBER = 1;
    private int eventId_;
    @java.lang.Override
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getEventId() {
      return eventId_;
    }
    private void setEventId(int value) {
      bitField0_ |= 0x00000001;
      eventId_ = value;
    }
    private void clearEventId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eventId_ = 0;
    }

    public static final int VALIDUNTIL_FIELD_NUMBER = 2;
    private int validUntil_;
    @java.lang.Override
    public boolean hasValidUntil() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getValidUntil() {
      return validUntil_;
    }
    private void setValidUntil(int value) {
      bitField0_ |= 0x00000002;
      validUntil_ = value;
    }
    private void clearValidUntil() {
      bitField0_ = (bitField0_ & ~0x00000002);
      validUntil_ = 0;
    }

    public static final int TRAFFICDATASOURCE_FIELD_NUMBER = 3;
    private int trafficDataSource_;
    @java.lang.Override
    public boolean hasTrafficDataSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public TrafficDataSourceType getTrafficDataSource() {
      TrafficDataSourceType result = TrafficDataSourceType.forNumber(trafficDataSource_);
      return result == null ? TrafficDataSourceType.EUnspecified : result;
    }
    private void setTrafficDataSource(TrafficDataSourceType value) {
      trafficDataSource_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearTrafficDataSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      trafficDataSource_ = 1;
    }

    public static final int EFFECTCODE_FIELD_NUMBER = 4;
    private int effectCode_;
    @java.lang.Override
    public boolean hasEffectCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getEffectCode() {
      return effectCode_;
    }
    private void setEffectCode(int value) {
      bitField0_ |= 0x00000008;
      effectCode_ = value;
    }
    private void clearEffectCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      effectCode_ = 0;
    }

    public static final int CAUSEVALUES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Cause> causeValues_;
    @java.lang.Override
    public java.util.List<Cause> getCauseValuesList() {
      return causeValues_;
    }
    public java.util.List<? extends CauseOrBuilder>
        getCauseValuesOrBuilderList() {
      return causeValues_;
    }
    @java.lang.Override
    public int getCauseValuesCount() {
      return causeValues_.size();
    }
    @java.lang.Override
    public Cause getCauseValues(int index) {
      return causeValues_.get(index);
    }
    public CauseOrBuilder getCauseValuesOrBuilder(
        int index) {
      return causeValues_.get(index);
    }
    private void ensureCauseValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Cause> tmp = causeValues_;
      if (!tmp.isModifiable()) {
        causeValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCauseValues(
        int index, Cause value) {
      value.getClass();
  ensureCauseValuesIsMutable();
      causeValues_.set(index, value);
    }
    private void addCauseValues(Cause value) {
      value.getClass();
  ensureCauseValuesIsMutable();
      causeValues_.add(value);
    }
    private void addCauseValues(
        int index, Cause value) {
      value.getClass();
  ensureCauseValuesIsMutable();
      causeValues_.add(index, value);
    }
    private void addAllCauseValues(
        java.lang.Iterable<? extends Cause> values) {
      ensureCauseValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, causeValues_);
    }
    private void clearCauseValues() {
      causeValues_ = emptyProtobufList();
    }
    private void removeCauseValues(int index) {
      ensureCauseValuesIsMutable();
      causeValues_.remove(index);
    }

    public static final int TIMEDSPEEDVALUES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<TimedSpeed> timedSpeedValues_;
    @java.lang.Override
    public java.util.List<TimedSpeed> getTimedSpeedValuesList() {
      return timedSpeedValues_;
    }
    public java.util.List<? extends TimedSpeedOrBuilder>
        getTimedSpeedValuesOrBuilderList() {
      return timedSpeedValues_;
    }
    @java.lang.Override
    public int getTimedSpeedValuesCount() {
      return timedSpeedValues_.size();
    }
    @java.lang.Override
    public TimedSpeed getTimedSpeedValues(int index) {
      return timedSpeedValues_.get(index);
    }
    public TimedSpeedOrBuilder getTimedSpeedValuesOrBuilder(
        int index) {
      return timedSpeedValues_.get(index);
    }
    private void ensureTimedSpeedValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TimedSpeed> tmp = timedSpeedValues_;
      if (!tmp.isModifiable()) {
        timedSpeedValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTimedSpeedValues(
        int index, TimedSpeed value) {
      value.getClass();
  ensureTimedSpeedValuesIsMutable();
      timedSpeedValues_.set(index, value);
    }
    private void addTimedSpeedValues(TimedSpeed value) {
      value.getClass();
  ensureTimedSpeedValuesIsMutable();
      timedSpeedValues_.add(value);
    }
    private void addTimedSpeedValues(
        int index, TimedSpeed value) {
      value.getClass();
  ensureTimedSpeedValuesIsMutable();
      timedSpeedValues_.add(index, value);
    }
    private void addAllTimedSpeedValues(
        java.lang.Iterable<? extends TimedSpeed> values) {
      ensureTimedSpeedValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, timedSpeedValues_);
    }
    private void clearTimedSpeedValues() {
      timedSpeedValues_ = emptyProtobufList();
    }
    private void removeTimedSpeedValues(int index) {
      ensureTimedSpeedValuesIsMutable();
      timedSpeedValues_.remove(index);
    }

    public static final int PROBABILITYOFOCCURRENCE_FIELD_NUMBER = 7;
    private int probabilityOfOccurrence_;
    @java.lang.Override
    public boolean hasProbabilityOfOccurrence() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public ProbabilityOfOccurrence getProbabilityOfOccurrence() {
      ProbabilityOfOccurrence result = ProbabilityOfOccurrence.forNumber(probabilityOfOccurrence_);
      return result == null ? ProbabilityOfOccurrence.kUnknown : result;
    }
    private void setProbabilityOfOccurrence(ProbabilityOfOccurrence value) {
      probabilityOfOccurrence_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearProbabilityOfOccurrence() {
      bitField0_ = (bitField0_ & ~0x00000010);
      probabilityOfOccurrence_ = 0;
    }

    public static final int ACTIVECOMMUNITYINPUT_FIELD_NUMBER = 8;
    private ActiveCommunityInput activeCommunityInput_;
    @java.lang.Override
    public boolean hasActiveCommunityInput() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public ActiveCommunityInput getActiveCommunityInput() {
      return activeCommunityInput_ == null ? ActiveCommunityInput.getDefaultInstance() : activeCommunityInput_;
    }
    private void setActiveCommunityInput(ActiveCommunityInput value) {
      value.getClass();
  activeCommunityInput_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeActiveCommunityInput(ActiveCommunityInput value) {
      value.getClass();
  if (activeCommunityInput_ != null &&
          activeCommunityInput_ != ActiveCommunityInput.getDefaultInstance()) {
        activeCommunityInput_ =
          ActiveCommunityInput.newBuilder(activeCommunityInput_).mergeFrom(value).buildPartial();
      } else {
        activeCommunityInput_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearActiveCommunityInput() {  activeCommunityInput_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int BACKENDDEPENDANTSOURCE_FIELD_NUMBER = 9;
    private long backendDependantSource_;
    @java.lang.Override
    public boolean hasBackendDependantSource() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getBackendDependantSource() {
      return backendDependantSource_;
    }
    private void setBackendDependantSource(long value) {
      bitField0_ |= 0x00000040;
      backendDependantSource_ = value;
    }
    private void clearBackendDependantSource() {
      bitField0_ = (bitField0_ & ~0x00000040);
      backendDependantSource_ = 0L;
    }

    public static final int EVENTCATEGORY_FIELD_NUMBER = 10;
    private int eventCategory_;
    @java.lang.Override
    public boolean hasEventCategory() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public Category getEventCategory() {
      Category result = Category.forNumber(eventCategory_);
      return result == null ? Category.kCategoryUnknown : result;
    }
    private void setEventCategory(Category value) {
      eventCategory_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearEventCategory() {
      bitField0_ = (bitField0_ & ~0x00000080);
      eventCategory_ = 0;
    }

    public static final int SPEEDPERCENTAGE_FIELD_NUMBER = 11;
    private double speedPercentage_;
    @java.lang.Override
    public boolean hasSpeedPercentage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public double getSpeedPercentage() {
      return speedPercentage_;
    }
    private void setSpeedPercentage(double value) {
      bitField0_ |= 0x00000100;
      speedPercentage_ = value;
    }
    private void clearSpeedPercentage() {
      bitField0_ = (bitField0_ & ~0x00000100);
      speedPercentage_ = 0D;
    }

    public static final int EVENTDELAY_FIELD_NUMBER = 12;
    private long eventDelay_;
    @java.lang.Override
    public boolean hasEventDelay() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public long getEventDelay() {
      return eventDelay_;
    }
    private void setEventDelay(long value) {
      bitField0_ |= 0x00000200;
      eventDelay_ = value;
    }
    private void clearEventDelay() {
      bitField0_ = (bitField0_ & ~0x00000200);
      eventDelay_ = 0L;
    }

    public static final int EVENTVERSION_FIELD_NUMBER = 13;
    private long eventVersion_;
    @java.lang.Override
    public boolean hasEventVersion() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getEventVersion() {
      return eventVersion_;
    }
    private void setEventVersion(long value) {
      bitField0_ |= 0x00000400;
      eventVersion_ = value;
    }
    private void clearEventVersion() {
      bitField0_ = (bitField0_ & ~0x00000400);
      eventVersion_ = 0L;
    }

    public static final int FORMATTEDEVENTID_FIELD_NUMBER = 14;
    private java.lang.String formattedEventId_;
    @java.lang.Override
    public boolean hasFormattedEventId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public java.lang.String getFormattedEventId() {
      return formattedEventId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedEventId_);
    }
    private void setFormattedEventId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      formattedEventId_ = value;
    }
    private void clearFormattedEventId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      formattedEventId_ = getDefaultInstance().getFormattedEventId();
    }
    private void setFormattedEventIdBytes(
        com.google.protobuf.ByteString value) {
      formattedEventId_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int EVENTPOLYGON_FIELD_NUMBER = 15;
    private GeoTypes.Polygon eventPolygon_;
    @java.lang.Override
    public boolean hasEventPolygon() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public GeoTypes.Polygon getEventPolygon() {
      return eventPolygon_ == null ? GeoTypes.Polygon.getDefaultInstance() : eventPolygon_;
    }
    private void setEventPolygon(GeoTypes.Polygon value) {
      value.getClass();
  eventPolygon_ = value;
      bitField0_ |= 0x00001000;
    }
    private void mergeEventPolygon(GeoTypes.Polygon value) {
      value.getClass();
  if (eventPolygon_ != null &&
          eventPolygon_ != GeoTypes.Polygon.getDefaultInstance()) {
        eventPolygon_ =
          GeoTypes.Polygon.newBuilder(eventPolygon_).mergeFrom(value).buildPartial();
      } else {
        eventPolygon_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    private void clearEventPolygon() {  eventPolygon_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1015;
    // Extension of HorizonAttribute carrying this event; set up in the static block once DEFAULT_INSTANCE exists.
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HorizonAttributeOuterClass.HorizonAttribute,
        PathTrafficEvent> horizonAttribute;

    public static PathTrafficEvent parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathTrafficEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathTrafficEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathTrafficEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathTrafficEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathTrafficEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathTrafficEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathTrafficEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathTrafficEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathTrafficEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathTrafficEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathTrafficEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathTrafficEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathTrafficEvent, Builder> implements
        PathTrafficEventOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass.PathTrafficEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEventId() {
        return instance.hasEventId();
      }
      @java.lang.Override
      public int getEventId() {
        return instance.getEventId();
      }
      public Builder setEventId(int value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      @java.lang.Override
      public boolean hasValidUntil() {
        return instance.hasValidUntil();
      }
      @java.lang.Override
      public int getValidUntil() {
        return instance.getValidUntil();
      }
      public Builder setValidUntil(int value) {
        copyOnWrite();
        instance.setValidUntil(value);
        return this;
      }
      public Builder clearValidUntil() {
        copyOnWrite();
        instance.clearValidUntil();
        return this;
      }

      @java.lang.Override
      public boolean hasTrafficDataSource() {
        return instance.hasTrafficDataSource();
      }
      @java.lang.Override
      public TrafficDataSourceType getTrafficDataSource() {
        return instance.getTrafficDataSource();
      }
      public Builder setTrafficDataSource(TrafficDataSourceType value) {
        copyOnWrite();
        instance.setTrafficDataSource(value);
        return this;
      }
      public Builder clearTrafficDataSource() {
        copyOnWrite();
        instance.clearTrafficDataSource();
        return this;
      }

      @java.lang.Override
      public boolean hasEffectCode() {
        return instance.hasEffectCode();
      }
      @java.lang.Override
      public int getEffectCode() {
        return instance.getEffectCode();
      }
      public Builder setEffectCode(int value) {
        copyOnWrite();
        instance.setEffectCode(value);
        return this;
      }
      public Builder clearEffectCode() {
        copyOnWrite();
        instance.clearEffectCode();
        return this;
      }

      @java.lang.Override
      public java.util.List<Cause> getCauseValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCauseValuesList());
      }
      @java.lang.Override
      public int getCauseValuesCount() {
        return instance.getCauseValuesCount();
      }
      @java.lang.Override
      public Cause getCauseValues(int index) {
        return instance.getCauseValues(index);
      }
      public Builder setCauseValues(
          int index, Cause value) {
        copyOnWrite();
        instance.setCauseValues(index, value);
        return this;
      }
      public Builder setCauseValues(
          int index, Cause.Builder builderForValue) {
        copyOnWrite();
        instance.setCauseValues(index,
            builderForValue.build());
        return this;
      }
      public Builder addCauseValues(Cause value) {
        copyOnWrite();
        instance.addCauseValues(value);
        return this;
      }
      public Builder addCauseValues(
          int index, Cause value) {
        copyOnWrite();
        instance.addCauseValues(index, value);
        return this;
      }
      public Builder addCauseValues(
          Cause.Builder builderForValue) {
        copyOnWrite();
        instance.addCauseValues(builderForValue.build());
        return this;
      }
      public Builder addCauseValues(
          int index, Cause.Builder builderForValue) {
        copyOnWrite();
        instance.addCauseValues(index, builderForValue.build());
        return this;
      }
      public Builder addAllCauseValues(
          java.lang.Iterable<? extends Cause> values) {
        copyOnWrite();
        instance.addAllCauseValues(values);
        return this;
      }
      public Builder clearCauseValues() {
        copyOnWrite();
        instance.clearCauseValues();
        return this;
      }
      public Builder removeCauseValues(int index) {
        copyOnWrite();
        instance.removeCauseValues(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<TimedSpeed> getTimedSpeedValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTimedSpeedValuesList());
      }
      @java.lang.Override
      public int getTimedSpeedValuesCount() {
        return instance.getTimedSpeedValuesCount();
      }
      @java.lang.Override
      public TimedSpeed getTimedSpeedValues(int index) {
        return instance.getTimedSpeedValues(index);
      }
      public Builder setTimedSpeedValues(
          int index, TimedSpeed value) {
        copyOnWrite();
        instance.setTimedSpeedValues(index, value);
        return this;
      }
      public Builder setTimedSpeedValues(
          int index, TimedSpeed.Builder builderForValue) {
        copyOnWrite();
        instance.setTimedSpeedValues(index,
            builderForValue.build());
        return this;
      }
      public Builder addTimedSpeedValues(TimedSpeed value) {
        copyOnWrite();
        instance.addTimedSpeedValues(value);
        return this;
      }
      public Builder addTimedSpeedValues(
          int index, TimedSpeed value) {
        copyOnWrite();
        instance.addTimedSpeedValues(index, value);
        return this;
      }
      public Builder addTimedSpeedValues(
          TimedSpeed.Builder builderForValue) {
        copyOnWrite();
        instance.addTimedSpeedValues(builderForValue.build());
        return this;
      }
      public Builder addTimedSpeedValues(
          int index, TimedSpeed.Builder builderForValue) {
        copyOnWrite();
        instance.addTimedSpeedValues(index, builderForValue.build());
        return this;
      }
      public Builder addAllTimedSpeedValues(
          java.lang.Iterable<? extends TimedSpeed> values) {
        copyOnWrite();
        instance.addAllTimedSpeedValues(values);
        return this;
      }
      public Builder clearTimedSpeedValues() {
        copyOnWrite();
        instance.clearTimedSpeedValues();
        return this;
      }
      public Builder removeTimedSpeedValues(int index) {
        copyOnWrite();
        instance.removeTimedSpeedValues(index);
        return this;
      }

      @java.lang.Override
      public boolean hasProbabilityOfOccurrence() {
        return instance.hasProbabilityOfOccurrence();
      }
      @java.lang.Override
      public ProbabilityOfOccurrence getProbabilityOfOccurrence() {
        return instance.getProbabilityOfOccurrence();
      }
      public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrence value) {
        copyOnWrite();
        instance.setProbabilityOfOccurrence(value);
        return this;
      }
      public Builder clearProbabilityOfOccurrence() {
        copyOnWrite();
        instance.clearProbabilityOfOccurrence();
        return this;
      }

      @java.lang.Override
      public boolean hasActiveCommunityInput() {
        return instance.hasActiveCommunityInput();
      }
      @java.lang.Override
      public ActiveCommunityInput getActiveCommunityInput() {
        return instance.getActiveCommunityInput();
      }
      public Builder setActiveCommunityInput(ActiveCommunityInput value) {
        copyOnWrite();
        instance.setActiveCommunityInput(value);
        return this;
        }
      public Builder setActiveCommunityInput(
          ActiveCommunityInput.Builder builderForValue) {
        copyOnWrite();
        instance.setActiveCommunityInput(builderForValue.build());
        return this;
      }
      public Builder mergeActiveCommunityInput(ActiveCommunityInput value) {
        copyOnWrite();
        instance.mergeActiveCommunityInput(value);
        return this;
      }
      public Builder clearActiveCommunityInput() {  copyOnWrite();
        instance.clearActiveCommunityInput();
        return this;
      }

      @java.lang.Override
      public boolean hasBackendDependantSource() {
        return instance.hasBackendDependantSource();
      }
      @java.lang.Override
      public long getBackendDependantSource() {
        return instance.getBackendDependantSource();
      }
      public Builder setBackendDependantSource(long value) {
        copyOnWrite();
        instance.setBackendDependantSource(value);
        return this;
      }
      public Builder clearBackendDependantSource() {
        copyOnWrite();
        instance.clearBackendDependantSource();
        return this;
      }

      @java.lang.Override
      public boolean hasEventCategory() {
        return instance.hasEventCategory();
      }
      @java.lang.Override
      public Category getEventCategory() {
        return instance.getEventCategory();
      }
      public Builder setEventCategory(Category value) {
        copyOnWrite();
        instance.setEventCategory(value);
        return this;
      }
      public Builder clearEventCategory() {
        copyOnWrite();
        instance.clearEventCategory();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeedPercentage() {
        return instance.hasSpeedPercentage();
      }
      @java.lang.Override
      public double getSpeedPercentage() {
        return instance.getSpeedPercentage();
      }
      public Builder setSpeedPercentage(double value) {
        copyOnWrite();
        instance.setSpeedPercentage(value);
        return this;
      }
      public Builder clearSpeedPercentage() {
        copyOnWrite();
        instance.clearSpeedPercentage();
        return this;
      }

      @java.lang.Override
      public boolean hasEventDelay() {
        return instance.hasEventDelay();
      }
      @java.lang.Override
      public long getEventDelay() {
        return instance.getEventDelay();
      }
      public Builder setEventDelay(long value) {
        copyOnWrite();
        instance.setEventDelay(value);
        return this;
      }
      public Builder clearEventDelay() {
        copyOnWrite();
        instance.clearEventDelay();
        return this;
      }

      @java.lang.Override
      public boolean hasEventVersion() {
        return instance.hasEventVersion();
      }
      @java.lang.Override
      public long getEventVersion() {
        return instance.getEventVersion();
      }
      public Builder setEventVersion(long value) {
        copyOnWrite();
        instance.setEventVersion(value);
        return this;
      }
      public Builder clearEventVersion() {
        copyOnWrite();
        instance.clearEventVersion();
        return this;
      }

      @java.lang.Override
      public boolean hasFormattedEventId() {
        return instance.hasFormattedEventId();
      }
      @java.lang.Override
      public java.lang.String getFormattedEventId() {
        return instance.getFormattedEventId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedEventIdBytes() {
        return instance.getFormattedEventIdBytes();
      }
      public Builder setFormattedEventId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormattedEventId(value);
        return this;
      }
      public Builder clearFormattedEventId() {
        copyOnWrite();
        instance.clearFormattedEventId();
        return this;
      }
      public Builder setFormattedEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedEventIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEventPolygon() {
        return instance.hasEventPolygon();
      }
      @java.lang.Override
      public GeoTypes.Polygon getEventPolygon() {
        return instance.getEventPolygon();
      }
      public Builder setEventPolygon(GeoTypes.Polygon value) {
        copyOnWrite();
        instance.setEventPolygon(value);
        return this;
        }
      public Builder setEventPolygon(
          GeoTypes.Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.setEventPolygon(builderForValue.build());
        return this;
      }
      public Builder mergeEventPolygon(GeoTypes.Polygon value) {
        copyOnWrite();
        instance.mergeEventPolygon(value);
        return this;
      }
      public Builder clearEventPolygon() {  copyOnWrite();
        instance.clearEventPolygon();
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
          return new PathTrafficEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "eventId_",
              "validUntil_",
              "trafficDataSource_",
              TrafficDataSourceType.internalGetVerifier(),
              "effectCode_",
              "causeValues_",
              Cause.class,
              "timedSpeedValues_",
              TimedSpeed.class,
              "probabilityOfOccurrence_",
              ProbabilityOfOccurrence.internalGetVerifier(),
              "activeCommunityInput_",
              "backendDependantSource_",
              "eventCategory_",
              Category.internalGetVerifier(),
              "speedPercentage_",
              "eventDelay_",
              "eventVersion_",
              "formattedEventId_",
              "eventPolygon_",
            };
            // Encoded field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u180c\u0002\u0004\u100b\u0003\u0005\u001b\u0006\u001b" +
                "\u0007\u180c\u0004\b\u1009\u0005\t\u1003\u0006\n\u180c\u0007\u000b\u1000\b\f" +
                "\u1003\t\r\u1003\n\u000e\u1008\u000b\u000f\u1009\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathTrafficEvent> parser = PARSER;
          if (parser == null) {
            synchronized (PathTrafficEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathTrafficEvent>(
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


    private static final PathTrafficEvent DEFAULT_INSTANCE;
    static {
      PathTrafficEvent defaultInstance = new PathTrafficEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathTrafficEvent.class, defaultInstance);
      horizonAttribute = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
          HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
          PathTrafficEvent.getDefaultInstance(),
          PathTrafficEvent.getDefaultInstance(),
          null,
          1015,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          PathTrafficEvent.class);
    }

    public static PathTrafficEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathTrafficEvent> PARSER;

    public static com.google.protobuf.Parser<PathTrafficEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathTrafficEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    PathTrafficEvent.ActiveCommunityInput getActiveCommunityInput();

    long getBackendDependantSource();

    PathTrafficEvent.Cause getCauseValues(int index);

    int getCauseValuesCount();

    java.util.List<PathTrafficEvent.Cause> getCauseValuesList();

    int getEffectCode();

    PathTrafficEvent.Category getEventCategory();

    long getEventDelay();

    int getEventId();

    GeoTypes.Polygon getEventPolygon();

    long getEventVersion();

    java.lang.String getFormattedEventId();

    com.google.protobuf.ByteString getFormattedEventIdBytes();

    PathTrafficEvent.ProbabilityOfOccurrence getProbabilityOfOccurrence();

    double getSpeedPercentage();

    PathTrafficEvent.TimedSpeed getTimedSpeedValues(int index);

    int getTimedSpeedValuesCount();

    java.util.List<PathTrafficEvent.TimedSpeed> getTimedSpeedValuesList();

    PathTrafficEvent.TrafficDataSourceType getTrafficDataSource();

    int getValidUntil();

    boolean hasActiveCommunityInput();

    boolean hasBackendDependantSource();

    boolean hasEffectCode();

    boolean hasEventCategory();

    boolean hasEventDelay();

    boolean hasEventId();

    boolean hasEventPolygon();

    boolean hasEventVersion();

    boolean hasFormattedEventId();

    boolean hasProbabilityOfOccurrence();

    boolean hasSpeedPercentage();

    boolean hasTrafficDataSource();

    boolean hasValidUntil();
  }
}

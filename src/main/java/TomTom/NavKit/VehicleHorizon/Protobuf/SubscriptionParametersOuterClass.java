package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class SubscriptionParametersOuterClass {
  private SubscriptionParametersOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class SubscriptionParameters extends
      com.google.protobuf.GeneratedMessageLite<
          SubscriptionParameters, SubscriptionParameters.Builder> implements
      SubscriptionParametersOrBuilder {
    public static final int SEARCHDISTANCECM_FIELD_NUMBER = 1;
    public static final int SEARCHTIMESECONDS_FIELD_NUMBER = 2;
    public static final int SEARCHPATHELEMENTCOUNT_FIELD_NUMBER = 3;
    public static final int NUMBEROFPATHS_FIELD_NUMBER = 4;
    public static final int NUMBEROFPARALLELPATHS_FIELD_NUMBER = 5;
    public static final int USEROUTELENGTHASSEARCHDISTANCE_FIELD_NUMBER = 6;
    public static final int LIMITSEARCHDISTANCETOROUTELENGTH_FIELD_NUMBER = 7;
    public static final int SUBPATHLENGTHDECAYFACTOR_FIELD_NUMBER = 8;
    public static final int NUMBEROFSEARCHPATHS_FIELD_NUMBER = 9;

    // Presence bits of the singular fields
    private int bitField0_;
    private com.google.protobuf.Internal.IntList searchDistanceCm_;
    private com.google.protobuf.Internal.IntList searchTimeSeconds_;
    private com.google.protobuf.Internal.IntList searchPathElementCount_;
    private int numberOfPaths_;
    private int numberOfParallelPaths_;
    private boolean useRouteLengthAsSearchDistance_;
    private boolean limitSearchDistanceToRouteLength_;
    private float subPathLengthDecayFactor_;
    private com.google.protobuf.Internal.IntList numberOfSearchPaths_;

    private SubscriptionParameters() {
      searchDistanceCm_ = emptyIntList();
      searchTimeSeconds_ = emptyIntList();
      searchPathElementCount_ = emptyIntList();
      numberOfSearchPaths_ = emptyIntList();
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSearchDistanceCmList() {
      return searchDistanceCm_;
    }
    @java.lang.Override
    public int getSearchDistanceCmCount() {
      return searchDistanceCm_.size();
    }
    @java.lang.Override
    public int getSearchDistanceCm(int index) {
      return searchDistanceCm_.getInt(index);
    }
    private void ensureSearchDistanceCmIsMutable() {
      com.google.protobuf.Internal.IntList tmp = searchDistanceCm_;
      if (!tmp.isModifiable()) {
        searchDistanceCm_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSearchDistanceCm(
        int index, int value) {
      ensureSearchDistanceCmIsMutable();
      searchDistanceCm_.setInt(index, value);
    }
    private void addSearchDistanceCm(int value) {
      ensureSearchDistanceCmIsMutable();
      searchDistanceCm_.addInt(value);
    }
    private void addAllSearchDistanceCm(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSearchDistanceCmIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, searchDistanceCm_);
    }
    private void clearSearchDistanceCm() {
      searchDistanceCm_ = emptyIntList();
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSearchTimeSecondsList() {
      return searchTimeSeconds_;
    }
    @java.lang.Override
    public int getSearchTimeSecondsCount() {
      return searchTimeSeconds_.size();
    }
    @java.lang.Override
    public int getSearchTimeSeconds(int index) {
      return searchTimeSeconds_.getInt(index);
    }
    private void ensureSearchTimeSecondsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = searchTimeSeconds_;
      if (!tmp.isModifiable()) {
        searchTimeSeconds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSearchTimeSeconds(
        int index, int value) {
      ensureSearchTimeSecondsIsMutable();
      searchTimeSeconds_.setInt(index, value);
    }
    private void addSearchTimeSeconds(int value) {
      ensureSearchTimeSecondsIsMutable();
      searchTimeSeconds_.addInt(value);
    }
    private void addAllSearchTimeSeconds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSearchTimeSecondsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, searchTimeSeconds_);
    }
    private void clearSearchTimeSeconds() {
      searchTimeSeconds_ = emptyIntList();
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSearchPathElementCountList() {
      return searchPathElementCount_;
    }
    @java.lang.Override
    public int getSearchPathElementCountCount() {
      return searchPathElementCount_.size();
    }
    @java.lang.Override
    public int getSearchPathElementCount(int index) {
      return searchPathElementCount_.getInt(index);
    }
    private void ensureSearchPathElementCountIsMutable() {
      com.google.protobuf.Internal.IntList tmp = searchPathElementCount_;
      if (!tmp.isModifiable()) {
        searchPathElementCount_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSearchPathElementCount(
        int index, int value) {
      ensureSearchPathElementCountIsMutable();
      searchPathElementCount_.setInt(index, value);
    }
    private void addSearchPathElementCount(int value) {
      ensureSearchPathElementCountIsMutable();
      searchPathElementCount_.addInt(value);
    }
    private void addAllSearchPathElementCount(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSearchPathElementCountIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, searchPathElementCount_);
    }
    private void clearSearchPathElementCount() {
      searchPathElementCount_ = emptyIntList();
    }

    @java.lang.Override
    public boolean hasNumberOfPaths() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getNumberOfPaths() {
      return numberOfPaths_;
    }
    private void setNumberOfPaths(int value) {
      bitField0_ |= 0x00000001;
      numberOfPaths_ = value;
    }
    private void clearNumberOfPaths() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numberOfPaths_ = 0;
    }

    @java.lang.Override
    public boolean hasNumberOfParallelPaths() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getNumberOfParallelPaths() {
      return numberOfParallelPaths_;
    }
    private void setNumberOfParallelPaths(int value) {
      bitField0_ |= 0x00000002;
      numberOfParallelPaths_ = value;
    }
    private void clearNumberOfParallelPaths() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfParallelPaths_ = 0;
    }

    @java.lang.Override
    public boolean hasUseRouteLengthAsSearchDistance() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getUseRouteLengthAsSearchDistance() {
      return useRouteLengthAsSearchDistance_;
    }
    private void setUseRouteLengthAsSearchDistance(boolean value) {
      bitField0_ |= 0x00000004;
      useRouteLengthAsSearchDistance_ = value;
    }
    private void clearUseRouteLengthAsSearchDistance() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useRouteLengthAsSearchDistance_ = false;
    }

    @java.lang.Override
    public boolean hasLimitSearchDistanceToRouteLength() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getLimitSearchDistanceToRouteLength() {
      return limitSearchDistanceToRouteLength_;
    }
    private void setLimitSearchDistanceToRouteLength(boolean value) {
      bitField0_ |= 0x00000008;
      limitSearchDistanceToRouteLength_ = value;
    }
    private void clearLimitSearchDistanceToRouteLength() {
      bitField0_ = (bitField0_ & ~0x00000008);
      limitSearchDistanceToRouteLength_ = false;
    }

    @java.lang.Override
    public boolean hasSubPathLengthDecayFactor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public float getSubPathLengthDecayFactor() {
      return subPathLengthDecayFactor_;
    }
    private void setSubPathLengthDecayFactor(float value) {
      bitField0_ |= 0x00000010;
      subPathLengthDecayFactor_ = value;
    }
    private void clearSubPathLengthDecayFactor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      subPathLengthDecayFactor_ = 0F;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getNumberOfSearchPathsList() {
      return numberOfSearchPaths_;
    }
    @java.lang.Override
    public int getNumberOfSearchPathsCount() {
      return numberOfSearchPaths_.size();
    }
    @java.lang.Override
    public int getNumberOfSearchPaths(int index) {
      return numberOfSearchPaths_.getInt(index);
    }
    private void ensureNumberOfSearchPathsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = numberOfSearchPaths_;
      if (!tmp.isModifiable()) {
        numberOfSearchPaths_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNumberOfSearchPaths(
        int index, int value) {
      ensureNumberOfSearchPathsIsMutable();
      numberOfSearchPaths_.setInt(index, value);
    }
    private void addNumberOfSearchPaths(int value) {
      ensureNumberOfSearchPathsIsMutable();
      numberOfSearchPaths_.addInt(value);
    }
    private void addAllNumberOfSearchPaths(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureNumberOfSearchPathsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, numberOfSearchPaths_);
    }
    private void clearNumberOfSearchPaths() {
      numberOfSearchPaths_ = emptyIntList();
    }

    public static SubscriptionParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscriptionParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscriptionParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscriptionParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscriptionParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscriptionParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubscriptionParameters, Builder> implements
        SubscriptionParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getSearchDistanceCmList() {
        return java.util.Collections.unmodifiableList(
            instance.getSearchDistanceCmList());
      }
      @java.lang.Override
      public int getSearchDistanceCmCount() {
        return instance.getSearchDistanceCmCount();
      }
      @java.lang.Override
      public int getSearchDistanceCm(int index) {
        return instance.getSearchDistanceCm(index);
      }
      public Builder setSearchDistanceCm(
          int index, int value) {
        copyOnWrite();
        instance.setSearchDistanceCm(index, value);
        return this;
      }
      public Builder addSearchDistanceCm(int value) {
        copyOnWrite();
        instance.addSearchDistanceCm(value);
        return this;
      }
      public Builder addAllSearchDistanceCm(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllSearchDistanceCm(values);
        return this;
      }
      public Builder clearSearchDistanceCm() {
        copyOnWrite();
        instance.clearSearchDistanceCm();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getSearchTimeSecondsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSearchTimeSecondsList());
      }
      @java.lang.Override
      public int getSearchTimeSecondsCount() {
        return instance.getSearchTimeSecondsCount();
      }
      @java.lang.Override
      public int getSearchTimeSeconds(int index) {
        return instance.getSearchTimeSeconds(index);
      }
      public Builder setSearchTimeSeconds(
          int index, int value) {
        copyOnWrite();
        instance.setSearchTimeSeconds(index, value);
        return this;
      }
      public Builder addSearchTimeSeconds(int value) {
        copyOnWrite();
        instance.addSearchTimeSeconds(value);
        return this;
      }
      public Builder addAllSearchTimeSeconds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllSearchTimeSeconds(values);
        return this;
      }
      public Builder clearSearchTimeSeconds() {
        copyOnWrite();
        instance.clearSearchTimeSeconds();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getSearchPathElementCountList() {
        return java.util.Collections.unmodifiableList(
            instance.getSearchPathElementCountList());
      }
      @java.lang.Override
      public int getSearchPathElementCountCount() {
        return instance.getSearchPathElementCountCount();
      }
      @java.lang.Override
      public int getSearchPathElementCount(int index) {
        return instance.getSearchPathElementCount(index);
      }
      public Builder setSearchPathElementCount(
          int index, int value) {
        copyOnWrite();
        instance.setSearchPathElementCount(index, value);
        return this;
      }
      public Builder addSearchPathElementCount(int value) {
        copyOnWrite();
        instance.addSearchPathElementCount(value);
        return this;
      }
      public Builder addAllSearchPathElementCount(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllSearchPathElementCount(values);
        return this;
      }
      public Builder clearSearchPathElementCount() {
        copyOnWrite();
        instance.clearSearchPathElementCount();
        return this;
      }

      @java.lang.Override
      public boolean hasNumberOfPaths() {
        return instance.hasNumberOfPaths();
      }
      @java.lang.Override
      public int getNumberOfPaths() {
        return instance.getNumberOfPaths();
      }
      public Builder setNumberOfPaths(int value) {
        copyOnWrite();
        instance.setNumberOfPaths(value);
        return this;
      }
      public Builder clearNumberOfPaths() {
        copyOnWrite();
        instance.clearNumberOfPaths();
        return this;
      }

      @java.lang.Override
      public boolean hasNumberOfParallelPaths() {
        return instance.hasNumberOfParallelPaths();
      }
      @java.lang.Override
      public int getNumberOfParallelPaths() {
        return instance.getNumberOfParallelPaths();
      }
      public Builder setNumberOfParallelPaths(int value) {
        copyOnWrite();
        instance.setNumberOfParallelPaths(value);
        return this;
      }
      public Builder clearNumberOfParallelPaths() {
        copyOnWrite();
        instance.clearNumberOfParallelPaths();
        return this;
      }

      @java.lang.Override
      public boolean hasUseRouteLengthAsSearchDistance() {
        return instance.hasUseRouteLengthAsSearchDistance();
      }
      @java.lang.Override
      public boolean getUseRouteLengthAsSearchDistance() {
        return instance.getUseRouteLengthAsSearchDistance();
      }
      public Builder setUseRouteLengthAsSearchDistance(boolean value) {
        copyOnWrite();
        instance.setUseRouteLengthAsSearchDistance(value);
        return this;
      }
      public Builder clearUseRouteLengthAsSearchDistance() {
        copyOnWrite();
        instance.clearUseRouteLengthAsSearchDistance();
        return this;
      }

      @java.lang.Override
      public boolean hasLimitSearchDistanceToRouteLength() {
        return instance.hasLimitSearchDistanceToRouteLength();
      }
      @java.lang.Override
      public boolean getLimitSearchDistanceToRouteLength() {
        return instance.getLimitSearchDistanceToRouteLength();
      }
      public Builder setLimitSearchDistanceToRouteLength(boolean value) {
        copyOnWrite();
        instance.setLimitSearchDistanceToRouteLength(value);
        return this;
      }
      public Builder clearLimitSearchDistanceToRouteLength() {
        copyOnWrite();
        instance.clearLimitSearchDistanceToRouteLength();
        return this;
      }

      @java.lang.Override
      public boolean hasSubPathLengthDecayFactor() {
        return instance.hasSubPathLengthDecayFactor();
      }
      @java.lang.Override
      public float getSubPathLengthDecayFactor() {
        return instance.getSubPathLengthDecayFactor();
      }
      public Builder setSubPathLengthDecayFactor(float value) {
        copyOnWrite();
        instance.setSubPathLengthDecayFactor(value);
        return this;
      }
      public Builder clearSubPathLengthDecayFactor() {
        copyOnWrite();
        instance.clearSubPathLengthDecayFactor();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getNumberOfSearchPathsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNumberOfSearchPathsList());
      }
      @java.lang.Override
      public int getNumberOfSearchPathsCount() {
        return instance.getNumberOfSearchPathsCount();
      }
      @java.lang.Override
      public int getNumberOfSearchPaths(int index) {
        return instance.getNumberOfSearchPaths(index);
      }
      public Builder setNumberOfSearchPaths(
          int index, int value) {
        copyOnWrite();
        instance.setNumberOfSearchPaths(index, value);
        return this;
      }
      public Builder addNumberOfSearchPaths(int value) {
        copyOnWrite();
        instance.addNumberOfSearchPaths(value);
        return this;
      }
      public Builder addAllNumberOfSearchPaths(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllNumberOfSearchPaths(values);
        return this;
      }
      public Builder clearNumberOfSearchPaths() {
        copyOnWrite();
        instance.clearNumberOfSearchPaths();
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
          return new SubscriptionParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "searchDistanceCm_",
              "searchTimeSeconds_",
              "searchPathElementCount_",
              "numberOfPaths_",
              "numberOfParallelPaths_",
              "useRouteLengthAsSearchDistance_",
              "limitSearchDistanceToRouteLength_",
              "subPathLengthDecayFactor_",
              "numberOfSearchPaths_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0004\u0000\u0001\u001d\u0002\u001d\u0003" +
                "\u001d\u0004\u100b\u0000\u0005\u100b\u0001\u0006\u1007\u0002\u0007\u1007\u0003\b" +
                "\u1001\u0004\t\u001d";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubscriptionParameters> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubscriptionParameters>(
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


    private static final SubscriptionParameters DEFAULT_INSTANCE;
    static {
      SubscriptionParameters defaultInstance = new SubscriptionParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubscriptionParameters.class, defaultInstance);
    }

    public static SubscriptionParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscriptionParameters> PARSER;

    public static com.google.protobuf.Parser<SubscriptionParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscriptionParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.Integer> getSearchDistanceCmList();
    int getSearchDistanceCmCount();
    int getSearchDistanceCm(int index);

    java.util.List<java.lang.Integer> getSearchTimeSecondsList();
    int getSearchTimeSecondsCount();
    int getSearchTimeSeconds(int index);

    java.util.List<java.lang.Integer> getSearchPathElementCountList();
    int getSearchPathElementCountCount();
    int getSearchPathElementCount(int index);

    boolean hasNumberOfPaths();
    int getNumberOfPaths();

    boolean hasNumberOfParallelPaths();
    int getNumberOfParallelPaths();

    boolean hasUseRouteLengthAsSearchDistance();
    boolean getUseRouteLengthAsSearchDistance();

    boolean hasLimitSearchDistanceToRouteLength();
    boolean getLimitSearchDistanceToRouteLength();

    boolean hasSubPathLengthDecayFactor();
    float getSubPathLengthDecayFactor();

    java.util.List<java.lang.Integer> getNumberOfSearchPathsList();
    int getNumberOfSearchPathsCount();
    int getNumberOfSearchPaths(int index);
  }
}

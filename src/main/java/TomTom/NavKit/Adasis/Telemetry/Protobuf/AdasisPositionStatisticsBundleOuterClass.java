package TomTom.NavKit.Adasis.Telemetry.Protobuf;

public final class AdasisPositionStatisticsBundleOuterClass {
  private AdasisPositionStatisticsBundleOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AdasisPositionStatisticsBundleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 count_total = 2;</code>
     */
    boolean hasCountTotal();
    /**
     * <code>optional uint32 count_total = 2;</code>
     */
    int getCountTotal();

    /**
     * <code>optional uint32 count_on_road = 3;</code>
     */
    boolean hasCountOnRoad();
    /**
     * <code>optional uint32 count_on_road = 3;</code>
     */
    int getCountOnRoad();

    /**
     * <code>optional uint32 age_invalid_count = 4;</code>
     */
    boolean hasAgeInvalidCount();
    /**
     * <code>optional uint32 age_invalid_count = 4;</code>
     */
    int getAgeInvalidCount();

    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
     */
    java.util.List<AdasisPositionStatisticsBundle.PositionAgeBucket> 
        getAgeHistogramList();
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
     */
    AdasisPositionStatisticsBundle.PositionAgeBucket getAgeHistogram(int index);
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
     */
    int getAgeHistogramCount();

    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
     */
    java.util.List<AdasisPositionStatisticsBundle.PositionProbabilityBucket> 
        getProbabilityHistogramList();
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
     */
    AdasisPositionStatisticsBundle.PositionProbabilityBucket getProbabilityHistogram(int index);
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
     */
    int getProbabilityHistogramCount();

    /**
     * <code>optional uint32 interval_median = 7;</code>
     */
    boolean hasIntervalMedian();
    /**
     * <code>optional uint32 interval_median = 7;</code>
     */
    int getIntervalMedian();

    /**
     * <code>optional float interval_mean = 8;</code>
     */
    boolean hasIntervalMean();
    /**
     * <code>optional float interval_mean = 8;</code>
     */
    float getIntervalMean();

    /**
     * <code>optional float interval_stdev = 9;</code>
     */
    boolean hasIntervalStdev();
    /**
     * <code>optional float interval_stdev = 9;</code>
     */
    float getIntervalStdev();

    /**
     * <code>optional uint32 interval_min = 10;</code>
     */
    boolean hasIntervalMin();
    /**
     * <code>optional uint32 interval_min = 10;</code>
     */
    int getIntervalMin();

    /**
     * <code>optional uint32 interval_max = 11;</code>
     */
    boolean hasIntervalMax();
    /**
     * <code>optional uint32 interval_max = 11;</code>
     */
    int getIntervalMax();
  }
  /**
   * Protobuf type {@code AdasisPositionStatisticsBundle}
   */
  public  static final class AdasisPositionStatisticsBundle extends
      com.google.protobuf.GeneratedMessageLite<
          AdasisPositionStatisticsBundle, AdasisPositionStatisticsBundle.Builder> implements
      AdasisPositionStatisticsBundleOrBuilder {
    private AdasisPositionStatisticsBundle() {
      ageHistogram_ = emptyProtobufList();
      probabilityHistogram_ = emptyProtobufList();
    }
    /**
     * Protobuf type {@code AdasisPositionStatisticsBundle.PositionAgeBucket}
     */
    public  static final class PositionAgeBucket extends
        com.google.protobuf.GeneratedMessageLite<
            PositionAgeBucket, PositionAgeBucket.Builder> implements
        PositionAgeBucketOrBuilder {
      private PositionAgeBucket() {
      }
      private int bitField0_;
      public static final int AGE_UPPER_BOUND_FIELD_NUMBER = 1;
      private int ageUpperBound_;
      /**
       * <code>optional uint32 age_upper_bound = 1;</code>
       */
      public boolean hasAgeUpperBound() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 age_upper_bound = 1;</code>
       */
      public int getAgeUpperBound() {
        return ageUpperBound_;
      }
      /**
       * <code>optional uint32 age_upper_bound = 1;</code>
       */
      private void setAgeUpperBound(int value) {
        bitField0_ |= 0x00000001;
        ageUpperBound_ = value;
        
        }
      /**
       * <code>optional uint32 age_upper_bound = 1;</code>
       */
      private void clearAgeUpperBound() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ageUpperBound_ = 0;
      }

      public static final int AGE_COUNT_FIELD_NUMBER = 2;
      private int ageCount_;
      /**
       * <code>optional uint32 age_count = 2;</code>
       */
      public boolean hasAgeCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 age_count = 2;</code>
       */
      public int getAgeCount() {
        return ageCount_;
      }
      /**
       * <code>optional uint32 age_count = 2;</code>
       */
      private void setAgeCount(int value) {
        bitField0_ |= 0x00000002;
        ageCount_ = value;
        
        }
      /**
       * <code>optional uint32 age_count = 2;</code>
       */
      private void clearAgeCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ageCount_ = 0;
      }

      public static AdasisPositionStatisticsBundle.PositionAgeBucket parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AdasisPositionStatisticsBundle.PositionAgeBucket parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AdasisPositionStatisticsBundle.PositionAgeBucket parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AdasisPositionStatisticsBundle.PositionAgeBucket parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AdasisPositionStatisticsBundle.PositionAgeBucket parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AdasisPositionStatisticsBundle.PositionAgeBucket parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AdasisPositionStatisticsBundle.PositionAgeBucket parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AdasisPositionStatisticsBundle.PositionAgeBucket parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AdasisPositionStatisticsBundle.PositionAgeBucket parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AdasisPositionStatisticsBundle.PositionAgeBucket parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AdasisPositionStatisticsBundle.PositionAgeBucket parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AdasisPositionStatisticsBundle.PositionAgeBucket parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AdasisPositionStatisticsBundle.PositionAgeBucket prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code AdasisPositionStatisticsBundle.PositionAgeBucket}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AdasisPositionStatisticsBundle.PositionAgeBucket, Builder> implements
          AdasisPositionStatisticsBundle.PositionAgeBucketOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 age_upper_bound = 1;</code>
         */
        public boolean hasAgeUpperBound() {
          return instance.hasAgeUpperBound();
        }
        /**
         * <code>optional uint32 age_upper_bound = 1;</code>
         */
        public int getAgeUpperBound() {
          return instance.getAgeUpperBound();
        }
        /**
         * <code>optional uint32 age_upper_bound = 1;</code>
         */
        public Builder setAgeUpperBound(int value) {
          copyOnWrite();
          instance.setAgeUpperBound(value);
          return this;
        }
        /**
         * <code>optional uint32 age_upper_bound = 1;</code>
         */
        public Builder clearAgeUpperBound() {
          copyOnWrite();
          instance.clearAgeUpperBound();
          return this;
        }

        /**
         * <code>optional uint32 age_count = 2;</code>
         */
        public boolean hasAgeCount() {
          return instance.hasAgeCount();
        }
        /**
         * <code>optional uint32 age_count = 2;</code>
         */
        public int getAgeCount() {
          return instance.getAgeCount();
        }
        /**
         * <code>optional uint32 age_count = 2;</code>
         */
        public Builder setAgeCount(int value) {
          copyOnWrite();
          instance.setAgeCount(value);
          return this;
        }
        /**
         * <code>optional uint32 age_count = 2;</code>
         */
        public Builder clearAgeCount() {
          copyOnWrite();
          instance.clearAgeCount();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AdasisPositionStatisticsBundle.PositionAgeBucket();
          }
          case NEW_BUILDER: {
            return new AdasisPositionStatisticsBundle.PositionAgeBucket.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "ageUpperBound_",
                "ageCount_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                  "\u100b\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AdasisPositionStatisticsBundle.PositionAgeBucket> parser = PARSER;
            if (parser == null) {
              synchronized (AdasisPositionStatisticsBundle.PositionAgeBucket.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AdasisPositionStatisticsBundle.PositionAgeBucket>(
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


      private static final AdasisPositionStatisticsBundle.PositionAgeBucket DEFAULT_INSTANCE;
      static {
        PositionAgeBucket defaultInstance = new PositionAgeBucket();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PositionAgeBucket.class, defaultInstance);
      }

      public static AdasisPositionStatisticsBundle.PositionAgeBucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PositionAgeBucket> PARSER;

      public static com.google.protobuf.Parser<PositionAgeBucket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PositionAgeBucketOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 age_upper_bound = 1;</code>
       */
      boolean hasAgeUpperBound();
      /**
       * <code>optional uint32 age_upper_bound = 1;</code>
       */
      int getAgeUpperBound();

      /**
       * <code>optional uint32 age_count = 2;</code>
       */
      boolean hasAgeCount();
      /**
       * <code>optional uint32 age_count = 2;</code>
       */
      int getAgeCount();
    }
    /**
     * Protobuf type {@code AdasisPositionStatisticsBundle.PositionProbabilityBucket}
     */
    public  static final class PositionProbabilityBucket extends
        com.google.protobuf.GeneratedMessageLite<
            PositionProbabilityBucket, PositionProbabilityBucket.Builder> implements
        PositionProbabilityBucketOrBuilder {
      private PositionProbabilityBucket() {
      }
      private int bitField0_;
      public static final int PROBABILITY_UPPER_BOUND_FIELD_NUMBER = 1;
      private int probabilityUpperBound_;
      /**
       * <code>optional uint32 probability_upper_bound = 1;</code>
       */
      public boolean hasProbabilityUpperBound() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 probability_upper_bound = 1;</code>
       */
      public int getProbabilityUpperBound() {
        return probabilityUpperBound_;
      }
      /**
       * <code>optional uint32 probability_upper_bound = 1;</code>
       */
      private void setProbabilityUpperBound(int value) {
        bitField0_ |= 0x00000001;
        probabilityUpperBound_ = value;
        
        }
      /**
       * <code>optional uint32 probability_upper_bound = 1;</code>
       */
      private void clearProbabilityUpperBound() {
        bitField0_ = (bitField0_ & ~0x00000001);
        probabilityUpperBound_ = 0;
      }

      public static final int PROBABILITY_COUNT_FIELD_NUMBER = 2;
      private int probabilityCount_;
      /**
       * <code>optional uint32 probability_count = 2;</code>
       */
      public boolean hasProbabilityCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 probability_count = 2;</code>
       */
      public int getProbabilityCount() {
        return probabilityCount_;
      }
      /**
       * <code>optional uint32 probability_count = 2;</code>
       */
      private void setProbabilityCount(int value) {
        bitField0_ |= 0x00000002;
        probabilityCount_ = value;
        
        }
      /**
       * <code>optional uint32 probability_count = 2;</code>
       */
      private void clearProbabilityCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        probabilityCount_ = 0;
      }

      public static AdasisPositionStatisticsBundle.PositionProbabilityBucket parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AdasisPositionStatisticsBundle.PositionProbabilityBucket parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AdasisPositionStatisticsBundle.PositionProbabilityBucket parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AdasisPositionStatisticsBundle.PositionProbabilityBucket parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AdasisPositionStatisticsBundle.PositionProbabilityBucket parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AdasisPositionStatisticsBundle.PositionProbabilityBucket parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AdasisPositionStatisticsBundle.PositionProbabilityBucket parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AdasisPositionStatisticsBundle.PositionProbabilityBucket parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AdasisPositionStatisticsBundle.PositionProbabilityBucket parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AdasisPositionStatisticsBundle.PositionProbabilityBucket parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AdasisPositionStatisticsBundle.PositionProbabilityBucket parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AdasisPositionStatisticsBundle.PositionProbabilityBucket parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AdasisPositionStatisticsBundle.PositionProbabilityBucket prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code AdasisPositionStatisticsBundle.PositionProbabilityBucket}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AdasisPositionStatisticsBundle.PositionProbabilityBucket, Builder> implements
          AdasisPositionStatisticsBundle.PositionProbabilityBucketOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 probability_upper_bound = 1;</code>
         */
        public boolean hasProbabilityUpperBound() {
          return instance.hasProbabilityUpperBound();
        }
        /**
         * <code>optional uint32 probability_upper_bound = 1;</code>
         */
        public int getProbabilityUpperBound() {
          return instance.getProbabilityUpperBound();
        }
        /**
         * <code>optional uint32 probability_upper_bound = 1;</code>
         */
        public Builder setProbabilityUpperBound(int value) {
          copyOnWrite();
          instance.setProbabilityUpperBound(value);
          return this;
        }
        /**
         * <code>optional uint32 probability_upper_bound = 1;</code>
         */
        public Builder clearProbabilityUpperBound() {
          copyOnWrite();
          instance.clearProbabilityUpperBound();
          return this;
        }

        /**
         * <code>optional uint32 probability_count = 2;</code>
         */
        public boolean hasProbabilityCount() {
          return instance.hasProbabilityCount();
        }
        /**
         * <code>optional uint32 probability_count = 2;</code>
         */
        public int getProbabilityCount() {
          return instance.getProbabilityCount();
        }
        /**
         * <code>optional uint32 probability_count = 2;</code>
         */
        public Builder setProbabilityCount(int value) {
          copyOnWrite();
          instance.setProbabilityCount(value);
          return this;
        }
        /**
         * <code>optional uint32 probability_count = 2;</code>
         */
        public Builder clearProbabilityCount() {
          copyOnWrite();
          instance.clearProbabilityCount();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AdasisPositionStatisticsBundle.PositionProbabilityBucket();
          }
          case NEW_BUILDER: {
            return new AdasisPositionStatisticsBundle.PositionProbabilityBucket.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "probabilityUpperBound_",
                "probabilityCount_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                  "\u100b\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AdasisPositionStatisticsBundle.PositionProbabilityBucket> parser = PARSER;
            if (parser == null) {
              synchronized (AdasisPositionStatisticsBundle.PositionProbabilityBucket.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AdasisPositionStatisticsBundle.PositionProbabilityBucket>(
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


      private static final AdasisPositionStatisticsBundle.PositionProbabilityBucket DEFAULT_INSTANCE;
      static {
        PositionProbabilityBucket defaultInstance = new PositionProbabilityBucket();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PositionProbabilityBucket.class, defaultInstance);
      }

      public static AdasisPositionStatisticsBundle.PositionProbabilityBucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PositionProbabilityBucket> PARSER;

      public static com.google.protobuf.Parser<PositionProbabilityBucket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PositionProbabilityBucketOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 probability_upper_bound = 1;</code>
       */
      boolean hasProbabilityUpperBound();
      /**
       * <code>optional uint32 probability_upper_bound = 1;</code>
       */
      int getProbabilityUpperBound();

      /**
       * <code>optional uint32 probability_count = 2;</code>
       */
      boolean hasProbabilityCount();
      /**
       * <code>optional uint32 probability_count = 2;</code>
       */
      int getProbabilityCount();
    }
    private int bitField0_;
    public static final int COUNT_TOTAL_FIELD_NUMBER = 2;
    private int countTotal_;
    /**
     * <code>optional uint32 count_total = 2;</code>
     */
    public boolean hasCountTotal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 count_total = 2;</code>
     */
    public int getCountTotal() {
      return countTotal_;
    }
    /**
     * <code>optional uint32 count_total = 2;</code>
     */
    private void setCountTotal(int value) {
      bitField0_ |= 0x00000001;
      countTotal_ = value;
      
      }
    /**
     * <code>optional uint32 count_total = 2;</code>
     */
    private void clearCountTotal() {
      bitField0_ = (bitField0_ & ~0x00000001);
      countTotal_ = 0;
    }

    public static final int COUNT_ON_ROAD_FIELD_NUMBER = 3;
    private int countOnRoad_;
    /**
     * <code>optional uint32 count_on_road = 3;</code>
     */
    public boolean hasCountOnRoad() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 count_on_road = 3;</code>
     */
    public int getCountOnRoad() {
      return countOnRoad_;
    }
    /**
     * <code>optional uint32 count_on_road = 3;</code>
     */
    private void setCountOnRoad(int value) {
      bitField0_ |= 0x00000002;
      countOnRoad_ = value;
      
      }
    /**
     * <code>optional uint32 count_on_road = 3;</code>
     */
    private void clearCountOnRoad() {
      bitField0_ = (bitField0_ & ~0x00000002);
      countOnRoad_ = 0;
    }

    public static final int AGE_INVALID_COUNT_FIELD_NUMBER = 4;
    private int ageInvalidCount_;
    /**
     * <code>optional uint32 age_invalid_count = 4;</code>
     */
    public boolean hasAgeInvalidCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 age_invalid_count = 4;</code>
     */
    public int getAgeInvalidCount() {
      return ageInvalidCount_;
    }
    /**
     * <code>optional uint32 age_invalid_count = 4;</code>
     */
    private void setAgeInvalidCount(int value) {
      bitField0_ |= 0x00000004;
      ageInvalidCount_ = value;
      
      }
    /**
     * <code>optional uint32 age_invalid_count = 4;</code>
     */
    private void clearAgeInvalidCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ageInvalidCount_ = 0;
    }

    public static final int AGE_HISTOGRAM_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<AdasisPositionStatisticsBundle.PositionAgeBucket> ageHistogram_;
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
     */
    public java.util.List<AdasisPositionStatisticsBundle.PositionAgeBucket> getAgeHistogramList() {
      return ageHistogram_;
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
     */
    public java.util.List<? extends AdasisPositionStatisticsBundle.PositionAgeBucketOrBuilder> 
        getAgeHistogramOrBuilderList() {
      return ageHistogram_;
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
     */
    public int getAgeHistogramCount() {
      return ageHistogram_.size();
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
     */
    public AdasisPositionStatisticsBundle.PositionAgeBucket getAgeHistogram(int index) {
      return ageHistogram_.get(index);
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
     */
    public AdasisPositionStatisticsBundle.PositionAgeBucketOrBuilder getAgeHistogramOrBuilder(
        int index) {
      return ageHistogram_.get(index);
    }
    private void ensureAgeHistogramIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AdasisPositionStatisticsBundle.PositionAgeBucket> tmp = ageHistogram_;
      if (!tmp.isModifiable()) {
        ageHistogram_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
     */
    private void setAgeHistogram(
        int index, AdasisPositionStatisticsBundle.PositionAgeBucket value) {
      value.getClass();
  ensureAgeHistogramIsMutable();
      ageHistogram_.set(index, value);
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
     */
    private void addAgeHistogram(AdasisPositionStatisticsBundle.PositionAgeBucket value) {
      value.getClass();
  ensureAgeHistogramIsMutable();
      ageHistogram_.add(value);
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
     */
    private void addAgeHistogram(
        int index, AdasisPositionStatisticsBundle.PositionAgeBucket value) {
      value.getClass();
  ensureAgeHistogramIsMutable();
      ageHistogram_.add(index, value);
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
     */
    private void addAllAgeHistogram(
        Iterable<? extends AdasisPositionStatisticsBundle.PositionAgeBucket> values) {
      ensureAgeHistogramIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ageHistogram_);
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
     */
    private void clearAgeHistogram() {
      ageHistogram_ = emptyProtobufList();
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
     */
    private void removeAgeHistogram(int index) {
      ensureAgeHistogramIsMutable();
      ageHistogram_.remove(index);
    }

    public static final int PROBABILITY_HISTOGRAM_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<AdasisPositionStatisticsBundle.PositionProbabilityBucket> probabilityHistogram_;
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
     */
    public java.util.List<AdasisPositionStatisticsBundle.PositionProbabilityBucket> getProbabilityHistogramList() {
      return probabilityHistogram_;
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
     */
    public java.util.List<? extends AdasisPositionStatisticsBundle.PositionProbabilityBucketOrBuilder> 
        getProbabilityHistogramOrBuilderList() {
      return probabilityHistogram_;
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
     */
    public int getProbabilityHistogramCount() {
      return probabilityHistogram_.size();
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
     */
    public AdasisPositionStatisticsBundle.PositionProbabilityBucket getProbabilityHistogram(int index) {
      return probabilityHistogram_.get(index);
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
     */
    public AdasisPositionStatisticsBundle.PositionProbabilityBucketOrBuilder getProbabilityHistogramOrBuilder(
        int index) {
      return probabilityHistogram_.get(index);
    }
    private void ensureProbabilityHistogramIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AdasisPositionStatisticsBundle.PositionProbabilityBucket> tmp = probabilityHistogram_;
      if (!tmp.isModifiable()) {
        probabilityHistogram_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
     */
    private void setProbabilityHistogram(
        int index, AdasisPositionStatisticsBundle.PositionProbabilityBucket value) {
      value.getClass();
  ensureProbabilityHistogramIsMutable();
      probabilityHistogram_.set(index, value);
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
     */
    private void addProbabilityHistogram(AdasisPositionStatisticsBundle.PositionProbabilityBucket value) {
      value.getClass();
  ensureProbabilityHistogramIsMutable();
      probabilityHistogram_.add(value);
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
     */
    private void addProbabilityHistogram(
        int index, AdasisPositionStatisticsBundle.PositionProbabilityBucket value) {
      value.getClass();
  ensureProbabilityHistogramIsMutable();
      probabilityHistogram_.add(index, value);
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
     */
    private void addAllProbabilityHistogram(
        Iterable<? extends AdasisPositionStatisticsBundle.PositionProbabilityBucket> values) {
      ensureProbabilityHistogramIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, probabilityHistogram_);
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
     */
    private void clearProbabilityHistogram() {
      probabilityHistogram_ = emptyProtobufList();
    }
    /**
     * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
     */
    private void removeProbabilityHistogram(int index) {
      ensureProbabilityHistogramIsMutable();
      probabilityHistogram_.remove(index);
    }

    public static final int INTERVAL_MEDIAN_FIELD_NUMBER = 7;
    private int intervalMedian_;
    /**
     * <code>optional uint32 interval_median = 7;</code>
     */
    public boolean hasIntervalMedian() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 interval_median = 7;</code>
     */
    public int getIntervalMedian() {
      return intervalMedian_;
    }
    /**
     * <code>optional uint32 interval_median = 7;</code>
     */
    private void setIntervalMedian(int value) {
      bitField0_ |= 0x00000008;
      intervalMedian_ = value;
      
      }
    /**
     * <code>optional uint32 interval_median = 7;</code>
     */
    private void clearIntervalMedian() {
      bitField0_ = (bitField0_ & ~0x00000008);
      intervalMedian_ = 0;
    }

    public static final int INTERVAL_MEAN_FIELD_NUMBER = 8;
    private float intervalMean_;
    /**
     * <code>optional float interval_mean = 8;</code>
     */
    public boolean hasIntervalMean() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float interval_mean = 8;</code>
     */
    public float getIntervalMean() {
      return intervalMean_;
    }
    /**
     * <code>optional float interval_mean = 8;</code>
     */
    private void setIntervalMean(float value) {
      bitField0_ |= 0x00000010;
      intervalMean_ = value;
      
      }
    /**
     * <code>optional float interval_mean = 8;</code>
     */
    private void clearIntervalMean() {
      bitField0_ = (bitField0_ & ~0x00000010);
      intervalMean_ = 0F;
    }

    public static final int INTERVAL_STDEV_FIELD_NUMBER = 9;
    private float intervalStdev_;
    /**
     * <code>optional float interval_stdev = 9;</code>
     */
    public boolean hasIntervalStdev() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float interval_stdev = 9;</code>
     */
    public float getIntervalStdev() {
      return intervalStdev_;
    }
    /**
     * <code>optional float interval_stdev = 9;</code>
     */
    private void setIntervalStdev(float value) {
      bitField0_ |= 0x00000020;
      intervalStdev_ = value;
      
      }
    /**
     * <code>optional float interval_stdev = 9;</code>
     */
    private void clearIntervalStdev() {
      bitField0_ = (bitField0_ & ~0x00000020);
      intervalStdev_ = 0F;
    }

    public static final int INTERVAL_MIN_FIELD_NUMBER = 10;
    private int intervalMin_;
    /**
     * <code>optional uint32 interval_min = 10;</code>
     */
    public boolean hasIntervalMin() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 interval_min = 10;</code>
     */
    public int getIntervalMin() {
      return intervalMin_;
    }
    /**
     * <code>optional uint32 interval_min = 10;</code>
     */
    private void setIntervalMin(int value) {
      bitField0_ |= 0x00000040;
      intervalMin_ = value;
      
      }
    /**
     * <code>optional uint32 interval_min = 10;</code>
     */
    private void clearIntervalMin() {
      bitField0_ = (bitField0_ & ~0x00000040);
      intervalMin_ = 0;
    }

    public static final int INTERVAL_MAX_FIELD_NUMBER = 11;
    private int intervalMax_;
    /**
     * <code>optional uint32 interval_max = 11;</code>
     */
    public boolean hasIntervalMax() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 interval_max = 11;</code>
     */
    public int getIntervalMax() {
      return intervalMax_;
    }
    /**
     * <code>optional uint32 interval_max = 11;</code>
     */
    private void setIntervalMax(int value) {
      bitField0_ |= 0x00000080;
      intervalMax_ = value;
      
      }
    /**
     * <code>optional uint32 interval_max = 11;</code>
     */
    private void clearIntervalMax() {
      bitField0_ = (bitField0_ & ~0x00000080);
      intervalMax_ = 0;
    }

    public static AdasisPositionStatisticsBundle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdasisPositionStatisticsBundle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdasisPositionStatisticsBundle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdasisPositionStatisticsBundle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdasisPositionStatisticsBundle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdasisPositionStatisticsBundle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdasisPositionStatisticsBundle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdasisPositionStatisticsBundle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdasisPositionStatisticsBundle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdasisPositionStatisticsBundle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdasisPositionStatisticsBundle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdasisPositionStatisticsBundle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdasisPositionStatisticsBundle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AdasisPositionStatisticsBundle}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdasisPositionStatisticsBundle, Builder> implements
        AdasisPositionStatisticsBundleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 count_total = 2;</code>
       */
      public boolean hasCountTotal() {
        return instance.hasCountTotal();
      }
      /**
       * <code>optional uint32 count_total = 2;</code>
       */
      public int getCountTotal() {
        return instance.getCountTotal();
      }
      /**
       * <code>optional uint32 count_total = 2;</code>
       */
      public Builder setCountTotal(int value) {
        copyOnWrite();
        instance.setCountTotal(value);
        return this;
      }
      /**
       * <code>optional uint32 count_total = 2;</code>
       */
      public Builder clearCountTotal() {
        copyOnWrite();
        instance.clearCountTotal();
        return this;
      }

      /**
       * <code>optional uint32 count_on_road = 3;</code>
       */
      public boolean hasCountOnRoad() {
        return instance.hasCountOnRoad();
      }
      /**
       * <code>optional uint32 count_on_road = 3;</code>
       */
      public int getCountOnRoad() {
        return instance.getCountOnRoad();
      }
      /**
       * <code>optional uint32 count_on_road = 3;</code>
       */
      public Builder setCountOnRoad(int value) {
        copyOnWrite();
        instance.setCountOnRoad(value);
        return this;
      }
      /**
       * <code>optional uint32 count_on_road = 3;</code>
       */
      public Builder clearCountOnRoad() {
        copyOnWrite();
        instance.clearCountOnRoad();
        return this;
      }

      /**
       * <code>optional uint32 age_invalid_count = 4;</code>
       */
      public boolean hasAgeInvalidCount() {
        return instance.hasAgeInvalidCount();
      }
      /**
       * <code>optional uint32 age_invalid_count = 4;</code>
       */
      public int getAgeInvalidCount() {
        return instance.getAgeInvalidCount();
      }
      /**
       * <code>optional uint32 age_invalid_count = 4;</code>
       */
      public Builder setAgeInvalidCount(int value) {
        copyOnWrite();
        instance.setAgeInvalidCount(value);
        return this;
      }
      /**
       * <code>optional uint32 age_invalid_count = 4;</code>
       */
      public Builder clearAgeInvalidCount() {
        copyOnWrite();
        instance.clearAgeInvalidCount();
        return this;
      }

      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
       */
      public java.util.List<AdasisPositionStatisticsBundle.PositionAgeBucket> getAgeHistogramList() {
        return java.util.Collections.unmodifiableList(
            instance.getAgeHistogramList());
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
       */
      public int getAgeHistogramCount() {
        return instance.getAgeHistogramCount();
      }/**
       * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
       */
      public AdasisPositionStatisticsBundle.PositionAgeBucket getAgeHistogram(int index) {
        return instance.getAgeHistogram(index);
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
       */
      public Builder setAgeHistogram(
          int index, AdasisPositionStatisticsBundle.PositionAgeBucket value) {
        copyOnWrite();
        instance.setAgeHistogram(index, value);
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
       */
      public Builder setAgeHistogram(
          int index, AdasisPositionStatisticsBundle.PositionAgeBucket.Builder builderForValue) {
        copyOnWrite();
        instance.setAgeHistogram(
            index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
       */
      public Builder addAgeHistogram(AdasisPositionStatisticsBundle.PositionAgeBucket value) {
        copyOnWrite();
        instance.addAgeHistogram(value);
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
       */
      public Builder addAgeHistogram(
          int index, AdasisPositionStatisticsBundle.PositionAgeBucket value) {
        copyOnWrite();
        instance.addAgeHistogram(index, value);
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
       */
      public Builder addAgeHistogram(
          AdasisPositionStatisticsBundle.PositionAgeBucket.Builder builderForValue) {
        copyOnWrite();
        instance.addAgeHistogram(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
       */
      public Builder addAgeHistogram(
          int index, AdasisPositionStatisticsBundle.PositionAgeBucket.Builder builderForValue) {
        copyOnWrite();
        instance.addAgeHistogram(
            index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
       */
      public Builder addAllAgeHistogram(
          Iterable<? extends AdasisPositionStatisticsBundle.PositionAgeBucket> values) {
        copyOnWrite();
        instance.addAllAgeHistogram(values);
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
       */
      public Builder clearAgeHistogram() {
        copyOnWrite();
        instance.clearAgeHistogram();
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionAgeBucket age_histogram = 5;</code>
       */
      public Builder removeAgeHistogram(int index) {
        copyOnWrite();
        instance.removeAgeHistogram(index);
        return this;
      }

      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
       */
      public java.util.List<AdasisPositionStatisticsBundle.PositionProbabilityBucket> getProbabilityHistogramList() {
        return java.util.Collections.unmodifiableList(
            instance.getProbabilityHistogramList());
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
       */
      public int getProbabilityHistogramCount() {
        return instance.getProbabilityHistogramCount();
      }/**
       * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
       */
      public AdasisPositionStatisticsBundle.PositionProbabilityBucket getProbabilityHistogram(int index) {
        return instance.getProbabilityHistogram(index);
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
       */
      public Builder setProbabilityHistogram(
          int index, AdasisPositionStatisticsBundle.PositionProbabilityBucket value) {
        copyOnWrite();
        instance.setProbabilityHistogram(index, value);
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
       */
      public Builder setProbabilityHistogram(
          int index, AdasisPositionStatisticsBundle.PositionProbabilityBucket.Builder builderForValue) {
        copyOnWrite();
        instance.setProbabilityHistogram(
            index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
       */
      public Builder addProbabilityHistogram(AdasisPositionStatisticsBundle.PositionProbabilityBucket value) {
        copyOnWrite();
        instance.addProbabilityHistogram(value);
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
       */
      public Builder addProbabilityHistogram(
          int index, AdasisPositionStatisticsBundle.PositionProbabilityBucket value) {
        copyOnWrite();
        instance.addProbabilityHistogram(index, value);
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
       */
      public Builder addProbabilityHistogram(
          AdasisPositionStatisticsBundle.PositionProbabilityBucket.Builder builderForValue) {
        copyOnWrite();
        instance.addProbabilityHistogram(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
       */
      public Builder addProbabilityHistogram(
          int index, AdasisPositionStatisticsBundle.PositionProbabilityBucket.Builder builderForValue) {
        copyOnWrite();
        instance.addProbabilityHistogram(
            index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
       */
      public Builder addAllProbabilityHistogram(
          Iterable<? extends AdasisPositionStatisticsBundle.PositionProbabilityBucket> values) {
        copyOnWrite();
        instance.addAllProbabilityHistogram(values);
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
       */
      public Builder clearProbabilityHistogram() {
        copyOnWrite();
        instance.clearProbabilityHistogram();
        return this;
      }
      /**
       * <code>repeated AdasisPositionStatisticsBundle.PositionProbabilityBucket probability_histogram = 6;</code>
       */
      public Builder removeProbabilityHistogram(int index) {
        copyOnWrite();
        instance.removeProbabilityHistogram(index);
        return this;
      }

      /**
       * <code>optional uint32 interval_median = 7;</code>
       */
      public boolean hasIntervalMedian() {
        return instance.hasIntervalMedian();
      }
      /**
       * <code>optional uint32 interval_median = 7;</code>
       */
      public int getIntervalMedian() {
        return instance.getIntervalMedian();
      }
      /**
       * <code>optional uint32 interval_median = 7;</code>
       */
      public Builder setIntervalMedian(int value) {
        copyOnWrite();
        instance.setIntervalMedian(value);
        return this;
      }
      /**
       * <code>optional uint32 interval_median = 7;</code>
       */
      public Builder clearIntervalMedian() {
        copyOnWrite();
        instance.clearIntervalMedian();
        return this;
      }

      /**
       * <code>optional float interval_mean = 8;</code>
       */
      public boolean hasIntervalMean() {
        return instance.hasIntervalMean();
      }
      /**
       * <code>optional float interval_mean = 8;</code>
       */
      public float getIntervalMean() {
        return instance.getIntervalMean();
      }
      /**
       * <code>optional float interval_mean = 8;</code>
       */
      public Builder setIntervalMean(float value) {
        copyOnWrite();
        instance.setIntervalMean(value);
        return this;
      }
      /**
       * <code>optional float interval_mean = 8;</code>
       */
      public Builder clearIntervalMean() {
        copyOnWrite();
        instance.clearIntervalMean();
        return this;
      }

      /**
       * <code>optional float interval_stdev = 9;</code>
       */
      public boolean hasIntervalStdev() {
        return instance.hasIntervalStdev();
      }
      /**
       * <code>optional float interval_stdev = 9;</code>
       */
      public float getIntervalStdev() {
        return instance.getIntervalStdev();
      }
      /**
       * <code>optional float interval_stdev = 9;</code>
       */
      public Builder setIntervalStdev(float value) {
        copyOnWrite();
        instance.setIntervalStdev(value);
        return this;
      }
      /**
       * <code>optional float interval_stdev = 9;</code>
       */
      public Builder clearIntervalStdev() {
        copyOnWrite();
        instance.clearIntervalStdev();
        return this;
      }

      /**
       * <code>optional uint32 interval_min = 10;</code>
       */
      public boolean hasIntervalMin() {
        return instance.hasIntervalMin();
      }
      /**
       * <code>optional uint32 interval_min = 10;</code>
       */
      public int getIntervalMin() {
        return instance.getIntervalMin();
      }
      /**
       * <code>optional uint32 interval_min = 10;</code>
       */
      public Builder setIntervalMin(int value) {
        copyOnWrite();
        instance.setIntervalMin(value);
        return this;
      }
      /**
       * <code>optional uint32 interval_min = 10;</code>
       */
      public Builder clearIntervalMin() {
        copyOnWrite();
        instance.clearIntervalMin();
        return this;
      }

      /**
       * <code>optional uint32 interval_max = 11;</code>
       */
      public boolean hasIntervalMax() {
        return instance.hasIntervalMax();
      }
      /**
       * <code>optional uint32 interval_max = 11;</code>
       */
      public int getIntervalMax() {
        return instance.getIntervalMax();
      }
      /**
       * <code>optional uint32 interval_max = 11;</code>
       */
      public Builder setIntervalMax(int value) {
        copyOnWrite();
        instance.setIntervalMax(value);
        return this;
      }
      /**
       * <code>optional uint32 interval_max = 11;</code>
       */
      public Builder clearIntervalMax() {
        copyOnWrite();
        instance.clearIntervalMax();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdasisPositionStatisticsBundle();
        }
        case NEW_BUILDER: {
          return new AdasisPositionStatisticsBundle.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "countTotal_",
              "countOnRoad_",
              "ageInvalidCount_",
              "ageHistogram_",
              AdasisPositionStatisticsBundle.PositionAgeBucket.class,
              "probabilityHistogram_",
              AdasisPositionStatisticsBundle.PositionProbabilityBucket.class,
              "intervalMedian_",
              "intervalMean_",
              "intervalStdev_",
              "intervalMin_",
              "intervalMax_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0002\u000b\n\u0000\u0002\u0000\u0002\u100b\u0000\u0003\u100b" +
                "\u0001\u0004\u100b\u0002\u0005\u001b\u0006\u001b\u0007\u100b\u0003\b\u1001\u0004" +
                "\t\u1001\u0005\n\u100b\u0006\u000b\u100b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdasisPositionStatisticsBundle> parser = PARSER;
          if (parser == null) {
            synchronized (AdasisPositionStatisticsBundle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdasisPositionStatisticsBundle>(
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


    private static final AdasisPositionStatisticsBundle DEFAULT_INSTANCE;
    static {
      AdasisPositionStatisticsBundle defaultInstance = new AdasisPositionStatisticsBundle();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdasisPositionStatisticsBundle.class, defaultInstance);
    }

    public static AdasisPositionStatisticsBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdasisPositionStatisticsBundle> PARSER;

    public static com.google.protobuf.Parser<AdasisPositionStatisticsBundle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

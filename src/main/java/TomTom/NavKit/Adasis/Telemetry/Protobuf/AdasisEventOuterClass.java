package TomTom.NavKit.Adasis.Telemetry.Protobuf;

public  final class AdasisEventOuterClass {
  private AdasisEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class AdasisEvent extends
      com.google.protobuf.GeneratedMessageLite<
          AdasisEvent, AdasisEvent.Builder> implements
      AdasisEventOrBuilder {
    private AdasisEvent() {
    }
    private int eventCase_ = 0;
    private java.lang.Object event_;
    public enum EventCase {
      HORIZON_RESET(1),
      TIME_UNTIL_HORIZON_AFTER_RESET(2),
      HORIZON_EXPOSURE_BUNDLE(3),
      POSITION_STATISTICS_BUNDLE(4),
      RETRANSMISSION_EXPOSURE_BUNDLE(6),
      MISSING_SOURCE_DATA_BUNDLE(5),
      UPDATE_STATISTICS_BUNDLE(7),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 1: return HORIZON_RESET;
          case 2: return TIME_UNTIL_HORIZON_AFTER_RESET;
          case 3: return HORIZON_EXPOSURE_BUNDLE;
          case 4: return POSITION_STATISTICS_BUNDLE;
          case 6: return RETRANSMISSION_EXPOSURE_BUNDLE;
          case 5: return MISSING_SOURCE_DATA_BUNDLE;
          case 7: return UPDATE_STATISTICS_BUNDLE;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public EventCase
    getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    public static final int HORIZON_RESET_FIELD_NUMBER = 1;
    /**
     * @return Whether the horizonReset field is set.
     */
    @java.lang.Override
    public boolean hasHorizonReset() {
      return eventCase_ == 1;
    }
    /**
     * @return The horizonReset.
     */
    @java.lang.Override
    public HorizonResetOuterClass.HorizonReset getHorizonReset() {
      if (eventCase_ == 1) {
         return (HorizonResetOuterClass.HorizonReset) event_;
      }
      return HorizonResetOuterClass.HorizonReset.getDefaultInstance();
    }
    private void setHorizonReset(HorizonResetOuterClass.HorizonReset value) {
      value.getClass();
      event_ = value;
      eventCase_ = 1;
    }
    private void mergeHorizonReset(HorizonResetOuterClass.HorizonReset value) {
      value.getClass();
      if (eventCase_ == 1
          && event_ != HorizonResetOuterClass.HorizonReset.getDefaultInstance()) {
        event_ = HorizonResetOuterClass.HorizonReset.newBuilder((HorizonResetOuterClass.HorizonReset) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 1;
    }
    private void clearHorizonReset() {
      if (eventCase_ == 1) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int TIME_UNTIL_HORIZON_AFTER_RESET_FIELD_NUMBER = 2;
    /**
     * @return Whether the timeUntilHorizonAfterReset field is set.
     */
    @java.lang.Override
    public boolean hasTimeUntilHorizonAfterReset() {
      return eventCase_ == 2;
    }
    /**
     * @return The timeUntilHorizonAfterReset.
     */
    @java.lang.Override
    public TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset getTimeUntilHorizonAfterReset() {
      if (eventCase_ == 2) {
         return (TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset) event_;
      }
      return TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset.getDefaultInstance();
    }
    private void setTimeUntilHorizonAfterReset(TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset value) {
      value.getClass();
      event_ = value;
      eventCase_ = 2;
    }
    private void mergeTimeUntilHorizonAfterReset(TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset value) {
      value.getClass();
      if (eventCase_ == 2
          && event_ != TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset.getDefaultInstance()) {
        event_ = TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset.newBuilder((TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 2;
    }
    private void clearTimeUntilHorizonAfterReset() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int HORIZON_EXPOSURE_BUNDLE_FIELD_NUMBER = 3;
    /**
     * @return Whether the horizonExposureBundle field is set.
     */
    @java.lang.Override
    public boolean hasHorizonExposureBundle() {
      return eventCase_ == 3;
    }
    /**
     * @return The horizonExposureBundle.
     */
    @java.lang.Override
    public AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle getHorizonExposureBundle() {
      if (eventCase_ == 3) {
         return (AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle) event_;
      }
      return AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle.getDefaultInstance();
    }
    private void setHorizonExposureBundle(AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle value) {
      value.getClass();
      event_ = value;
      eventCase_ = 3;
    }
    private void mergeHorizonExposureBundle(AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle value) {
      value.getClass();
      if (eventCase_ == 3
          && event_ != AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle.getDefaultInstance()) {
        event_ = AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle.newBuilder((AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 3;
    }
    private void clearHorizonExposureBundle() {
      if (eventCase_ == 3) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int POSITION_STATISTICS_BUNDLE_FIELD_NUMBER = 4;
    /**
     * @return Whether the positionStatisticsBundle field is set.
     */
    @java.lang.Override
    public boolean hasPositionStatisticsBundle() {
      return eventCase_ == 4;
    }
    /**
     * @return The positionStatisticsBundle.
     */
    @java.lang.Override
    public AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle getPositionStatisticsBundle() {
      if (eventCase_ == 4) {
         return (AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle) event_;
      }
      return AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.getDefaultInstance();
    }
    private void setPositionStatisticsBundle(AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle value) {
      value.getClass();
      event_ = value;
      eventCase_ = 4;
    }
    private void mergePositionStatisticsBundle(AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle value) {
      value.getClass();
      if (eventCase_ == 4
          && event_ != AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.getDefaultInstance()) {
        event_ = AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.newBuilder((AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 4;
    }
    private void clearPositionStatisticsBundle() {
      if (eventCase_ == 4) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int RETRANSMISSION_EXPOSURE_BUNDLE_FIELD_NUMBER = 6;
    /**
     * @return Whether the retransmissionExposureBundle field is set.
     */
    @java.lang.Override
    public boolean hasRetransmissionExposureBundle() {
      return eventCase_ == 6;
    }
    /**
     * @return The retransmissionExposureBundle.
     */
    @java.lang.Override
    public AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle getRetransmissionExposureBundle() {
      if (eventCase_ == 6) {
         return (AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle) event_;
      }
      return AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle.getDefaultInstance();
    }
    private void setRetransmissionExposureBundle(AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle value) {
      value.getClass();
      event_ = value;
      eventCase_ = 6;
    }
    private void mergeRetransmissionExposureBundle(AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle value) {
      value.getClass();
      if (eventCase_ == 6
          && event_ != AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle.getDefaultInstance()) {
        event_ = AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle.newBuilder((AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 6;
    }
    private void clearRetransmissionExposureBundle() {
      if (eventCase_ == 6) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int MISSING_SOURCE_DATA_BUNDLE_FIELD_NUMBER = 5;
    /**
     * @return Whether the missingSourceDataBundle field is set.
     */
    @java.lang.Override
    public boolean hasMissingSourceDataBundle() {
      return eventCase_ == 5;
    }
    /**
     * @return The missingSourceDataBundle.
     */
    @java.lang.Override
    public AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle getMissingSourceDataBundle() {
      if (eventCase_ == 5) {
         return (AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle) event_;
      }
      return AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle.getDefaultInstance();
    }
    private void setMissingSourceDataBundle(AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle value) {
      value.getClass();
      event_ = value;
      eventCase_ = 5;
    }
    private void mergeMissingSourceDataBundle(AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle value) {
      value.getClass();
      if (eventCase_ == 5
          && event_ != AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle.getDefaultInstance()) {
        event_ = AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle.newBuilder((AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 5;
    }
    private void clearMissingSourceDataBundle() {
      if (eventCase_ == 5) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int UPDATE_STATISTICS_BUNDLE_FIELD_NUMBER = 7;
    /**
     * @return Whether the updateStatisticsBundle field is set.
     */
    @java.lang.Override
    public boolean hasUpdateStatisticsBundle() {
      return eventCase_ == 7;
    }
    /**
     * @return The updateStatisticsBundle.
     */
    @java.lang.Override
    public AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle getUpdateStatisticsBundle() {
      if (eventCase_ == 7) {
         return (AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle) event_;
      }
      return AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.getDefaultInstance();
    }
    private void setUpdateStatisticsBundle(AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle value) {
      value.getClass();
      event_ = value;
      eventCase_ = 7;
    }
    private void mergeUpdateStatisticsBundle(AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle value) {
      value.getClass();
      if (eventCase_ == 7
          && event_ != AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.getDefaultInstance()) {
        event_ = AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.newBuilder((AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 7;
    }
    private void clearUpdateStatisticsBundle() {
      if (eventCase_ == 7) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static AdasisEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdasisEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdasisEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdasisEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdasisEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdasisEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdasisEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdasisEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdasisEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdasisEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdasisEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdasisEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdasisEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdasisEvent, Builder> implements
        AdasisEventOrBuilder {
      // Construct using TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public EventCase
          getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }


      /**
       * @return Whether the horizonReset field is set.
       */
      @java.lang.Override
      public boolean hasHorizonReset() {
        return instance.hasHorizonReset();
      }
      /**
       * @return The horizonReset.
       */
      @java.lang.Override
      public HorizonResetOuterClass.HorizonReset getHorizonReset() {
        return instance.getHorizonReset();
      }
      public Builder setHorizonReset(HorizonResetOuterClass.HorizonReset value) {
        copyOnWrite();
        instance.setHorizonReset(value);
        return this;
      }
      public Builder setHorizonReset(
          HorizonResetOuterClass.HorizonReset.Builder builderForValue) {
        copyOnWrite();
        instance.setHorizonReset(builderForValue.build());
        return this;
      }
      public Builder mergeHorizonReset(HorizonResetOuterClass.HorizonReset value) {
        copyOnWrite();
        instance.mergeHorizonReset(value);
        return this;
      }
      public Builder clearHorizonReset() {
        copyOnWrite();
        instance.clearHorizonReset();
        return this;
      }

      /**
       * @return Whether the timeUntilHorizonAfterReset field is set.
       */
      @java.lang.Override
      public boolean hasTimeUntilHorizonAfterReset() {
        return instance.hasTimeUntilHorizonAfterReset();
      }
      /**
       * @return The timeUntilHorizonAfterReset.
       */
      @java.lang.Override
      public TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset getTimeUntilHorizonAfterReset() {
        return instance.getTimeUntilHorizonAfterReset();
      }
      public Builder setTimeUntilHorizonAfterReset(TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset value) {
        copyOnWrite();
        instance.setTimeUntilHorizonAfterReset(value);
        return this;
      }
      public Builder setTimeUntilHorizonAfterReset(
          TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeUntilHorizonAfterReset(builderForValue.build());
        return this;
      }
      public Builder mergeTimeUntilHorizonAfterReset(TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset value) {
        copyOnWrite();
        instance.mergeTimeUntilHorizonAfterReset(value);
        return this;
      }
      public Builder clearTimeUntilHorizonAfterReset() {
        copyOnWrite();
        instance.clearTimeUntilHorizonAfterReset();
        return this;
      }

      /**
       * @return Whether the horizonExposureBundle field is set.
       */
      @java.lang.Override
      public boolean hasHorizonExposureBundle() {
        return instance.hasHorizonExposureBundle();
      }
      /**
       * @return The horizonExposureBundle.
       */
      @java.lang.Override
      public AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle getHorizonExposureBundle() {
        return instance.getHorizonExposureBundle();
      }
      public Builder setHorizonExposureBundle(AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle value) {
        copyOnWrite();
        instance.setHorizonExposureBundle(value);
        return this;
      }
      public Builder setHorizonExposureBundle(
          AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setHorizonExposureBundle(builderForValue.build());
        return this;
      }
      public Builder mergeHorizonExposureBundle(AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle value) {
        copyOnWrite();
        instance.mergeHorizonExposureBundle(value);
        return this;
      }
      public Builder clearHorizonExposureBundle() {
        copyOnWrite();
        instance.clearHorizonExposureBundle();
        return this;
      }

      /**
       * @return Whether the positionStatisticsBundle field is set.
       */
      @java.lang.Override
      public boolean hasPositionStatisticsBundle() {
        return instance.hasPositionStatisticsBundle();
      }
      /**
       * @return The positionStatisticsBundle.
       */
      @java.lang.Override
      public AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle getPositionStatisticsBundle() {
        return instance.getPositionStatisticsBundle();
      }
      public Builder setPositionStatisticsBundle(AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle value) {
        copyOnWrite();
        instance.setPositionStatisticsBundle(value);
        return this;
      }
      public Builder setPositionStatisticsBundle(
          AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setPositionStatisticsBundle(builderForValue.build());
        return this;
      }
      public Builder mergePositionStatisticsBundle(AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle value) {
        copyOnWrite();
        instance.mergePositionStatisticsBundle(value);
        return this;
      }
      public Builder clearPositionStatisticsBundle() {
        copyOnWrite();
        instance.clearPositionStatisticsBundle();
        return this;
      }

      /**
       * @return Whether the retransmissionExposureBundle field is set.
       */
      @java.lang.Override
      public boolean hasRetransmissionExposureBundle() {
        return instance.hasRetransmissionExposureBundle();
      }
      /**
       * @return The retransmissionExposureBundle.
       */
      @java.lang.Override
      public AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle getRetransmissionExposureBundle() {
        return instance.getRetransmissionExposureBundle();
      }
      public Builder setRetransmissionExposureBundle(AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle value) {
        copyOnWrite();
        instance.setRetransmissionExposureBundle(value);
        return this;
      }
      public Builder setRetransmissionExposureBundle(
          AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setRetransmissionExposureBundle(builderForValue.build());
        return this;
      }
      public Builder mergeRetransmissionExposureBundle(AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle value) {
        copyOnWrite();
        instance.mergeRetransmissionExposureBundle(value);
        return this;
      }
      public Builder clearRetransmissionExposureBundle() {
        copyOnWrite();
        instance.clearRetransmissionExposureBundle();
        return this;
      }

      /**
       * @return Whether the missingSourceDataBundle field is set.
       */
      @java.lang.Override
      public boolean hasMissingSourceDataBundle() {
        return instance.hasMissingSourceDataBundle();
      }
      /**
       * @return The missingSourceDataBundle.
       */
      @java.lang.Override
      public AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle getMissingSourceDataBundle() {
        return instance.getMissingSourceDataBundle();
      }
      public Builder setMissingSourceDataBundle(AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle value) {
        copyOnWrite();
        instance.setMissingSourceDataBundle(value);
        return this;
      }
      public Builder setMissingSourceDataBundle(
          AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setMissingSourceDataBundle(builderForValue.build());
        return this;
      }
      public Builder mergeMissingSourceDataBundle(AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle value) {
        copyOnWrite();
        instance.mergeMissingSourceDataBundle(value);
        return this;
      }
      public Builder clearMissingSourceDataBundle() {
        copyOnWrite();
        instance.clearMissingSourceDataBundle();
        return this;
      }

      /**
       * @return Whether the updateStatisticsBundle field is set.
       */
      @java.lang.Override
      public boolean hasUpdateStatisticsBundle() {
        return instance.hasUpdateStatisticsBundle();
      }
      /**
       * @return The updateStatisticsBundle.
       */
      @java.lang.Override
      public AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle getUpdateStatisticsBundle() {
        return instance.getUpdateStatisticsBundle();
      }
      public Builder setUpdateStatisticsBundle(AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle value) {
        copyOnWrite();
        instance.setUpdateStatisticsBundle(value);
        return this;
      }
      public Builder setUpdateStatisticsBundle(
          AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateStatisticsBundle(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateStatisticsBundle(AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle value) {
        copyOnWrite();
        instance.mergeUpdateStatisticsBundle(value);
        return this;
      }
      public Builder clearUpdateStatisticsBundle() {
        copyOnWrite();
        instance.clearUpdateStatisticsBundle();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdasisEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "event_",
              "eventCase_",
              HorizonResetOuterClass.HorizonReset.class,
              TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset.class,
              AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle.class,
              AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.class,
              AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle.class,
              AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle.class,
              AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.class,
            };
            java.lang.String info =
                "\u0001\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdasisEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AdasisEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdasisEvent>(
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


    private static final AdasisEvent DEFAULT_INSTANCE;
    static {
      AdasisEvent defaultInstance = new AdasisEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdasisEvent.class, defaultInstance);
    }

    public static AdasisEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdasisEvent> PARSER;

    public static com.google.protobuf.Parser<AdasisEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AdasisEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the horizonReset field is set.
     */
    boolean hasHorizonReset();
    /**
     * @return The horizonReset.
     */
    HorizonResetOuterClass.HorizonReset getHorizonReset();

    /**
     * @return Whether the timeUntilHorizonAfterReset field is set.
     */
    boolean hasTimeUntilHorizonAfterReset();
    /**
     * @return The timeUntilHorizonAfterReset.
     */
    TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset getTimeUntilHorizonAfterReset();

    /**
     * @return Whether the horizonExposureBundle field is set.
     */
    boolean hasHorizonExposureBundle();
    /**
     * @return The horizonExposureBundle.
     */
    AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle getHorizonExposureBundle();

    /**
     * @return Whether the positionStatisticsBundle field is set.
     */
    boolean hasPositionStatisticsBundle();
    /**
     * @return The positionStatisticsBundle.
     */
    AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle getPositionStatisticsBundle();

    /**
     * @return Whether the retransmissionExposureBundle field is set.
     */
    boolean hasRetransmissionExposureBundle();
    /**
     * @return The retransmissionExposureBundle.
     */
    AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle getRetransmissionExposureBundle();

    /**
     * @return Whether the missingSourceDataBundle field is set.
     */
    boolean hasMissingSourceDataBundle();
    /**
     * @return The missingSourceDataBundle.
     */
    AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle getMissingSourceDataBundle();

    /**
     * @return Whether the updateStatisticsBundle field is set.
     */
    boolean hasUpdateStatisticsBundle();
    /**
     * @return The updateStatisticsBundle.
     */
    AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle getUpdateStatisticsBundle();

    public AdasisEvent.EventCase getEventCase();
  }
}

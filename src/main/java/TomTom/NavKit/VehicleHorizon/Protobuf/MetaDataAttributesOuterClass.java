package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class MetaDataAttributesOuterClass {

  private MetaDataAttributesOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(MetaDataAttributes.horizonAttribute);
  }
  /**
   * <pre>
   * Extension used for the meta data part
   * </pre>
   */
  public static final class MetaDataAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          MetaDataAttributes, MetaDataAttributes.Builder> implements
      MetaDataAttributesOrBuilder {
    private MetaDataAttributes() {
      countryCode_ = "";
      regionCode_ = "";
      mapProvider_ = 1;
      regionalSpeedLimits_ = emptyProtobufList();
      countryCodeIso2_ = "";
      timeZoneOlsonId_ = "";
    }
    public enum MapProvider
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kMapProviderUnknown = 1;</code>
       */
      kMapProviderUnknown(1),
      /**
       * <code>kNokiaHERE = 2;</code>
       */
      kNokiaHERE(2),
      /**
       * <code>kTomTom = 3;</code>
       */
      kTomTom(3),
      /**
       * <code>kZenrin = 4;</code>
       */
      kZenrin(4),
      /**
       * <code>kIPC = 5;</code>
       */
      kIPC(5),
      /**
       * <code>kNavInfo = 6;</code>
       */
      kNavInfo(6),
      /**
       * <code>kOtherMapProvider = 7;</code>
       */
      kOtherMapProvider(7),
      /**
       * <code>kMapProviderNA = 8;</code>
       */
      kMapProviderNA(8),
      ;

      /**
       * <code>kMapProviderUnknown = 1;</code>
       */
      public static final int kMapProviderUnknown_VALUE = 1;
      /**
       * <code>kNokiaHERE = 2;</code>
       */
      public static final int kNokiaHERE_VALUE = 2;
      /**
       * <code>kTomTom = 3;</code>
       */
      public static final int kTomTom_VALUE = 3;
      /**
       * <code>kZenrin = 4;</code>
       */
      public static final int kZenrin_VALUE = 4;
      /**
       * <code>kIPC = 5;</code>
       */
      public static final int kIPC_VALUE = 5;
      /**
       * <code>kNavInfo = 6;</code>
       */
      public static final int kNavInfo_VALUE = 6;
      /**
       * <code>kOtherMapProvider = 7;</code>
       */
      public static final int kOtherMapProvider_VALUE = 7;
      /**
       * <code>kMapProviderNA = 8;</code>
       */
      public static final int kMapProviderNA_VALUE = 8;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MapProvider valueOf(int value) {
        return forNumber(value);
      }

      public static MapProvider forNumber(int value) {
        switch (value) {
          case 1: return kMapProviderUnknown;
          case 2: return kNokiaHERE;
          case 3: return kTomTom;
          case 4: return kZenrin;
          case 5: return kIPC;
          case 6: return kNavInfo;
          case 7: return kOtherMapProvider;
          case 8: return kMapProviderNA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MapProvider>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MapProvider> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MapProvider>() {
              @Override
              public MapProvider findValueByNumber(int number) {
                return MapProvider.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return MapProviderVerifier.INSTANCE;
      }

      private static final class MapProviderVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new MapProviderVerifier();
              @Override
              public boolean isInRange(int number) {
                return MapProvider.forNumber(number) != null;
              }
      };

      private final int value;

      private MapProvider(int value) {
        this.value = value;
      }
    }

    // Has-bits of the optional fields, one bit per field
    private int bitField0_;
    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    private java.lang.String countryCode_;
    @java.lang.Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      countryCode_ = value;
    }
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REGIONCODE_FIELD_NUMBER = 2;
    private java.lang.String regionCode_;
    @java.lang.Override
    public boolean hasRegionCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getRegionCode() {
      return regionCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
    }
    private void setRegionCode(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      regionCode_ = value;
    }
    private void clearRegionCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      regionCode_ = getDefaultInstance().getRegionCode();
    }
    private void setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      regionCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ISRIGHTHANDDRIVING_FIELD_NUMBER = 3;
    private boolean isRightHandDriving_;
    @java.lang.Override
    public boolean hasIsRightHandDriving() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIsRightHandDriving() {
      return isRightHandDriving_;
    }
    private void setIsRightHandDriving(boolean value) {
      bitField0_ |= 0x00000004;
      isRightHandDriving_ = value;
    }
    private void clearIsRightHandDriving() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isRightHandDriving_ = false;
    }

    public static final int ISUNITKMPH_FIELD_NUMBER = 4;
    private boolean isUnitKmph_;
    @java.lang.Override
    public boolean hasIsUnitKmph() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIsUnitKmph() {
      return isUnitKmph_;
    }
    private void setIsUnitKmph(boolean value) {
      bitField0_ |= 0x00000008;
      isUnitKmph_ = value;
    }
    private void clearIsUnitKmph() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isUnitKmph_ = false;
    }

    public static final int MAPVERSIONYEAR_FIELD_NUMBER = 5;
    private int mapVersionYear_;
    @java.lang.Override
    public boolean hasMapVersionYear() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getMapVersionYear() {
      return mapVersionYear_;
    }
    private void setMapVersionYear(int value) {
      bitField0_ |= 0x00000010;
      mapVersionYear_ = value;
    }
    private void clearMapVersionYear() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mapVersionYear_ = 0;
    }

    public static final int MAPVERSIONMONTH_FIELD_NUMBER = 6;
    private int mapVersionMonth_;
    @java.lang.Override
    public boolean hasMapVersionMonth() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getMapVersionMonth() {
      return mapVersionMonth_;
    }
    private void setMapVersionMonth(int value) {
      bitField0_ |= 0x00000020;
      mapVersionMonth_ = value;
    }
    private void clearMapVersionMonth() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mapVersionMonth_ = 0;
    }

    public static final int MAPPROVIDER_FIELD_NUMBER = 7;
    private int mapProvider_;
    @java.lang.Override
    public boolean hasMapProvider() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider getMapProvider() {
      TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider result = TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider.forNumber(mapProvider_);
      return result == null ? TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider.kMapProviderUnknown : result;
    }
    private void setMapProvider(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider value) {
      mapProvider_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearMapProvider() {
      bitField0_ = (bitField0_ & ~0x00000040);
      mapProvider_ = 1;
    }

    public static final int REGIONALSPEEDLIMITS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<MetaDataRegionalSpeedLimit> regionalSpeedLimits_;
    @java.lang.Override
    public java.util.List<MetaDataRegionalSpeedLimit> getRegionalSpeedLimitsList() {
      return regionalSpeedLimits_;
    }
    public java.util.List<? extends MetaDataRegionalSpeedLimitOrBuilder>
        getRegionalSpeedLimitsOrBuilderList() {
      return regionalSpeedLimits_;
    }
    @java.lang.Override
    public int getRegionalSpeedLimitsCount() {
      return regionalSpeedLimits_.size();
    }
    @java.lang.Override
    public MetaDataRegionalSpeedLimit getRegionalSpeedLimits(int index) {
      return regionalSpeedLimits_.get(index);
    }
    public MetaDataRegionalSpeedLimitOrBuilder getRegionalSpeedLimitsOrBuilder(
        int index) {
      return regionalSpeedLimits_.get(index);
    }
    private void ensureRegionalSpeedLimitsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MetaDataRegionalSpeedLimit> tmp = regionalSpeedLimits_;
      if (!tmp.isModifiable()) {
        regionalSpeedLimits_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRegionalSpeedLimits(
        int index, MetaDataRegionalSpeedLimit value) {
      value.getClass();
  ensureRegionalSpeedLimitsIsMutable();
      regionalSpeedLimits_.set(index, value);
    }
    private void addRegionalSpeedLimits(MetaDataRegionalSpeedLimit value) {
      value.getClass();
  ensureRegionalSpeedLimitsIsMutable();
      regionalSpeedLimits_.add(value);
    }
    private void addRegionalSpeedLimits(
        int index, MetaDataRegionalSpeedLimit value) {
      value.getClass();
  ensureRegionalSpeedLimitsIsMutable();
      regionalSpeedLimits_.add(index, value);
    }
    private void addAllRegionalSpeedLimits(
        java.lang.Iterable<? extends MetaDataRegionalSpeedLimit> values) {
      ensureRegionalSpeedLimitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, regionalSpeedLimits_);
    }
    private void clearRegionalSpeedLimits() {
      regionalSpeedLimits_ = emptyProtobufList();
    }
    private void removeRegionalSpeedLimits(int index) {
      ensureRegionalSpeedLimitsIsMutable();
      regionalSpeedLimits_.remove(index);
    }

    public static final int COUNTRYCODEISO2_FIELD_NUMBER = 9;
    private java.lang.String countryCodeIso2_;
    @java.lang.Override
    public boolean hasCountryCodeIso2() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getCountryCodeIso2() {
      return countryCodeIso2_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeIso2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCodeIso2_);
    }
    private void setCountryCodeIso2(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000080;
      countryCodeIso2_ = value;
    }
    private void clearCountryCodeIso2() {
      bitField0_ = (bitField0_ & ~0x00000080);
      countryCodeIso2_ = getDefaultInstance().getCountryCodeIso2();
    }
    private void setCountryCodeIso2Bytes(
        com.google.protobuf.ByteString value) {
      countryCodeIso2_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int TIMEZONEOLSONID_FIELD_NUMBER = 10;
    private java.lang.String timeZoneOlsonId_;
    @java.lang.Override
    public boolean hasTimeZoneOlsonId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public java.lang.String getTimeZoneOlsonId() {
      return timeZoneOlsonId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneOlsonIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeZoneOlsonId_);
    }
    private void setTimeZoneOlsonId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000100;
      timeZoneOlsonId_ = value;
    }
    private void clearTimeZoneOlsonId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timeZoneOlsonId_ = getDefaultInstance().getTimeZoneOlsonId();
    }
    private void setTimeZoneOlsonIdBytes(
        com.google.protobuf.ByteString value) {
      timeZoneOlsonId_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRegionCode() {
        return instance.hasRegionCode();
      }
      @java.lang.Override
      public java.lang.String getRegionCode() {
        return instance.getRegionCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionCodeBytes() {
        return instance.getRegionCodeBytes();
      }
      public Builder setRegionCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
      public Builder clearRegionCode() {
        copyOnWrite();
        instance.clearRegionCode();
        return this;
      }
      public Builder setRegionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsRightHandDriving() {
        return instance.hasIsRightHandDriving();
      }
      @java.lang.Override
      public boolean getIsRightHandDriving() {
        return instance.getIsRightHandDriving();
      }
      public Builder setIsRightHandDriving(boolean value) {
        copyOnWrite();
        instance.setIsRightHandDriving(value);
        return this;
      }
      public Builder clearIsRightHandDriving() {
        copyOnWrite();
        instance.clearIsRightHandDriving();
        return this;
      }

      @java.lang.Override
      public boolean hasIsUnitKmph() {
        return instance.hasIsUnitKmph();
      }
      @java.lang.Override
      public boolean getIsUnitKmph() {
        return instance.getIsUnitKmph();
      }
      public Builder setIsUnitKmph(boolean value) {
        copyOnWrite();
        instance.setIsUnitKmph(value);
        return this;
      }
      public Builder clearIsUnitKmph() {
        copyOnWrite();
        instance.clearIsUnitKmph();
        return this;
      }

      @java.lang.Override
      public boolean hasMapVersionYear() {
        return instance.hasMapVersionYear();
      }
      @java.lang.Override
      public int getMapVersionYear() {
        return instance.getMapVersionYear();
      }
      public Builder setMapVersionYear(int value) {
        copyOnWrite();
        instance.setMapVersionYear(value);
        return this;
      }
      public Builder clearMapVersionYear() {
        copyOnWrite();
        instance.clearMapVersionYear();
        return this;
      }

      @java.lang.Override
      public boolean hasMapVersionMonth() {
        return instance.hasMapVersionMonth();
      }
      @java.lang.Override
      public int getMapVersionMonth() {
        return instance.getMapVersionMonth();
      }
      public Builder setMapVersionMonth(int value) {
        copyOnWrite();
        instance.setMapVersionMonth(value);
        return this;
      }
      public Builder clearMapVersionMonth() {
        copyOnWrite();
        instance.clearMapVersionMonth();
        return this;
      }

      @java.lang.Override
      public boolean hasMapProvider() {
        return instance.hasMapProvider();
      }
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider getMapProvider() {
        return instance.getMapProvider();
      }
      public Builder setMapProvider(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider value) {
        copyOnWrite();
        instance.setMapProvider(value);
        return this;
      }
      public Builder clearMapProvider() {
        copyOnWrite();
        instance.clearMapProvider();
        return this;
      }

      @java.lang.Override
      public java.util.List<MetaDataRegionalSpeedLimit> getRegionalSpeedLimitsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRegionalSpeedLimitsList());
      }
      @java.lang.Override
      public int getRegionalSpeedLimitsCount() {
        return instance.getRegionalSpeedLimitsCount();
      }
      @java.lang.Override
      public MetaDataRegionalSpeedLimit getRegionalSpeedLimits(int index) {
        return instance.getRegionalSpeedLimits(index);
      }
      public Builder setRegionalSpeedLimits(
          int index, MetaDataRegionalSpeedLimit value) {
        copyOnWrite();
        instance.setRegionalSpeedLimits(index, value);
        return this;
      }
      public Builder setRegionalSpeedLimits(
          int index, MetaDataRegionalSpeedLimit.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionalSpeedLimits(index,
            builderForValue.build());
        return this;
      }
      public Builder addRegionalSpeedLimits(MetaDataRegionalSpeedLimit value) {
        copyOnWrite();
        instance.addRegionalSpeedLimits(value);
        return this;
      }
      public Builder addRegionalSpeedLimits(
          int index, MetaDataRegionalSpeedLimit value) {
        copyOnWrite();
        instance.addRegionalSpeedLimits(index, value);
        return this;
      }
      public Builder addRegionalSpeedLimits(
          MetaDataRegionalSpeedLimit.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionalSpeedLimits(builderForValue.build());
        return this;
      }
      public Builder addRegionalSpeedLimits(
          int index, MetaDataRegionalSpeedLimit.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionalSpeedLimits(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRegionalSpeedLimits(
          java.lang.Iterable<? extends MetaDataRegionalSpeedLimit> values) {
        copyOnWrite();
        instance.addAllRegionalSpeedLimits(values);
        return this;
      }
      public Builder clearRegionalSpeedLimits() {
        copyOnWrite();
        instance.clearRegionalSpeedLimits();
        return this;
      }
      public Builder removeRegionalSpeedLimits(int index) {
        copyOnWrite();
        instance.removeRegionalSpeedLimits(index);
        return this;
      }

      @java.lang.Override
      public boolean hasCountryCodeIso2() {
        return instance.hasCountryCodeIso2();
      }
      @java.lang.Override
      public java.lang.String getCountryCodeIso2() {
        return instance.getCountryCodeIso2();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeIso2Bytes() {
        return instance.getCountryCodeIso2Bytes();
      }
      public Builder setCountryCodeIso2(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCodeIso2(value);
        return this;
      }
      public Builder clearCountryCodeIso2() {
        copyOnWrite();
        instance.clearCountryCodeIso2();
        return this;
      }
      public Builder setCountryCodeIso2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeIso2Bytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTimeZoneOlsonId() {
        return instance.hasTimeZoneOlsonId();
      }
      @java.lang.Override
      public java.lang.String getTimeZoneOlsonId() {
        return instance.getTimeZoneOlsonId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeZoneOlsonIdBytes() {
        return instance.getTimeZoneOlsonIdBytes();
      }
      public Builder setTimeZoneOlsonId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimeZoneOlsonId(value);
        return this;
      }
      public Builder clearTimeZoneOlsonId() {
        copyOnWrite();
        instance.clearTimeZoneOlsonId();
        return this;
      }
      public Builder setTimeZoneOlsonIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeZoneOlsonIdBytes(value);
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
          return new TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "countryCode_",
              "regionCode_",
              "isRightHandDriving_",
              "isUnitKmph_",
              "mapVersionYear_",
              "mapVersionMonth_",
              "mapProvider_",
              TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider.internalGetVerifier(),
              "regionalSpeedLimits_",
              TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.class,
              "countryCodeIso2_",
              "timeZoneOlsonId_",
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u100b\u0004\u0006\u100b" +
                "\u0005\u0007\u180c\u0006\b\u001b\t\u1008\u0007\n\u1008\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes>(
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes DEFAULT_INSTANCE;
    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1008;
    /**
     * Extension of {@code HorizonAttribute} that carries these meta data attributes.
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute,
          TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes> horizonAttribute;
    static {
      MetaDataAttributes defaultInstance = new MetaDataAttributes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MetaDataAttributes.class, defaultInstance);
      horizonAttribute = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
              MetaDataAttributes.getDefaultInstance(),
              MetaDataAttributes.getDefaultInstance(),
              null,
              1008,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              MetaDataAttributes.class);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetaDataAttributes> PARSER;

    public static com.google.protobuf.Parser<MetaDataAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MetaDataRegionalSpeedLimitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated boolean hasRoadType();
    @java.lang.Deprecated TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType getRoadType();

    boolean hasWeatherDependent();
    boolean getWeatherDependent();

    boolean hasTimeDependent();
    boolean getTimeDependent();

    boolean hasSpeed();
    int getSpeed();

    boolean hasIsAdvisory();
    boolean getIsAdvisory();

    boolean hasAppliesToDualCarriageway();
    boolean getAppliesToDualCarriageway();

    boolean hasAppliesToBeginners();
    boolean getAppliesToBeginners();

    boolean hasAppliesToRoadsWithShoulderLane();
    boolean getAppliesToRoadsWithShoulderLane();

    boolean hasAppliesToUnpavedRoads();
    boolean getAppliesToUnpavedRoads();

    boolean hasAppliesToRoadsWithSpecifiedNumOfLanes();
    int getAppliesToRoadsWithSpecifiedNumOfLanes();

    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType> getRoadTypesList();
    int getRoadTypesCount();
    TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType getRoadTypes(int index);
  }
  /**
   * <pre>
   * used to have all the speed limit information together.
   * </pre>
   */
  public static final class MetaDataRegionalSpeedLimit extends
      com.google.protobuf.GeneratedMessageLite<
          MetaDataRegionalSpeedLimit, MetaDataRegionalSpeedLimit.Builder> implements
      MetaDataRegionalSpeedLimitOrBuilder {
    private MetaDataRegionalSpeedLimit() {
      bitField0_ = (0x00000000);
      roadTypes_ = emptyIntList();
      roadType_ = 1;
      speed_ = 0;
      appliesToBeginners_ = false;
      appliesToRoadsWithShoulderLane_ = false;
      appliesToUnpavedRoads_ = false;
      appliesToRoadsWithSpecifiedNumOfLanes_ = 0;
    }
    /**
     * <pre>
     * Enumeration for ROAD TYPES
     * </pre>
     */
    public enum RoadType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kMotorway = 1;</code>
       */
      kMotorway(1),
      /**
       * <code>kControlledAccess = 2;</code>
       */
      kControlledAccess(2),
      /**
       * <code>kOutsideUrban = 3;</code>
       */
      kOutsideUrban(3),
      /**
       * <code>kUrban = 4;</code>
       */
      kUrban(4),
      /**
       * <code>kUnknown = 5;</code>
       */
      kUnknown(5),
      ;

      /**
       * <code>kMotorway = 1;</code>
       */
      public static final int kMotorway_VALUE = 1;
      /**
       * <code>kControlledAccess = 2;</code>
       */
      public static final int kControlledAccess_VALUE = 2;
      /**
       * <code>kOutsideUrban = 3;</code>
       */
      public static final int kOutsideUrban_VALUE = 3;
      /**
       * <code>kUrban = 4;</code>
       */
      public static final int kUrban_VALUE = 4;
      /**
       * <code>kUnknown = 5;</code>
       */
      public static final int kUnknown_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RoadType valueOf(int value) {
        return forNumber(value);
      }

      public static RoadType forNumber(int value) {
        switch (value) {
          case 1: return kMotorway;
          case 2: return kControlledAccess;
          case 3: return kOutsideUrban;
          case 4: return kUrban;
          case 5: return kUnknown;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RoadType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RoadType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RoadType>() {
              @Override
              public RoadType findValueByNumber(int number) {
                return RoadType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RoadTypeVerifier.INSTANCE;
      }

      private static final class RoadTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new RoadTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return RoadType.forNumber(number) != null;
              }
      };

      private final int value;

      private RoadType(int value) {
        this.value = value;
      }
    }

    // Has-bits of the optional fields, one bit per field
    private int bitField0_;
    public static final int ROADTYPE_FIELD_NUMBER = 1;
    private int roadType_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRoadType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType getRoadType() {
      TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType result = TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.forNumber(roadType_);
      return result == null ? TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.kMotorway : result;
    }
    private void setRoadType(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType value) {
      roadType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRoadType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      roadType_ = 1;
    }

    public static final int WEATHERDEPENDENT_FIELD_NUMBER = 2;
    private boolean weatherDependent_;
    @java.lang.Override
    public boolean hasWeatherDependent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getWeatherDependent() {
      return weatherDependent_;
    }
    private void setWeatherDependent(boolean value) {
      bitField0_ |= 0x00000002;
      weatherDependent_ = value;
    }
    private void clearWeatherDependent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      weatherDependent_ = false;
    }

    public static final int TIMEDEPENDENT_FIELD_NUMBER = 3;
    private boolean timeDependent_;
    @java.lang.Override
    public boolean hasTimeDependent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getTimeDependent() {
      return timeDependent_;
    }
    private void setTimeDependent(boolean value) {
      bitField0_ |= 0x00000004;
      timeDependent_ = value;
    }
    private void clearTimeDependent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeDependent_ = false;
    }

    public static final int SPEED_FIELD_NUMBER = 4;
    private int speed_;
    @java.lang.Override
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getSpeed() {
      return speed_;
    }
    private void setSpeed(int value) {
      bitField0_ |= 0x00000008;
      speed_ = value;
    }
    private void clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      speed_ = 0;
    }

    public static final int ISADVISORY_FIELD_NUMBER = 5;
    private boolean isAdvisory_;
    @java.lang.Override
    public boolean hasIsAdvisory() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIsAdvisory() {
      return isAdvisory_;
    }
    private void setIsAdvisory(boolean value) {
      bitField0_ |= 0x00000010;
      isAdvisory_ = value;
    }
    private void clearIsAdvisory() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isAdvisory_ = false;
    }

    public static final int APPLIESTODUALCARRIAGEWAY_FIELD_NUMBER = 6;
    private boolean appliesToDualCarriageway_;
    @java.lang.Override
    public boolean hasAppliesToDualCarriageway() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getAppliesToDualCarriageway() {
      return appliesToDualCarriageway_;
    }
    private void setAppliesToDualCarriageway(boolean value) {
      bitField0_ |= 0x00000020;
      appliesToDualCarriageway_ = value;
    }
    private void clearAppliesToDualCarriageway() {
      bitField0_ = (bitField0_ & ~0x00000020);
      appliesToDualCarriageway_ = false;
    }

    public static final int APPLIESTOBEGINNERS_FIELD_NUMBER = 7;
    private boolean appliesToBeginners_;
    @java.lang.Override
    public boolean hasAppliesToBeginners() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getAppliesToBeginners() {
      return appliesToBeginners_;
    }
    private void setAppliesToBeginners(boolean value) {
      bitField0_ |= 0x00000040;
      appliesToBeginners_ = value;
    }
    private void clearAppliesToBeginners() {
      bitField0_ = (bitField0_ & ~0x00000040);
      appliesToBeginners_ = false;
    }

    public static final int APPLIESTOROADSWITHSHOULDERLANE_FIELD_NUMBER = 8;
    private boolean appliesToRoadsWithShoulderLane_;
    @java.lang.Override
    public boolean hasAppliesToRoadsWithShoulderLane() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getAppliesToRoadsWithShoulderLane() {
      return appliesToRoadsWithShoulderLane_;
    }
    private void setAppliesToRoadsWithShoulderLane(boolean value) {
      bitField0_ |= 0x00000080;
      appliesToRoadsWithShoulderLane_ = value;
    }
    private void clearAppliesToRoadsWithShoulderLane() {
      bitField0_ = (bitField0_ & ~0x00000080);
      appliesToRoadsWithShoulderLane_ = false;
    }

    public static final int APPLIESTOUNPAVEDROADS_FIELD_NUMBER = 9;
    private boolean appliesToUnpavedRoads_;
    @java.lang.Override
    public boolean hasAppliesToUnpavedRoads() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getAppliesToUnpavedRoads() {
      return appliesToUnpavedRoads_;
    }
    private void setAppliesToUnpavedRoads(boolean value) {
      bitField0_ |= 0x00000100;
      appliesToUnpavedRoads_ = value;
    }
    private void clearAppliesToUnpavedRoads() {
      bitField0_ = (bitField0_ & ~0x00000100);
      appliesToUnpavedRoads_ = false;
    }

    public static final int APPLIESTOROADSWITHSPECIFIEDNUMOFLANES_FIELD_NUMBER = 10;
    private int appliesToRoadsWithSpecifiedNumOfLanes_;
    @java.lang.Override
    public boolean hasAppliesToRoadsWithSpecifiedNumOfLanes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getAppliesToRoadsWithSpecifiedNumOfLanes() {
      return appliesToRoadsWithSpecifiedNumOfLanes_;
    }
    private void setAppliesToRoadsWithSpecifiedNumOfLanes(int value) {
      bitField0_ |= 0x00000200;
      appliesToRoadsWithSpecifiedNumOfLanes_ = value;
    }
    private void clearAppliesToRoadsWithSpecifiedNumOfLanes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      appliesToRoadsWithSpecifiedNumOfLanes_ = 0;
    }

    public static final int ROADTYPES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList roadTypes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, RoadType> roadTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, RoadType>() {
              @Override
              public RoadType convert(java.lang.Integer from) {
                RoadType result = RoadType.forNumber(from);
                return result == null ? RoadType.kMotorway : result;
              }
            };
            @java.lang.Override
            public java.util.List<RoadType> getRoadTypesList() {
              return new com.google.protobuf.Internal.ListAdapter<Integer, RoadType>(roadTypes_, roadTypes_converter_);
            }
            @java.lang.Override
            public int getRoadTypesCount() {
              return roadTypes_.size();
            }
            @java.lang.Override
            public RoadType getRoadTypes(int index) {
              return roadTypes_converter_.convert(roadTypes_.getInt(index));
            }
            private void ensureRoadTypesIsMutable() {
              com.google.protobuf.Internal.IntList tmp = roadTypes_;
              if (!tmp.isModifiable()) {
                roadTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
               }
            }

            private void setRoadTypes(
                int index, RoadType value) {
              value.getClass();
        ensureRoadTypesIsMutable();
              roadTypes_.setInt(index, value.getNumber());
            }
            private void addRoadTypes(RoadType value) {
              value.getClass();
        ensureRoadTypesIsMutable();
              roadTypes_.addInt(value.getNumber());
            }
            private void addAllRoadTypes(
                java.lang.Iterable<? extends RoadType> values) {
              ensureRoadTypesIsMutable();
              for (RoadType value : values) {
                roadTypes_.addInt(value.getNumber());
              }
            }
            private void clearRoadTypes() {
              roadTypes_ = emptyIntList();
            }

            public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(java.io.InputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit prototype) {
              return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit, Builder> implements
                TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimitOrBuilder {
              private Builder() {
                super(DEFAULT_INSTANCE);
              }


              @Override
              @java.lang.Deprecated public boolean hasRoadType() {
                return instance.hasRoadType();
              }
              @Override
              @java.lang.Deprecated public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType getRoadType() {
                return instance.getRoadType();
              }
              @java.lang.Deprecated public Builder setRoadType(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType value) {
                copyOnWrite();
                instance.setRoadType(value);
                return this;
              }
              @java.lang.Deprecated public Builder clearRoadType() {
                copyOnWrite();
                instance.clearRoadType();
                return this;
              }

              @java.lang.Override
              public boolean hasWeatherDependent() {
                return instance.hasWeatherDependent();
              }
              @java.lang.Override
              public boolean getWeatherDependent() {
                return instance.getWeatherDependent();
              }
              public Builder setWeatherDependent(boolean value) {
                copyOnWrite();
                instance.setWeatherDependent(value);
                return this;
              }
              public Builder clearWeatherDependent() {
                copyOnWrite();
                instance.clearWeatherDependent();
                return this;
              }

              @java.lang.Override
              public boolean hasTimeDependent() {
                return instance.hasTimeDependent();
              }
              @java.lang.Override
              public boolean getTimeDependent() {
                return instance.getTimeDependent();
              }
              public Builder setTimeDependent(boolean value) {
                copyOnWrite();
                instance.setTimeDependent(value);
                return this;
              }
              public Builder clearTimeDependent() {
                copyOnWrite();
                instance.clearTimeDependent();
                return this;
              }

              @java.lang.Override
              public boolean hasSpeed() {
                return instance.hasSpeed();
              }
              @java.lang.Override
              public int getSpeed() {
                return instance.getSpeed();
              }
              public Builder setSpeed(int value) {
                copyOnWrite();
                instance.setSpeed(value);
                return this;
              }
              public Builder clearSpeed() {
                copyOnWrite();
                instance.clearSpeed();
                return this;
              }

              @java.lang.Override
              public boolean hasIsAdvisory() {
                return instance.hasIsAdvisory();
              }
              @java.lang.Override
              public boolean getIsAdvisory() {
                return instance.getIsAdvisory();
              }
              public Builder setIsAdvisory(boolean value) {
                copyOnWrite();
                instance.setIsAdvisory(value);
                return this;
              }
              public Builder clearIsAdvisory() {
                copyOnWrite();
                instance.clearIsAdvisory();
                return this;
              }

              @java.lang.Override
              public boolean hasAppliesToDualCarriageway() {
                return instance.hasAppliesToDualCarriageway();
              }
              @java.lang.Override
              public boolean getAppliesToDualCarriageway() {
                return instance.getAppliesToDualCarriageway();
              }
              public Builder setAppliesToDualCarriageway(boolean value) {
                copyOnWrite();
                instance.setAppliesToDualCarriageway(value);
                return this;
              }
              public Builder clearAppliesToDualCarriageway() {
                copyOnWrite();
                instance.clearAppliesToDualCarriageway();
                return this;
              }

              @java.lang.Override
              public boolean hasAppliesToBeginners() {
                return instance.hasAppliesToBeginners();
              }
              @java.lang.Override
              public boolean getAppliesToBeginners() {
                return instance.getAppliesToBeginners();
              }
              public Builder setAppliesToBeginners(boolean value) {
                copyOnWrite();
                instance.setAppliesToBeginners(value);
                return this;
              }
              public Builder clearAppliesToBeginners() {
                copyOnWrite();
                instance.clearAppliesToBeginners();
                return this;
              }

              @java.lang.Override
              public boolean hasAppliesToRoadsWithShoulderLane() {
                return instance.hasAppliesToRoadsWithShoulderLane();
              }
              @java.lang.Override
              public boolean getAppliesToRoadsWithShoulderLane() {
                return instance.getAppliesToRoadsWithShoulderLane();
              }
              public Builder setAppliesToRoadsWithShoulderLane(boolean value) {
                copyOnWrite();
                instance.setAppliesToRoadsWithShoulderLane(value);
                return this;
              }
              public Builder clearAppliesToRoadsWithShoulderLane() {
                copyOnWrite();
                instance.clearAppliesToRoadsWithShoulderLane();
                return this;
              }

              @java.lang.Override
              public boolean hasAppliesToUnpavedRoads() {
                return instance.hasAppliesToUnpavedRoads();
              }
              @java.lang.Override
              public boolean getAppliesToUnpavedRoads() {
                return instance.getAppliesToUnpavedRoads();
              }
              public Builder setAppliesToUnpavedRoads(boolean value) {
                copyOnWrite();
                instance.setAppliesToUnpavedRoads(value);
                return this;
              }
              public Builder clearAppliesToUnpavedRoads() {
                copyOnWrite();
                instance.clearAppliesToUnpavedRoads();
                return this;
              }

              @java.lang.Override
              public boolean hasAppliesToRoadsWithSpecifiedNumOfLanes() {
                return instance.hasAppliesToRoadsWithSpecifiedNumOfLanes();
              }
              @java.lang.Override
              public int getAppliesToRoadsWithSpecifiedNumOfLanes() {
                return instance.getAppliesToRoadsWithSpecifiedNumOfLanes();
              }
              public Builder setAppliesToRoadsWithSpecifiedNumOfLanes(int value) {
                copyOnWrite();
                instance.setAppliesToRoadsWithSpecifiedNumOfLanes(value);
                return this;
              }
              public Builder clearAppliesToRoadsWithSpecifiedNumOfLanes() {
                copyOnWrite();
                instance.clearAppliesToRoadsWithSpecifiedNumOfLanes();
                return this;
              }

              @java.lang.Override
              public java.util.List<RoadType> getRoadTypesList() {
                return instance.getRoadTypesList();
              }
              @java.lang.Override
              public int getRoadTypesCount() {
                return instance.getRoadTypesCount();
              }
              @java.lang.Override
              public RoadType getRoadTypes(int index) {
                return instance.getRoadTypes(index);
              }
              public Builder setRoadTypes(
                  int index, RoadType value) {
                copyOnWrite();
                instance.setRoadTypes(index, value);
                return this;
              }
              public Builder addRoadTypes(RoadType value) {
                copyOnWrite();
                instance.addRoadTypes(value);
                return this;
              }
              public Builder addAllRoadTypes(
                  java.lang.Iterable<? extends RoadType> values) {
                copyOnWrite();
                instance.addAllRoadTypes(values);
                return this;
              }
              public Builder clearRoadTypes() {
                copyOnWrite();
                instance.clearRoadTypes();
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
                  return new TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "bitField0_",
                      "roadType_",
                      TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.internalGetVerifier(),
                      "weatherDependent_",
                      "timeDependent_",
                      "speed_",
                      "isAdvisory_",
                      "appliesToDualCarriageway_",
                      "appliesToBeginners_",
                      "appliesToRoadsWithShoulderLane_",
                      "appliesToUnpavedRoads_",
                      "appliesToRoadsWithSpecifiedNumOfLanes_",
                      "roadTypes_",
                      TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.internalGetVerifier(),
                    };
                    // Encoded field layout read by the lite runtime
                    java.lang.String info =
                        "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u180c\u0000" +
                        "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u100b\u0003\u0005\u1007\u0004\u0006" +
                        "\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u100b\t\u000b" +
                        "\u081e";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit> parser = PARSER;
                  if (parser == null) {
                    synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit>(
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


            private static final TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit DEFAULT_INSTANCE;
            static {
              MetaDataRegionalSpeedLimit defaultInstance = new MetaDataRegionalSpeedLimit();
              DEFAULT_INSTANCE = defaultInstance;
              com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MetaDataRegionalSpeedLimit.class, defaultInstance);
            }

            public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<MetaDataRegionalSpeedLimit> PARSER;

            public static com.google.protobuf.Parser<MetaDataRegionalSpeedLimit> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
          }

          public interface MetaDataAttributesOrBuilder extends
              com.google.protobuf.MessageLiteOrBuilder {

                boolean hasCountryCode();
                java.lang.String getCountryCode();
                com.google.protobuf.ByteString
                    getCountryCodeBytes();

                boolean hasRegionCode();
                java.lang.String getRegionCode();
                com.google.protobuf.ByteString
                    getRegionCodeBytes();

                boolean hasIsRightHandDriving();
                boolean getIsRightHandDriving();

                boolean hasIsUnitKmph();
                boolean getIsUnitKmph();

                boolean hasMapVersionYear();
                int getMapVersionYear();

                boolean hasMapVersionMonth();
                int getMapVersionMonth();

                boolean hasMapProvider();
                TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider getMapProvider();

                java.util.List<MetaDataRegionalSpeedLimit> 
                    getRegionalSpeedLimitsList();
                MetaDataRegionalSpeedLimit getRegionalSpeedLimits(int index);
                int getRegionalSpeedLimitsCount();

                boolean hasCountryCodeIso2();
                java.lang.String getCountryCodeIso2();
                com.google.protobuf.ByteString
                    getCountryCodeIso2Bytes();

                boolean hasTimeZoneOlsonId();
                java.lang.String getTimeZoneOlsonId();
                com.google.protobuf.ByteString
                    getTimeZoneOlsonIdBytes();
              }
            }

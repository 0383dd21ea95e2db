package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.GeneratedMessageLite;

public final class SafetyLocationEntryOuterClass {
  private SafetyLocationEntryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SafetyLocationEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCombinedId();
    String getCombinedId();
    com.google.protobuf.ByteString
        getCombinedIdBytes();

    boolean hasStartLocation();
    GeoTypes.MapPoint getStartLocation();

    boolean hasEndLocation();
    GeoTypes.MapPoint getEndLocation();

    boolean hasBoundingBox();
    GeoTypes.BoundingBox getBoundingBox();

    boolean hasType();
    SafetyLocationEntry.CameraType getType();

    boolean hasMaxLegalSpeedKmH();
    int getMaxLegalSpeedKmH();

    boolean hasWarningDistanceCm();
    int getWarningDistanceCm();

    @Deprecated boolean hasOnActiveRoute();
    @Deprecated boolean getOnActiveRoute();

    boolean hasStartOffsetCm();
    int getStartOffsetCm();

    boolean hasEndOffsetCm();
    int getEndOffsetCm();

    java.util.List<PathElementOuterClass.PathElement> 
        getLocationPathList();
    PathElementOuterClass.PathElement getLocationPath(int index);
    int getLocationPathCount();
  }
  public  static final class SafetyLocationEntry extends
      com.google.protobuf.GeneratedMessageLite<
          SafetyLocationEntry, SafetyLocationEntry.Builder> implements
      SafetyLocationEntryOrBuilder {
    private SafetyLocationEntry() {
      combinedId_ = "";
      locationPath_ = emptyProtobufList();
    }
    public enum CameraType
        implements com.google.protobuf.Internal.EnumLite {
      ECameraTypeUnspecified(0),
      ECameraTypeMobile(1),
      ECameraTypeSpeedEnforcement(2),
      ECameraTypeTrafficLight(3),
      ECameraTypeAverageSpeed(4),
      ECameraTypeRestrictedArea(5),
      ECameraTypeBlackspot(6),
      ECameraTypeRailway(7),
      ECameraTypeDangerousArea(8),
      ECameraTypeFixedDangerZone(9),
      ECameraTypeMobileRiskZone(10),
      ECameraTypeFixedCertifiedZone(11),
      ECameraTypeBusLane(12),
      ECameraTypeLaneViolation(13),
      ECameraTypeTrafficInformationCollection(14),
      ECameraTypeMobileZone(15),
      ECameraTypeSpeedEnforcementZone(16),
      ECameraTypeFixedSpeedAndTrafficLight(17),
      ECameraTypeSpeedEnforcementZoneEntry(18),
      ECameraTypeSpeedEnforcementZoneExit(19),
      ECameraTypeFixedRearPlate(20),
      ECameraTypeParkingViolation(22),
      ECameraTypeTrafficLightRearPlate(23),
      ECameraTypeInvalid(65535),
      ;

      public static final int ECameraTypeUnspecified_VALUE = 0;
      public static final int ECameraTypeMobile_VALUE = 1;
      public static final int ECameraTypeSpeedEnforcement_VALUE = 2;
      public static final int ECameraTypeTrafficLight_VALUE = 3;
      public static final int ECameraTypeAverageSpeed_VALUE = 4;
      public static final int ECameraTypeRestrictedArea_VALUE = 5;
      public static final int ECameraTypeBlackspot_VALUE = 6;
      public static final int ECameraTypeRailway_VALUE = 7;
      public static final int ECameraTypeDangerousArea_VALUE = 8;
      public static final int ECameraTypeFixedDangerZone_VALUE = 9;
      public static final int ECameraTypeMobileRiskZone_VALUE = 10;
      public static final int ECameraTypeFixedCertifiedZone_VALUE = 11;
      public static final int ECameraTypeBusLane_VALUE = 12;
      public static final int ECameraTypeLaneViolation_VALUE = 13;
      public static final int ECameraTypeTrafficInformationCollection_VALUE = 14;
      public static final int ECameraTypeMobileZone_VALUE = 15;
      public static final int ECameraTypeSpeedEnforcementZone_VALUE = 16;
      public static final int ECameraTypeFixedSpeedAndTrafficLight_VALUE = 17;
      public static final int ECameraTypeSpeedEnforcementZoneEntry_VALUE = 18;
      public static final int ECameraTypeSpeedEnforcementZoneExit_VALUE = 19;
      public static final int ECameraTypeFixedRearPlate_VALUE = 20;
      public static final int ECameraTypeParkingViolation_VALUE = 22;
      public static final int ECameraTypeTrafficLightRearPlate_VALUE = 23;
      public static final int ECameraTypeInvalid_VALUE = 65535;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CameraType valueOf(int value) {
        return forNumber(value);
      }

      public static CameraType forNumber(int value) {
        switch (value) {
          case 0: return ECameraTypeUnspecified;
          case 1: return ECameraTypeMobile;
          case 2: return ECameraTypeSpeedEnforcement;
          case 3: return ECameraTypeTrafficLight;
          case 4: return ECameraTypeAverageSpeed;
          case 5: return ECameraTypeRestrictedArea;
          case 6: return ECameraTypeBlackspot;
          case 7: return ECameraTypeRailway;
          case 8: return ECameraTypeDangerousArea;
          case 9: return ECameraTypeFixedDangerZone;
          case 10: return ECameraTypeMobileRiskZone;
          case 11: return ECameraTypeFixedCertifiedZone;
          case 12: return ECameraTypeBusLane;
          case 13: return ECameraTypeLaneViolation;
          case 14: return ECameraTypeTrafficInformationCollection;
          case 15: return ECameraTypeMobileZone;
          case 16: return ECameraTypeSpeedEnforcementZone;
          case 17: return ECameraTypeFixedSpeedAndTrafficLight;
          case 18: return ECameraTypeSpeedEnforcementZoneEntry;
          case 19: return ECameraTypeSpeedEnforcementZoneExit;
          case 20: return ECameraTypeFixedRearPlate;
          case 22: return ECameraTypeParkingViolation;
          case 23: return ECameraTypeTrafficLightRearPlate;
          case 65535: return ECameraTypeInvalid;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CameraType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CameraType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CameraType>() {
              @Override
              public CameraType findValueByNumber(int number) {
                return CameraType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CameraTypeVerifier.INSTANCE;
      }

      private static final class CameraTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CameraTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return CameraType.forNumber(number) != null;
                  }
                };

      private final int value;

      private CameraType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int COMBINEDID_FIELD_NUMBER = 1;
    private String combinedId_;
    @Override
    public boolean hasCombinedId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getCombinedId() {
      return combinedId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCombinedIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(combinedId_);
    }
    private void setCombinedId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      combinedId_ = value;
    }
    private void clearCombinedId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      combinedId_ = getDefaultInstance().getCombinedId();
    }
    private void setCombinedIdBytes(
        com.google.protobuf.ByteString value) {
      combinedId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STARTLOCATION_FIELD_NUMBER = 2;
    private GeoTypes.MapPoint startLocation_;
    @Override
    public boolean hasStartLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public GeoTypes.MapPoint getStartLocation() {
      return startLocation_ == null ? GeoTypes.MapPoint.getDefaultInstance() : startLocation_;
    }
    private void setStartLocation(GeoTypes.MapPoint value) {
      value.getClass();
  startLocation_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeStartLocation(GeoTypes.MapPoint value) {
      value.getClass();
  if (startLocation_ != null &&
          startLocation_ != GeoTypes.MapPoint.getDefaultInstance()) {
        startLocation_ =
          GeoTypes.MapPoint.newBuilder(startLocation_).mergeFrom(value).buildPartial();
      } else {
        startLocation_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearStartLocation() {  startLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ENDLOCATION_FIELD_NUMBER = 3;
    private GeoTypes.MapPoint endLocation_;
    @Override
    public boolean hasEndLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public GeoTypes.MapPoint getEndLocation() {
      return endLocation_ == null ? GeoTypes.MapPoint.getDefaultInstance() : endLocation_;
    }
    private void setEndLocation(GeoTypes.MapPoint value) {
      value.getClass();
  endLocation_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeEndLocation(GeoTypes.MapPoint value) {
      value.getClass();
  if (endLocation_ != null &&
          endLocation_ != GeoTypes.MapPoint.getDefaultInstance()) {
        endLocation_ =
          GeoTypes.MapPoint.newBuilder(endLocation_).mergeFrom(value).buildPartial();
      } else {
        endLocation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearEndLocation() {  endLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BOUNDINGBOX_FIELD_NUMBER = 4;
    private GeoTypes.BoundingBox boundingBox_;
    @Override
    public boolean hasBoundingBox() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public GeoTypes.BoundingBox getBoundingBox() {
      return boundingBox_ == null ? GeoTypes.BoundingBox.getDefaultInstance() : boundingBox_;
    }
    private void setBoundingBox(GeoTypes.BoundingBox value) {
      value.getClass();
  boundingBox_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeBoundingBox(GeoTypes.BoundingBox value) {
      value.getClass();
  if (boundingBox_ != null &&
          boundingBox_ != GeoTypes.BoundingBox.getDefaultInstance()) {
        boundingBox_ =
          GeoTypes.BoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
      } else {
        boundingBox_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearBoundingBox() {  boundingBox_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public CameraType getType() {
      CameraType result = CameraType.forNumber(type_);
      return result == null ? CameraType.ECameraTypeUnspecified : result;
    }
    private void setType(CameraType value) {
    type_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = 0;
    }

    public static final int MAXLEGALSPEEDKMH_FIELD_NUMBER = 6;
    private int maxLegalSpeedKmH_;
    @Override
    public boolean hasMaxLegalSpeedKmH() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getMaxLegalSpeedKmH() {
      return maxLegalSpeedKmH_;
    }
    private void setMaxLegalSpeedKmH(int value) {
      bitField0_ |= 0x00000020;
      maxLegalSpeedKmH_ = value;
    }
    private void clearMaxLegalSpeedKmH() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxLegalSpeedKmH_ = 0;
    }

    public static final int WARNINGDISTANCECM_FIELD_NUMBER = 7;
    private int warningDistanceCm_;
    @Override
    public boolean hasWarningDistanceCm() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getWarningDistanceCm() {
      return warningDistanceCm_;
    }
    private void setWarningDistanceCm(int value) {
      bitField0_ |= 0x00000040;
      warningDistanceCm_ = value;
    }
    private void clearWarningDistanceCm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      warningDistanceCm_ = 0;
    }

    public static final int ONACTIVEROUTE_FIELD_NUMBER = 8;
    private boolean onActiveRoute_;
    @Override
    @Deprecated public boolean hasOnActiveRoute() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    @Deprecated public boolean getOnActiveRoute() {
      return onActiveRoute_;
    }
    private void setOnActiveRoute(boolean value) {
      bitField0_ |= 0x00000080;
      onActiveRoute_ = value;
    }
    private void clearOnActiveRoute() {
      bitField0_ = (bitField0_ & ~0x00000080);
      onActiveRoute_ = false;
    }

    public static final int STARTOFFSETCM_FIELD_NUMBER = 9;
    private int startOffsetCm_;
    @Override
    public boolean hasStartOffsetCm() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public int getStartOffsetCm() {
      return startOffsetCm_;
    }
    private void setStartOffsetCm(int value) {
      bitField0_ |= 0x00000100;
      startOffsetCm_ = value;
    }
    private void clearStartOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000100);
      startOffsetCm_ = 0;
    }

    public static final int ENDOFFSETCM_FIELD_NUMBER = 10;
    private int endOffsetCm_;
    @Override
    public boolean hasEndOffsetCm() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public int getEndOffsetCm() {
      return endOffsetCm_;
    }
    private void setEndOffsetCm(int value) {
      bitField0_ |= 0x00000200;
      endOffsetCm_ = value;
    }
    private void clearEndOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000200);
      endOffsetCm_ = 0;
    }

    public static final int LOCATIONPATH_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<PathElementOuterClass.PathElement> locationPath_;
    @Override
    public java.util.List<PathElementOuterClass.PathElement> getLocationPathList() {
      return locationPath_;
    }
    public java.util.List<? extends PathElementOuterClass.PathElementOrBuilder> 
        getLocationPathOrBuilderList() {
      return locationPath_;
    }
    @Override
    public int getLocationPathCount() {
      return locationPath_.size();
    }
    @Override
    public PathElementOuterClass.PathElement getLocationPath(int index) {
      return locationPath_.get(index);
    }
    public PathElementOuterClass.PathElementOrBuilder getLocationPathOrBuilder(
        int index) {
      return locationPath_.get(index);
    }
    private void ensureLocationPathIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PathElementOuterClass.PathElement> tmp = locationPath_;
      if (!tmp.isModifiable()) {
        locationPath_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLocationPath(
        int index, PathElementOuterClass.PathElement value) {
      value.getClass();
  ensureLocationPathIsMutable();
      locationPath_.set(index, value);
    }
    private void addLocationPath(PathElementOuterClass.PathElement value) {
      value.getClass();
  ensureLocationPathIsMutable();
      locationPath_.add(value);
    }
    private void addLocationPath(
        int index, PathElementOuterClass.PathElement value) {
      value.getClass();
  ensureLocationPathIsMutable();
      locationPath_.add(index, value);
    }
    private void addAllLocationPath(
        Iterable<? extends PathElementOuterClass.PathElement> values) {
      ensureLocationPathIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, locationPath_);
    }
    private void clearLocationPath() {
      locationPath_ = emptyProtobufList();
    }
    private void removeLocationPath(int index) {
      ensureLocationPathIsMutable();
      locationPath_.remove(index);
    }

    public static SafetyLocationEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyLocationEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyLocationEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyLocationEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyLocationEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyLocationEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyLocationEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafetyLocationEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafetyLocationEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SafetyLocationEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafetyLocationEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafetyLocationEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SafetyLocationEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SafetyLocationEntry, Builder> implements
        SafetyLocationEntryOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass.SafetyLocationEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCombinedId() {
        return instance.hasCombinedId();
      }
      @Override
      public String getCombinedId() {
        return instance.getCombinedId();
      }
      @Override
      public com.google.protobuf.ByteString
          getCombinedIdBytes() {
        return instance.getCombinedIdBytes();
      }
      public Builder setCombinedId(
          String value) {
        copyOnWrite();
        instance.setCombinedId(value);
        return this;
      }
      public Builder clearCombinedId() {
        copyOnWrite();
        instance.clearCombinedId();
        return this;
      }
      public Builder setCombinedIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCombinedIdBytes(value);
        return this;
      }

      @Override
      public boolean hasStartLocation() {
        return instance.hasStartLocation();
      }
      @Override
      public GeoTypes.MapPoint getStartLocation() {
        return instance.getStartLocation();
      }
      public Builder setStartLocation(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setStartLocation(value);
        return this;
        }
      public Builder setStartLocation(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setStartLocation(builderForValue.build());
        return this;
      }
      public Builder mergeStartLocation(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeStartLocation(value);
        return this;
      }
      public Builder clearStartLocation() { copyOnWrite();
        instance.clearStartLocation();
        return this;
      }

      @Override
      public boolean hasEndLocation() {
        return instance.hasEndLocation();
      }
      @Override
      public GeoTypes.MapPoint getEndLocation() {
        return instance.getEndLocation();
      }
      public Builder setEndLocation(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setEndLocation(value);
        return this;
        }
      public Builder setEndLocation(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setEndLocation(builderForValue.build());
        return this;
      }
      public Builder mergeEndLocation(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeEndLocation(value);
        return this;
      }
      public Builder clearEndLocation() { copyOnWrite();
        instance.clearEndLocation();
        return this;
      }

      @Override
      public boolean hasBoundingBox() {
        return instance.hasBoundingBox();
      }
      @Override
      public GeoTypes.BoundingBox getBoundingBox() {
        return instance.getBoundingBox();
      }
      public Builder setBoundingBox(GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setBoundingBox(value);
        return this;
        }
      public Builder setBoundingBox(
          GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingBox(builderForValue.build());
        return this;
      }
      public Builder mergeBoundingBox(GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.mergeBoundingBox(value);
        return this;
      }
      public Builder clearBoundingBox() { copyOnWrite();
        instance.clearBoundingBox();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public CameraType getType() {
        return instance.getType();
      }
      public Builder setType(CameraType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasMaxLegalSpeedKmH() {
        return instance.hasMaxLegalSpeedKmH();
      }
      @Override
      public int getMaxLegalSpeedKmH() {
        return instance.getMaxLegalSpeedKmH();
      }
      public Builder setMaxLegalSpeedKmH(int value) {
        copyOnWrite();
        instance.setMaxLegalSpeedKmH(value);
        return this;
      }
      public Builder clearMaxLegalSpeedKmH() {
        copyOnWrite();
        instance.clearMaxLegalSpeedKmH();
        return this;
      }

      @Override
      public boolean hasWarningDistanceCm() {
        return instance.hasWarningDistanceCm();
      }
      @Override
      public int getWarningDistanceCm() {
        return instance.getWarningDistanceCm();
      }
      public Builder setWarningDistanceCm(int value) {
        copyOnWrite();
        instance.setWarningDistanceCm(value);
        return this;
      }
      public Builder clearWarningDistanceCm() {
        copyOnWrite();
        instance.clearWarningDistanceCm();
        return this;
      }

      @Override
      @Deprecated public boolean hasOnActiveRoute() {
        return instance.hasOnActiveRoute();
      }
      @Override
      @Deprecated public boolean getOnActiveRoute() {
        return instance.getOnActiveRoute();
      }
      @Deprecated public Builder setOnActiveRoute(boolean value) {
        copyOnWrite();
        instance.setOnActiveRoute(value);
        return this;
      }
      @Deprecated public Builder clearOnActiveRoute() {
        copyOnWrite();
        instance.clearOnActiveRoute();
        return this;
      }

      @Override
      public boolean hasStartOffsetCm() {
        return instance.hasStartOffsetCm();
      }
      @Override
      public int getStartOffsetCm() {
        return instance.getStartOffsetCm();
      }
      public Builder setStartOffsetCm(int value) {
        copyOnWrite();
        instance.setStartOffsetCm(value);
        return this;
      }
      public Builder clearStartOffsetCm() {
        copyOnWrite();
        instance.clearStartOffsetCm();
        return this;
      }

      @Override
      public boolean hasEndOffsetCm() {
        return instance.hasEndOffsetCm();
      }
      @Override
      public int getEndOffsetCm() {
        return instance.getEndOffsetCm();
      }
      public Builder setEndOffsetCm(int value) {
        copyOnWrite();
        instance.setEndOffsetCm(value);
        return this;
      }
      public Builder clearEndOffsetCm() {
        copyOnWrite();
        instance.clearEndOffsetCm();
        return this;
      }

      @Override
      public java.util.List<PathElementOuterClass.PathElement> getLocationPathList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocationPathList());
      }
      @Override
      public int getLocationPathCount() {
        return instance.getLocationPathCount();
      }
      @Override
      public PathElementOuterClass.PathElement getLocationPath(int index) {
        return instance.getLocationPath(index);
      }
      public Builder setLocationPath(
          int index, PathElementOuterClass.PathElement value) {
        copyOnWrite();
        instance.setLocationPath(index, value);
        return this;
      }
      public Builder setLocationPath(
          int index, PathElementOuterClass.PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationPath(index, builderForValue.build());
        return this;
      }
      public Builder addLocationPath(PathElementOuterClass.PathElement value) {
        copyOnWrite();
        instance.addLocationPath(value);
        return this;
      }
      public Builder addLocationPath(
          int index, PathElementOuterClass.PathElement value) {
        copyOnWrite();
        instance.addLocationPath(index, value);
        return this;
      }
      public Builder addLocationPath(
          PathElementOuterClass.PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationPath(builderForValue.build());
        return this;
      }
      public Builder addLocationPath(
          int index, PathElementOuterClass.PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationPath(index, builderForValue.build());
        return this;
      }
      public Builder addAllLocationPath(
          Iterable<? extends PathElementOuterClass.PathElement> values) {
        copyOnWrite();
        instance.addAllLocationPath(values);
        return this;
      }
      public Builder clearLocationPath() {
        copyOnWrite();
        instance.clearLocationPath();
        return this;
      }
      public Builder removeLocationPath(int index) {
        copyOnWrite();
        instance.removeLocationPath(index);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SafetyLocationEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "combinedId_",
              "startLocation_",
              "endLocation_",
              "boundingBox_",
              "type_",
              CameraType.internalGetVerifier(),
              "maxLegalSpeedKmH_",
              "warningDistanceCm_",
              "onActiveRoute_",
              "startOffsetCm_",
              "endOffsetCm_",
              "locationPath_",
              PathElementOuterClass.PathElement.class,
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000" +
                "\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005" +
                "\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1004\b" +
                "\n\u1004\t\u000b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SafetyLocationEntry> parser = PARSER;
          if (parser == null) {
            synchronized (SafetyLocationEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SafetyLocationEntry>(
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


    private static final SafetyLocationEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SafetyLocationEntry();
      GeneratedMessageLite.registerDefaultInstance(
        SafetyLocationEntry.class, DEFAULT_INSTANCE);
    }

    public static SafetyLocationEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SafetyLocationEntry> PARSER;

    public static com.google.protobuf.Parser<SafetyLocationEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

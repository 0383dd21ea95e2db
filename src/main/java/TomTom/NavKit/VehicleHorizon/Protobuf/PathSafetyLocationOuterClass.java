package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

public final class PathSafetyLocationOuterClass {
  private PathSafetyLocationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(PathSafetyLocation.horizonAttribute);
  }
  public  static final class PathSafetyLocation extends
      com.google.protobuf.GeneratedMessageLite<
          PathSafetyLocation, PathSafetyLocation.Builder> implements
      PathSafetyLocationOrBuilder {
    private PathSafetyLocation() {
      combinedId_ = "";
      locationPath_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COMBINEDID_FIELD_NUMBER = 1;
    private java.lang.String combinedId_;
    /**
     * <code>optional string combinedId = 1;</code>
     * @return Whether the combinedId field is set.
     */
    @java.lang.Override
    public boolean hasCombinedId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string combinedId = 1;</code>
     * @return The combinedId.
     */
    @java.lang.Override
    public java.lang.String getCombinedId() {
      return combinedId_;
    }
    /**
     * <code>optional string combinedId = 1;</code>
     * @return The bytes for combinedId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCombinedIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(combinedId_);
    }
    /**
     * <code>optional string combinedId = 1;</code>
     * @param value The combinedId to set.
     */
    private void setCombinedId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      combinedId_ = value;
    }
    /**
     * <code>optional string combinedId = 1;</code>
     */
    private void clearCombinedId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      combinedId_ = getDefaultInstance().getCombinedId();
    }
    /**
     * <code>optional string combinedId = 1;</code>
     * @param value The bytes for combinedId to set.
     */
    private void setCombinedIdBytes(
        com.google.protobuf.ByteString value) {
      combinedId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STARTLOCATION_FIELD_NUMBER = 2;
    private GeoTypes.MapPoint startLocation_;
    /**
     * <code>optional MapPoint startLocation = 2;</code>
     */
    @java.lang.Override
    public boolean hasStartLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional MapPoint startLocation = 2;</code>
     */
    @java.lang.Override
    public GeoTypes.MapPoint getStartLocation() {
      return startLocation_ == null ? GeoTypes.MapPoint.getDefaultInstance() : startLocation_;
    }
    /**
     * <code>optional MapPoint startLocation = 2;</code>
     */
    private void setStartLocation(GeoTypes.MapPoint value) {
      value.getClass();
      startLocation_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional MapPoint startLocation = 2;</code>
     */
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
    /**
     * <code>optional MapPoint startLocation = 2;</code>
     */
    private void clearStartLocation() {  startLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ENDLOCATION_FIELD_NUMBER = 3;
    private GeoTypes.MapPoint endLocation_;
    /**
     * <code>optional MapPoint endLocation = 3;</code>
     */
    @java.lang.Override
    public boolean hasEndLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional MapPoint endLocation = 3;</code>
     */
    @java.lang.Override
    public GeoTypes.MapPoint getEndLocation() {
      return endLocation_ == null ? GeoTypes.MapPoint.getDefaultInstance() : endLocation_;
    }
    /**
     * <code>optional MapPoint endLocation = 3;</code>
     */
    private void setEndLocation(GeoTypes.MapPoint value) {
      value.getClass();
      endLocation_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional MapPoint endLocation = 3;</code>
     */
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
    /**
     * <code>optional MapPoint endLocation = 3;</code>
     */
    private void clearEndLocation() {  endLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BOUNDINGBOX_FIELD_NUMBER = 4;
    private GeoTypes.BoundingBox boundingBox_;
    /**
     * <code>optional BoundingBox boundingBox = 4;</code>
     */
    @java.lang.Override
    public boolean hasBoundingBox() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional BoundingBox boundingBox = 4;</code>
     */
    @java.lang.Override
    public GeoTypes.BoundingBox getBoundingBox() {
      return boundingBox_ == null ? GeoTypes.BoundingBox.getDefaultInstance() : boundingBox_;
    }
    /**
     * <code>optional BoundingBox boundingBox = 4;</code>
     */
    private void setBoundingBox(GeoTypes.BoundingBox value) {
      value.getClass();
      boundingBox_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional BoundingBox boundingBox = 4;</code>
     */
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
    /**
     * <code>optional BoundingBox boundingBox = 4;</code>
     */
    private void clearBoundingBox() {  boundingBox_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>optional CameraType type = 5;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional CameraType type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public PathSafetyLocation.CameraType getType() {
      PathSafetyLocation.CameraType result = PathSafetyLocation.CameraType.forNumber(type_);
      return result == null ? PathSafetyLocation.CameraType.ECameraTypeUnspecified : result;
    }
    /**
     * <code>optional CameraType type = 5;</code>
     * @param value The type to set.
     */
    private void setType(PathSafetyLocation.CameraType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional CameraType type = 5;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = 0;
    }

    public static final int MAXLEGALSPEEDKMH_FIELD_NUMBER = 6;
    private int maxLegalSpeedKmH_;
    /**
     * <code>optional int32 maxLegalSpeedKmH = 6;</code>
     * @return Whether the maxLegalSpeedKmH field is set.
     */
    @java.lang.Override
    public boolean hasMaxLegalSpeedKmH() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 maxLegalSpeedKmH = 6;</code>
     * @return The maxLegalSpeedKmH.
     */
    @java.lang.Override
    public int getMaxLegalSpeedKmH() {
      return maxLegalSpeedKmH_;
    }
    /**
     * <code>optional int32 maxLegalSpeedKmH = 6;</code>
     * @param value The maxLegalSpeedKmH to set.
     */
    private void setMaxLegalSpeedKmH(int value) {
      bitField0_ |= 0x00000020;
      maxLegalSpeedKmH_ = value;
    }
    /**
     * <code>optional int32 maxLegalSpeedKmH = 6;</code>
     */
    private void clearMaxLegalSpeedKmH() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxLegalSpeedKmH_ = 0;
    }

    public static final int WARNINGDISTANCECM_FIELD_NUMBER = 7;
    private int warningDistanceCm_;
    /**
     * <code>optional int32 warningDistanceCm = 7;</code>
     * @return Whether the warningDistanceCm field is set.
     */
    @java.lang.Override
    public boolean hasWarningDistanceCm() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 warningDistanceCm = 7;</code>
     * @return The warningDistanceCm.
     */
    @java.lang.Override
    public int getWarningDistanceCm() {
      return warningDistanceCm_;
    }
    /**
     * <code>optional int32 warningDistanceCm = 7;</code>
     * @param value The warningDistanceCm to set.
     */
    private void setWarningDistanceCm(int value) {
      bitField0_ |= 0x00000040;
      warningDistanceCm_ = value;
    }
    /**
     * <code>optional int32 warningDistanceCm = 7;</code>
     */
    private void clearWarningDistanceCm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      warningDistanceCm_ = 0;
    }

    public static final int ONACTIVEROUTE_FIELD_NUMBER = 8;
    private boolean onActiveRoute_;
    /**
     * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
     * @return Whether the onActiveRoute field is set.
     * @deprecated onActiveRoute is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOnActiveRoute() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
     * @return The onActiveRoute.
     * @deprecated onActiveRoute is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getOnActiveRoute() {
      return onActiveRoute_;
    }
    /**
     * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
     * @param value The onActiveRoute to set.
     */
    private void setOnActiveRoute(boolean value) {
      bitField0_ |= 0x00000080;
      onActiveRoute_ = value;
    }
    /**
     * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
     */
    private void clearOnActiveRoute() {
      bitField0_ = (bitField0_ & ~0x00000080);
      onActiveRoute_ = false;
    }

    public static final int ISZONE_FIELD_NUMBER = 9;
    private boolean isZone_;
    /**
     * <code>optional bool isZone = 9;</code>
     * @return Whether the isZone field is set.
     */
    @java.lang.Override
    public boolean hasIsZone() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool isZone = 9;</code>
     * @return The isZone.
     */
    @java.lang.Override
    public boolean getIsZone() {
      return isZone_;
    }
    /**
     * <code>optional bool isZone = 9;</code>
     * @param value The isZone to set.
     */
    private void setIsZone(boolean value) {
      bitField0_ |= 0x00000100;
      isZone_ = value;
    }
    /**
     * <code>optional bool isZone = 9;</code>
     */
    private void clearIsZone() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isZone_ = false;
    }

    public static final int REMAININGDISTANCECM_FIELD_NUMBER = 10;
    private int remainingDistanceCm_;
    /**
     * <code>optional int32 remainingDistanceCm = 10 [deprecated = true];</code>
     * @return Whether the remainingDistanceCm field is set.
     * @deprecated remainingDistanceCm is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRemainingDistanceCm() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 remainingDistanceCm = 10 [deprecated = true];</code>
     * @return The remainingDistanceCm.
     * @deprecated remainingDistanceCm is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getRemainingDistanceCm() {
      return remainingDistanceCm_;
    }
    /**
     * <code>optional int32 remainingDistanceCm = 10 [deprecated = true];</code>
     * @param value The remainingDistanceCm to set.
     */
    private void setRemainingDistanceCm(int value) {
      bitField0_ |= 0x00000200;
      remainingDistanceCm_ = value;
    }
    /**
     * <code>optional int32 remainingDistanceCm = 10 [deprecated = true];</code>
     */
    private void clearRemainingDistanceCm() {
      bitField0_ = (bitField0_ & ~0x00000200);
      remainingDistanceCm_ = 0;
    }

    public static final int STARTOFFSETCM_FIELD_NUMBER = 11;
    private int startOffsetCm_;
    /**
     * <code>optional int32 startOffsetCm = 11;</code>
     * @return Whether the startOffsetCm field is set.
     */
    @java.lang.Override
    public boolean hasStartOffsetCm() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 startOffsetCm = 11;</code>
     * @return The startOffsetCm.
     */
    @java.lang.Override
    public int getStartOffsetCm() {
      return startOffsetCm_;
    }
    /**
     * <code>optional int32 startOffsetCm = 11;</code>
     * @param value The startOffsetCm to set.
     */
    private void setStartOffsetCm(int value) {
      bitField0_ |= 0x00000400;
      startOffsetCm_ = value;
    }
    /**
     * <code>optional int32 startOffsetCm = 11;</code>
     */
    private void clearStartOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000400);
      startOffsetCm_ = 0;
    }

    public static final int ENDOFFSETCM_FIELD_NUMBER = 12;
    private int endOffsetCm_;
    /**
     * <code>optional int32 endOffsetCm = 12;</code>
     * @return Whether the endOffsetCm field is set.
     */
    @java.lang.Override
    public boolean hasEndOffsetCm() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 endOffsetCm = 12;</code>
     * @return The endOffsetCm.
     */
    @java.lang.Override
    public int getEndOffsetCm() {
      return endOffsetCm_;
    }
    /**
     * <code>optional int32 endOffsetCm = 12;</code>
     * @param value The endOffsetCm to set.
     */
    private void setEndOffsetCm(int value) {
      bitField0_ |= 0x00000800;
      endOffsetCm_ = value;
    }
    /**
     * <code>optional int32 endOffsetCm = 12;</code>
     */
    private void clearEndOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000800);
      endOffsetCm_ = 0;
    }

    public static final int LOCATIONPATH_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<PathElementOuterClass.PathElement> locationPath_;
    /**
     * <code>repeated PathElement locationPath = 13;</code>
     */
    @java.lang.Override
    public java.util.List<PathElementOuterClass.PathElement> getLocationPathList() {
      return locationPath_;
    }
    /**
     * <code>repeated PathElement locationPath = 13;</code>
     */
    public java.util.List<? extends PathElementOuterClass.PathElementOrBuilder>
        getLocationPathOrBuilderList() {
      return locationPath_;
    }
    /**
     * <code>repeated PathElement locationPath = 13;</code>
     */
    @java.lang.Override
    public int getLocationPathCount() {
      return locationPath_.size();
    }
    /**
     * <code>repeated PathElement locationPath = 13;</code>
     */
    @java.lang.Override
    public PathElementOuterClass.PathElement getLocationPath(int index) {
      return locationPath_.get(index);
    }
    /**
     * <code>repeated PathElement locationPath = 13;</code>
     */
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
    /**
     * <code>repeated PathElement locationPath = 13;</code>
     */
    private void setLocationPath(
        int index, PathElementOuterClass.PathElement value) {
      value.getClass();
      ensureLocationPathIsMutable();
      locationPath_.set(index, value);
    }
    /**
     * <code>repeated PathElement locationPath = 13;</code>
     */
    private void addLocationPath(PathElementOuterClass.PathElement value) {
      value.getClass();
      ensureLocationPathIsMutable();
      locationPath_.add(value);
    }
    /**
     * <code>repeated PathElement locationPath = 13;</code>
     */
    private void addLocationPath(
        int index, PathElementOuterClass.PathElement value) {
      value.getClass();
      ensureLocationPathIsMutable();
      locationPath_.add(index, value);
    }
    /**
     * <code>repeated PathElement locationPath = 13;</code>
     */
    private void addAllLocationPath(
        java.lang.Iterable<? extends PathElementOuterClass.PathElement> values) {
      ensureLocationPathIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, locationPath_);
    }
    /**
     * <code>repeated PathElement locationPath = 13;</code>
     */
    private void clearLocationPath() {
      locationPath_ = emptyProtobufList();
    }
    /**
     * <code>repeated PathElement locationPath = 13;</code>
     */
    private void removeLocationPath(int index) {
      ensureLocationPathIsMutable();
      locationPath_.remove(index);
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HorizonAttributeOuterClass.HorizonAttribute,
      PathSafetyLocation> horizonAttribute;

    public static PathSafetyLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathSafetyLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathSafetyLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathSafetyLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathSafetyLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathSafetyLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathSafetyLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathSafetyLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathSafetyLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathSafetyLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathSafetyLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathSafetyLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathSafetyLocation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathSafetyLocation, Builder> implements
        PathSafetyLocationOrBuilder {
      // Construct using PathSafetyLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional string combinedId = 1;</code>
       * @return Whether the combinedId field is set.
       */
      @java.lang.Override
      public boolean hasCombinedId() {
        return instance.hasCombinedId();
      }
      /**
       * <code>optional string combinedId = 1;</code>
       * @return The combinedId.
       */
      @java.lang.Override
      public java.lang.String getCombinedId() {
        return instance.getCombinedId();
      }
      /**
       * <code>optional string combinedId = 1;</code>
       * @return The bytes for combinedId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCombinedIdBytes() {
        return instance.getCombinedIdBytes();
      }
      /**
       * <code>optional string combinedId = 1;</code>
       * @param value The combinedId to set.
       * @return This builder for chaining.
       */
      public Builder setCombinedId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCombinedId(value);
        return this;
      }
      /**
       * <code>optional string combinedId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCombinedId() {
        copyOnWrite();
        instance.clearCombinedId();
        return this;
      }
      /**
       * <code>optional string combinedId = 1;</code>
       * @param value The bytes for combinedId to set.
       * @return This builder for chaining.
       */
      public Builder setCombinedIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCombinedIdBytes(value);
        return this;
      }

      /**
       * <code>optional MapPoint startLocation = 2;</code>
       */
      @java.lang.Override
      public boolean hasStartLocation() {
        return instance.hasStartLocation();
      }
      /**
       * <code>optional MapPoint startLocation = 2;</code>
       */
      @java.lang.Override
      public GeoTypes.MapPoint getStartLocation() {
        return instance.getStartLocation();
      }
      /**
       * <code>optional MapPoint startLocation = 2;</code>
       */
      public Builder setStartLocation(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setStartLocation(value);
        return this;
        }
      /**
       * <code>optional MapPoint startLocation = 2;</code>
       */
      public Builder setStartLocation(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setStartLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional MapPoint startLocation = 2;</code>
       */
      public Builder mergeStartLocation(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeStartLocation(value);
        return this;
      }
      /**
       * <code>optional MapPoint startLocation = 2;</code>
       */
      public Builder clearStartLocation() {  copyOnWrite();
        instance.clearStartLocation();
        return this;
      }

      /**
       * <code>optional MapPoint endLocation = 3;</code>
       */
      @java.lang.Override
      public boolean hasEndLocation() {
        return instance.hasEndLocation();
      }
      /**
       * <code>optional MapPoint endLocation = 3;</code>
       */
      @java.lang.Override
      public GeoTypes.MapPoint getEndLocation() {
        return instance.getEndLocation();
      }
      /**
       * <code>optional MapPoint endLocation = 3;</code>
       */
      public Builder setEndLocation(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setEndLocation(value);
        return this;
        }
      /**
       * <code>optional MapPoint endLocation = 3;</code>
       */
      public Builder setEndLocation(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setEndLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional MapPoint endLocation = 3;</code>
       */
      public Builder mergeEndLocation(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeEndLocation(value);
        return this;
      }
      /**
       * <code>optional MapPoint endLocation = 3;</code>
       */
      public Builder clearEndLocation() {  copyOnWrite();
        instance.clearEndLocation();
        return this;
      }

      /**
       * <code>optional BoundingBox boundingBox = 4;</code>
       */
      @java.lang.Override
      public boolean hasBoundingBox() {
        return instance.hasBoundingBox();
      }
      /**
       * <code>optional BoundingBox boundingBox = 4;</code>
       */
      @java.lang.Override
      public GeoTypes.BoundingBox getBoundingBox() {
        return instance.getBoundingBox();
      }
      /**
       * <code>optional BoundingBox boundingBox = 4;</code>
       */
      public Builder setBoundingBox(GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setBoundingBox(value);
        return this;
        }
      /**
       * <code>optional BoundingBox boundingBox = 4;</code>
       */
      public Builder setBoundingBox(
          GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingBox(builderForValue.build());
        return this;
      }
      /**
       * <code>optional BoundingBox boundingBox = 4;</code>
       */
      public Builder mergeBoundingBox(GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.mergeBoundingBox(value);
        return this;
      }
      /**
       * <code>optional BoundingBox boundingBox = 4;</code>
       */
      public Builder clearBoundingBox() {  copyOnWrite();
        instance.clearBoundingBox();
        return this;
      }

      /**
       * <code>optional CameraType type = 5;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional CameraType type = 5;</code>
       * @return The type.
       */
      @java.lang.Override
      public PathSafetyLocation.CameraType getType() {
        return instance.getType();
      }
      /**
       * <code>optional CameraType type = 5;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(PathSafetyLocation.CameraType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional CameraType type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional int32 maxLegalSpeedKmH = 6;</code>
       * @return Whether the maxLegalSpeedKmH field is set.
       */
      @java.lang.Override
      public boolean hasMaxLegalSpeedKmH() {
        return instance.hasMaxLegalSpeedKmH();
      }
      /**
       * <code>optional int32 maxLegalSpeedKmH = 6;</code>
       * @return The maxLegalSpeedKmH.
       */
      @java.lang.Override
      public int getMaxLegalSpeedKmH() {
        return instance.getMaxLegalSpeedKmH();
      }
      /**
       * <code>optional int32 maxLegalSpeedKmH = 6;</code>
       * @param value The maxLegalSpeedKmH to set.
       * @return This builder for chaining.
       */
      public Builder setMaxLegalSpeedKmH(int value) {
        copyOnWrite();
        instance.setMaxLegalSpeedKmH(value);
        return this;
      }
      /**
       * <code>optional int32 maxLegalSpeedKmH = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxLegalSpeedKmH() {
        copyOnWrite();
        instance.clearMaxLegalSpeedKmH();
        return this;
      }

      /**
       * <code>optional int32 warningDistanceCm = 7;</code>
       * @return Whether the warningDistanceCm field is set.
       */
      @java.lang.Override
      public boolean hasWarningDistanceCm() {
        return instance.hasWarningDistanceCm();
      }
      /**
       * <code>optional int32 warningDistanceCm = 7;</code>
       * @return The warningDistanceCm.
       */
      @java.lang.Override
      public int getWarningDistanceCm() {
        return instance.getWarningDistanceCm();
      }
      /**
       * <code>optional int32 warningDistanceCm = 7;</code>
       * @param value The warningDistanceCm to set.
       * @return This builder for chaining.
       */
      public Builder setWarningDistanceCm(int value) {
        copyOnWrite();
        instance.setWarningDistanceCm(value);
        return this;
      }
      /**
       * <code>optional int32 warningDistanceCm = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearWarningDistanceCm() {
        copyOnWrite();
        instance.clearWarningDistanceCm();
        return this;
      }

      /**
       * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
       * @return Whether the onActiveRoute field is set.
       * @deprecated onActiveRoute is deprecated.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasOnActiveRoute() {
        return instance.hasOnActiveRoute();
      }
      /**
       * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
       * @return The onActiveRoute.
       * @deprecated onActiveRoute is deprecated.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getOnActiveRoute() {
        return instance.getOnActiveRoute();
      }
      /**
       * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
       * @param value The onActiveRoute to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setOnActiveRoute(boolean value) {
        copyOnWrite();
        instance.setOnActiveRoute(value);
        return this;
      }
      /**
       * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearOnActiveRoute() {
        copyOnWrite();
        instance.clearOnActiveRoute();
        return this;
      }

      /**
       * <code>optional bool isZone = 9;</code>
       * @return Whether the isZone field is set.
       */
      @java.lang.Override
      public boolean hasIsZone() {
        return instance.hasIsZone();
      }
      /**
       * <code>optional bool isZone = 9;</code>
       * @return The isZone.
       */
      @java.lang.Override
      public boolean getIsZone() {
        return instance.getIsZone();
      }
      /**
       * <code>optional bool isZone = 9;</code>
       * @param value The isZone to set.
       * @return This builder for chaining.
       */
      public Builder setIsZone(boolean value) {
        copyOnWrite();
        instance.setIsZone(value);
        return this;
      }
      /**
       * <code>optional bool isZone = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsZone() {
        copyOnWrite();
        instance.clearIsZone();
        return this;
      }

      /**
       * <code>optional int32 remainingDistanceCm = 10 [deprecated = true];</code>
       * @return Whether the remainingDistanceCm field is set.
       * @deprecated remainingDistanceCm is deprecated.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasRemainingDistanceCm() {
        return instance.hasRemainingDistanceCm();
      }
      /**
       * <code>optional int32 remainingDistanceCm = 10 [deprecated = true];</code>
       * @return The remainingDistanceCm.
       * @deprecated remainingDistanceCm is deprecated.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getRemainingDistanceCm() {
        return instance.getRemainingDistanceCm();
      }
      /**
       * <code>optional int32 remainingDistanceCm = 10 [deprecated = true];</code>
       * @param value The remainingDistanceCm to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setRemainingDistanceCm(int value) {
        copyOnWrite();
        instance.setRemainingDistanceCm(value);
        return this;
      }
      /**
       * <code>optional int32 remainingDistanceCm = 10 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearRemainingDistanceCm() {
        copyOnWrite();
        instance.clearRemainingDistanceCm();
        return this;
      }

      /**
       * <code>optional int32 startOffsetCm = 11;</code>
       * @return Whether the startOffsetCm field is set.
       */
      @java.lang.Override
      public boolean hasStartOffsetCm() {
        return instance.hasStartOffsetCm();
      }
      /**
       * <code>optional int32 startOffsetCm = 11;</code>
       * @return The startOffsetCm.
       */
      @java.lang.Override
      public int getStartOffsetCm() {
        return instance.getStartOffsetCm();
      }
      /**
       * <code>optional int32 startOffsetCm = 11;</code>
       * @param value The startOffsetCm to set.
       * @return This builder for chaining.
       */
      public Builder setStartOffsetCm(int value) {
        copyOnWrite();
        instance.setStartOffsetCm(value);
        return this;
      }
      /**
       * <code>optional int32 startOffsetCm = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartOffsetCm() {
        copyOnWrite();
        instance.clearStartOffsetCm();
        return this;
      }

      /**
       * <code>optional int32 endOffsetCm = 12;</code>
       * @return Whether the endOffsetCm field is set.
       */
      @java.lang.Override
      public boolean hasEndOffsetCm() {
        return instance.hasEndOffsetCm();
      }
      /**
       * <code>optional int32 endOffsetCm = 12;</code>
       * @return The endOffsetCm.
       */
      @java.lang.Override
      public int getEndOffsetCm() {
        return instance.getEndOffsetCm();
      }
      /**
       * <code>optional int32 endOffsetCm = 12;</code>
       * @param value The endOffsetCm to set.
       * @return This builder for chaining.
       */
      public Builder setEndOffsetCm(int value) {
        copyOnWrite();
        instance.setEndOffsetCm(value);
        return this;
      }
      /**
       * <code>optional int32 endOffsetCm = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndOffsetCm() {
        copyOnWrite();
        instance.clearEndOffsetCm();
        return this;
      }

      /**
       * <code>repeated PathElement locationPath = 13;</code>
       */
      @java.lang.Override
      public java.util.List<PathElementOuterClass.PathElement> getLocationPathList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocationPathList());
      }
      /**
       * <code>repeated PathElement locationPath = 13;</code>
       */
      @java.lang.Override
      public int getLocationPathCount() {
        return instance.getLocationPathCount();
      }/**
       * <code>repeated PathElement locationPath = 13;</code>
       */
      @java.lang.Override
      public PathElementOuterClass.PathElement getLocationPath(int index) {
        return instance.getLocationPath(index);
      }
      /**
       * <code>repeated PathElement locationPath = 13;</code>
       */
      public Builder setLocationPath(
          int index, PathElementOuterClass.PathElement value) {
        copyOnWrite();
        instance.setLocationPath(index, value);
        return this;
      }
      /**
       * <code>repeated PathElement locationPath = 13;</code>
       */
      public Builder setLocationPath(
          int index, PathElementOuterClass.PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationPath(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PathElement locationPath = 13;</code>
       */
      public Builder addLocationPath(PathElementOuterClass.PathElement value) {
        copyOnWrite();
        instance.addLocationPath(value);
        return this;
      }
      /**
       * <code>repeated PathElement locationPath = 13;</code>
       */
      public Builder addLocationPath(
          int index, PathElementOuterClass.PathElement value) {
        copyOnWrite();
        instance.addLocationPath(index, value);
        return this;
      }
      /**
       * <code>repeated PathElement locationPath = 13;</code>
       */
      public Builder addLocationPath(
          PathElementOuterClass.PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationPath(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PathElement locationPath = 13;</code>
       */
      public Builder addLocationPath(
          int index, PathElementOuterClass.PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationPath(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PathElement locationPath = 13;</code>
       */
      public Builder addAllLocationPath(
          java.lang.Iterable<? extends PathElementOuterClass.PathElement> values) {
        copyOnWrite();
        instance.addAllLocationPath(values);
        return this;
      }
      /**
       * <code>repeated PathElement locationPath = 13;</code>
       */
      public Builder clearLocationPath() {
        copyOnWrite();
        instance.clearLocationPath();
        return this;
      }
      /**
       * <code>repeated PathElement locationPath = 13;</code>
       */
      public Builder removeLocationPath(int index) {
        copyOnWrite();
        instance.removeLocationPath(index);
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
          return new PathSafetyLocation();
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
              PathSafetyLocation.CameraType.internalGetVerifier(),
              "maxLegalSpeedKmH_",
              "warningDistanceCm_",
              "onActiveRoute_",
              "isZone_",
              "remainingDistanceCm_",
              "startOffsetCm_",
              "endOffsetCm_",
              "locationPath_",
              PathElementOuterClass.PathElement.class,
            };
            String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007" +
                "\u0007\t\u1007\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathSafetyLocation> parser = PARSER;
          if (parser == null) {
            synchronized (PathSafetyLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathSafetyLocation>(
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


    private static final PathSafetyLocation DEFAULT_INSTANCE;
    static {
      PathSafetyLocation defaultInstance = new PathSafetyLocation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathSafetyLocation.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      horizonAttribute = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
        PathSafetyLocation.getDefaultInstance(),
        PathSafetyLocation.getDefaultInstance(),
        null,
        1018,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        PathSafetyLocation.class);
    }

    public static PathSafetyLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathSafetyLocation> PARSER;

    public static com.google.protobuf.Parser<PathSafetyLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public enum CameraType implements com.google.protobuf.Internal.EnumLite {

      /**
       * <code>ECameraTypeUnspecified = 0;</code>
       */
      ECameraTypeUnspecified(0),

      /**
       * <code>ECameraTypeMobile = 1;</code>
       */
      ECameraTypeMobile(1),

      /**
       * <code>ECameraTypeSpeedEnforcement = 2;</code>
       */
      ECameraTypeSpeedEnforcement(2),

      /**
       * <code>ECameraTypeTrafficLight = 3;</code>
       */
      ECameraTypeTrafficLight(3),

      /**
       * <code>ECameraTypeAverageSpeed = 4;</code>
       */
      ECameraTypeAverageSpeed(4),

      /**
       * <code>ECameraTypeRestrictedArea = 5;</code>
       */
      ECameraTypeRestrictedArea(5),

      /**
       * <code>ECameraTypeBlackspot = 6;</code>
       */
      ECameraTypeBlackspot(6),

      /**
       * <code>ECameraTypeRailway = 7;</code>
       */
      ECameraTypeRailway(7),

      /**
       * <code>ECameraTypeDangerousArea = 8;</code>
       */
      ECameraTypeDangerousArea(8),

      /**
       * <code>ECameraTypeFixedDangerZone = 9;</code>
       */
      ECameraTypeFixedDangerZone(9),

      /**
       * <code>ECameraTypeMobileRiskZone = 10;</code>
       */
      ECameraTypeMobileRiskZone(10),

      /**
       * <code>ECameraTypeFixedCertifiedZone = 11;</code>
       */
      ECameraTypeFixedCertifiedZone(11),

      /**
       * <code>ECameraTypeBusLane = 12;</code>
       */
      ECameraTypeBusLane(12),

      /**
       * <code>ECameraTypeLaneViolation = 13;</code>
       */
      ECameraTypeLaneViolation(13),

      /**
       * <code>ECameraTypeTrafficInformationCollection = 14;</code>
       */
      ECameraTypeTrafficInformationCollection(14),

      /**
       * <code>ECameraTypeMobileZone = 15;</code>
       */
      ECameraTypeMobileZone(15),

      /**
       * <code>ECameraTypeSpeedEnforcementZone = 16;</code>
       */
      ECameraTypeSpeedEnforcementZone(16),

      /**
       * <code>ECameraTypeFixedSpeedAndTrafficLight = 17;</code>
       */
      ECameraTypeFixedSpeedAndTrafficLight(17),

      /**
       * <code>ECameraTypeSpeedEnforcementZoneEntry = 18;</code>
       */
      ECameraTypeSpeedEnforcementZoneEntry(18),

      /**
       * <code>ECameraTypeSpeedEnforcementZoneExit = 19;</code>
       */
      ECameraTypeSpeedEnforcementZoneExit(19),

      /**
       * <code>ECameraTypeFixedRearPlate = 20;</code>
       */
      ECameraTypeFixedRearPlate(20),

      /**
       * <code>ECameraTypeParkingViolation = 22;</code>
       */
      ECameraTypeParkingViolation(22),

      /**
       * <code>ECameraTypeTrafficLightRearPlate = 23;</code>
       */
      ECameraTypeTrafficLightRearPlate(23),
      ;

      /**
       * <code>ECameraTypeUnspecified = 0;</code>
       */
      public static final int ECameraTypeUnspecified_VALUE = 0;

      /**
       * <code>ECameraTypeMobile = 1;</code>
       */
      public static final int ECameraTypeMobile_VALUE = 1;

      /**
       * <code>ECameraTypeSpeedEnforcement = 2;</code>
       */
      public static final int ECameraTypeSpeedEnforcement_VALUE = 2;

      /**
       * <code>ECameraTypeTrafficLight = 3;</code>
       */
      public static final int ECameraTypeTrafficLight_VALUE = 3;

      /**
       * <code>ECameraTypeAverageSpeed = 4;</code>
       */
      public static final int ECameraTypeAverageSpeed_VALUE = 4;

      /**
       * <code>ECameraTypeRestrictedArea = 5;</code>
       */
      public static final int ECameraTypeRestrictedArea_VALUE = 5;

      /**
       * <code>ECameraTypeBlackspot = 6;</code>
       */
      public static final int ECameraTypeBlackspot_VALUE = 6;

      /**
       * <code>ECameraTypeRailway = 7;</code>
       */
      public static final int ECameraTypeRailway_VALUE = 7;

      /**
       * <code>ECameraTypeDangerousArea = 8;</code>
       */
      public static final int ECameraTypeDangerousArea_VALUE = 8;

      /**
       * <code>ECameraTypeFixedDangerZone = 9;</code>
       */
      public static final int ECameraTypeFixedDangerZone_VALUE = 9;

      /**
       * <code>ECameraTypeMobileRiskZone = 10;</code>
       */
      public static final int ECameraTypeMobileRiskZone_VALUE = 10;

      /**
       * <code>ECameraTypeFixedCertifiedZone = 11;</code>
       */
      public static final int ECameraTypeFixedCertifiedZone_VALUE = 11;

      /**
       * <code>ECameraTypeBusLane = 12;</code>
       */
      public static final int ECameraTypeBusLane_VALUE = 12;

      /**
       * <code>ECameraTypeLaneViolation = 13;</code>
       */
      public static final int ECameraTypeLaneViolation_VALUE = 13;

      /**
       * <code>ECameraTypeTrafficInformationCollection = 14;</code>
       */
      public static final int ECameraTypeTrafficInformationCollection_VALUE = 14;

      /**
       * <code>ECameraTypeMobileZone = 15;</code>
       */
      public static final int ECameraTypeMobileZone_VALUE = 15;

      /**
       * <code>ECameraTypeSpeedEnforcementZone = 16;</code>
       */
      public static final int ECameraTypeSpeedEnforcementZone_VALUE = 16;

      /**
       * <code>ECameraTypeFixedSpeedAndTrafficLight = 17;</code>
       */
      public static final int ECameraTypeFixedSpeedAndTrafficLight_VALUE = 17;

      /**
       * <code>ECameraTypeSpeedEnforcementZoneEntry = 18;</code>
       */
      public static final int ECameraTypeSpeedEnforcementZoneEntry_VALUE = 18;

      /**
       * <code>ECameraTypeSpeedEnforcementZoneExit = 19;</code>
       */
      public static final int ECameraTypeSpeedEnforcementZoneExit_VALUE = 19;

      /**
       * <code>ECameraTypeFixedRearPlate = 20;</code>
       */
      public static final int ECameraTypeFixedRearPlate_VALUE = 20;

      /**
       * <code>ECameraTypeParkingViolation = 22;</code>
       */
      public static final int ECameraTypeParkingViolation_VALUE = 22;

      /**
       * <code>ECameraTypeTrafficLightRearPlate = 23;</code>
       */
      public static final int ECameraTypeTrafficLightRearPlate_VALUE = 23;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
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
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CameraTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return CameraType.forNumber(number) != null;
          }
        };

      private final int value;

      private CameraType(int value) {
        this.value = value;
      }
    }

  }
  public interface PathSafetyLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string combinedId = 1;</code>
     * @return Whether the combinedId field is set.
     */
    boolean hasCombinedId();
    /**
     * <code>optional string combinedId = 1;</code>
     * @return The combinedId.
     */
    java.lang.String getCombinedId();
    /**
     * <code>optional string combinedId = 1;</code>
     * @return The bytes for combinedId.
     */
    com.google.protobuf.ByteString
        getCombinedIdBytes();

    /**
     * <code>optional MapPoint startLocation = 2;</code>
     */
    boolean hasStartLocation();
    /**
     * <code>optional MapPoint startLocation = 2;</code>
     */
    GeoTypes.MapPoint getStartLocation();

    /**
     * <code>optional MapPoint endLocation = 3;</code>
     */
    boolean hasEndLocation();
    /**
     * <code>optional MapPoint endLocation = 3;</code>
     */
    GeoTypes.MapPoint getEndLocation();

    /**
     * <code>optional BoundingBox boundingBox = 4;</code>
     */
    boolean hasBoundingBox();
    /**
     * <code>optional BoundingBox boundingBox = 4;</code>
     */
    GeoTypes.BoundingBox getBoundingBox();

    /**
     * <code>optional CameraType type = 5;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional CameraType type = 5;</code>
     * @return The type.
     */
    PathSafetyLocation.CameraType getType();

    /**
     * <code>optional int32 maxLegalSpeedKmH = 6;</code>
     * @return Whether the maxLegalSpeedKmH field is set.
     */
    boolean hasMaxLegalSpeedKmH();
    /**
     * <code>optional int32 maxLegalSpeedKmH = 6;</code>
     * @return The maxLegalSpeedKmH.
     */
    int getMaxLegalSpeedKmH();

    /**
     * <code>optional int32 warningDistanceCm = 7;</code>
     * @return Whether the warningDistanceCm field is set.
     */
    boolean hasWarningDistanceCm();
    /**
     * <code>optional int32 warningDistanceCm = 7;</code>
     * @return The warningDistanceCm.
     */
    int getWarningDistanceCm();

    /**
     * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
     * @return Whether the onActiveRoute field is set.
     * @deprecated onActiveRoute is deprecated.
     */
    @java.lang.Deprecated boolean hasOnActiveRoute();
    /**
     * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
     * @return The onActiveRoute.
     * @deprecated onActiveRoute is deprecated.
     */
    @java.lang.Deprecated boolean getOnActiveRoute();

    /**
     * <code>optional bool isZone = 9;</code>
     * @return Whether the isZone field is set.
     */
    boolean hasIsZone();
    /**
     * <code>optional bool isZone = 9;</code>
     * @return The isZone.
     */
    boolean getIsZone();

    /**
     * <code>optional int32 remainingDistanceCm = 10 [deprecated = true];</code>
     * @return Whether the remainingDistanceCm field is set.
     * @deprecated remainingDistanceCm is deprecated.
     */
    @java.lang.Deprecated boolean hasRemainingDistanceCm();
    /**
     * <code>optional int32 remainingDistanceCm = 10 [deprecated = true];</code>
     * @return The remainingDistanceCm.
     * @deprecated remainingDistanceCm is deprecated.
     */
    @java.lang.Deprecated int getRemainingDistanceCm();

    /**
     * <code>optional int32 startOffsetCm = 11;</code>
     * @return Whether the startOffsetCm field is set.
     */
    boolean hasStartOffsetCm();
    /**
     * <code>optional int32 startOffsetCm = 11;</code>
     * @return The startOffsetCm.
     */
    int getStartOffsetCm();

    /**
     * <code>optional int32 endOffsetCm = 12;</code>
     * @return Whether the endOffsetCm field is set.
     */
    boolean hasEndOffsetCm();
    /**
     * <code>optional int32 endOffsetCm = 12;</code>
     * @return The endOffsetCm.
     */
    int getEndOffsetCm();

    /**
     * <code>repeated PathElement locationPath = 13;</code>
     */
    java.util.List<PathElementOuterClass.PathElement>
        getLocationPathList();
    /**
     * <code>repeated PathElement locationPath = 13;</code>
     */
    PathElementOuterClass.PathElement getLocationPath(int index);
    /**
     * <code>repeated PathElement locationPath = 13;</code>
     */
    int getLocationPathCount();
  }
}

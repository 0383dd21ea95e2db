package tomtom.sdk.mcap.schema;

public final class InputLocationOuterClass {
  private InputLocationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class InputLocation extends
      com.google.protobuf.GeneratedMessageLite<
          InputLocation, InputLocation.Builder> implements
      InputLocationOrBuilder {
    private InputLocation() {
    }
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private tomtom.sdk.mcap.schema.Common.Header header_;
    @java.lang.Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public tomtom.sdk.mcap.schema.Common.Header getHeader() {
      return header_ == null ? tomtom.sdk.mcap.schema.Common.Header.getDefaultInstance() : header_;
    }
    private void setHeader(tomtom.sdk.mcap.schema.Common.Header value) {
      value.getClass();
  header_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHeader(tomtom.sdk.mcap.schema.Common.Header value) {
      value.getClass();
  if (header_ != null &&
        header_ != tomtom.sdk.mcap.schema.Common.Header.getDefaultInstance()) {
      header_ =
        tomtom.sdk.mcap.schema.Common.Header.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LONGITUDE_DEGREES_FIELD_NUMBER = 2;
    private double longitudeDegrees_;
    @java.lang.Override
    public boolean hasLongitudeDegrees() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getLongitudeDegrees() {
      return longitudeDegrees_;
    }
    private void setLongitudeDegrees(double value) {
      bitField0_ |= 0x00000002;
      longitudeDegrees_ = value;
    }
    private void clearLongitudeDegrees() {
      bitField0_ = (bitField0_ & ~0x00000002);
      longitudeDegrees_ = 0D;
    }

    public static final int LONGITUDE_ACCURACY_METERS_FIELD_NUMBER = 3;
    private float longitudeAccuracyMeters_;
    @java.lang.Override
    public boolean hasLongitudeAccuracyMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getLongitudeAccuracyMeters() {
      return longitudeAccuracyMeters_;
    }
    private void setLongitudeAccuracyMeters(float value) {
      bitField0_ |= 0x00000004;
      longitudeAccuracyMeters_ = value;
    }
    private void clearLongitudeAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      longitudeAccuracyMeters_ = 0F;
    }

    public static final int LATITUDE_DEGREES_FIELD_NUMBER = 4;
    private double latitudeDegrees_;
    @java.lang.Override
    public boolean hasLatitudeDegrees() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public double getLatitudeDegrees() {
      return latitudeDegrees_;
    }
    private void setLatitudeDegrees(double value) {
      bitField0_ |= 0x00000008;
      latitudeDegrees_ = value;
    }
    private void clearLatitudeDegrees() {
      bitField0_ = (bitField0_ & ~0x00000008);
      latitudeDegrees_ = 0D;
    }

    public static final int LATITUDE_ACCURACY_METERS_FIELD_NUMBER = 5;
    private float latitudeAccuracyMeters_;
    @java.lang.Override
    public boolean hasLatitudeAccuracyMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public float getLatitudeAccuracyMeters() {
      return latitudeAccuracyMeters_;
    }
    private void setLatitudeAccuracyMeters(float value) {
      bitField0_ |= 0x00000010;
      latitudeAccuracyMeters_ = value;
    }
    private void clearLatitudeAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      latitudeAccuracyMeters_ = 0F;
    }

    public static final int ALTITUDE_METERS_FIELD_NUMBER = 6;
    private double altitudeMeters_;
    @java.lang.Override
    public boolean hasAltitudeMeters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public double getAltitudeMeters() {
      return altitudeMeters_;
    }
    private void setAltitudeMeters(double value) {
      bitField0_ |= 0x00000020;
      altitudeMeters_ = value;
    }
    private void clearAltitudeMeters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      altitudeMeters_ = 0D;
    }

    public static final int ALTITUDE_ACCURACY_METERS_FIELD_NUMBER = 7;
    private float altitudeAccuracyMeters_;
    @java.lang.Override
    public boolean hasAltitudeAccuracyMeters() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public float getAltitudeAccuracyMeters() {
      return altitudeAccuracyMeters_;
    }
    private void setAltitudeAccuracyMeters(float value) {
      bitField0_ |= 0x00000040;
      altitudeAccuracyMeters_ = value;
    }
    private void clearAltitudeAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000040);
      altitudeAccuracyMeters_ = 0F;
    }

    public static final int HEADING_DEGREES_FIELD_NUMBER = 8;
    private float headingDegrees_;
    @java.lang.Override
    public boolean hasHeadingDegrees() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public float getHeadingDegrees() {
      return headingDegrees_;
    }
    private void setHeadingDegrees(float value) {
      bitField0_ |= 0x00000080;
      headingDegrees_ = value;
    }
    private void clearHeadingDegrees() {
      bitField0_ = (bitField0_ & ~0x00000080);
      headingDegrees_ = 0F;
    }

    public static final int HEADING_ACCURACY_DEGREES_FIELD_NUMBER = 9;
    private float headingAccuracyDegrees_;
    @java.lang.Override
    public boolean hasHeadingAccuracyDegrees() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public float getHeadingAccuracyDegrees() {
      return headingAccuracyDegrees_;
    }
    private void setHeadingAccuracyDegrees(float value) {
      bitField0_ |= 0x00000100;
      headingAccuracyDegrees_ = value;
    }
    private void clearHeadingAccuracyDegrees() {
      bitField0_ = (bitField0_ & ~0x00000100);
      headingAccuracyDegrees_ = 0F;
    }

    public static final int ROLL_DEGREES_FIELD_NUMBER = 10;
    private double rollDegrees_;
    @java.lang.Override
    public boolean hasRollDegrees() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public double getRollDegrees() {
      return rollDegrees_;
    }
    private void setRollDegrees(double value) {
      bitField0_ |= 0x00000200;
      rollDegrees_ = value;
    }
    private void clearRollDegrees() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rollDegrees_ = 0D;
    }

    public static final int ROLL_ACCURACY_DEGREES_FIELD_NUMBER = 11;
    private float rollAccuracyDegrees_;
    @java.lang.Override
    public boolean hasRollAccuracyDegrees() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public float getRollAccuracyDegrees() {
      return rollAccuracyDegrees_;
    }
    private void setRollAccuracyDegrees(float value) {
      bitField0_ |= 0x00000400;
      rollAccuracyDegrees_ = value;
    }
    private void clearRollAccuracyDegrees() {
      bitField0_ = (bitField0_ & ~0x00000400);
      rollAccuracyDegrees_ = 0F;
    }

    public static final int PITCH_DEGREES_FIELD_NUMBER = 12;
    private double pitchDegrees_;
    @java.lang.Override
    public boolean hasPitchDegrees() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public double getPitchDegrees() {
      return pitchDegrees_;
    }
    private void setPitchDegrees(double value) {
      bitField0_ |= 0x00000800;
      pitchDegrees_ = value;
    }
    private void clearPitchDegrees() {
      bitField0_ = (bitField0_ & ~0x00000800);
      pitchDegrees_ = 0D;
    }

    public static final int PITCH_ACCURACY_DEGREES_FIELD_NUMBER = 13;
    private float pitchAccuracyDegrees_;
    @java.lang.Override
    public boolean hasPitchAccuracyDegrees() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public float getPitchAccuracyDegrees() {
      return pitchAccuracyDegrees_;
    }
    private void setPitchAccuracyDegrees(float value) {
      bitField0_ |= 0x00001000;
      pitchAccuracyDegrees_ = value;
    }
    private void clearPitchAccuracyDegrees() {
      bitField0_ = (bitField0_ & ~0x00001000);
      pitchAccuracyDegrees_ = 0F;
    }

    public static final int YAW_DEGREES_FIELD_NUMBER = 14;
    private double yawDegrees_;
    @java.lang.Override
    public boolean hasYawDegrees() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public double getYawDegrees() {
      return yawDegrees_;
    }
    private void setYawDegrees(double value) {
      bitField0_ |= 0x00002000;
      yawDegrees_ = value;
    }
    private void clearYawDegrees() {
      bitField0_ = (bitField0_ & ~0x00002000);
      yawDegrees_ = 0D;
    }

    public static final int YAW_ACCURACY_DEGREES_FIELD_NUMBER = 15;
    private float yawAccuracyDegrees_;
    @java.lang.Override
    public boolean hasYawAccuracyDegrees() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public float getYawAccuracyDegrees() {
      return yawAccuracyDegrees_;
    }
    private void setYawAccuracyDegrees(float value) {
      bitField0_ |= 0x00004000;
      yawAccuracyDegrees_ = value;
    }
    private void clearYawAccuracyDegrees() {
      bitField0_ = (bitField0_ & ~0x00004000);
      yawAccuracyDegrees_ = 0F;
    }

    public static final int SPEED_METERS_PER_SECOND_FIELD_NUMBER = 16;
    private double speedMetersPerSecond_;
    @java.lang.Override
    public boolean hasSpeedMetersPerSecond() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public double getSpeedMetersPerSecond() {
      return speedMetersPerSecond_;
    }
    private void setSpeedMetersPerSecond(double value) {
      bitField0_ |= 0x00008000;
      speedMetersPerSecond_ = value;
    }
    private void clearSpeedMetersPerSecond() {
      bitField0_ = (bitField0_ & ~0x00008000);
      speedMetersPerSecond_ = 0D;
    }

    public static final int SPEED_ACCURACY_METERS_PER_SECOND_FIELD_NUMBER = 17;
    private float speedAccuracyMetersPerSecond_;
    @java.lang.Override
    public boolean hasSpeedAccuracyMetersPerSecond() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public float getSpeedAccuracyMetersPerSecond() {
      return speedAccuracyMetersPerSecond_;
    }
    private void setSpeedAccuracyMetersPerSecond(float value) {
      bitField0_ |= 0x00010000;
      speedAccuracyMetersPerSecond_ = value;
    }
    private void clearSpeedAccuracyMetersPerSecond() {
      bitField0_ = (bitField0_ & ~0x00010000);
      speedAccuracyMetersPerSecond_ = 0F;
    }

    public static final int VEHICLE_SPEED_METERS_PER_SECOND_FIELD_NUMBER = 18;
    private double vehicleSpeedMetersPerSecond_;
    @java.lang.Override
    public boolean hasVehicleSpeedMetersPerSecond() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public double getVehicleSpeedMetersPerSecond() {
      return vehicleSpeedMetersPerSecond_;
    }
    private void setVehicleSpeedMetersPerSecond(double value) {
      bitField0_ |= 0x00020000;
      vehicleSpeedMetersPerSecond_ = value;
    }
    private void clearVehicleSpeedMetersPerSecond() {
      bitField0_ = (bitField0_ & ~0x00020000);
      vehicleSpeedMetersPerSecond_ = 0D;
    }

    public static final int VEHICLE_SPEED_ACCURACY_METERS_PER_SECOND_FIELD_NUMBER = 19;
    private float vehicleSpeedAccuracyMetersPerSecond_;
    @java.lang.Override
    public boolean hasVehicleSpeedAccuracyMetersPerSecond() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public float getVehicleSpeedAccuracyMetersPerSecond() {
      return vehicleSpeedAccuracyMetersPerSecond_;
    }
    private void setVehicleSpeedAccuracyMetersPerSecond(float value) {
      bitField0_ |= 0x00040000;
      vehicleSpeedAccuracyMetersPerSecond_ = value;
    }
    private void clearVehicleSpeedAccuracyMetersPerSecond() {
      bitField0_ = (bitField0_ & ~0x00040000);
      vehicleSpeedAccuracyMetersPerSecond_ = 0F;
    }

    public static final int DISTANCE_TRAVELED_METERS_FIELD_NUMBER = 20;
    private double distanceTraveledMeters_;
    @java.lang.Override
    public boolean hasDistanceTraveledMeters() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public double getDistanceTraveledMeters() {
      return distanceTraveledMeters_;
    }
    private void setDistanceTraveledMeters(double value) {
      bitField0_ |= 0x00080000;
      distanceTraveledMeters_ = value;
    }
    private void clearDistanceTraveledMeters() {
      bitField0_ = (bitField0_ & ~0x00080000);
      distanceTraveledMeters_ = 0D;
    }

    public static final int DISTANCE_TRAVELED_ACCURACY_METERS_FIELD_NUMBER = 21;
    private float distanceTraveledAccuracyMeters_;
    @java.lang.Override
    public boolean hasDistanceTraveledAccuracyMeters() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public float getDistanceTraveledAccuracyMeters() {
      return distanceTraveledAccuracyMeters_;
    }
    private void setDistanceTraveledAccuracyMeters(float value) {
      bitField0_ |= 0x00100000;
      distanceTraveledAccuracyMeters_ = value;
    }
    private void clearDistanceTraveledAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00100000);
      distanceTraveledAccuracyMeters_ = 0F;
    }

    public static final int DRIVING_DIRECTION_FIELD_NUMBER = 22;
    private int drivingDirection_;
    @java.lang.Override
    public boolean hasDrivingDirection() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public int getDrivingDirectionValue() {
      return drivingDirection_;
    }
    @java.lang.Override
    public tomtom.sdk.mcap.schema.Common.DirectionOfTravel getDrivingDirection() {
      tomtom.sdk.mcap.schema.Common.DirectionOfTravel result = tomtom.sdk.mcap.schema.Common.DirectionOfTravel.forNumber(drivingDirection_);
      return result == null ? tomtom.sdk.mcap.schema.Common.DirectionOfTravel.UNRECOGNIZED : result;
    }
    private void setDrivingDirectionValue(int value) {
      bitField0_ |= 0x00200000;
      drivingDirection_ = value;
    }
    private void setDrivingDirection(tomtom.sdk.mcap.schema.Common.DirectionOfTravel value) {
      drivingDirection_ = value.getNumber();
      bitField0_ |= 0x00200000;
    }
    private void clearDrivingDirection() {
      bitField0_ = (bitField0_ & ~0x00200000);
      drivingDirection_ = 0;
    }

    public static final int LOCATION_SOURCE_FIELD_NUMBER = 23;
    private int locationSource_;
    @java.lang.Override
    public boolean hasLocationSource() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public int getLocationSourceValue() {
      return locationSource_;
    }
    @java.lang.Override
    public tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationSource getLocationSource() {
      tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationSource result = tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationSource.forNumber(locationSource_);
      return result == null ? tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationSource.UNRECOGNIZED : result;
    }
    private void setLocationSourceValue(int value) {
      bitField0_ |= 0x00400000;
      locationSource_ = value;
    }
    private void setLocationSource(tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationSource value) {
      locationSource_ = value.getNumber();
      bitField0_ |= 0x00400000;
    }
    private void clearLocationSource() {
      bitField0_ = (bitField0_ & ~0x00400000);
      locationSource_ = 0;
    }

    public static final int LOCATION_STATUS_FIELD_NUMBER = 24;
    private int locationStatus_;
    @java.lang.Override
    public boolean hasLocationStatus() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public int getLocationStatusValue() {
      return locationStatus_;
    }
    @java.lang.Override
    public tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationStatus getLocationStatus() {
      tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationStatus result = tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationStatus.forNumber(locationStatus_);
      return result == null ? tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationStatus.UNRECOGNIZED : result;
    }
    private void setLocationStatusValue(int value) {
      bitField0_ |= 0x00800000;
      locationStatus_ = value;
    }
    private void setLocationStatus(tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationStatus value) {
      locationStatus_ = value.getNumber();
      bitField0_ |= 0x00800000;
    }
    private void clearLocationStatus() {
      bitField0_ = (bitField0_ & ~0x00800000);
      locationStatus_ = 0;
    }

    public static final int DETECTED_LANES_FIELD_NUMBER = 25;
    private int detectedLanes_;
    @java.lang.Override
    public boolean hasDetectedLanes() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public int getDetectedLanes() {
      return detectedLanes_;
    }
    private void setDetectedLanes(int value) {
      bitField0_ |= 0x01000000;
      detectedLanes_ = value;
    }
    private void clearDetectedLanes() {
      bitField0_ = (bitField0_ & ~0x01000000);
      detectedLanes_ = 0;
    }

    public static final int DRIVEN_LANE_FIELD_NUMBER = 26;
    private int drivenLane_;
    @java.lang.Override
    public boolean hasDrivenLane() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public int getDrivenLane() {
      return drivenLane_;
    }
    private void setDrivenLane(int value) {
      bitField0_ |= 0x02000000;
      drivenLane_ = value;
    }
    private void clearDrivenLane() {
      bitField0_ = (bitField0_ & ~0x02000000);
      drivenLane_ = 0;
    }

    public static final int FIX_MODE_FIELD_NUMBER = 27;
    private int fixMode_;
    @java.lang.Override
    public boolean hasFixMode() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public int getFixModeValue() {
      return fixMode_;
    }
    @java.lang.Override
    public tomtom.sdk.mcap.schema.InputLocationOuterClass.FixMode getFixMode() {
      tomtom.sdk.mcap.schema.InputLocationOuterClass.FixMode result = tomtom.sdk.mcap.schema.InputLocationOuterClass.FixMode.forNumber(fixMode_);
      return result == null ? tomtom.sdk.mcap.schema.InputLocationOuterClass.FixMode.UNRECOGNIZED : result;
    }
    private void setFixModeValue(int value) {
      bitField0_ |= 0x04000000;
      fixMode_ = value;
    }
    private void setFixMode(tomtom.sdk.mcap.schema.InputLocationOuterClass.FixMode value) {
      fixMode_ = value.getNumber();
      bitField0_ |= 0x04000000;
    }
    private void clearFixMode() {
      bitField0_ = (bitField0_ & ~0x04000000);
      fixMode_ = 0;
    }

    public static final int SATELLITES_VISIBLE_FIELD_NUMBER = 28;
    private int satellitesVisible_;
    @java.lang.Override
    public boolean hasSatellitesVisible() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public int getSatellitesVisible() {
      return satellitesVisible_;
    }
    private void setSatellitesVisible(int value) {
      bitField0_ |= 0x08000000;
      satellitesVisible_ = value;
    }
    private void clearSatellitesVisible() {
      bitField0_ = (bitField0_ & ~0x08000000);
      satellitesVisible_ = 0;
    }

    public static final int SATELLITES_USED_FIELD_NUMBER = 29;
    private int satellitesUsed_;
    @java.lang.Override
    public boolean hasSatellitesUsed() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public int getSatellitesUsed() {
      return satellitesUsed_;
    }
    private void setSatellitesUsed(int value) {
      bitField0_ |= 0x10000000;
      satellitesUsed_ = value;
    }
    private void clearSatellitesUsed() {
      bitField0_ = (bitField0_ & ~0x10000000);
      satellitesUsed_ = 0;
    }

    public static final int TURN_SIGNAL_FIELD_NUMBER = 30;
    private int turnSignal_;
    @java.lang.Override
    public boolean hasTurnSignal() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public int getTurnSignalValue() {
      return turnSignal_;
    }
    @java.lang.Override
    public tomtom.sdk.mcap.schema.InputLocationOuterClass.TurnSignal getTurnSignal() {
      tomtom.sdk.mcap.schema.InputLocationOuterClass.TurnSignal result = tomtom.sdk.mcap.schema.InputLocationOuterClass.TurnSignal.forNumber(turnSignal_);
      return result == null ? tomtom.sdk.mcap.schema.InputLocationOuterClass.TurnSignal.UNRECOGNIZED : result;
    }
    private void setTurnSignalValue(int value) {
      bitField0_ |= 0x20000000;
      turnSignal_ = value;
    }
    private void setTurnSignal(tomtom.sdk.mcap.schema.InputLocationOuterClass.TurnSignal value) {
      turnSignal_ = value.getNumber();
      bitField0_ |= 0x20000000;
    }
    private void clearTurnSignal() {
      bitField0_ = (bitField0_ & ~0x20000000);
      turnSignal_ = 0;
    }

    public static tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation, Builder>
          implements
          tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocationOrBuilder {
        // Construct using tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasHeader() {
          return instance.hasHeader();
        }
        @java.lang.Override
        public tomtom.sdk.mcap.schema.Common.Header getHeader() {
          return instance.getHeader();
        }
        public Builder setHeader(tomtom.sdk.mcap.schema.Common.Header value) {
          copyOnWrite();
          instance.setHeader(value);
          return this;
          }
        public Builder setHeader(tomtom.sdk.mcap.schema.Common.Header.Builder builderForValue) {
          copyOnWrite();
          instance.setHeader(builderForValue.build());
          return this;
          }
        public Builder mergeHeader(tomtom.sdk.mcap.schema.Common.Header value) {
          copyOnWrite();
          instance.mergeHeader(value);
          return this;
        }
        public Builder clearHeader() {  copyOnWrite();
          instance.clearHeader();
          return this;
        }

        @java.lang.Override
        public boolean hasLongitudeDegrees() {
          return instance.hasLongitudeDegrees();
        }
        @java.lang.Override
        public double getLongitudeDegrees() {
          return instance.getLongitudeDegrees();
        }
        public Builder setLongitudeDegrees(double value) {
          copyOnWrite();
          instance.setLongitudeDegrees(value);
          return this;
        }
        public Builder clearLongitudeDegrees() {  copyOnWrite();
          instance.clearLongitudeDegrees();
          return this;
        }

        @java.lang.Override
        public boolean hasLongitudeAccuracyMeters() {
          return instance.hasLongitudeAccuracyMeters();
        }
        @java.lang.Override
        public float getLongitudeAccuracyMeters() {
          return instance.getLongitudeAccuracyMeters();
        }
        public Builder setLongitudeAccuracyMeters(float value) {
          copyOnWrite();
          instance.setLongitudeAccuracyMeters(value);
          return this;
        }
        public Builder clearLongitudeAccuracyMeters() {  copyOnWrite();
          instance.clearLongitudeAccuracyMeters();
          return this;
        }

        @java.lang.Override
        public boolean hasLatitudeDegrees() {
          return instance.hasLatitudeDegrees();
        }
        @java.lang.Override
        public double getLatitudeDegrees() {
          return instance.getLatitudeDegrees();
        }
        public Builder setLatitudeDegrees(double value) {
          copyOnWrite();
          instance.setLatitudeDegrees(value);
          return this;
        }
        public Builder clearLatitudeDegrees() {  copyOnWrite();
          instance.clearLatitudeDegrees();
          return this;
        }

        @java.lang.Override
        public boolean hasLatitudeAccuracyMeters() {
          return instance.hasLatitudeAccuracyMeters();
        }
        @java.lang.Override
        public float getLatitudeAccuracyMeters() {
          return instance.getLatitudeAccuracyMeters();
        }
        public Builder setLatitudeAccuracyMeters(float value) {
          copyOnWrite();
          instance.setLatitudeAccuracyMeters(value);
          return this;
        }
        public Builder clearLatitudeAccuracyMeters() {  copyOnWrite();
          instance.clearLatitudeAccuracyMeters();
          return this;
        }

        @java.lang.Override
        public boolean hasAltitudeMeters() {
          return instance.hasAltitudeMeters();
        }
        @java.lang.Override
        public double getAltitudeMeters() {
          return instance.getAltitudeMeters();
        }
        public Builder setAltitudeMeters(double value) {
          copyOnWrite();
          instance.setAltitudeMeters(value);
          return this;
        }
        public Builder clearAltitudeMeters() {  copyOnWrite();
          instance.clearAltitudeMeters();
          return this;
        }

        @java.lang.Override
        public boolean hasAltitudeAccuracyMeters() {
          return instance.hasAltitudeAccuracyMeters();
        }
        @java.lang.Override
        public float getAltitudeAccuracyMeters() {
          return instance.getAltitudeAccuracyMeters();
        }
        public Builder setAltitudeAccuracyMeters(float value) {
          copyOnWrite();
          instance.setAltitudeAccuracyMeters(value);
          return this;
        }
        public Builder clearAltitudeAccuracyMeters() {  copyOnWrite();
          instance.clearAltitudeAccuracyMeters();
          return this;
        }

        @java.lang.Override
        public boolean hasHeadingDegrees() {
          return instance.hasHeadingDegrees();
        }
        @java.lang.Override
        public float getHeadingDegrees() {
          return instance.getHeadingDegrees();
        }
        public Builder setHeadingDegrees(float value) {
          copyOnWrite();
          instance.setHeadingDegrees(value);
          return this;
        }
        public Builder clearHeadingDegrees() {  copyOnWrite();
          instance.clearHeadingDegrees();
          return this;
        }

        @java.lang.Override
        public boolean hasHeadingAccuracyDegrees() {
          return instance.hasHeadingAccuracyDegrees();
        }
        @java.lang.Override
        public float getHeadingAccuracyDegrees() {
          return instance.getHeadingAccuracyDegrees();
        }
        public Builder setHeadingAccuracyDegrees(float value) {
          copyOnWrite();
          instance.setHeadingAccuracyDegrees(value);
          return this;
        }
        public Builder clearHeadingAccuracyDegrees() {  copyOnWrite();
          instance.clearHeadingAccuracyDegrees();
          return this;
        }

        @java.lang.Override
        public boolean hasRollDegrees() {
          return instance.hasRollDegrees();
        }
        @java.lang.Override
        public double getRollDegrees() {
          return instance.getRollDegrees();
        }
        public Builder setRollDegrees(double value) {
          copyOnWrite();
          instance.setRollDegrees(value);
          return this;
        }
        public Builder clearRollDegrees() {  copyOnWrite();
          instance.clearRollDegrees();
          return this;
        }

        @java.lang.Override
        public boolean hasRollAccuracyDegrees() {
          return instance.hasRollAccuracyDegrees();
        }
        @java.lang.Override
        public float getRollAccuracyDegrees() {
          return instance.getRollAccuracyDegrees();
        }
        public Builder setRollAccuracyDegrees(float value) {
          copyOnWrite();
          instance.setRollAccuracyDegrees(value);
          return this;
        }
        public Builder clearRollAccuracyDegrees() {  copyOnWrite();
          instance.clearRollAccuracyDegrees();
          return this;
        }

        @java.lang.Override
        public boolean hasPitchDegrees() {
          return instance.hasPitchDegrees();
        }
        @java.lang.Override
        public double getPitchDegrees() {
          return instance.getPitchDegrees();
        }
        public Builder setPitchDegrees(double value) {
          copyOnWrite();
          instance.setPitchDegrees(value);
          return this;
        }
        public Builder clearPitchDegrees() {  copyOnWrite();
          instance.clearPitchDegrees();
          return this;
        }

        @java.lang.Override
        public boolean hasPitchAccuracyDegrees() {
          return instance.hasPitchAccuracyDegrees();
        }
        @java.lang.Override
        public float getPitchAccuracyDegrees() {
          return instance.getPitchAccuracyDegrees();
        }
        public Builder setPitchAccuracyDegrees(float value) {
          copyOnWrite();
          instance.setPitchAccuracyDegrees(value);
          return this;
        }
        public Builder clearPitchAccuracyDegrees() {  copyOnWrite();
          instance.clearPitchAccuracyDegrees();
          return this;
        }

        @java.lang.Override
        public boolean hasYawDegrees() {
          return instance.hasYawDegrees();
        }
        @java.lang.Override
        public double getYawDegrees() {
          return instance.getYawDegrees();
        }
        public Builder setYawDegrees(double value) {
          copyOnWrite();
          instance.setYawDegrees(value);
          return this;
        }
        public Builder clearYawDegrees() {  copyOnWrite();
          instance.clearYawDegrees();
          return this;
        }

        @java.lang.Override
        public boolean hasYawAccuracyDegrees() {
          return instance.hasYawAccuracyDegrees();
        }
        @java.lang.Override
        public float getYawAccuracyDegrees() {
          return instance.getYawAccuracyDegrees();
        }
        public Builder setYawAccuracyDegrees(float value) {
          copyOnWrite();
          instance.setYawAccuracyDegrees(value);
          return this;
        }
        public Builder clearYawAccuracyDegrees() {  copyOnWrite();
          instance.clearYawAccuracyDegrees();
          return this;
        }

        @java.lang.Override
        public boolean hasSpeedMetersPerSecond() {
          return instance.hasSpeedMetersPerSecond();
        }
        @java.lang.Override
        public double getSpeedMetersPerSecond() {
          return instance.getSpeedMetersPerSecond();
        }
        public Builder setSpeedMetersPerSecond(double value) {
          copyOnWrite();
          instance.setSpeedMetersPerSecond(value);
          return this;
        }
        public Builder clearSpeedMetersPerSecond() {  copyOnWrite();
          instance.clearSpeedMetersPerSecond();
          return this;
        }

        @java.lang.Override
        public boolean hasSpeedAccuracyMetersPerSecond() {
          return instance.hasSpeedAccuracyMetersPerSecond();
        }
        @java.lang.Override
        public float getSpeedAccuracyMetersPerSecond() {
          return instance.getSpeedAccuracyMetersPerSecond();
        }
        public Builder setSpeedAccuracyMetersPerSecond(float value) {
          copyOnWrite();
          instance.setSpeedAccuracyMetersPerSecond(value);
          return this;
        }
        public Builder clearSpeedAccuracyMetersPerSecond() {  copyOnWrite();
          instance.clearSpeedAccuracyMetersPerSecond();
          return this;
        }

        @java.lang.Override
        public boolean hasVehicleSpeedMetersPerSecond() {
          return instance.hasVehicleSpeedMetersPerSecond();
        }
        @java.lang.Override
        public double getVehicleSpeedMetersPerSecond() {
          return instance.getVehicleSpeedMetersPerSecond();
        }
        public Builder setVehicleSpeedMetersPerSecond(double value) {
          copyOnWrite();
          instance.setVehicleSpeedMetersPerSecond(value);
          return this;
        }
        public Builder clearVehicleSpeedMetersPerSecond() {  copyOnWrite();
          instance.clearVehicleSpeedMetersPerSecond();
          return this;
        }

        @java.lang.Override
        public boolean hasVehicleSpeedAccuracyMetersPerSecond() {
          return instance.hasVehicleSpeedAccuracyMetersPerSecond();
        }
        @java.lang.Override
        public float getVehicleSpeedAccuracyMetersPerSecond() {
          return instance.getVehicleSpeedAccuracyMetersPerSecond();
        }
        public Builder setVehicleSpeedAccuracyMetersPerSecond(float value) {
          copyOnWrite();
          instance.setVehicleSpeedAccuracyMetersPerSecond(value);
          return this;
        }
        public Builder clearVehicleSpeedAccuracyMetersPerSecond() {  copyOnWrite();
          instance.clearVehicleSpeedAccuracyMetersPerSecond();
          return this;
        }

        @java.lang.Override
        public boolean hasDistanceTraveledMeters() {
          return instance.hasDistanceTraveledMeters();
        }
        @java.lang.Override
        public double getDistanceTraveledMeters() {
          return instance.getDistanceTraveledMeters();
        }
        public Builder setDistanceTraveledMeters(double value) {
          copyOnWrite();
          instance.setDistanceTraveledMeters(value);
          return this;
        }
        public Builder clearDistanceTraveledMeters() {  copyOnWrite();
          instance.clearDistanceTraveledMeters();
          return this;
        }

        @java.lang.Override
        public boolean hasDistanceTraveledAccuracyMeters() {
          return instance.hasDistanceTraveledAccuracyMeters();
        }
        @java.lang.Override
        public float getDistanceTraveledAccuracyMeters() {
          return instance.getDistanceTraveledAccuracyMeters();
        }
        public Builder setDistanceTraveledAccuracyMeters(float value) {
          copyOnWrite();
          instance.setDistanceTraveledAccuracyMeters(value);
          return this;
        }
        public Builder clearDistanceTraveledAccuracyMeters() {  copyOnWrite();
          instance.clearDistanceTraveledAccuracyMeters();
          return this;
        }

        @java.lang.Override
        public boolean hasDrivingDirection() {
          return instance.hasDrivingDirection();
        }
        @java.lang.Override
        public int getDrivingDirectionValue() {
          return instance.getDrivingDirectionValue();
        }
        public Builder setDrivingDirectionValue(int value) {
          copyOnWrite();
          instance.setDrivingDirectionValue(value);
          return this;
        }
        @java.lang.Override
        public tomtom.sdk.mcap.schema.Common.DirectionOfTravel getDrivingDirection() {
          return instance.getDrivingDirection();
        }
        public Builder setDrivingDirection(tomtom.sdk.mcap.schema.Common.DirectionOfTravel value) {
          copyOnWrite();
          instance.setDrivingDirection(value);
          return this;
        }
        public Builder clearDrivingDirection() {  copyOnWrite();
          instance.clearDrivingDirection();
          return this;
        }

        @java.lang.Override
        public boolean hasLocationSource() {
          return instance.hasLocationSource();
        }
        @java.lang.Override
        public int getLocationSourceValue() {
          return instance.getLocationSourceValue();
        }
        public Builder setLocationSourceValue(int value) {
          copyOnWrite();
          instance.setLocationSourceValue(value);
          return this;
        }
        @java.lang.Override
        public tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationSource getLocationSource() {
          return instance.getLocationSource();
        }
        public Builder setLocationSource(tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationSource value) {
          copyOnWrite();
          instance.setLocationSource(value);
          return this;
        }
        public Builder clearLocationSource() {  copyOnWrite();
          instance.clearLocationSource();
          return this;
        }

        @java.lang.Override
        public boolean hasLocationStatus() {
          return instance.hasLocationStatus();
        }
        @java.lang.Override
        public int getLocationStatusValue() {
          return instance.getLocationStatusValue();
        }
        public Builder setLocationStatusValue(int value) {
          copyOnWrite();
          instance.setLocationStatusValue(value);
          return this;
        }
        @java.lang.Override
        public tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationStatus getLocationStatus() {
          return instance.getLocationStatus();
        }
        public Builder setLocationStatus(tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationStatus value) {
          copyOnWrite();
          instance.setLocationStatus(value);
          return this;
        }
        public Builder clearLocationStatus() {  copyOnWrite();
          instance.clearLocationStatus();
          return this;
        }

        @java.lang.Override
        public boolean hasDetectedLanes() {
          return instance.hasDetectedLanes();
        }
        @java.lang.Override
        public int getDetectedLanes() {
          return instance.getDetectedLanes();
        }
        public Builder setDetectedLanes(int value) {
          copyOnWrite();
          instance.setDetectedLanes(value);
          return this;
        }
        public Builder clearDetectedLanes() {  copyOnWrite();
          instance.clearDetectedLanes();
          return this;
        }

        @java.lang.Override
        public boolean hasDrivenLane() {
          return instance.hasDrivenLane();
        }
        @java.lang.Override
        public int getDrivenLane() {
          return instance.getDrivenLane();
        }
        public Builder setDrivenLane(int value) {
          copyOnWrite();
          instance.setDrivenLane(value);
          return this;
        }
        public Builder clearDrivenLane() {  copyOnWrite();
          instance.clearDrivenLane();
          return this;
        }

        @java.lang.Override
        public boolean hasFixMode() {
          return instance.hasFixMode();
        }
        @java.lang.Override
        public int getFixModeValue() {
          return instance.getFixModeValue();
        }
        public Builder setFixModeValue(int value) {
          copyOnWrite();
          instance.setFixModeValue(value);
          return this;
        }
        @java.lang.Override
        public tomtom.sdk.mcap.schema.InputLocationOuterClass.FixMode getFixMode() {
          return instance.getFixMode();
        }
        public Builder setFixMode(tomtom.sdk.mcap.schema.InputLocationOuterClass.FixMode value) {
          copyOnWrite();
          instance.setFixMode(value);
          return this;
        }
        public Builder clearFixMode() {  copyOnWrite();
          instance.clearFixMode();
          return this;
        }

        @java.lang.Override
        public boolean hasSatellitesVisible() {
          return instance.hasSatellitesVisible();
        }
        @java.lang.Override
        public int getSatellitesVisible() {
          return instance.getSatellitesVisible();
        }
        public Builder setSatellitesVisible(int value) {
          copyOnWrite();
          instance.setSatellitesVisible(value);
          return this;
        }
        public Builder clearSatellitesVisible() {  copyOnWrite();
          instance.clearSatellitesVisible();
          return this;
        }

        @java.lang.Override
        public boolean hasSatellitesUsed() {
          return instance.hasSatellitesUsed();
        }
        @java.lang.Override
        public int getSatellitesUsed() {
          return instance.getSatellitesUsed();
        }
        public Builder setSatellitesUsed(int value) {
          copyOnWrite();
          instance.setSatellitesUsed(value);
          return this;
        }
        public Builder clearSatellitesUsed() {  copyOnWrite();
          instance.clearSatellitesUsed();
          return this;
        }

        @java.lang.Override
        public boolean hasTurnSignal() {
          return instance.hasTurnSignal();
        }
        @java.lang.Override
        public int getTurnSignalValue() {
          return instance.getTurnSignalValue();
        }
        public Builder setTurnSignalValue(int value) {
          copyOnWrite();
          instance.setTurnSignalValue(value);
          return this;
        }
        @java.lang.Override
        public tomtom.sdk.mcap.schema.InputLocationOuterClass.TurnSignal getTurnSignal() {
          return instance.getTurnSignal();
        }
        public Builder setTurnSignal(tomtom.sdk.mcap.schema.InputLocationOuterClass.TurnSignal value) {
          copyOnWrite();
          instance.setTurnSignal(value);
          return this;
        }
        public Builder clearTurnSignal() {  copyOnWrite();
          instance.clearTurnSignal();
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
          return new tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "header_",
              "longitudeDegrees_",
              "longitudeAccuracyMeters_",
              "latitudeDegrees_",
              "latitudeAccuracyMeters_",
              "altitudeMeters_",
              "altitudeAccuracyMeters_",
              "headingDegrees_",
              "headingAccuracyDegrees_",
              "rollDegrees_",
              "rollAccuracyDegrees_",
              "pitchDegrees_",
              "pitchAccuracyDegrees_",
              "yawDegrees_",
              "yawAccuracyDegrees_",
              "speedMetersPerSecond_",
              "speedAccuracyMetersPerSecond_",
              "vehicleSpeedMetersPerSecond_",
              "vehicleSpeedAccuracyMetersPerSecond_",
              "distanceTraveledMeters_",
              "distanceTraveledAccuracyMeters_",
              "drivingDirection_",
              "locationSource_",
              "locationStatus_",
              "detectedLanes_",
              "drivenLane_",
              "fixMode_",
              "satellitesVisible_",
              "satellitesUsed_",
              "turnSignal_",
            };
            java.lang.String info =
                "\u0000\u001e\u0000\u0001\u0001\u001e\u001e\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1000\u0001\u0003\u1001\u0002\u0004\u1000\u0003\u0005\u1001\u0004\u0006\u1000\u0005" +
                "\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1000\t\u000b\u1001\n\f\u1000\u000b\r" +
                "\u1001\f\u000e\u1000\r\u000f\u1001\u000e\u0010\u1000\u000f\u0011\u1001\u0010\u0012" +
                "\u1000\u0011\u0013\u1001\u0012\u0014\u1000\u0013\u0015\u1001\u0014\u0016\u100c\u0015" +
                "\u0017\u100c\u0016\u0018\u100c\u0017\u0019\u1004\u0018\u001a\u1004\u0019\u001b\u100c" +
                "\u001a\u001c\u100b\u001b\u001d\u100b\u001c\u001e\u100c\u001d";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation> parser = PARSER;
          if (parser == null) {
            synchronized (tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation>(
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


    private static final tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation DEFAULT_INSTANCE;
    static {
      InputLocation defaultInstance = new InputLocation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InputLocation.class, defaultInstance);
    }

    public static tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InputLocation> PARSER;

    public static com.google.protobuf.Parser<InputLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface InputLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeader();
    tomtom.sdk.mcap.schema.Common.Header getHeader();

    boolean hasLongitudeDegrees();
    double getLongitudeDegrees();

    boolean hasLongitudeAccuracyMeters();
    float getLongitudeAccuracyMeters();

    boolean hasLatitudeDegrees();
    double getLatitudeDegrees();

    boolean hasLatitudeAccuracyMeters();
    float getLatitudeAccuracyMeters();

    boolean hasAltitudeMeters();
    double getAltitudeMeters();

    boolean hasAltitudeAccuracyMeters();
    float getAltitudeAccuracyMeters();

    boolean hasHeadingDegrees();
    float getHeadingDegrees();

    boolean hasHeadingAccuracyDegrees();
    float getHeadingAccuracyDegrees();

    boolean hasRollDegrees();
    double getRollDegrees();

    boolean hasRollAccuracyDegrees();
    float getRollAccuracyDegrees();

    boolean hasPitchDegrees();
    double getPitchDegrees();

    boolean hasPitchAccuracyDegrees();
    float getPitchAccuracyDegrees();

    boolean hasYawDegrees();
    double getYawDegrees();

    boolean hasYawAccuracyDegrees();
    float getYawAccuracyDegrees();

    boolean hasSpeedMetersPerSecond();
    double getSpeedMetersPerSecond();

    boolean hasSpeedAccuracyMetersPerSecond();
    float getSpeedAccuracyMetersPerSecond();

    boolean hasVehicleSpeedMetersPerSecond();
    double getVehicleSpeedMetersPerSecond();

    boolean hasVehicleSpeedAccuracyMetersPerSecond();
    float getVehicleSpeedAccuracyMetersPerSecond();

    boolean hasDistanceTraveledMeters();
    double getDistanceTraveledMeters();

    boolean hasDistanceTraveledAccuracyMeters();
    float getDistanceTraveledAccuracyMeters();

    boolean hasDrivingDirection();
    int getDrivingDirectionValue();
    tomtom.sdk.mcap.schema.Common.DirectionOfTravel getDrivingDirection();

    boolean hasLocationSource();
    int getLocationSourceValue();
    tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationSource getLocationSource();

    boolean hasLocationStatus();
    int getLocationStatusValue();
    tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationStatus getLocationStatus();

    boolean hasDetectedLanes();
    int getDetectedLanes();

    boolean hasDrivenLane();
    int getDrivenLane();

    boolean hasFixMode();
    int getFixModeValue();
    tomtom.sdk.mcap.schema.InputLocationOuterClass.FixMode getFixMode();

    boolean hasSatellitesVisible();
    int getSatellitesVisible();

    boolean hasSatellitesUsed();
    int getSatellitesUsed();

    boolean hasTurnSignal();
    int getTurnSignalValue();
    tomtom.sdk.mcap.schema.InputLocationOuterClass.TurnSignal getTurnSignal();
  }

  public enum TurnSignal
      implements com.google.protobuf.Internal.EnumLite {
    TURN_SIGNAL_UNKNOWN(0),
    TURN_SIGNAL_OFF(1),
    TURN_SIGNAL_LEFT(2),
    TURN_SIGNAL_RIGHT(3),
    TURN_SIGNAL_HAZARD(4),
    UNRECOGNIZED(-1),
    ;

    public static final int TURN_SIGNAL_UNKNOWN_VALUE = 0;
    public static final int TURN_SIGNAL_OFF_VALUE = 1;
    public static final int TURN_SIGNAL_LEFT_VALUE = 2;
    public static final int TURN_SIGNAL_RIGHT_VALUE = 3;
    public static final int TURN_SIGNAL_HAZARD_VALUE = 4;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static TurnSignal valueOf(int value) {
      return forNumber(value);
    }

    public static TurnSignal forNumber(int value) {
      switch (value) {
        case 0: return TURN_SIGNAL_UNKNOWN;
        case 1: return TURN_SIGNAL_OFF;
        case 2: return TURN_SIGNAL_LEFT;
        case 3: return TURN_SIGNAL_RIGHT;
        case 4: return TURN_SIGNAL_HAZARD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TurnSignal>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TurnSignal> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TurnSignal>() {
            @java.lang.Override
            public TurnSignal findValueByNumber(int number) {
              return TurnSignal.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TurnSignalVerifier.INSTANCE;
    }

    private static final class TurnSignalVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TurnSignalVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return TurnSignal.forNumber(number) != null;
      }
    }

    private final int value;

    TurnSignal(int value) {
      this.value = value;
    }
  }

  public enum LocationStatus
      implements com.google.protobuf.Internal.EnumLite {
    LOCATION_STATUS_NETWORK_VALID(0),
    LOCATION_STATUS_NETWORK_VALID_AND_USED(1),
    LOCATION_STATUS_GNSS_VALID(2),
    LOCATION_STATUS_GNSS_VALID_AND_USED(3),
    UNRECOGNIZED(-1),
    ;

    public static final int LOCATION_STATUS_NETWORK_VALID_VALUE = 0;
    public static final int LOCATION_STATUS_NETWORK_VALID_AND_USED_VALUE = 1;
    public static final int LOCATION_STATUS_GNSS_VALID_VALUE = 2;
    public static final int LOCATION_STATUS_GNSS_VALID_AND_USED_VALUE = 3;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static LocationStatus valueOf(int value) {
      return forNumber(value);
    }

    public static LocationStatus forNumber(int value) {
      switch (value) {
        case 0: return LOCATION_STATUS_NETWORK_VALID;
        case 1: return LOCATION_STATUS_NETWORK_VALID_AND_USED;
        case 2: return LOCATION_STATUS_GNSS_VALID;
        case 3: return LOCATION_STATUS_GNSS_VALID_AND_USED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationStatus>() {
            @java.lang.Override
            public LocationStatus findValueByNumber(int number) {
              return LocationStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LocationStatusVerifier.INSTANCE;
    }

    private static final class LocationStatusVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LocationStatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LocationStatus.forNumber(number) != null;
      }
    }

    private final int value;

    LocationStatus(int value) {
      this.value = value;
    }
  }

  public enum FixMode
      implements com.google.protobuf.Internal.EnumLite {
    FIX_MODE_UNKNOWN(0),
    FIX_MODE_AUTONOMOUS(1),
    FIX_MODE_DIFFERENTIAL(2),
    FIX_MODE_ESTIMATED(3),
    FIX_MODE_NOT_AVAILABLE(4),
    FIX_MODE_MANUAL_INPUT(5),
    FIX_MODE_PPS(6),
    FIX_MODE_RTK_FLOAT(7),
    FIX_MODE_RTK_FIXED(8),
    FIX_MODE_SIMULATOR(9),
    UNRECOGNIZED(-1),
    ;

    public static final int FIX_MODE_UNKNOWN_VALUE = 0;
    public static final int FIX_MODE_AUTONOMOUS_VALUE = 1;
    public static final int FIX_MODE_DIFFERENTIAL_VALUE = 2;
    public static final int FIX_MODE_ESTIMATED_VALUE = 3;
    public static final int FIX_MODE_NOT_AVAILABLE_VALUE = 4;
    public static final int FIX_MODE_MANUAL_INPUT_VALUE = 5;
    public static final int FIX_MODE_PPS_VALUE = 6;
    public static final int FIX_MODE_RTK_FLOAT_VALUE = 7;
    public static final int FIX_MODE_RTK_FIXED_VALUE = 8;
    public static final int FIX_MODE_SIMULATOR_VALUE = 9;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static FixMode valueOf(int value) {
      return forNumber(value);
    }

    public static FixMode forNumber(int value) {
      switch (value) {
        case 0: return FIX_MODE_UNKNOWN;
        case 1: return FIX_MODE_AUTONOMOUS;
        case 2: return FIX_MODE_DIFFERENTIAL;
        case 3: return FIX_MODE_ESTIMATED;
        case 4: return FIX_MODE_NOT_AVAILABLE;
        case 5: return FIX_MODE_MANUAL_INPUT;
        case 6: return FIX_MODE_PPS;
        case 7: return FIX_MODE_RTK_FLOAT;
        case 8: return FIX_MODE_RTK_FIXED;
        case 9: return FIX_MODE_SIMULATOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FixMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FixMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FixMode>() {
            @java.lang.Override
            public FixMode findValueByNumber(int number) {
              return FixMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FixModeVerifier.INSTANCE;
    }

    private static final class FixModeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FixModeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return FixMode.forNumber(number) != null;
      }
    }

    private final int value;

    FixMode(int value) {
      this.value = value;
    }
  }

  public enum LocationSource
      implements com.google.protobuf.Internal.EnumLite {
    LOCATION_SOURCE_UNKNOWN(0),
    LOCATION_SOURCE_NETWORK(1),
    LOCATION_SOURCE_GNSS(3),
    LOCATION_SOURCE_GNSS_INS(4),
    UNRECOGNIZED(-1),
    ;

    public static final int LOCATION_SOURCE_UNKNOWN_VALUE = 0;
    public static final int LOCATION_SOURCE_NETWORK_VALUE = 1;
    public static final int LOCATION_SOURCE_GNSS_VALUE = 3;
    public static final int LOCATION_SOURCE_GNSS_INS_VALUE = 4;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static LocationSource valueOf(int value) {
      return forNumber(value);
    }

    public static LocationSource forNumber(int value) {
      switch (value) {
        case 0: return LOCATION_SOURCE_UNKNOWN;
        case 1: return LOCATION_SOURCE_NETWORK;
        case 3: return LOCATION_SOURCE_GNSS;
        case 4: return LOCATION_SOURCE_GNSS_INS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationSource>() {
            @java.lang.Override
            public LocationSource findValueByNumber(int number) {
              return LocationSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LocationSourceVerifier.INSTANCE;
    }

    private static final class LocationSourceVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LocationSourceVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LocationSource.forNumber(number) != null;
      }
    }

    private final int value;

    LocationSource(int value) {
      this.value = value;
    }
  }
}

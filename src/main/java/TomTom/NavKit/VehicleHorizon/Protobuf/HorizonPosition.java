package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HorizonPosition {

  private HorizonPosition() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class PathPosition extends
      com.google.protobuf.GeneratedMessageLite<
          PathPosition, PathPosition.Builder> implements
      PathPositionOrBuilder {
    private PathPosition() {}

    private int bitField0_;

    public static final int PATHID_FIELD_NUMBER = 1;
    private int pathId_;
    @Override
    public boolean hasPathId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getPathId() {
      return pathId_;
    }
    private void setPathId(int value) {
      bitField0_ |= 0x00000001;
      pathId_ = value;
    }
    private void clearPathId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pathId_ = 0;
    }

    public static final int OFFSETCM_FIELD_NUMBER = 2;
    private int offsetCm_;
    @Override
    public boolean hasOffsetCm() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getOffsetCm() {
      return offsetCm_;
    }
    private void setOffsetCm(int value) {
      bitField0_ |= 0x00000002;
      offsetCm_ = value;
    }
    private void clearOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offsetCm_ = 0;
    }

    public static final int LANEINDEX_FIELD_NUMBER = 11;
    private int laneIndex_;
    @Override
    public boolean hasLaneIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getLaneIndex() {
      return laneIndex_;
    }
    private void setLaneIndex(int value) {
      bitField0_ |= 0x00000004;
      laneIndex_ = value;
    }
    private void clearLaneIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      laneIndex_ = 0;
    }

    public static final int TIMESTAMPTICKS_FIELD_NUMBER = 3;
    private long timestampTicks_;
    @Override
    public boolean hasTimestampTicks() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getTimestampTicks() {
      return timestampTicks_;
    }
    private void setTimestampTicks(long value) {
      bitField0_ |= 0x00000008;
      timestampTicks_ = value;
    }
    private void clearTimestampTicks() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timestampTicks_ = 0L;
    }

    public static final int POSITIONAGETICKS_FIELD_NUMBER = 4;
    private long positionAgeTicks_;
    @Override
    public boolean hasPositionAgeTicks() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getPositionAgeTicks() {
      return positionAgeTicks_;
    }
    private void setPositionAgeTicks(long value) {
      bitField0_ |= 0x00000010;
      positionAgeTicks_ = value;
    }
    private void clearPositionAgeTicks() {
      bitField0_ = (bitField0_ & ~0x00000010);
      positionAgeTicks_ = 0L;
    }

    public static final int HORIZONTALACCURACYMETERS_FIELD_NUMBER = 5;
    private double horizontalAccuracyMeters_;
    @Override
    public boolean hasHorizontalAccuracyMeters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public double getHorizontalAccuracyMeters() {
      return horizontalAccuracyMeters_;
    }
    private void setHorizontalAccuracyMeters(double value) {
      bitField0_ |= 0x00000020;
      horizontalAccuracyMeters_ = value;
    }
    private void clearHorizontalAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      horizontalAccuracyMeters_ = 0D;
    }

    public static final int HORIZONTALVELOCITYMPS_FIELD_NUMBER = 6;
    private double horizontalVelocityMpS_;
    @Override
    public boolean hasHorizontalVelocityMpS() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public double getHorizontalVelocityMpS() {
      return horizontalVelocityMpS_;
    }
    private void setHorizontalVelocityMpS(double value) {
      bitField0_ |= 0x00000040;
      horizontalVelocityMpS_ = value;
    }
    private void clearHorizontalVelocityMpS() {
      bitField0_ = (bitField0_ & ~0x00000040);
      horizontalVelocityMpS_ = 0D;
    }

    public static final int ISGNSSVALIDANDUSED_FIELD_NUMBER = 7;
    private boolean isGnssValidAndUsed_;
    @Override
    public boolean hasIsGnssValidAndUsed() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public boolean getIsGnssValidAndUsed() {
      return isGnssValidAndUsed_;
    }
    private void setIsGnssValidAndUsed(boolean value) {
      bitField0_ |= 0x00000800;
      isGnssValidAndUsed_ = value;
    }
    private void clearIsGnssValidAndUsed() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isGnssValidAndUsed_ = false;
    }

    public static final int ISONROAD_FIELD_NUMBER = 8;
    private boolean isOnRoad_;
    @Override
    public boolean hasIsOnRoad() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIsOnRoad() {
      return isOnRoad_;
    }
    private void setIsOnRoad(boolean value) {
      bitField0_ |= 0x00000080;
      isOnRoad_ = value;
    }
    private void clearIsOnRoad() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isOnRoad_ = false;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 9;
    private int probability_;
    @Override
    public boolean hasProbability() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public int getProbability() {
      return probability_;
    }
    private void setProbability(int value) {
      bitField0_ |= 0x00000100;
      probability_ = value;
    }
    private void clearProbability() {
      bitField0_ = (bitField0_ & ~0x00000100);
      probability_ = 0;
    }

    public static final int MAPMATCHEDPOSITION_FIELD_NUMBER = 10;
    private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint mapMatchedPosition_;
    @Override
    public boolean hasMapMatchedPosition() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getMapMatchedPosition() {
      return mapMatchedPosition_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance() : mapMatchedPosition_;
    }
    private void setMapMatchedPosition(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
      mapMatchedPosition_ = value;
      bitField0_ |= 0x00000200;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMapMatchedPosition(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
      if (mapMatchedPosition_ != null &&
          mapMatchedPosition_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance()) {
        mapMatchedPosition_ =
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder(mapMatchedPosition_).mergeFrom(value).buildPartial();
      } else {
        mapMatchedPosition_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearMapMatchedPosition() {  mapMatchedPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int HEADINGDEG_FIELD_NUMBER = 16;
    private double headingDeg_;
    @Override
    public boolean hasHeadingDeg() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public double getHeadingDeg() {
      return headingDeg_;
    }
    private void setHeadingDeg(double value) {
      bitField0_ |= 0x00000400;
      headingDeg_ = value;
    }
    private void clearHeadingDeg() {
      bitField0_ = (bitField0_ & ~0x00000400);
      headingDeg_ = 0D;
    }

    public static final int ISMEASUREDPOSITIONAVAILABLE_FIELD_NUMBER = 17;
    private boolean isMeasuredPositionAvailable_;
    @Override
    public boolean hasIsMeasuredPositionAvailable() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getIsMeasuredPositionAvailable() {
      return isMeasuredPositionAvailable_;
    }
    private void setIsMeasuredPositionAvailable(boolean value) {
      bitField0_ |= 0x00001000;
      isMeasuredPositionAvailable_ = value;
    }
    private void clearIsMeasuredPositionAvailable() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isMeasuredPositionAvailable_ = false;
    }

    public static final int LASTMEASUREDPOSITION_FIELD_NUMBER = 15;
    private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint lastMeasuredPosition_;
    @Override
    public boolean hasLastMeasuredPosition() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getLastMeasuredPosition() {
      return lastMeasuredPosition_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance() : lastMeasuredPosition_;
    }
    private void setLastMeasuredPosition(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
      lastMeasuredPosition_ = value;
      bitField0_ |= 0x00002000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastMeasuredPosition(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
      if (lastMeasuredPosition_ != null &&
          lastMeasuredPosition_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance()) {
        lastMeasuredPosition_ =
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder(lastMeasuredPosition_).mergeFrom(value).buildPartial();
      } else {
        lastMeasuredPosition_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearLastMeasuredPosition() {
      lastMeasuredPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int PATHPOSITIONTYPE_FIELD_NUMBER = 18;
    private int pathPositionType_;
    @Override
    public boolean hasPathPositionType() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public PathPositionType getPathPositionType() {
      PathPositionType result = PathPositionType.forNumber(pathPositionType_);
      return result == null ? PathPositionType.EInvalid : result;
    }
    private void setPathPositionType(PathPositionType value) {
      pathPositionType_ = value.getNumber();
      bitField0_ |= 0x00020000;
    }
    private void clearPathPositionType() {
      bitField0_ = (bitField0_ & ~0x00020000);
      pathPositionType_ = 0;
    }

    public static final int SPEEDOMETERREADINGMPS_FIELD_NUMBER = 19;
    private double speedometerReadingMps_;
    @Override
    public boolean hasSpeedometerReadingMps() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public double getSpeedometerReadingMps() {
      return speedometerReadingMps_;
    }
    private void setSpeedometerReadingMps(double value) {
      bitField0_ |= 0x00040000;
      speedometerReadingMps_ = value;
    }
    private void clearSpeedometerReadingMps() {
      bitField0_ = (bitField0_ & ~0x00040000);
      speedometerReadingMps_ = 0D;
    }

    public static final int LASTMEASUREDPOSITIONUTCTIMESTAMPMS_FIELD_NUMBER = 20;
    private long lastMeasuredPositionUtcTimestampMs_;
    @Override
    public boolean hasLastMeasuredPositionUtcTimestampMs() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public long getLastMeasuredPositionUtcTimestampMs() {
      return lastMeasuredPositionUtcTimestampMs_;
    }
    private void setLastMeasuredPositionUtcTimestampMs(long value) {
      bitField0_ |= 0x00080000;
      lastMeasuredPositionUtcTimestampMs_ = value;
    }
    private void clearLastMeasuredPositionUtcTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00080000);
      lastMeasuredPositionUtcTimestampMs_ = 0L;
    }

    public static final int PATHTIMESECONDS_FIELD_NUMBER = 21;
    private int pathTimeSeconds_;
    @Override
    public boolean hasPathTimeSeconds() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public int getPathTimeSeconds() {
      return pathTimeSeconds_;
    }
    private void setPathTimeSeconds(int value) {
      bitField0_ |= 0x00100000;
      pathTimeSeconds_ = value;
    }
    private void clearPathTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00100000);
      pathTimeSeconds_ = 0;
    }

    public static final int POSITIONID_FIELD_NUMBER = 22;
    private long positionId_;
    @Override
    public boolean hasPositionId() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public long getPositionId() {
      return positionId_;
    }
    private void setPositionId(long value) {
      bitField0_ |= 0x00200000;
      positionId_ = value;
    }
    private void clearPositionId() {
      bitField0_ = (bitField0_ & ~0x00200000);
      positionId_ = 0L;
    }

    public static final int ALTITUDEMETERS_FIELD_NUMBER = 23;
    private double altitudeMeters_;
    @Override
    public boolean hasAltitudeMeters() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public double getAltitudeMeters() {
      return altitudeMeters_;
    }
    private void setAltitudeMeters(double value) {
      bitField0_ |= 0x00400000;
      altitudeMeters_ = value;
    }
    private void clearAltitudeMeters() {
      bitField0_ = (bitField0_ & ~0x00400000);
      altitudeMeters_ = 0D;
    }

    public static final int ALTITUDEACCURACYMETERS_FIELD_NUMBER = 24;
    private double altitudeAccuracyMeters_;
    @Override
    public boolean hasAltitudeAccuracyMeters() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public double getAltitudeAccuracyMeters() {
      return altitudeAccuracyMeters_;
    }
    private void setAltitudeAccuracyMeters(double value) {
      bitField0_ |= 0x00800000;
      altitudeAccuracyMeters_ = value;
    }
    private void clearAltitudeAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00800000);
      altitudeAccuracyMeters_ = 0D;
    }

    public static final int LATERALOFFSETMETERS_FIELD_NUMBER = 12;
    private double lateralOffsetMeters_;
    @Override
    public boolean hasLateralOffsetMeters() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public double getLateralOffsetMeters() {
      return lateralOffsetMeters_;
    }
    private void setLateralOffsetMeters(double value) {
      bitField0_ |= 0x00004000;
      lateralOffsetMeters_ = value;
    }
    private void clearLateralOffsetMeters() {
      bitField0_ = (bitField0_ & ~0x00004000);
      lateralOffsetMeters_ = 0D;
    }

    public static final int RELATIVEHEADINGDEG_FIELD_NUMBER = 13;
    private double relativeHeadingDeg_;
    @Override
    public boolean hasRelativeHeadingDeg() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public double getRelativeHeadingDeg() {
      return relativeHeadingDeg_;
    }
    private void setRelativeHeadingDeg(double value) {
      bitField0_ |= 0x00008000;
      relativeHeadingDeg_ = value;
    }
    private void clearRelativeHeadingDeg() {
      bitField0_ = (bitField0_ & ~0x00008000);
      relativeHeadingDeg_ = 0D;
    }

    public static final int MOSTPREFERREDPATHID_FIELD_NUMBER = 14;
    private int mostPreferredPathId_;
    @Override
    public boolean hasMostPreferredPathId() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public int getMostPreferredPathId() {
      return mostPreferredPathId_;
    }
    private void setMostPreferredPathId(int value) {
      bitField0_ |= 0x00010000;
      mostPreferredPathId_ = value;
    }
    private void clearMostPreferredPathId() {
      bitField0_ = (bitField0_ & ~0x00010000);
      mostPreferredPathId_ = 0;
    }

    public static PathPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PathPosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PathPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PathPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PathPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PathPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PathPosition parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PathPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PathPosition parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PathPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PathPosition parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PathPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PathPosition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum PathPositionType
        implements com.google.protobuf.Internal.EnumLite {
      EInvalid(0),
      EMapMatched(1),
      ESoftDR(2),
      ESimulation(3),
      EFallback(4),
      ;

      public static final int EInvalid_VALUE = 0;
      public static final int EMapMatched_VALUE = 1;
      public static final int ESoftDR_VALUE = 2;
      public static final int ESimulation_VALUE = 3;
      public static final int EFallback_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PathPositionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PathPositionType forNumber(int value) {
      switch (value) {
        case 0: return EInvalid;
        case 1: return EMapMatched;
        case 2: return ESoftDR;
        case 3: return ESimulation;
        case 4: return EFallback;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PathPositionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PathPositionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PathPositionType>() {
            @Override
            public PathPositionType findValueByNumber(int number) {
              return PathPositionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PathPositionTypeVerifier.INSTANCE;
    }

    private static final class PathPositionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PathPositionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PathPositionType.forNumber(number) != null;
            }
          };

      private final int value;

      private PathPositionType(int value) {
        this.value = value;
      }
    }

    private static final PathPosition DEFAULT_INSTANCE;
    static {
      PathPosition defaultInstance = new PathPosition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathPosition.class, defaultInstance);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathPosition, Builder> implements
        PathPositionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPathId() {
        return instance.hasPathId();
      }
      @Override
      public int getPathId() {
        return instance.getPathId();
      }
      public Builder setPathId(int value) {
        copyOnWrite();
        instance.setPathId(value);
        return this;
      }
      public Builder clearPathId() {
        copyOnWrite();
        instance.clearPathId();
        return this;
      }

      @Override
      public boolean hasOffsetCm() {
        return instance.hasOffsetCm();
      }
      @Override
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

      @Override
      public boolean hasLaneIndex() {
        return instance.hasLaneIndex();
      }
      @Override
      public int getLaneIndex() {
        return instance.getLaneIndex();
      }
      public Builder setLaneIndex(int value) {
        copyOnWrite();
        instance.setLaneIndex(value);
        return this;
      }
      public Builder clearLaneIndex() {
        copyOnWrite();
        instance.clearLaneIndex();
        return this;
      }

      @Override
      public boolean hasTimestampTicks() {
        return instance.hasTimestampTicks();
      }
      @Override
      public long getTimestampTicks() {
        return instance.getTimestampTicks();
      }
      public Builder setTimestampTicks(long value) {
        copyOnWrite();
        instance.setTimestampTicks(value);
        return this;
      }
      public Builder clearTimestampTicks() {
        copyOnWrite();
        instance.clearTimestampTicks();
        return this;
      }

      @Override
      public boolean hasPositionAgeTicks() {
        return instance.hasPositionAgeTicks();
      }
      @Override
      public long getPositionAgeTicks() {
        return instance.getPositionAgeTicks();
      }
      public Builder setPositionAgeTicks(long value) {
        copyOnWrite();
        instance.setPositionAgeTicks(value);
        return this;
      }
      public Builder clearPositionAgeTicks() {
        copyOnWrite();
        instance.clearPositionAgeTicks();
        return this;
      }

      @Override
      public boolean hasHorizontalAccuracyMeters() {
        return instance.hasHorizontalAccuracyMeters();
      }
      @Override
      public double getHorizontalAccuracyMeters() {
        return instance.getHorizontalAccuracyMeters();
      }
      public Builder setHorizontalAccuracyMeters(double value) {
        copyOnWrite();
        instance.setHorizontalAccuracyMeters(value);
        return this;
      }
      public Builder clearHorizontalAccuracyMeters() {
        copyOnWrite();
        instance.clearHorizontalAccuracyMeters();
        return this;
      }

      @Override
      public boolean hasHorizontalVelocityMpS() {
        return instance.hasHorizontalVelocityMpS();
      }
      @Override
      public double getHorizontalVelocityMpS() {
        return instance.getHorizontalVelocityMpS();
      }
      public Builder setHorizontalVelocityMpS(double value) {
        copyOnWrite();
        instance.setHorizontalVelocityMpS(value);
        return this;
      }
      public Builder clearHorizontalVelocityMpS() {
        copyOnWrite();
        instance.clearHorizontalVelocityMpS();
        return this;
      }

      @Override
      public boolean hasIsGnssValidAndUsed() {
        return instance.hasIsGnssValidAndUsed();
      }
      @Override
      public boolean getIsGnssValidAndUsed() {
        return instance.getIsGnssValidAndUsed();
      }
      public Builder setIsGnssValidAndUsed(boolean value) {
        copyOnWrite();
        instance.setIsGnssValidAndUsed(value);
        return this;
      }
      public Builder clearIsGnssValidAndUsed() {
        copyOnWrite();
        instance.clearIsGnssValidAndUsed();
        return this;
      }

      @Override
      public boolean hasIsOnRoad() {
        return instance.hasIsOnRoad();
      }
      @Override
      public boolean getIsOnRoad() {
        return instance.getIsOnRoad();
      }
      public Builder setIsOnRoad(boolean value) {
        copyOnWrite();
        instance.setIsOnRoad(value);
        return this;
      }
      public Builder clearIsOnRoad() {
        copyOnWrite();
        instance.clearIsOnRoad();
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
      public boolean hasMapMatchedPosition() {
        return instance.hasMapMatchedPosition();
      }
      @Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getMapMatchedPosition() {
        return instance.getMapMatchedPosition();
      }
      public Builder setMapMatchedPosition(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setMapMatchedPosition(value);
        return this;
        }
      public Builder setMapMatchedPosition(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setMapMatchedPosition(builderForValue.build());
        return this;
      }
      public Builder mergeMapMatchedPosition(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeMapMatchedPosition(value);
        return this;
      }
      public Builder clearMapMatchedPosition() { copyOnWrite();
        instance.clearMapMatchedPosition();
        return this;
      }

      @Override
      public boolean hasHeadingDeg() {
        return instance.hasHeadingDeg();
      }
      @Override
      public double getHeadingDeg() {
        return instance.getHeadingDeg();
      }
      public Builder setHeadingDeg(double value) {
        copyOnWrite();
        instance.setHeadingDeg(value);
        return this;
      }
      public Builder clearHeadingDeg() {
        copyOnWrite();
        instance.clearHeadingDeg();
        return this;
      }

      @Override
      public boolean hasIsMeasuredPositionAvailable() {
        return instance.hasIsMeasuredPositionAvailable();
      }
      @Override
      public boolean getIsMeasuredPositionAvailable() {
        return instance.getIsMeasuredPositionAvailable();
      }
      public Builder setIsMeasuredPositionAvailable(boolean value) {
        copyOnWrite();
        instance.setIsMeasuredPositionAvailable(value);
        return this;
      }
      public Builder clearIsMeasuredPositionAvailable() {
        copyOnWrite();
        instance.clearIsMeasuredPositionAvailable();
        return this;
      }

      @Override
      public boolean hasLastMeasuredPosition() {
        return instance.hasLastMeasuredPosition();
      }
      @Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getLastMeasuredPosition() {
        return instance.getLastMeasuredPosition();
      }
      public Builder setLastMeasuredPosition(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setLastMeasuredPosition(value);
        return this;
        }
      public Builder setLastMeasuredPosition(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setLastMeasuredPosition(builderForValue.build());
        return this;
      }
      public Builder mergeLastMeasuredPosition(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeLastMeasuredPosition(value);
        return this;
      }
      public Builder clearLastMeasuredPosition() { copyOnWrite();
        instance.clearLastMeasuredPosition();
        return this;
      }

      @Override
      public boolean hasLateralOffsetMeters() {
        return instance.hasLateralOffsetMeters();
      }
      @Override
      public double getLateralOffsetMeters() {
        return instance.getLateralOffsetMeters();
      }
      public Builder setLateralOffsetMeters(double value) {
        copyOnWrite();
        instance.setLateralOffsetMeters(value);
        return this;
      }
      public Builder clearLateralOffsetMeters() {
        copyOnWrite();
        instance.clearLateralOffsetMeters();
        return this;
      }

      @Override
      public boolean hasRelativeHeadingDeg() {
        return instance.hasRelativeHeadingDeg();
      }
      @Override
      public double getRelativeHeadingDeg() {
        return instance.getRelativeHeadingDeg();
      }
      public Builder setRelativeHeadingDeg(double value) {
        copyOnWrite();
        instance.setRelativeHeadingDeg(value);
        return this;
      }
      public Builder clearRelativeHeadingDeg() {
        copyOnWrite();
        instance.clearRelativeHeadingDeg();
        return this;
      }

      @Override
      public boolean hasMostPreferredPathId() {
        return instance.hasMostPreferredPathId();
      }
      @Override
      public int getMostPreferredPathId() {
        return instance.getMostPreferredPathId();
      }
      public Builder setMostPreferredPathId(int value) {
        copyOnWrite();
        instance.setMostPreferredPathId(value);
        return this;
      }
      public Builder clearMostPreferredPathId() {
        copyOnWrite();
        instance.clearMostPreferredPathId();
        return this;
      }

      @Override
      public boolean hasPathPositionType() {
        return instance.hasPathPositionType();
      }
      @Override
      public PathPositionType getPathPositionType() {
        return instance.getPathPositionType();
      }
      public Builder setPathPositionType(PathPositionType value) {
        copyOnWrite();
        instance.setPathPositionType(value);
        return this;
      }
      public Builder clearPathPositionType() {
        copyOnWrite();
        instance.clearPathPositionType();
        return this;
      }

      @Override
      public boolean hasSpeedometerReadingMps() {
        return instance.hasSpeedometerReadingMps();
      }
      @Override
      public double getSpeedometerReadingMps() {
        return instance.getSpeedometerReadingMps();
      }
      public Builder setSpeedometerReadingMps(double value) {
        copyOnWrite();
        instance.setSpeedometerReadingMps(value);
        return this;
      }
      public Builder clearSpeedometerReadingMps() {
        copyOnWrite();
        instance.clearSpeedometerReadingMps();
        return this;
      }

      @Override
      public boolean hasLastMeasuredPositionUtcTimestampMs() {
        return instance.hasLastMeasuredPositionUtcTimestampMs();
      }
      @Override
      public long getLastMeasuredPositionUtcTimestampMs() {
        return instance.getLastMeasuredPositionUtcTimestampMs();
      }
      public Builder setLastMeasuredPositionUtcTimestampMs(long value) {
        copyOnWrite();
        instance.setLastMeasuredPositionUtcTimestampMs(value);
        return this;
      }
      public Builder clearLastMeasuredPositionUtcTimestampMs() {
        copyOnWrite();
        instance.clearLastMeasuredPositionUtcTimestampMs();
        return this;
      }

      @Override
      public boolean hasPathTimeSeconds() {
        return instance.hasPathTimeSeconds();
      }
      @Override
      public int getPathTimeSeconds() {
        return instance.getPathTimeSeconds();
      }
      public Builder setPathTimeSeconds(int value) {
        copyOnWrite();
        instance.setPathTimeSeconds(value);
        return this;
      }
      public Builder clearPathTimeSeconds() {
        copyOnWrite();
        instance.clearPathTimeSeconds();
        return this;
      }

      @Override
      public boolean hasPositionId() {
        return instance.hasPositionId();
      }
      @Override
      public long getPositionId() {
        return instance.getPositionId();
      }
      public Builder setPositionId(long value) {
        copyOnWrite();
        instance.setPositionId(value);
        return this;
      }
      public Builder clearPositionId() {
        copyOnWrite();
        instance.clearPositionId();
        return this;
      }

      @Override
      public boolean hasAltitudeMeters() {
        return instance.hasAltitudeMeters();
      }
      @Override
      public double getAltitudeMeters() {
        return instance.getAltitudeMeters();
      }
      public Builder setAltitudeMeters(double value) {
        copyOnWrite();
        instance.setAltitudeMeters(value);
        return this;
      }
      public Builder clearAltitudeMeters() {
        copyOnWrite();
        instance.clearAltitudeMeters();
        return this;
      }

      @Override
      public boolean hasAltitudeAccuracyMeters() {
        return instance.hasAltitudeAccuracyMeters();
      }
      @Override
      public double getAltitudeAccuracyMeters() {
        return instance.getAltitudeAccuracyMeters();
      }
      public Builder setAltitudeAccuracyMeters(double value) {
        copyOnWrite();
        instance.setAltitudeAccuracyMeters(value);
        return this;
      }
      public Builder clearAltitudeAccuracyMeters() {
        copyOnWrite();
        instance.clearAltitudeAccuracyMeters();
        return this;
      }
    } 

  

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathPosition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pathId_",
              "offsetCm_",
              "timestampTicks_",
              "positionAgeTicks_",
              "horizontalAccuracyMeters_",
              "horizontalVelocityMpS_",
              "isGnssValidAndUsed_",
              "isOnRoad_",
              "probability_",
              "mapMatchedPosition_",
              "laneIndex_",
              "lateralOffsetMeters_",
              "relativeHeadingDeg_",
              "mostPreferredPathId_",
              "lastMeasuredPosition_",
              "headingDeg_",
              "isMeasuredPositionAvailable_",
              "pathPositionType_",
              PathPositionType.internalGetVerifier(),
              "speedometerReadingMps_",
              "lastMeasuredPositionUtcTimestampMs_",
              "pathTimeSeconds_",
              "positionId_",
              "altitudeMeters_",
              "altitudeAccuracyMeters_",
            };
            // Field layout descriptor read by the protobuf-lite runtime.
            String info =
                "\u0001\u0018\0\u0001\u0001\u0018\u0018\0\0\0\u0001\u100b"
                    + "\0\u0002\u1004\u0001\u0003\u1002\u0003\u0004\u1002"
                    + "\u0004\u0005\u1000\u0005\u0006\u1000\u0006\u0007\u1007"
                    + "\u000b\b\u1007\u0007\t\u1004\b\n\u1009\t\u000b\u100f"
                    + "\u0002\f\u1000\u000e\r\u1000\u000f\u000e\u100b\u0010"
                    + "\u000f\u1009\r\u0010\u1000\n\u0011\u1007\f\u0012\u180c"
                    + "\u0011\u0013\u1000\u0012\u0014\u1002\u0013\u0015\u1004\u0014"
                    + "\u0016\u1002\u0015\u0017\u1000\u0016\u0018\u1000\u0017";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathPosition> parser = PARSER;
          if (parser == null) {
            synchronized (PathPosition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathPosition>(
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


    private static volatile com.google.protobuf.Parser<PathPosition> PARSER;

    public static PathPosition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PathPosition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PathPositionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPathId();
    int getPathId();

    boolean hasOffsetCm();
    int getOffsetCm();

    boolean hasLaneIndex();
    int getLaneIndex();

    boolean hasTimestampTicks();
    long getTimestampTicks();

    boolean hasPositionAgeTicks();
    long getPositionAgeTicks();

    boolean hasHorizontalAccuracyMeters();
    double getHorizontalAccuracyMeters();

    boolean hasHorizontalVelocityMpS();
    double getHorizontalVelocityMpS();

    boolean hasIsGnssValidAndUsed();
    boolean getIsGnssValidAndUsed();

    boolean hasIsOnRoad();
    boolean getIsOnRoad();

    boolean hasProbability();
    int getProbability();

    boolean hasMapMatchedPosition();
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getMapMatchedPosition();

    boolean hasHeadingDeg();
    double getHeadingDeg();

    boolean hasIsMeasuredPositionAvailable();
    boolean getIsMeasuredPositionAvailable();

    boolean hasLastMeasuredPosition();
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getLastMeasuredPosition();

    boolean hasLateralOffsetMeters();
    double getLateralOffsetMeters();

    boolean hasRelativeHeadingDeg();
    double getRelativeHeadingDeg();

    boolean hasMostPreferredPathId();
    int getMostPreferredPathId();

    boolean hasPathPositionType();
    PathPosition.PathPositionType getPathPositionType();

    boolean hasSpeedometerReadingMps();
    double getSpeedometerReadingMps();

    boolean hasLastMeasuredPositionUtcTimestampMs();
    long getLastMeasuredPositionUtcTimestampMs();

    boolean hasPathTimeSeconds();
    int getPathTimeSeconds();

    boolean hasPositionId();
    long getPositionId();

    boolean hasAltitudeMeters();
    double getAltitudeMeters();

    boolean hasAltitudeAccuracyMeters();
    double getAltitudeAccuracyMeters();
  }

}

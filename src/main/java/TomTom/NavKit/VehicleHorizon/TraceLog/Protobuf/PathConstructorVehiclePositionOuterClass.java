package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass;
import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;
import TomTom.NavKit.VehicleHorizon.Protobuf.PathPositionType;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PathConstructorVehiclePositionOuterClass {
  private PathConstructorVehiclePositionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PathConstructorVehiclePositionsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * List of position with their computed properties considering the path set
     * </pre>
     */
    List<PathConstructorVehiclePosition> 
        getPositionsList();
    /**
     * <pre>
     * List of position with their computed properties considering the path set
     * </pre>
     */
    PathConstructorVehiclePosition getPositions(int index);
    /**
     * <pre>
     * List of position with their computed properties considering the path set
     * </pre>
     */
    int getPositionsCount();
  }
  /**
   * <pre>
   * This class represents a set of positions with their computed properties considering the path set, like the computed path id on the previously set path, offset along the path, path relative position type, etc.
   * </pre>
   */
  public  static final class PathConstructorVehiclePositions extends
      GeneratedMessageLite<
          PathConstructorVehiclePositions, PathConstructorVehiclePositions.Builder> implements
      PathConstructorVehiclePositionsOrBuilder {
    private PathConstructorVehiclePositions() {
      positions_ = emptyProtobufList();
    }
    public static final int POSITIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PathConstructorVehiclePosition> positions_;
    /**
     * <pre>
     * List of position with their computed properties considering the path set
     * </pre>
     */
    @Override
    public List<PathConstructorVehiclePosition> getPositionsList() {
      return positions_;
    }
    /**
     * <pre>
     * List of position with their computed properties considering the path set
     * </pre>
     */
    public List<? extends PathConstructorVehiclePositionOrBuilder> 
        getPositionsOrBuilderList() {
      return positions_;
    }
    /**
     * <pre>
     * List of position with their computed properties considering the path set
     * </pre>
     */
    @Override
    public int getPositionsCount() {
      return positions_.size();
    }
    /**
     * <pre>
     * List of position with their computed properties considering the path set
     * </pre>
     */
    @Override
    public PathConstructorVehiclePosition getPositions(int index) {
      return positions_.get(index);
    }
    /**
     * <pre>
     * List of position with their computed properties considering the path set
     * </pre>
     */
    public PathConstructorVehiclePositionOrBuilder getPositionsOrBuilder(
        int index) {
      return positions_.get(index);
    }
    private void ensurePositionsIsMutable() {
      Internal.ProtobufList<PathConstructorVehiclePosition> tmp = positions_;
      if (!tmp.isModifiable()) {
        positions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of position with their computed properties considering the path set
     * </pre>
     */
    private void setPositions(
        int index, PathConstructorVehiclePosition value) {
      value.getClass();
  ensurePositionsIsMutable();
      positions_.set(index, value);
    }
    /**
     * <pre>
     * List of position with their computed properties considering the path set
     * </pre>
     */
    private void addPositions(PathConstructorVehiclePosition value) {
      value.getClass();
  ensurePositionsIsMutable();
      positions_.add(value);
    }
    /**
     * <pre>
     * List of position with their computed properties considering the path set
     * </pre>
     */
    private void addPositions(
        int index, PathConstructorVehiclePosition value) {
      value.getClass();
  ensurePositionsIsMutable();
      positions_.add(index, value);
    }
    /**
     * <pre>
     * List of position with their computed properties considering the path set
     * </pre>
     */
    private void addAllPositions(
        Iterable<? extends PathConstructorVehiclePosition> values) {
      ensurePositionsIsMutable();
      AbstractMessageLite.addAll(
          values, positions_);
    }
    /**
     * <pre>
     * List of position with their computed properties considering the path set
     * </pre>
     */
    private void clearPositions() {
      positions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of position with their computed properties considering the path set
     * </pre>
     */
    private void removePositions(int index) {
      ensurePositionsIsMutable();
      positions_.remove(index);
    }

    public static PathConstructorVehiclePositions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorVehiclePositions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorVehiclePositions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorVehiclePositions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorVehiclePositions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorVehiclePositions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorVehiclePositions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathConstructorVehiclePositions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorVehiclePositions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorVehiclePositions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorVehiclePositions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathConstructorVehiclePositions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorVehiclePositions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This class represents a set of positions with their computed properties considering the path set, like the computed path id on the previously set path, offset along the path, path relative position type, etc.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PathConstructorVehiclePositions, Builder> implements
        PathConstructorVehiclePositionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * List of position with their computed properties considering the path set
       * </pre>
       */
      @Override
      public List<PathConstructorVehiclePosition> getPositionsList() {
        return Collections.unmodifiableList(
            instance.getPositionsList());
      }
      /**
       * <pre>
       * List of position with their computed properties considering the path set
       * </pre>
       */
      @Override
      public int getPositionsCount() {
        return instance.getPositionsCount();
      }/**
       * <pre>
       * List of position with their computed properties considering the path set
       * </pre>
       */
      @Override
      public PathConstructorVehiclePosition getPositions(int index) {
        return instance.getPositions(index);
      }
      /**
       * <pre>
       * List of position with their computed properties considering the path set
       * </pre>
       */
      public Builder setPositions(
          int index, PathConstructorVehiclePosition value) {
        copyOnWrite();
        instance.setPositions(index, value);
        return this;
      }
      /**
       * <pre>
       * List of position with their computed properties considering the path set
       * </pre>
       */
      public Builder setPositions(
          int index, PathConstructorVehiclePosition.Builder builderForValue) {
        copyOnWrite();
        instance.setPositions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of position with their computed properties considering the path set
       * </pre>
       */
      public Builder addPositions(PathConstructorVehiclePosition value) {
        copyOnWrite();
        instance.addPositions(value);
        return this;
      }
      /**
       * <pre>
       * List of position with their computed properties considering the path set
       * </pre>
       */
      public Builder addPositions(
          int index, PathConstructorVehiclePosition value) {
        copyOnWrite();
        instance.addPositions(index, value);
        return this;
      }
      /**
       * <pre>
       * List of position with their computed properties considering the path set
       * </pre>
       */
      public Builder addPositions(
          PathConstructorVehiclePosition.Builder builderForValue) {
        copyOnWrite();
        instance.addPositions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of position with their computed properties considering the path set
       * </pre>
       */
      public Builder addPositions(
          int index, PathConstructorVehiclePosition.Builder builderForValue) {
        copyOnWrite();
        instance.addPositions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of position with their computed properties considering the path set
       * </pre>
       */
      public Builder addAllPositions(
          Iterable<? extends PathConstructorVehiclePosition> values) {
        copyOnWrite();
        instance.addAllPositions(values);
        return this;
      }
      /**
       * <pre>
       * List of position with their computed properties considering the path set
       * </pre>
       */
      public Builder clearPositions() {
        copyOnWrite();
        instance.clearPositions();
        return this;
      }
      /**
       * <pre>
       * List of position with their computed properties considering the path set
       * </pre>
       */
      public Builder removePositions(int index) {
        copyOnWrite();
        instance.removePositions(index);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathConstructorVehiclePositions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "positions_",
              PathConstructorVehiclePosition.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorVehiclePositions> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorVehiclePositions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathConstructorVehiclePositions>(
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


    private static final PathConstructorVehiclePositions DEFAULT_INSTANCE;
    static {
      PathConstructorVehiclePositions defaultInstance = new PathConstructorVehiclePositions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PathConstructorVehiclePositions.class, defaultInstance);
    }

    public static PathConstructorVehiclePositions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PathConstructorVehiclePositions> PARSER;

    public static com.google.protobuf.Parser<PathConstructorVehiclePositions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathConstructorVehiclePositionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique identifier for any vehicle position
     * </pre>
     */
    boolean hasMatchedPositionId();
    /**
     * <pre>
     * Unique identifier for any vehicle position
     * </pre>
     */
    int getMatchedPositionId();

    /**
     * <pre>
     * Map point on the road map, it can be Map Matched or simply geo-coded
     * </pre>
     */
    boolean hasMatchedPosition();
    /**
     * <pre>
     * Map point on the road map, it can be Map Matched or simply geo-coded
     * </pre>
     */
    GeoTypes.MapPoint getMatchedPosition();

    /**
     * <pre>
     * GPS fix point measured by position source
     * </pre>
     */
    boolean hasLastMeasuredPosition();
    /**
     * <pre>
     * GPS fix point measured by position source
     * </pre>
     */
    GeoTypes.MapPoint getLastMeasuredPosition();

    /**
     * <pre>
     * Value of Ticks when the position input data was received.
     * </pre>
     */
    boolean hasTimestampTicksMs();
    /**
     * <pre>
     * Value of Ticks when the position input data was received.
     * </pre>
     */
    long getTimestampTicksMs();

    /**
     * <pre>
     * Value of Ticks when the last valid data for the provided position was received.
     * </pre>
     */
    boolean hasValidDataReceivedTicksMs();
    /**
     * <pre>
     * Value of Ticks when the last valid data for the provided position was received.
     * </pre>
     */
    long getValidDataReceivedTicksMs();

    /**
     * <pre>
     * UTC timestamp when the position was measured by position source (if available)
     * </pre>
     */
    boolean hasLastMeasuredPositionUtcTimestampMs();
    /**
     * <pre>
     * UTC timestamp when the position was measured by position source (if available)
     * </pre>
     */
    long getLastMeasuredPositionUtcTimestampMs();

    /**
     * <pre>
     * Measure of the Horizontal Accuracy in meters
     * </pre>
     */
    boolean hasHorizontalAccuracyMeters();
    /**
     * <pre>
     * Measure of the Horizontal Accuracy in meters
     * </pre>
     */
    double getHorizontalAccuracyMeters();

    /**
     * <pre>
     * The measure of the horizontal vehicle velocity in metres per second
     * </pre>
     */
    boolean hasHorizontalVelocityMpS();
    /**
     * <pre>
     * The measure of the horizontal vehicle velocity in metres per second
     * </pre>
     */
    double getHorizontalVelocityMpS();

    /**
     * <pre>
     * Map Matching classified that the latest Position is on road or not
     * </pre>
     */
    boolean hasIsOnRoad();
    /**
     * <pre>
     * Map Matching classified that the latest Position is on road or not
     * </pre>
     */
    boolean getIsOnRoad();

    /**
     * <pre>
     * Arc ID matched by Map Matching
     * </pre>
     */
    boolean hasArcSegmentKey();
    /**
     * <pre>
     * Arc ID matched by Map Matching
     * </pre>
     */
    ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey();

    /**
     * <pre>
     * Distance from the beginning of the matched arc in centimeters
     * </pre>
     */
    boolean hasDistanceOnArcCm();
    /**
     * <pre>
     * Distance from the beginning of the matched arc in centimeters
     * </pre>
     */
    int getDistanceOnArcCm();

    /**
     * <pre>
     * Index of the best matching lane on the arc.
     * </pre>
     */
    boolean hasLaneIndex();
    /**
     * <pre>
     * Index of the best matching lane on the arc.
     * </pre>
     */
    int getLaneIndex();

    /**
     * <pre>
     * Lateral offset from the matched arc in meters
     * </pre>
     */
    boolean hasLateralOffsetMeters();
    /**
     * <pre>
     * Lateral offset from the matched arc in meters
     * </pre>
     */
    double getLateralOffsetMeters();

    /**
     * <pre>
     * Heading as difference between the vehicle heading and the matched arc bearing in degrees
     * </pre>
     */
    boolean hasRelativeHeadingDeg();
    /**
     * <pre>
     * Heading as difference between the vehicle heading and the matched arc bearing in degrees
     * </pre>
     */
    double getRelativeHeadingDeg();

    /**
     * <pre>
     * This represent probability at which vehicle is located in the main path
     * </pre>
     */
    boolean hasProbability();
    /**
     * <pre>
     * This represent probability at which vehicle is located in the main path
     * </pre>
     */
    int getProbability();

    /**
     * <pre>
     * Absolute heading in degrees
     * </pre>
     */
    boolean hasHeadingDeg();
    /**
     * <pre>
     * Absolute heading in degrees
     * </pre>
     */
    double getHeadingDeg();

    /**
     * <pre>
     * If true, then position comes from valid gnss signal
     * </pre>
     */
    boolean hasIsGnssValidAndUsed();
    /**
     * <pre>
     * If true, then position comes from valid gnss signal
     * </pre>
     */
    boolean getIsGnssValidAndUsed();

    /**
     * <pre>
     * If true, then the path buffer is set (the path was set)
     * </pre>
     */
    boolean hasIsPathSet();
    /**
     * <pre>
     * If true, then the path buffer is set (the path was set)
     * </pre>
     */
    boolean getIsPathSet();

    /**
     * <pre>
     * The id of the path computed for this path set
     * </pre>
     */
    boolean hasPathId();
    /**
     * <pre>
     * The id of the path computed for this path set
     * </pre>
     */
    int getPathId();

    /**
     * <pre>
     * Offset along the path in centimeters
     * </pre>
     */
    boolean hasOffsetCm();
    /**
     * <pre>
     * Offset along the path in centimeters
     * </pre>
     */
    int getOffsetCm();

    /**
     * <pre>
     * The predicted travel time to destination in seconds
     * </pre>
     */
    boolean hasPathTimeSeconds();
    /**
     * <pre>
     * The predicted travel time to destination in seconds
     * </pre>
     */
    int getPathTimeSeconds();

    /**
     * <pre>
     * The index in the arc's section
     * </pre>
     */
    boolean hasPathIndex();
    /**
     * <pre>
     * The index in the arc's section
     * </pre>
     */
    int getPathIndex();

    /**
     * <pre>
     * Is the vehicle on route or not
     * </pre>
     */
    boolean hasIsOnRoute();
    /**
     * <pre>
     * Is the vehicle on route or not
     * </pre>
     */
    boolean getIsOnRoute();

    /**
     * <pre>
     * Type of the path position (current position orientation: is the vehicle on route or not)
     * </pre>
     */
    boolean hasPathPositionType();
    /**
     * <pre>
     * Type of the path position (current position orientation: is the vehicle on route or not)
     * </pre>
     */
    PathPositionType.TPathPositionType getPathPositionType();

    /**
     * <pre>
     * Vehicle speedometer reading given by built-in GPS measures in m/s.
     * </pre>
     */
    boolean hasSpeedometerReadingMps();
    /**
     * <pre>
     * Vehicle speedometer reading given by built-in GPS measures in m/s.
     * </pre>
     */
    double getSpeedometerReadingMps();

    /**
     * <pre>
     * User intent.
     * </pre>
     */
    boolean hasUserIntent();
    /**
     * <pre>
     * User intent.
     * </pre>
     */
    UserIntent.TUserIntent getUserIntent();

    /**
     * <pre>
     * Altitude measured by position source in meters
     * </pre>
     */
    boolean hasAltitudeMeters();
    /**
     * <pre>
     * Altitude measured by position source in meters
     * </pre>
     */
    double getAltitudeMeters();

    /**
     * <pre>
     * Measure of the Altitude Accuracy in meters
     * </pre>
     */
    boolean hasAltitudeAccuracyMeters();
    /**
     * <pre>
     * Measure of the Altitude Accuracy in meters
     * </pre>
     */
    double getAltitudeAccuracyMeters();

    /**
     * <pre>
     * This path has the highest probability to be the most probable path.
     * </pre>
     */
    boolean hasMostPreferredPathId();
    /**
     * <pre>
     * This path has the highest probability to be the most probable path.
     * </pre>
     */
    int getMostPreferredPathId();
  }
  /**
   * <pre>
   * This class represents a position with the computed properties considering the path set, like the computed path id on the previously set path, offset along the path, path relative position type, etc
   * </pre>
   */
  public  static final class PathConstructorVehiclePosition extends
      GeneratedMessageLite<
          PathConstructorVehiclePosition, PathConstructorVehiclePosition.Builder> implements
      PathConstructorVehiclePositionOrBuilder {
    private PathConstructorVehiclePosition() {
      pathPositionType_ = 1;
      userIntent_ = 1;
    }
    private int bitField0_;
    public static final int MATCHEDPOSITIONID_FIELD_NUMBER = 1;
    private int matchedPositionId_;
    /**
     * <pre>
     * Unique identifier for any vehicle position
     * </pre>
     */
    @Override
    public boolean hasMatchedPositionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique identifier for any vehicle position
     * </pre>
     */
    @Override
    public int getMatchedPositionId() {
      return matchedPositionId_;
    }
    /**
     * <pre>
     * Unique identifier for any vehicle position
     * </pre>
     */
    private void setMatchedPositionId(int value) {
      bitField0_ |= 0x00000001;
      matchedPositionId_ = value;
    }
    /**
     * <pre>
     * Unique identifier for any vehicle position
     * </pre>
     */
    private void clearMatchedPositionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      matchedPositionId_ = 0;
    }

    public static final int MATCHEDPOSITION_FIELD_NUMBER = 2;
    private GeoTypes.MapPoint matchedPosition_;
    /**
     * <pre>
     * Map point on the road map, it can be Map Matched or simply geo-coded
     * </pre>
     */
    @Override
    public boolean hasMatchedPosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Map point on the road map, it can be Map Matched or simply geo-coded
     * </pre>
     */
    @Override
    public GeoTypes.MapPoint getMatchedPosition() {
      return matchedPosition_ == null ? GeoTypes.MapPoint.getDefaultInstance() : matchedPosition_;
    }
    /**
     * <pre>
     * Map point on the road map, it can be Map Matched or simply geo-coded
     * </pre>
     */
    private void setMatchedPosition(GeoTypes.MapPoint value) {
      value.getClass();
      matchedPosition_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Map point on the road map, it can be Map Matched or simply geo-coded
     * </pre>
     */
    private void mergeMatchedPosition(GeoTypes.MapPoint value) {
      value.getClass();
      if (matchedPosition_ != null &&
          matchedPosition_ != GeoTypes.MapPoint.getDefaultInstance()) {
        matchedPosition_ =
          GeoTypes.MapPoint.newBuilder(matchedPosition_).mergeFrom(value).buildPartial();
      } else {
        matchedPosition_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Map point on the road map, it can be Map Matched or simply geo-coded
     * </pre>
     */
    private void clearMatchedPosition() {  matchedPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LASTMEASUREDPOSITION_FIELD_NUMBER = 3;
    private GeoTypes.MapPoint lastMeasuredPosition_;
    /**
     * <pre>
     * GPS fix point measured by position source
     * </pre>
     */
    @Override
    public boolean hasLastMeasuredPosition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * GPS fix point measured by position source
     * </pre>
     */
    @Override
    public GeoTypes.MapPoint getLastMeasuredPosition() {
      return lastMeasuredPosition_ == null ? GeoTypes.MapPoint.getDefaultInstance() : lastMeasuredPosition_;
    }
    /**
     * <pre>
     * GPS fix point measured by position source
     * </pre>
     */
    private void setLastMeasuredPosition(GeoTypes.MapPoint value) {
      value.getClass();
      lastMeasuredPosition_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * GPS fix point measured by position source
     * </pre>
     */
    private void mergeLastMeasuredPosition(GeoTypes.MapPoint value) {
      value.getClass();
      if (lastMeasuredPosition_ != null &&
          lastMeasuredPosition_ != GeoTypes.MapPoint.getDefaultInstance()) {
        lastMeasuredPosition_ =
          GeoTypes.MapPoint.newBuilder(lastMeasuredPosition_).mergeFrom(value).buildPartial();
      } else {
        lastMeasuredPosition_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * GPS fix point measured by position source
     * </pre>
     */
    private void clearLastMeasuredPosition() {  lastMeasuredPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TIMESTAMPTICKSMS_FIELD_NUMBER = 4;
    private long timestampTicksMs_;
    /**
     * <pre>
     * Value of Ticks when the position input data was received.
     * </pre>
     */
    @Override
    public boolean hasTimestampTicksMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Value of Ticks when the position input data was received.
     * </pre>
     */
    @Override
    public long getTimestampTicksMs() {
      return timestampTicksMs_;
    }
    /**
     * <pre>
     * Value of Ticks when the position input data was received.
     * </pre>
     */
    private void setTimestampTicksMs(long value) {
      bitField0_ |= 0x00000008;
      timestampTicksMs_ = value;
    }
    /**
     * <pre>
     * Value of Ticks when the position input data was received.
     * </pre>
     */
    private void clearTimestampTicksMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timestampTicksMs_ = 0L;
    }

    public static final int VALIDDATARECEIVEDTICKSMS_FIELD_NUMBER = 5;
    private long validDataReceivedTicksMs_;
    /**
     * <pre>
     * Value of Ticks when the last valid data for the provided position was received.
     * </pre>
     */
    @Override
    public boolean hasValidDataReceivedTicksMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Value of Ticks when the last valid data for the provided position was received.
     * </pre>
     */
    @Override
    public long getValidDataReceivedTicksMs() {
      return validDataReceivedTicksMs_;
    }
    /**
     * <pre>
     * Value of Ticks when the last valid data for the provided position was received.
     * </pre>
     */
    private void setValidDataReceivedTicksMs(long value) {
      bitField0_ |= 0x00000010;
      validDataReceivedTicksMs_ = value;
    }
    /**
     * <pre>
     * Value of Ticks when the last valid data for the provided position was received.
     * </pre>
     */
    private void clearValidDataReceivedTicksMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      validDataReceivedTicksMs_ = 0L;
    }

    public static final int LASTMEASUREDPOSITIONUTCTIMESTAMPMS_FIELD_NUMBER = 6;
    private long lastMeasuredPositionUtcTimestampMs_;
    /**
     * <pre>
     * UTC timestamp when the position was measured by position source (if available)
     * </pre>
     */
    @Override
    public boolean hasLastMeasuredPositionUtcTimestampMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * UTC timestamp when the position was measured by position source (if available)
     * </pre>
     */
    @Override
    public long getLastMeasuredPositionUtcTimestampMs() {
      return lastMeasuredPositionUtcTimestampMs_;
    }
    /**
     * <pre>
     * UTC timestamp when the position was measured by position source (if available)
     * </pre>
     */
    private void setLastMeasuredPositionUtcTimestampMs(long value) {
      bitField0_ |= 0x00000020;
      lastMeasuredPositionUtcTimestampMs_ = value;
    }
    /**
     * <pre>
     * UTC timestamp when the position was measured by position source (if available)
     * </pre>
     */
    private void clearLastMeasuredPositionUtcTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lastMeasuredPositionUtcTimestampMs_ = 0L;
    }

    public static final int HORIZONTALACCURACYMETERS_FIELD_NUMBER = 7;
    private double horizontalAccuracyMeters_;
    /**
     * <pre>
     * Measure of the Horizontal Accuracy in meters
     * </pre>
     */
    @Override
    public boolean hasHorizontalAccuracyMeters() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Measure of the Horizontal Accuracy in meters
     * </pre>
     */
    @Override
    public double getHorizontalAccuracyMeters() {
      return horizontalAccuracyMeters_;
    }
    /**
     * <pre>
     * Measure of the Horizontal Accuracy in meters
     * </pre>
     */
    private void setHorizontalAccuracyMeters(double value) {
      bitField0_ |= 0x00000040;
      horizontalAccuracyMeters_ = value;
    }
    /**
     * <pre>
     * Measure of the Horizontal Accuracy in meters
     * </pre>
     */
    private void clearHorizontalAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000040);
      horizontalAccuracyMeters_ = 0D;
    }

    public static final int HORIZONTALVELOCITYMPS_FIELD_NUMBER = 8;
    private double horizontalVelocityMpS_;
    /**
     * <pre>
     * The measure of the horizontal vehicle velocity in metres per second
     * </pre>
     */
    @Override
    public boolean hasHorizontalVelocityMpS() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The measure of the horizontal vehicle velocity in metres per second
     * </pre>
     */
    @Override
    public double getHorizontalVelocityMpS() {
      return horizontalVelocityMpS_;
    }
    /**
     * <pre>
     * The measure of the horizontal vehicle velocity in metres per second
     * </pre>
     */
    private void setHorizontalVelocityMpS(double value) {
      bitField0_ |= 0x00000080;
      horizontalVelocityMpS_ = value;
    }
    /**
     * <pre>
     * The measure of the horizontal vehicle velocity in metres per second
     * </pre>
     */
    private void clearHorizontalVelocityMpS() {
      bitField0_ = (bitField0_ & ~0x00000080);
      horizontalVelocityMpS_ = 0D;
    }

    public static final int ISONROAD_FIELD_NUMBER = 9;
    private boolean isOnRoad_;
    /**
     * <pre>
     * Map Matching classified that the latest Position is on road or not
     * </pre>
     */
    @Override
    public boolean hasIsOnRoad() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Map Matching classified that the latest Position is on road or not
     * </pre>
     */
    @Override
    public boolean getIsOnRoad() {
      return isOnRoad_;
    }
    /**
     * <pre>
     * Map Matching classified that the latest Position is on road or not
     * </pre>
     */
    private void setIsOnRoad(boolean value) {
      bitField0_ |= 0x00000100;
      isOnRoad_ = value;
    }
    /**
     * <pre>
     * Map Matching classified that the latest Position is on road or not
     * </pre>
     */
    private void clearIsOnRoad() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isOnRoad_ = false;
    }

    public static final int ARCSEGMENTKEY_FIELD_NUMBER = 10;
    private ArcSegmentKeyOuterClass.ArcSegmentKey arcSegmentKey_;
    /**
     * <pre>
     * Arc ID matched by Map Matching
     * </pre>
     */
    @Override
    public boolean hasArcSegmentKey() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Arc ID matched by Map Matching
     * </pre>
     */
    @Override
    public ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey() {
      return arcSegmentKey_ == null ? ArcSegmentKeyOuterClass.ArcSegmentKey.getDefaultInstance() : arcSegmentKey_;
    }
    /**
     * <pre>
     * Arc ID matched by Map Matching
     * </pre>
     */
    private void setArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
      value.getClass();
      arcSegmentKey_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * Arc ID matched by Map Matching
     * </pre>
     */
    private void mergeArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
      value.getClass();
      if (arcSegmentKey_ != null &&
          arcSegmentKey_ != ArcSegmentKeyOuterClass.ArcSegmentKey.getDefaultInstance()) {
        arcSegmentKey_ =
          ArcSegmentKeyOuterClass.ArcSegmentKey.newBuilder(arcSegmentKey_).mergeFrom(value).buildPartial();
      } else {
        arcSegmentKey_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * Arc ID matched by Map Matching
     * </pre>
     */
    private void clearArcSegmentKey() {  arcSegmentKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int DISTANCEONARCCM_FIELD_NUMBER = 11;
    private int distanceOnArcCm_;
    /**
     * <pre>
     * Distance from the beginning of the matched arc in centimeters
     * </pre>
     */
    @Override
    public boolean hasDistanceOnArcCm() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Distance from the beginning of the matched arc in centimeters
     * </pre>
     */
    @Override
    public int getDistanceOnArcCm() {
      return distanceOnArcCm_;
    }
    /**
     * <pre>
     * Distance from the beginning of the matched arc in centimeters
     * </pre>
     */
    private void setDistanceOnArcCm(int value) {
      bitField0_ |= 0x00000400;
      distanceOnArcCm_ = value;
    }
    /**
     * <pre>
     * Distance from the beginning of the matched arc in centimeters
     * </pre>
     */
    private void clearDistanceOnArcCm() {
      bitField0_ = (bitField0_ & ~0x00000400);
      distanceOnArcCm_ = 0;
    }

    public static final int LANEINDEX_FIELD_NUMBER = 12;
    private int laneIndex_;
    /**
     * <pre>
     * Index of the best matching lane on the arc.
     * </pre>
     */
    @Override
    public boolean hasLaneIndex() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Index of the best matching lane on the arc.
     * </pre>
     */
    @Override
    public int getLaneIndex() {
      return laneIndex_;
    }
    /**
     * <pre>
     * Index of the best matching lane on the arc.
     * </pre>
     */
    private void setLaneIndex(int value) {
      bitField0_ |= 0x00000800;
      laneIndex_ = value;
    }
    /**
     * <pre>
     * Index of the best matching lane on the arc.
     * </pre>
     */
    private void clearLaneIndex() {
      bitField0_ = (bitField0_ & ~0x00000800);
      laneIndex_ = 0;
    }

    public static final int LATERALOFFSETMETERS_FIELD_NUMBER = 13;
    private double lateralOffsetMeters_;
    /**
     * <pre>
     * Lateral offset from the matched arc in meters
     * </pre>
     */
    @Override
    public boolean hasLateralOffsetMeters() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Lateral offset from the matched arc in meters
     * </pre>
     */
    @Override
    public double getLateralOffsetMeters() {
      return lateralOffsetMeters_;
    }
    /**
     * <pre>
     * Lateral offset from the matched arc in meters
     * </pre>
     */
    private void setLateralOffsetMeters(double value) {
      bitField0_ |= 0x00001000;
      lateralOffsetMeters_ = value;
    }
    /**
     * <pre>
     * Lateral offset from the matched arc in meters
     * </pre>
     */
    private void clearLateralOffsetMeters() {
      bitField0_ = (bitField0_ & ~0x00001000);
      lateralOffsetMeters_ = 0D;
    }

    public static final int RELATIVEHEADINGDEG_FIELD_NUMBER = 14;
    private double relativeHeadingDeg_;
    /**
     * <pre>
     * Heading as difference between the vehicle heading and the matched arc bearing in degrees
     * </pre>
     */
    @Override
    public boolean hasRelativeHeadingDeg() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Heading as difference between the vehicle heading and the matched arc bearing in degrees
     * </pre>
     */
    @Override
    public double getRelativeHeadingDeg() {
      return relativeHeadingDeg_;
    }
    /**
     * <pre>
     * Heading as difference between the vehicle heading and the matched arc bearing in degrees
     * </pre>
     */
    private void setRelativeHeadingDeg(double value) {
      bitField0_ |= 0x00002000;
      relativeHeadingDeg_ = value;
    }
    /**
     * <pre>
     * Heading as difference between the vehicle heading and the matched arc bearing in degrees
     * </pre>
     */
    private void clearRelativeHeadingDeg() {
      bitField0_ = (bitField0_ & ~0x00002000);
      relativeHeadingDeg_ = 0D;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 15;
    private int probability_;
    /**
     * <pre>
     * This represent probability at which vehicle is located in the main path
     * </pre>
     */
    @Override
    public boolean hasProbability() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * This represent probability at which vehicle is located in the main path
     * </pre>
     */
    @Override
    public int getProbability() {
      return probability_;
    }
    /**
     * <pre>
     * This represent probability at which vehicle is located in the main path
     * </pre>
     */
    private void setProbability(int value) {
      bitField0_ |= 0x00004000;
      probability_ = value;
    }
    /**
     * <pre>
     * This represent probability at which vehicle is located in the main path
     * </pre>
     */
    private void clearProbability() {
      bitField0_ = (bitField0_ & ~0x00004000);
      probability_ = 0;
    }

    public static final int HEADINGDEG_FIELD_NUMBER = 16;
    private double headingDeg_;
    /**
     * <pre>
     * Absolute heading in degrees
     * </pre>
     */
    @Override
    public boolean hasHeadingDeg() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Absolute heading in degrees
     * </pre>
     */
    @Override
    public double getHeadingDeg() {
      return headingDeg_;
    }
    /**
     * <pre>
     * Absolute heading in degrees
     * </pre>
     */
    private void setHeadingDeg(double value) {
      bitField0_ |= 0x00008000;
      headingDeg_ = value;
    }
    /**
     * <pre>
     * Absolute heading in degrees
     * </pre>
     */
    private void clearHeadingDeg() {
      bitField0_ = (bitField0_ & ~0x00008000);
      headingDeg_ = 0D;
    }

    public static final int ISGNSSVALIDANDUSED_FIELD_NUMBER = 17;
    private boolean isGnssValidAndUsed_;
    /**
     * <pre>
     * If true, then position comes from valid gnss signal
     * </pre>
     */
    @Override
    public boolean hasIsGnssValidAndUsed() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * If true, then position comes from valid gnss signal
     * </pre>
     */
    @Override
    public boolean getIsGnssValidAndUsed() {
      return isGnssValidAndUsed_;
    }
    /**
     * <pre>
     * If true, then position comes from valid gnss signal
     * </pre>
     */
    private void setIsGnssValidAndUsed(boolean value) {
      bitField0_ |= 0x00010000;
      isGnssValidAndUsed_ = value;
    }
    /**
     * <pre>
     * If true, then position comes from valid gnss signal
     * </pre>
     */
    private void clearIsGnssValidAndUsed() {
      bitField0_ = (bitField0_ & ~0x00010000);
      isGnssValidAndUsed_ = false;
    }

    public static final int ISPATHSET_FIELD_NUMBER = 18;
    private boolean isPathSet_;
    /**
     * <pre>
     * If true, then the path buffer is set (the path was set)
     * </pre>
     */
    @Override
    public boolean hasIsPathSet() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * If true, then the path buffer is set (the path was set)
     * </pre>
     */
    @Override
    public boolean getIsPathSet() {
      return isPathSet_;
    }
    /**
     * <pre>
     * If true, then the path buffer is set (the path was set)
     * </pre>
     */
    private void setIsPathSet(boolean value) {
      bitField0_ |= 0x00020000;
      isPathSet_ = value;
    }
    /**
     * <pre>
     * If true, then the path buffer is set (the path was set)
     * </pre>
     */
    private void clearIsPathSet() {
      bitField0_ = (bitField0_ & ~0x00020000);
      isPathSet_ = false;
    }

    public static final int PATHID_FIELD_NUMBER = 19;
    private int pathId_;
    /**
     * <pre>
     * The id of the path computed for this path set
     * </pre>
     */
    @Override
    public boolean hasPathId() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * The id of the path computed for this path set
     * </pre>
     */
    @Override
    public int getPathId() {
      return pathId_;
    }
    /**
     * <pre>
     * The id of the path computed for this path set
     * </pre>
     */
    private void setPathId(int value) {
      bitField0_ |= 0x00040000;
      pathId_ = value;
    }
    /**
     * <pre>
     * The id of the path computed for this path set
     * </pre>
     */
    private void clearPathId() {
      bitField0_ = (bitField0_ & ~0x00040000);
      pathId_ = 0;
    }

    public static final int OFFSETCM_FIELD_NUMBER = 20;
    private int offsetCm_;
    /**
     * <pre>
     * Offset along the path in centimeters
     * </pre>
     */
    @Override
    public boolean hasOffsetCm() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Offset along the path in centimeters
     * </pre>
     */
    @Override
    public int getOffsetCm() {
      return offsetCm_;
    }
    /**
     * <pre>
     * Offset along the path in centimeters
     * </pre>
     */
    private void setOffsetCm(int value) {
      bitField0_ |= 0x00080000;
      offsetCm_ = value;
    }
    /**
     * <pre>
     * Offset along the path in centimeters
     * </pre>
     */
    private void clearOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00080000);
      offsetCm_ = 0;
    }

    public static final int PATHTIMESECONDS_FIELD_NUMBER = 21;
    private int pathTimeSeconds_;
    /**
     * <pre>
     * The predicted travel time to destination in seconds
     * </pre>
     */
    @Override
    public boolean hasPathTimeSeconds() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * The predicted travel time to destination in seconds
     * </pre>
     */
    @Override
    public int getPathTimeSeconds() {
      return pathTimeSeconds_;
    }
    /**
     * <pre>
     * The predicted travel time to destination in seconds
     * </pre>
     */
    private void setPathTimeSeconds(int value) {
      bitField0_ |= 0x00100000;
      pathTimeSeconds_ = value;
    }
    /**
     * <pre>
     * The predicted travel time to destination in seconds
     * </pre>
     */
    private void clearPathTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00100000);
      pathTimeSeconds_ = 0;
    }

    public static final int PATHINDEX_FIELD_NUMBER = 22;
    private int pathIndex_;
    /**
     * <pre>
     * The index in the arc's section
     * </pre>
     */
    @Override
    public boolean hasPathIndex() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * The index in the arc's section
     * </pre>
     */
    @Override
    public int getPathIndex() {
      return pathIndex_;
    }
    /**
     * <pre>
     * The index in the arc's section
     * </pre>
     */
    private void setPathIndex(int value) {
      bitField0_ |= 0x00200000;
      pathIndex_ = value;
    }
    /**
     * <pre>
     * The index in the arc's section
     * </pre>
     */
    private void clearPathIndex() {
      bitField0_ = (bitField0_ & ~0x00200000);
      pathIndex_ = 0;
    }

    public static final int ISONROUTE_FIELD_NUMBER = 23;
    private boolean isOnRoute_;
    /**
     * <pre>
     * Is the vehicle on route or not
     * </pre>
     */
    @Override
    public boolean hasIsOnRoute() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Is the vehicle on route or not
     * </pre>
     */
    @Override
    public boolean getIsOnRoute() {
      return isOnRoute_;
    }
    /**
     * <pre>
     * Is the vehicle on route or not
     * </pre>
     */
    private void setIsOnRoute(boolean value) {
      bitField0_ |= 0x00400000;
      isOnRoute_ = value;
    }
    /**
     * <pre>
     * Is the vehicle on route or not
     * </pre>
     */
    private void clearIsOnRoute() {
      bitField0_ = (bitField0_ & ~0x00400000);
      isOnRoute_ = false;
    }

    public static final int PATHPOSITIONTYPE_FIELD_NUMBER = 24;
    private int pathPositionType_;
    /**
     * <pre>
     * Type of the path position (current position orientation: is the vehicle on route or not)
     * </pre>
     */
    @Override
    public boolean hasPathPositionType() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Type of the path position (current position orientation: is the vehicle on route or not)
     * </pre>
     */
    @Override
    public PathPositionType.TPathPositionType getPathPositionType() {
      PathPositionType.TPathPositionType result = PathPositionType.TPathPositionType.forNumber(pathPositionType_);
      return result == null ? PathPositionType.TPathPositionType.EInvalid : result;
    }
    /**
     * <pre>
     * Type of the path position (current position orientation: is the vehicle on route or not)
     * </pre>
     */
    private void setPathPositionType(PathPositionType.TPathPositionType value) {
      pathPositionType_ = value.getNumber();
      bitField0_ |= 0x00800000;
    }
    /**
     * <pre>
     * Type of the path position (current position orientation: is the vehicle on route or not)
     * </pre>
     */
    private void clearPathPositionType() {
      bitField0_ = (bitField0_ & ~0x00800000);
      pathPositionType_ = 1;
    }

    public static final int SPEEDOMETERREADINGMPS_FIELD_NUMBER = 25;
    private double speedometerReadingMps_;
    /**
     * <pre>
     * Vehicle speedometer reading given by built-in GPS measures in m/s.
     * </pre>
     */
    @Override
    public boolean hasSpeedometerReadingMps() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Vehicle speedometer reading given by built-in GPS measures in m/s.
     * </pre>
     */
    @Override
    public double getSpeedometerReadingMps() {
      return speedometerReadingMps_;
    }
    /**
     * <pre>
     * Vehicle speedometer reading given by built-in GPS measures in m/s.
     * </pre>
     */
    private void setSpeedometerReadingMps(double value) {
      bitField0_ |= 0x01000000;
      speedometerReadingMps_ = value;
    }
    /**
     * <pre>
     * Vehicle speedometer reading given by built-in GPS measures in m/s.
     * </pre>
     */
    private void clearSpeedometerReadingMps() {
      bitField0_ = (bitField0_ & ~0x01000000);
      speedometerReadingMps_ = 0D;
    }

    public static final int USERINTENT_FIELD_NUMBER = 26;
    private int userIntent_;
    /**
     * <pre>
     * User intent.
     * </pre>
     */
    @Override
    public boolean hasUserIntent() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * User intent.
     * </pre>
     */
    @Override
    public UserIntent.TUserIntent getUserIntent() {
      UserIntent.TUserIntent result = UserIntent.TUserIntent.forNumber(userIntent_);
      return result == null ? UserIntent.TUserIntent.ELeft : result;
    }
    /**
     * <pre>
     * User intent.
     * </pre>
     */
    private void setUserIntent(UserIntent.TUserIntent value) {
      userIntent_ = value.getNumber();
      bitField0_ |= 0x02000000;
    }
    /**
     * <pre>
     * User intent.
     * </pre>
     */
    private void clearUserIntent() {
      bitField0_ = (bitField0_ & ~0x02000000);
      userIntent_ = 1;
    }

    public static final int ALTITUDEMETERS_FIELD_NUMBER = 27;
    private double altitudeMeters_;
    /**
     * <pre>
     * Altitude measured by position source in meters
     * </pre>
     */
    @Override
    public boolean hasAltitudeMeters() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * Altitude measured by position source in meters
     * </pre>
     */
    @Override
    public double getAltitudeMeters() {
      return altitudeMeters_;
    }
    /**
     * <pre>
     * Altitude measured by position source in meters
     * </pre>
     */
    private void setAltitudeMeters(double value) {
      bitField0_ |= 0x04000000;
      altitudeMeters_ = value;
    }
    /**
     * <pre>
     * Altitude measured by position source in meters
     * </pre>
     */
    private void clearAltitudeMeters() {
      bitField0_ = (bitField0_ & ~0x04000000);
      altitudeMeters_ = 0D;
    }

    public static final int ALTITUDEACCURACYMETERS_FIELD_NUMBER = 28;
    private double altitudeAccuracyMeters_;
    /**
     * <pre>
     * Measure of the Altitude Accuracy in meters
     * </pre>
     */
    @Override
    public boolean hasAltitudeAccuracyMeters() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Measure of the Altitude Accuracy in meters
     * </pre>
     */
    @Override
    public double getAltitudeAccuracyMeters() {
      return altitudeAccuracyMeters_;
    }
    /**
     * <pre>
     * Measure of the Altitude Accuracy in meters
     * </pre>
     */
    private void setAltitudeAccuracyMeters(double value) {
      bitField0_ |= 0x08000000;
      altitudeAccuracyMeters_ = value;
    }
    /**
     * <pre>
     * Measure of the Altitude Accuracy in meters
     * </pre>
     */
    private void clearAltitudeAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x08000000);
      altitudeAccuracyMeters_ = 0D;
    }

    public static final int MOSTPREFERREDPATHID_FIELD_NUMBER = 29;
    private int mostPreferredPathId_;
    /**
     * <pre>
     * This path has the highest probability to be the most probable path.
     * </pre>
     */
    @Override
    public boolean hasMostPreferredPathId() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * This path has the highest probability to be the most probable path.
     * </pre>
     */
    @Override
    public int getMostPreferredPathId() {
      return mostPreferredPathId_;
    }
    /**
     * <pre>
     * This path has the highest probability to be the most probable path.
     * </pre>
     */
    private void setMostPreferredPathId(int value) {
      bitField0_ |= 0x10000000;
      mostPreferredPathId_ = value;
    }
    /**
     * <pre>
     * This path has the highest probability to be the most probable path.
     * </pre>
     */
    private void clearMostPreferredPathId() {
      bitField0_ = (bitField0_ & ~0x10000000);
      mostPreferredPathId_ = 0;
    }

    public static PathConstructorVehiclePosition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorVehiclePosition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorVehiclePosition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorVehiclePosition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorVehiclePosition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorVehiclePosition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorVehiclePosition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathConstructorVehiclePosition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorVehiclePosition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorVehiclePosition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorVehiclePosition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathConstructorVehiclePosition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorVehiclePosition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This class represents a position with the computed properties considering the path set, like the computed path id on the previously set path, offset along the path, path relative position type, etc
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PathConstructorVehiclePosition, Builder> implements
        PathConstructorVehiclePositionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Unique identifier for any vehicle position
       * </pre>
       */
      @Override
      public boolean hasMatchedPositionId() {
        return instance.hasMatchedPositionId();
      }
      /**
       * <pre>
       * Unique identifier for any vehicle position
       * </pre>
       */
      @Override
      public int getMatchedPositionId() {
        return instance.getMatchedPositionId();
      }
      /**
       * <pre>
       * Unique identifier for any vehicle position
       * </pre>
       */
      public Builder setMatchedPositionId(int value) {
        copyOnWrite();
        instance.setMatchedPositionId(value);
        return this;
      }
      /**
       * <pre>
       * Unique identifier for any vehicle position
       * </pre>
       */
      public Builder clearMatchedPositionId() {
        copyOnWrite();
        instance.clearMatchedPositionId();
        return this;
      }

      /**
       * <pre>
       * Map point on the road map, it can be Map Matched or simply geo-coded
       * </pre>
       */
      @Override
      public boolean hasMatchedPosition() {
        return instance.hasMatchedPosition();
      }
      /**
       * <pre>
       * Map point on the road map, it can be Map Matched or simply geo-coded
       * </pre>
       */
      @Override
      public GeoTypes.MapPoint getMatchedPosition() {
        return instance.getMatchedPosition();
      }
      /**
       * <pre>
       * Map point on the road map, it can be Map Matched or simply geo-coded
       * </pre>
       */
      public Builder setMatchedPosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setMatchedPosition(value);
        return this;
        }
      /**
       * <pre>
       * Map point on the road map, it can be Map Matched or simply geo-coded
       * </pre>
       */
      public Builder setMatchedPosition(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchedPosition(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Map point on the road map, it can be Map Matched or simply geo-coded
       * </pre>
       */
      public Builder mergeMatchedPosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeMatchedPosition(value);
        return this;
      }
      /**
       * <pre>
       * Map point on the road map, it can be Map Matched or simply geo-coded
       * </pre>
       */
      public Builder clearMatchedPosition() {  copyOnWrite();
        instance.clearMatchedPosition();
        return this;
      }

      /**
       * <pre>
       * GPS fix point measured by position source
       * </pre>
       */
      @Override
      public boolean hasLastMeasuredPosition() {
        return instance.hasLastMeasuredPosition();
      }
      /**
       * <pre>
       * GPS fix point measured by position source
       * </pre>
       */
      @Override
      public GeoTypes.MapPoint getLastMeasuredPosition() {
        return instance.getLastMeasuredPosition();
      }
      /**
       * <pre>
       * GPS fix point measured by position source
       * </pre>
       */
      public Builder setLastMeasuredPosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setLastMeasuredPosition(value);
        return this;
        }
      /**
       * <pre>
       * GPS fix point measured by position source
       * </pre>
       */
      public Builder setLastMeasuredPosition(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setLastMeasuredPosition(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * GPS fix point measured by position source
       * </pre>
       */
      public Builder mergeLastMeasuredPosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeLastMeasuredPosition(value);
        return this;
      }
      /**
       * <pre>
       * GPS fix point measured by position source
       * </pre>
       */
      public Builder clearLastMeasuredPosition() {  copyOnWrite();
        instance.clearLastMeasuredPosition();
        return this;
      }

      /**
       * <pre>
       * Value of Ticks when the position input data was received.
       * </pre>
       */
      @Override
      public boolean hasTimestampTicksMs() {
        return instance.hasTimestampTicksMs();
      }
      /**
       * <pre>
       * Value of Ticks when the position input data was received.
       * </pre>
       */
      @Override
      public long getTimestampTicksMs() {
        return instance.getTimestampTicksMs();
      }
      /**
       * <pre>
       * Value of Ticks when the position input data was received.
       * </pre>
       */
      public Builder setTimestampTicksMs(long value) {
        copyOnWrite();
        instance.setTimestampTicksMs(value);
        return this;
      }
      /**
       * <pre>
       * Value of Ticks when the position input data was received.
       * </pre>
       */
      public Builder clearTimestampTicksMs() {
        copyOnWrite();
        instance.clearTimestampTicksMs();
        return this;
      }

      /**
       * <pre>
       * Value of Ticks when the last valid data for the provided position was received.
       * </pre>
       */
      @Override
      public boolean hasValidDataReceivedTicksMs() {
        return instance.hasValidDataReceivedTicksMs();
      }
      /**
       * <pre>
       * Value of Ticks when the last valid data for the provided position was received.
       * </pre>
       */
      @Override
      public long getValidDataReceivedTicksMs() {
        return instance.getValidDataReceivedTicksMs();
      }
      /**
       * <pre>
       * Value of Ticks when the last valid data for the provided position was received.
       * </pre>
       */
      public Builder setValidDataReceivedTicksMs(long value) {
        copyOnWrite();
        instance.setValidDataReceivedTicksMs(value);
        return this;
      }
      /**
       * <pre>
       * Value of Ticks when the last valid data for the provided position was received.
       * </pre>
       */
      public Builder clearValidDataReceivedTicksMs() {
        copyOnWrite();
        instance.clearValidDataReceivedTicksMs();
        return this;
      }

      /**
       * <pre>
       * UTC timestamp when the position was measured by position source (if available)
       * </pre>
       */
      @Override
      public boolean hasLastMeasuredPositionUtcTimestampMs() {
        return instance.hasLastMeasuredPositionUtcTimestampMs();
      }
      /**
       * <pre>
       * UTC timestamp when the position was measured by position source (if available)
       * </pre>
       */
      @Override
      public long getLastMeasuredPositionUtcTimestampMs() {
        return instance.getLastMeasuredPositionUtcTimestampMs();
      }
      /**
       * <pre>
       * UTC timestamp when the position was measured by position source (if available)
       * </pre>
       */
      public Builder setLastMeasuredPositionUtcTimestampMs(long value) {
        copyOnWrite();
        instance.setLastMeasuredPositionUtcTimestampMs(value);
        return this;
      }
      /**
       * <pre>
       * UTC timestamp when the position was measured by position source (if available)
       * </pre>
       */
      public Builder clearLastMeasuredPositionUtcTimestampMs() {
        copyOnWrite();
        instance.clearLastMeasuredPositionUtcTimestampMs();
        return this;
      }

      /**
       * <pre>
       * Measure of the Horizontal Accuracy in meters
       * </pre>
       */
      @Override
      public boolean hasHorizontalAccuracyMeters() {
        return instance.hasHorizontalAccuracyMeters();
      }
      /**
       * <pre>
       * Measure of the Horizontal Accuracy in meters
       * </pre>
       */
      @Override
      public double getHorizontalAccuracyMeters() {
        return instance.getHorizontalAccuracyMeters();
      }
      /**
       * <pre>
       * Measure of the Horizontal Accuracy in meters
       * </pre>
       */
      public Builder setHorizontalAccuracyMeters(double value) {
        copyOnWrite();
        instance.setHorizontalAccuracyMeters(value);
        return this;
      }
      /**
       * <pre>
       * Measure of the Horizontal Accuracy in meters
       * </pre>
       */
      public Builder clearHorizontalAccuracyMeters() {
        copyOnWrite();
        instance.clearHorizontalAccuracyMeters();
        return this;
      }

      /**
       * <pre>
       * The measure of the horizontal vehicle velocity in metres per second
       * </pre>
       */
      @Override
      public boolean hasHorizontalVelocityMpS() {
        return instance.hasHorizontalVelocityMpS();
      }
      /**
       * <pre>
       * The measure of the horizontal vehicle velocity in metres per second
       * </pre>
       */
      @Override
      public double getHorizontalVelocityMpS() {
        return instance.getHorizontalVelocityMpS();
      }
      /**
       * <pre>
       * The measure of the horizontal vehicle velocity in metres per second
       * </pre>
       */
      public Builder setHorizontalVelocityMpS(double value) {
        copyOnWrite();
        instance.setHorizontalVelocityMpS(value);
        return this;
      }
      /**
       * <pre>
       * The measure of the horizontal vehicle velocity in metres per second
       * </pre>
       */
      public Builder clearHorizontalVelocityMpS() {
        copyOnWrite();
        instance.clearHorizontalVelocityMpS();
        return this;
      }

      /**
       * <pre>
       * Map Matching classified that the latest Position is on road or not
       * </pre>
       */
      @Override
      public boolean hasIsOnRoad() {
        return instance.hasIsOnRoad();
      }
      /**
       * <pre>
       * Map Matching classified that the latest Position is on road or not
       * </pre>
       */
      @Override
      public boolean getIsOnRoad() {
        return instance.getIsOnRoad();
      }
      /**
       * <pre>
       * Map Matching classified that the latest Position is on road or not
       * </pre>
       */
      public Builder setIsOnRoad(boolean value) {
        copyOnWrite();
        instance.setIsOnRoad(value);
        return this;
      }
      /**
       * <pre>
       * Map Matching classified that the latest Position is on road or not
       * </pre>
       */
      public Builder clearIsOnRoad() {
        copyOnWrite();
        instance.clearIsOnRoad();
        return this;
      }

      /**
       * <pre>
       * Arc ID matched by Map Matching
       * </pre>
       */
      @Override
      public boolean hasArcSegmentKey() {
        return instance.hasArcSegmentKey();
      }
      /**
       * <pre>
       * Arc ID matched by Map Matching
       * </pre>
       */
      @Override
      public ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey() {
        return instance.getArcSegmentKey();
      }
      /**
       * <pre>
       * Arc ID matched by Map Matching
       * </pre>
       */
      public Builder setArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
        copyOnWrite();
        instance.setArcSegmentKey(value);
        return this;
        }
      /**
       * <pre>
       * Arc ID matched by Map Matching
       * </pre>
       */
      public Builder setArcSegmentKey(
          ArcSegmentKeyOuterClass.ArcSegmentKey.Builder builderForValue) {
        copyOnWrite();
        instance.setArcSegmentKey(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Arc ID matched by Map Matching
       * </pre>
       */
      public Builder mergeArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
        copyOnWrite();
        instance.mergeArcSegmentKey(value);
        return this;
      }
      /**
       * <pre>
       * Arc ID matched by Map Matching
       * </pre>
       */
      public Builder clearArcSegmentKey() {  copyOnWrite();
        instance.clearArcSegmentKey();
        return this;
      }

      /**
       * <pre>
       * Distance from the beginning of the matched arc in centimeters
       * </pre>
       */
      @Override
      public boolean hasDistanceOnArcCm() {
        return instance.hasDistanceOnArcCm();
      }
      /**
       * <pre>
       * Distance from the beginning of the matched arc in centimeters
       * </pre>
       */
      @Override
      public int getDistanceOnArcCm() {
        return instance.getDistanceOnArcCm();
      }
      /**
       * <pre>
       * Distance from the beginning of the matched arc in centimeters
       * </pre>
       */
      public Builder setDistanceOnArcCm(int value) {
        copyOnWrite();
        instance.setDistanceOnArcCm(value);
        return this;
      }
      /**
       * <pre>
       * Distance from the beginning of the matched arc in centimeters
       * </pre>
       */
      public Builder clearDistanceOnArcCm() {
        copyOnWrite();
        instance.clearDistanceOnArcCm();
        return this;
      }

      /**
       * <pre>
       * Index of the best matching lane on the arc.
       * </pre>
       */
      @Override
      public boolean hasLaneIndex() {
        return instance.hasLaneIndex();
      }
      /**
       * <pre>
       * Index of the best matching lane on the arc.
       * </pre>
       */
      @Override
      public int getLaneIndex() {
        return instance.getLaneIndex();
      }
      /**
       * <pre>
       * Index of the best matching lane on the arc.
       * </pre>
       */
      public Builder setLaneIndex(int value) {
        copyOnWrite();
        instance.setLaneIndex(value);
        return this;
      }
      /**
       * <pre>
       * Index of the best matching lane on the arc.
       * </pre>
       */
      public Builder clearLaneIndex() {
        copyOnWrite();
        instance.clearLaneIndex();
        return this;
      }

      /**
       * <pre>
       * Lateral offset from the matched arc in meters
       * </pre>
       */
      @Override
      public boolean hasLateralOffsetMeters() {
        return instance.hasLateralOffsetMeters();
      }
      /**
       * <pre>
       * Lateral offset from the matched arc in meters
       * </pre>
       */
      @Override
      public double getLateralOffsetMeters() {
        return instance.getLateralOffsetMeters();
      }
      /**
       * <pre>
       * Lateral offset from the matched arc in meters
       * </pre>
       */
      public Builder setLateralOffsetMeters(double value) {
        copyOnWrite();
        instance.setLateralOffsetMeters(value);
        return this;
      }
      /**
       * <pre>
       * Lateral offset from the matched arc in meters
       * </pre>
       */
      public Builder clearLateralOffsetMeters() {
        copyOnWrite();
        instance.clearLateralOffsetMeters();
        return this;
      }

      /**
       * <pre>
       * Heading as difference between the vehicle heading and the matched arc bearing in degrees
       * </pre>
       */
      @Override
      public boolean hasRelativeHeadingDeg() {
        return instance.hasRelativeHeadingDeg();
      }
      /**
       * <pre>
       * Heading as difference between the vehicle heading and the matched arc bearing in degrees
       * </pre>
       */
      @Override
      public double getRelativeHeadingDeg() {
        return instance.getRelativeHeadingDeg();
      }
      /**
       * <pre>
       * Heading as difference between the vehicle heading and the matched arc bearing in degrees
       * </pre>
       */
      public Builder setRelativeHeadingDeg(double value) {
        copyOnWrite();
        instance.setRelativeHeadingDeg(value);
        return this;
      }
      /**
       * <pre>
       * Heading as difference between the vehicle heading and the matched arc bearing in degrees
       * </pre>
       */
      public Builder clearRelativeHeadingDeg() {
        copyOnWrite();
        instance.clearRelativeHeadingDeg();
        return this;
      }

      /**
       * <pre>
       * This represent probability at which vehicle is located in the main path
       * </pre>
       */
      @Override
      public boolean hasProbability() {
        return instance.hasProbability();
      }
      /**
       * <pre>
       * This represent probability at which vehicle is located in the main path
       * </pre>
       */
      @Override
      public int getProbability() {
        return instance.getProbability();
      }
      /**
       * <pre>
       * This represent probability at which vehicle is located in the main path
       * </pre>
       */
      public Builder setProbability(int value) {
        copyOnWrite();
        instance.setProbability(value);
        return this;
      }
      /**
       * <pre>
       * This represent probability at which vehicle is located in the main path
       * </pre>
       */
      public Builder clearProbability() {
        copyOnWrite();
        instance.clearProbability();
        return this;
      }

      /**
       * <pre>
       * Absolute heading in degrees
       * </pre>
       */
      @Override
      public boolean hasHeadingDeg() {
        return instance.hasHeadingDeg();
      }
      /**
       * <pre>
       * Absolute heading in degrees
       * </pre>
       */
      @Override
      public double getHeadingDeg() {
        return instance.getHeadingDeg();
      }
      /**
       * <pre>
       * Absolute heading in degrees
       * </pre>
       */
      public Builder setHeadingDeg(double value) {
        copyOnWrite();
        instance.setHeadingDeg(value);
        return this;
      }
      /**
       * <pre>
       * Absolute heading in degrees
       * </pre>
       */
      public Builder clearHeadingDeg() {
        copyOnWrite();
        instance.clearHeadingDeg();
        return this;
      }

      /**
       * <pre>
       * If true, then position comes from valid gnss signal
       * </pre>
       */
      @Override
      public boolean hasIsGnssValidAndUsed() {
        return instance.hasIsGnssValidAndUsed();
      }
      /**
       * <pre>
       * If true, then position comes from valid gnss signal
       * </pre>
       */
      @Override
      public boolean getIsGnssValidAndUsed() {
        return instance.getIsGnssValidAndUsed();
      }
      /**
       * <pre>
       * If true, then position comes from valid gnss signal
       * </pre>
       */
      public Builder setIsGnssValidAndUsed(boolean value) {
        copyOnWrite();
        instance.setIsGnssValidAndUsed(value);
        return this;
      }
      /**
       * <pre>
       * If true, then position comes from valid gnss signal
       * </pre>
       */
      public Builder clearIsGnssValidAndUsed() {
        copyOnWrite();
        instance.clearIsGnssValidAndUsed();
        return this;
      }

      /**
       * <pre>
       * If true, then the path buffer is set (the path was set)
       * </pre>
       */
      @Override
      public boolean hasIsPathSet() {
        return instance.hasIsPathSet();
      }
      /**
       * <pre>
       * If true, then the path buffer is set (the path was set)
       * </pre>
       */
      @Override
      public boolean getIsPathSet() {
        return instance.getIsPathSet();
      }
      /**
       * <pre>
       * If true, then the path buffer is set (the path was set)
       * </pre>
       */
      public Builder setIsPathSet(boolean value) {
        copyOnWrite();
        instance.setIsPathSet(value);
        return this;
      }
      /**
       * <pre>
       * If true, then the path buffer is set (the path was set)
       * </pre>
       */
      public Builder clearIsPathSet() {
        copyOnWrite();
        instance.clearIsPathSet();
        return this;
      }

      /**
       * <pre>
       * The id of the path computed for this path set
       * </pre>
       */
      @Override
      public boolean hasPathId() {
        return instance.hasPathId();
      }
      /**
       * <pre>
       * The id of the path computed for this path set
       * </pre>
       */
      @Override
      public int getPathId() {
        return instance.getPathId();
      }
      /**
       * <pre>
       * The id of the path computed for this path set
       * </pre>
       */
      public Builder setPathId(int value) {
        copyOnWrite();
        instance.setPathId(value);
        return this;
      }
      /**
       * <pre>
       * The id of the path computed for this path set
       * </pre>
       */
      public Builder clearPathId() {
        copyOnWrite();
        instance.clearPathId();
        return this;
      }

      /**
       * <pre>
       * Offset along the path in centimeters
       * </pre>
       */
      @Override
      public boolean hasOffsetCm() {
        return instance.hasOffsetCm();
      }
      /**
       * <pre>
       * Offset along the path in centimeters
       * </pre>
       */
      @Override
      public int getOffsetCm() {
        return instance.getOffsetCm();
      }
      /**
       * <pre>
       * Offset along the path in centimeters
       * </pre>
       */
      public Builder setOffsetCm(int value) {
        copyOnWrite();
        instance.setOffsetCm(value);
        return this;
      }
      /**
       * <pre>
       * Offset along the path in centimeters
       * </pre>
       */
      public Builder clearOffsetCm() {
        copyOnWrite();
        instance.clearOffsetCm();
        return this;
      }

      /**
       * <pre>
       * The predicted travel time to destination in seconds
       * </pre>
       */
      @Override
      public boolean hasPathTimeSeconds() {
        return instance.hasPathTimeSeconds();
      }
      /**
       * <pre>
       * The predicted travel time to destination in seconds
       * </pre>
       */
      @Override
      public int getPathTimeSeconds() {
        return instance.getPathTimeSeconds();
      }
      /**
       * <pre>
       * The predicted travel time to destination in seconds
       * </pre>
       */
      public Builder setPathTimeSeconds(int value) {
        copyOnWrite();
        instance.setPathTimeSeconds(value);
        return this;
      }
      /**
       * <pre>
       * The predicted travel time to destination in seconds
       * </pre>
       */
      public Builder clearPathTimeSeconds() {
        copyOnWrite();
        instance.clearPathTimeSeconds();
        return this;
      }

      /**
       * <pre>
       * The index in the arc's section
       * </pre>
       */
      @Override
      public boolean hasPathIndex() {
        return instance.hasPathIndex();
      }
      /**
       * <pre>
       * The index in the arc's section
       * </pre>
       */
      @Override
      public int getPathIndex() {
        return instance.getPathIndex();
      }
      /**
       * <pre>
       * The index in the arc's section
       * </pre>
       */
      public Builder setPathIndex(int value) {
        copyOnWrite();
        instance.setPathIndex(value);
        return this;
      }
      /**
       * <pre>
       * The index in the arc's section
       * </pre>
       */
      public Builder clearPathIndex() {
        copyOnWrite();
        instance.clearPathIndex();
        return this;
      }

      /**
       * <pre>
       * Is the vehicle on route or not
       * </pre>
       */
      @Override
      public boolean hasIsOnRoute() {
        return instance.hasIsOnRoute();
      }
      /**
       * <pre>
       * Is the vehicle on route or not
       * </pre>
       */
      @Override
      public boolean getIsOnRoute() {
        return instance.getIsOnRoute();
      }
      /**
       * <pre>
       * Is the vehicle on route or not
       * </pre>
       */
      public Builder setIsOnRoute(boolean value) {
        copyOnWrite();
        instance.setIsOnRoute(value);
        return this;
      }
      /**
       * <pre>
       * Is the vehicle on route or not
       * </pre>
       */
      public Builder clearIsOnRoute() {
        copyOnWrite();
        instance.clearIsOnRoute();
        return this;
      }

      /**
       * <pre>
       * Type of the path position (current position orientation: is the vehicle on route or not)
       * </pre>
       */
      @Override
      public boolean hasPathPositionType() {
        return instance.hasPathPositionType();
      }
      /**
       * <pre>
       * Type of the path position (current position orientation: is the vehicle on route or not)
       * </pre>
       */
      @Override
      public PathPositionType.TPathPositionType getPathPositionType() {
        return instance.getPathPositionType();
      }
      /**
       * <pre>
       * Type of the path position (current position orientation: is the vehicle on route or not)
       * </pre>
       */
      public Builder setPathPositionType(PathPositionType.TPathPositionType value) {
        copyOnWrite();
        instance.setPathPositionType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the path position (current position orientation: is the vehicle on route or not)
       * </pre>
       */
      public Builder clearPathPositionType() {
        copyOnWrite();
        instance.clearPathPositionType();
        return this;
      }

      /**
       * <pre>
       * Vehicle speedometer reading given by built-in GPS measures in m/s.
       * </pre>
       */
      @Override
      public boolean hasSpeedometerReadingMps() {
        return instance.hasSpeedometerReadingMps();
      }
      /**
       * <pre>
       * Vehicle speedometer reading given by built-in GPS measures in m/s.
       * </pre>
       */
      @Override
      public double getSpeedometerReadingMps() {
        return instance.getSpeedometerReadingMps();
      }
      /**
       * <pre>
       * Vehicle speedometer reading given by built-in GPS measures in m/s.
       * </pre>
       */
      public Builder setSpeedometerReadingMps(double value) {
        copyOnWrite();
        instance.setSpeedometerReadingMps(value);
        return this;
      }
      /**
       * <pre>
       * Vehicle speedometer reading given by built-in GPS measures in m/s.
       * </pre>
       */
      public Builder clearSpeedometerReadingMps() {
        copyOnWrite();
        instance.clearSpeedometerReadingMps();
        return this;
      }

      /**
       * <pre>
       * User intent.
       * </pre>
       */
      @Override
      public boolean hasUserIntent() {
        return instance.hasUserIntent();
      }
      /**
       * <pre>
       * User intent.
       * </pre>
       */
      @Override
      public UserIntent.TUserIntent getUserIntent() {
        return instance.getUserIntent();
      }
      /**
       * <pre>
       * User intent.
       * </pre>
       */
      public Builder setUserIntent(UserIntent.TUserIntent value) {
        copyOnWrite();
        instance.setUserIntent(value);
        return this;
      }
      /**
       * <pre>
       * User intent.
       * </pre>
       */
      public Builder clearUserIntent() {
        copyOnWrite();
        instance.clearUserIntent();
        return this;
      }

      /**
       * <pre>
       * Altitude measured by position source in meters
       * </pre>
       */
      @Override
      public boolean hasAltitudeMeters() {
        return instance.hasAltitudeMeters();
      }
      /**
       * <pre>
       * Altitude measured by position source in meters
       * </pre>
       */
      @Override
      public double getAltitudeMeters() {
        return instance.getAltitudeMeters();
      }
      /**
       * <pre>
       * Altitude measured by position source in meters
       * </pre>
       */
      public Builder setAltitudeMeters(double value) {
        copyOnWrite();
        instance.setAltitudeMeters(value);
        return this;
      }
      /**
       * <pre>
       * Altitude measured by position source in meters
       * </pre>
       */
      public Builder clearAltitudeMeters() {
        copyOnWrite();
        instance.clearAltitudeMeters();
        return this;
      }

      /**
       * <pre>
       * Measure of the Altitude Accuracy in meters
       * </pre>
       */
      @Override
      public boolean hasAltitudeAccuracyMeters() {
        return instance.hasAltitudeAccuracyMeters();
      }
      /**
       * <pre>
       * Measure of the Altitude Accuracy in meters
       * </pre>
       */
      @Override
      public double getAltitudeAccuracyMeters() {
        return instance.getAltitudeAccuracyMeters();
      }
      /**
       * <pre>
       * Measure of the Altitude Accuracy in meters
       * </pre>
       */
      public Builder setAltitudeAccuracyMeters(double value) {
        copyOnWrite();
        instance.setAltitudeAccuracyMeters(value);
        return this;
      }
      /**
       * <pre>
       * Measure of the Altitude Accuracy in meters
       * </pre>
       */
      public Builder clearAltitudeAccuracyMeters() {
        copyOnWrite();
        instance.clearAltitudeAccuracyMeters();
        return this;
      }

      /**
       * <pre>
       * This path has the highest probability to be the most probable path.
       * </pre>
       */
      @Override
      public boolean hasMostPreferredPathId() {
        return instance.hasMostPreferredPathId();
      }
      /**
       * <pre>
       * This path has the highest probability to be the most probable path.
       * </pre>
       */
      @Override
      public int getMostPreferredPathId() {
        return instance.getMostPreferredPathId();
      }
      /**
       * <pre>
       * This path has the highest probability to be the most probable path.
       * </pre>
       */
      public Builder setMostPreferredPathId(int value) {
        copyOnWrite();
        instance.setMostPreferredPathId(value);
        return this;
      }
      /**
       * <pre>
       * This path has the highest probability to be the most probable path.
       * </pre>
       */
      public Builder clearMostPreferredPathId() {
        copyOnWrite();
        instance.clearMostPreferredPathId();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathConstructorVehiclePosition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "matchedPositionId_",
              "matchedPosition_",
              "lastMeasuredPosition_",
              "timestampTicksMs_",
              "validDataReceivedTicksMs_",
              "lastMeasuredPositionUtcTimestampMs_",
              "horizontalAccuracyMeters_",
              "horizontalVelocityMpS_",
              "isOnRoad_",
              "arcSegmentKey_",
              "distanceOnArcCm_",
              "laneIndex_",
              "lateralOffsetMeters_",
              "relativeHeadingDeg_",
              "probability_",
              "headingDeg_",
              "isGnssValidAndUsed_",
              "isPathSet_",
              "pathId_",
              "offsetCm_",
              "pathTimeSeconds_",
              "pathIndex_",
              "isOnRoute_",
              "pathPositionType_",
              PathPositionType.TPathPositionType.internalGetVerifier(),
              "speedometerReadingMps_",
              "userIntent_",
              UserIntent.TUserIntent.internalGetVerifier(),
              "altitudeMeters_",
              "altitudeAccuracyMeters_",
              "mostPreferredPathId_",
            };
            String info =
                "\u0001\u001d\u0000\u0001\u0001\u001d\u001d\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
                "\u1002\u0005\u0007\u1000\u0006\u0008\u1000\u0007\t\u1007\b\n\u1009\t\u000b" +
                "\u1004\n\f\u1004\u000b\r\u1000\f\u000e\u1000\r\u000f\u1004\u000e\u0010\u1000" +
                "\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u100b\u0012\u0014\u1004\u0013" +
                "\u0015\u1004\u0014\u0016\u1004\u0015\u0017\u1007\u0016\u0018\u180c\u0017\u0019" +
                "\u1000\u0018\u001a\u180c\u0019\u001b\u1000\u001a\u001c\u1000\u001b\u001d\u100b" +
                "\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorVehiclePosition> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorVehiclePosition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathConstructorVehiclePosition>(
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


    private static final PathConstructorVehiclePosition DEFAULT_INSTANCE;
    static {
      PathConstructorVehiclePosition defaultInstance = new PathConstructorVehiclePosition();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PathConstructorVehiclePosition.class, defaultInstance);
    }

    public static PathConstructorVehiclePosition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PathConstructorVehiclePosition> PARSER;

    public static com.google.protobuf.Parser<PathConstructorVehiclePosition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

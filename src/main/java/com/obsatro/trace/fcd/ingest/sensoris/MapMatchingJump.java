package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value;
import com.obsatro.trace.fcd.event.codes.location.LocationProperties.LocationProviderType;
import com.obsatro.trace.fcd.event.codes.location.LocationProperties.RoadCondition;
import com.obsatro.trace.fcd.event.codes.location.LocationProperties.RoadType;
import com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.InputProcessor;
import com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.MatcherType;
import com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType;
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.DrivingSide;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.spatial.PositionAndAccuracy;

public final class MapMatchingJump extends GeneratedMessageLite<MapMatchingJump, MapMatchingJump.Builder> implements MapMatchingJumpOrBuilder {
    private static final MapMatchingJump DEFAULT_INSTANCE;
    private static volatile Parser<MapMatchingJump> PARSER;
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;
    public static final int DISTANCE_TO_INPUT_METERS_FIELD_NUMBER = 2;
    private UInt64Value distanceToInputMeters_;
    public static final int PREVIOUS_MAP_MATCHING_RESULTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MapMatchingResult> previousMapMatchingResults_ = emptyProtobufList();
    public static final int DISTANCE_TO_PREVIOUS_CROSSING_METERS_FIELD_NUMBER = 4;
    private UInt64Value distanceToPreviousCrossingMeters_;
    public static final int TIME_DIFFERENCE_TO_PREVIOUS_CROSSING_SECONDS_FIELD_NUMBER = 5;
    private Int64Value timeDifferenceToPreviousCrossingSeconds_;
    public static final int MATCHER_TYPE_FIELD_NUMBER = 6;
    private int matcherType_;
    public static final int INPUT_PROCESSOR_FIELD_NUMBER = 7;
    private int inputProcessor_;
    public static final int ROAD_PROPERTIES_FIELD_NUMBER = 8;
    private RoadProperties roadProperties_;
    public static final int NAVIGATION_TYPE_FIELD_NUMBER = 9;
    private int navigationType_;
    public static final int IS_PATH_EXPANSION_ENABLED_FIELD_NUMBER = 10;
    private BoolValue isPathExpansionEnabled_;

    static {
        MapMatchingJump defaultInstance = new MapMatchingJump();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MapMatchingJump.class, DEFAULT_INSTANCE);
    }

    private MapMatchingJump() {
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public EventEnvelope getEnvelope() {
        return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
    }

    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        this.envelope_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        EventEnvelope eventEnvelope = this.envelope_;
        if (eventEnvelope == null || eventEnvelope == EventEnvelope.getDefaultInstance()) {
            this.envelope_ = value;
        } else {
            this.envelope_ = EventEnvelope.newBuilder(this.envelope_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEnvelope() {
        this.envelope_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public boolean hasDistanceToInputMeters() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public UInt64Value getDistanceToInputMeters() {
        return this.distanceToInputMeters_ == null ? UInt64Value.getDefaultInstance() : this.distanceToInputMeters_;
    }

    private void setDistanceToInputMeters(UInt64Value value) {
        value.getClass();
        this.distanceToInputMeters_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDistanceToInputMeters(UInt64Value value) {
        value.getClass();
        UInt64Value uInt64Value = this.distanceToInputMeters_;
        if (uInt64Value == null || uInt64Value == UInt64Value.getDefaultInstance()) {
            this.distanceToInputMeters_ = value;
        } else {
            this.distanceToInputMeters_ = UInt64Value.newBuilder(this.distanceToInputMeters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDistanceToInputMeters() {
        this.distanceToInputMeters_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public List<MapMatchingResult> getPreviousMapMatchingResultsList() {
        return this.previousMapMatchingResults_;
    }

    public List<? extends MapMatchingResultOrBuilder> getPreviousMapMatchingResultsOrBuilderList() {
        return this.previousMapMatchingResults_;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public int getPreviousMapMatchingResultsCount() {
        return this.previousMapMatchingResults_.size();
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public MapMatchingResult getPreviousMapMatchingResults(int index) {
        return this.previousMapMatchingResults_.get(index);
    }

    public MapMatchingResultOrBuilder getPreviousMapMatchingResultsOrBuilder(int index) {
        return this.previousMapMatchingResults_.get(index);
    }

    private void ensurePreviousMapMatchingResultsIsMutable() {
        Internal.ProtobufList<MapMatchingResult> tmp = this.previousMapMatchingResults_;
        if (!tmp.isModifiable()) {
            this.previousMapMatchingResults_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPreviousMapMatchingResults(int index, MapMatchingResult value) {
        value.getClass();
        ensurePreviousMapMatchingResultsIsMutable();
        this.previousMapMatchingResults_.set(index, value);
    }

    private void addPreviousMapMatchingResults(MapMatchingResult value) {
        value.getClass();
        ensurePreviousMapMatchingResultsIsMutable();
        this.previousMapMatchingResults_.add(value);
    }

    private void addPreviousMapMatchingResults(int index, MapMatchingResult value) {
        value.getClass();
        ensurePreviousMapMatchingResultsIsMutable();
        this.previousMapMatchingResults_.add(index, value);
    }

    private void addAllPreviousMapMatchingResults(Iterable<? extends MapMatchingResult> values) {
        ensurePreviousMapMatchingResultsIsMutable();
        AbstractMessageLite.addAll(values, this.previousMapMatchingResults_);
    }

    private void clearPreviousMapMatchingResults() {
        this.previousMapMatchingResults_ = emptyProtobufList();
    }

    private void removePreviousMapMatchingResults(int index) {
        ensurePreviousMapMatchingResultsIsMutable();
        this.previousMapMatchingResults_.remove(index);
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public boolean hasDistanceToPreviousCrossingMeters() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public UInt64Value getDistanceToPreviousCrossingMeters() {
        return this.distanceToPreviousCrossingMeters_ == null ? UInt64Value.getDefaultInstance() : this.distanceToPreviousCrossingMeters_;
    }

    private void setDistanceToPreviousCrossingMeters(UInt64Value value) {
        value.getClass();
        this.distanceToPreviousCrossingMeters_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeDistanceToPreviousCrossingMeters(UInt64Value value) {
        value.getClass();
        UInt64Value uInt64Value = this.distanceToPreviousCrossingMeters_;
        if (uInt64Value == null || uInt64Value == UInt64Value.getDefaultInstance()) {
            this.distanceToPreviousCrossingMeters_ = value;
        } else {
            this.distanceToPreviousCrossingMeters_ = UInt64Value.newBuilder(this.distanceToPreviousCrossingMeters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearDistanceToPreviousCrossingMeters() {
        this.distanceToPreviousCrossingMeters_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public boolean hasTimeDifferenceToPreviousCrossingSeconds() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public Int64Value getTimeDifferenceToPreviousCrossingSeconds() {
        return this.timeDifferenceToPreviousCrossingSeconds_ == null ? Int64Value.getDefaultInstance() : this.timeDifferenceToPreviousCrossingSeconds_;
    }

    private void setTimeDifferenceToPreviousCrossingSeconds(Int64Value value) {
        value.getClass();
        this.timeDifferenceToPreviousCrossingSeconds_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeTimeDifferenceToPreviousCrossingSeconds(Int64Value value) {
        value.getClass();
        Int64Value int64Value = this.timeDifferenceToPreviousCrossingSeconds_;
        if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
            this.timeDifferenceToPreviousCrossingSeconds_ = value;
        } else {
            this.timeDifferenceToPreviousCrossingSeconds_ = Int64Value.newBuilder(this.timeDifferenceToPreviousCrossingSeconds_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearTimeDifferenceToPreviousCrossingSeconds() {
        this.timeDifferenceToPreviousCrossingSeconds_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public int getMatcherTypeValue() {
        return this.matcherType_;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public MatcherType getMatcherType() {
        MatcherType result = MatcherType.forNumber(this.matcherType_);
        return result == null ? MatcherType.UNRECOGNIZED : result;
    }

    private void setMatcherTypeValue(int value) {
        this.matcherType_ = value;
    }

    private void setMatcherType(MatcherType value) {
        this.matcherType_ = value.getNumber();
    }

    private void clearMatcherType() {
        this.matcherType_ = 0;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public int getInputProcessorValue() {
        return this.inputProcessor_;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public InputProcessor getInputProcessor() {
        InputProcessor result = InputProcessor.forNumber(this.inputProcessor_);
        return result == null ? InputProcessor.UNRECOGNIZED : result;
    }

    private void setInputProcessorValue(int value) {
        this.inputProcessor_ = value;
    }

    private void setInputProcessor(InputProcessor value) {
        this.inputProcessor_ = value.getNumber();
    }

    private void clearInputProcessor() {
        this.inputProcessor_ = 0;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public boolean hasRoadProperties() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public RoadProperties getRoadProperties() {
        return this.roadProperties_ == null ? RoadProperties.getDefaultInstance() : this.roadProperties_;
    }

    private void setRoadProperties(RoadProperties value) {
        value.getClass();
        this.roadProperties_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeRoadProperties(RoadProperties value) {
        value.getClass();
        RoadProperties roadProperties2 = this.roadProperties_;
        if (roadProperties2 == null || roadProperties2 == RoadProperties.getDefaultInstance()) {
            this.roadProperties_ = value;
        } else {
            this.roadProperties_ = RoadProperties.newBuilder(this.roadProperties_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearRoadProperties() {
        this.roadProperties_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public int getNavigationTypeValue() {
        return this.navigationType_;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public NavigationType getNavigationType() {
        NavigationType result = NavigationType.forNumber(this.navigationType_);
        return result == null ? NavigationType.UNRECOGNIZED : result;
    }

    private void setNavigationTypeValue(int value) {
        this.navigationType_ = value;
    }

    private void setNavigationType(NavigationType value) {
        this.navigationType_ = value.getNumber();
    }

    private void clearNavigationType() {
        this.navigationType_ = 0;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public boolean hasIsPathExpansionEnabled() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
    public BoolValue getIsPathExpansionEnabled() {
        return this.isPathExpansionEnabled_ == null ? BoolValue.getDefaultInstance() : this.isPathExpansionEnabled_;
    }

    private void setIsPathExpansionEnabled(BoolValue value) {
        value.getClass();
        this.isPathExpansionEnabled_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeIsPathExpansionEnabled(BoolValue value) {
        value.getClass();
        BoolValue boolValue = this.isPathExpansionEnabled_;
        if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
            this.isPathExpansionEnabled_ = value;
        } else {
            this.isPathExpansionEnabled_ = BoolValue.newBuilder(this.isPathExpansionEnabled_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearIsPathExpansionEnabled() {
        this.isPathExpansionEnabled_ = null;
        this.bitField0_ &= -33;
    }

    public static MapMatchingJump parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MapMatchingJump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapMatchingJump parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MapMatchingJump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapMatchingJump parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MapMatchingJump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapMatchingJump parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MapMatchingJump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapMatchingJump parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MapMatchingJump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapMatchingJump parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MapMatchingJump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapMatchingJump parseFrom(InputStream input) throws IOException {
        return (MapMatchingJump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapMatchingJump parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MapMatchingJump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapMatchingJump parseDelimitedFrom(InputStream input) throws IOException {
        return (MapMatchingJump) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapMatchingJump parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MapMatchingJump) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapMatchingJump parseFrom(CodedInputStream input) throws IOException {
        return (MapMatchingJump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapMatchingJump parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MapMatchingJump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapMatchingJump prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MapMatchingJump();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\f\u0007\f\b\u1009\u0004\t\f\n\u1009\u0005", new Object[]{"bitField0_", "envelope_", "distanceToInputMeters_", "previousMapMatchingResults_", MapMatchingResult.class, "distanceToPreviousCrossingMeters_", "timeDifferenceToPreviousCrossingSeconds_", "matcherType_", "inputProcessor_", "roadProperties_", "navigationType_", "isPathExpansionEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MapMatchingJump> parser = PARSER;
                if (parser == null) {
                    synchronized (MapMatchingJump.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class RoadProperties extends GeneratedMessageLite<RoadProperties, RoadProperties.Builder> implements RoadPropertiesOrBuilder {
        private static final RoadProperties DEFAULT_INSTANCE;
        private static volatile Parser<RoadProperties> PARSER;
        private int bitField0_;
        public static final int DRIVING_SIDE_FIELD_NUMBER = 1;
        private int drivingSide_;
        public static final int ROAD_TYPE_FIELD_NUMBER = 2;
        private int roadType_;
        public static final int ROAD_CONDITION_FIELD_NUMBER = 3;
        private int roadCondition_;
        public static final int IS_OVERPASS_FIELD_NUMBER = 4;
        private boolean isOverpass_;
        public static final int IS_UNDERPASS_FIELD_NUMBER = 5;
        private boolean isUnderpass_;
        public static final int IS_DIVIDED_ROAD_FIELD_NUMBER = 6;
        private boolean isDividedRoad_;
        public static final int IS_TRANSIT_PROHIBITED_FIELD_NUMBER = 7;
        private boolean isTransitProhibited_;
        public static final int IS_TOLL_ROAD_FIELD_NUMBER = 8;
        private boolean isTollRoad_;
        public static final int IS_URBAN_AREA_FIELD_NUMBER = 9;
        private boolean isUrbanArea_;
        public static final int IS_COMPLEX_INTERSECTION_FIELD_NUMBER = 10;
        private boolean isComplexIntersection_;
        public static final int IS_TUNNEL_FIELD_NUMBER = 11;
        private boolean isTunnel_;
        public static final int TUNNEL_NAME_FIELD_NUMBER = 12;
        private StringValue tunnelName_;
        public static final int IS_BRIDGE_FIELD_NUMBER = 13;
        private boolean isBridge_;
        public static final int BRIDGE_NAME_FIELD_NUMBER = 14;
        private StringValue bridgeName_;

        static {
            RoadProperties defaultInstance = new RoadProperties();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RoadProperties.class, DEFAULT_INSTANCE);
        }

        private RoadProperties() {
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public int getDrivingSideValue() {
            return this.drivingSide_;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public DrivingSide getDrivingSide() {
            DrivingSide result = DrivingSide.forNumber(this.drivingSide_);
            return result == null ? DrivingSide.UNRECOGNIZED : result;
        }

        private void setDrivingSideValue(int value) {
            this.drivingSide_ = value;
        }

        private void setDrivingSide(DrivingSide value) {
            this.drivingSide_ = value.getNumber();
        }

        private void clearDrivingSide() {
            this.drivingSide_ = 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public int getRoadTypeValue() {
            return this.roadType_;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public RoadType getRoadType() {
            RoadType result = RoadType.forNumber(this.roadType_);
            return result == null ? RoadType.UNRECOGNIZED : result;
        }

        private void setRoadTypeValue(int value) {
            this.roadType_ = value;
        }

        private void setRoadType(RoadType value) {
            this.roadType_ = value.getNumber();
        }

        private void clearRoadType() {
            this.roadType_ = 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public int getRoadConditionValue() {
            return this.roadCondition_;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public RoadCondition getRoadCondition() {
            RoadCondition result = RoadCondition.forNumber(this.roadCondition_);
            return result == null ? RoadCondition.UNRECOGNIZED : result;
        }

        private void setRoadConditionValue(int value) {
            this.roadCondition_ = value;
        }

        private void setRoadCondition(RoadCondition value) {
            this.roadCondition_ = value.getNumber();
        }

        private void clearRoadCondition() {
            this.roadCondition_ = 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public boolean getIsOverpass() {
            return this.isOverpass_;
        }

        private void setIsOverpass(boolean value) {
            this.isOverpass_ = value;
        }

        private void clearIsOverpass() {
            this.isOverpass_ = false;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public boolean getIsUnderpass() {
            return this.isUnderpass_;
        }

        private void setIsUnderpass(boolean value) {
            this.isUnderpass_ = value;
        }

        private void clearIsUnderpass() {
            this.isUnderpass_ = false;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public boolean getIsDividedRoad() {
            return this.isDividedRoad_;
        }

        private void setIsDividedRoad(boolean value) {
            this.isDividedRoad_ = value;
        }

        private void clearIsDividedRoad() {
            this.isDividedRoad_ = false;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public boolean getIsTransitProhibited() {
            return this.isTransitProhibited_;
        }

        private void setIsTransitProhibited(boolean value) {
            this.isTransitProhibited_ = value;
        }

        private void clearIsTransitProhibited() {
            this.isTransitProhibited_ = false;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public boolean getIsTollRoad() {
            return this.isTollRoad_;
        }

        private void setIsTollRoad(boolean value) {
            this.isTollRoad_ = value;
        }

        private void clearIsTollRoad() {
            this.isTollRoad_ = false;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public boolean getIsUrbanArea() {
            return this.isUrbanArea_;
        }

        private void setIsUrbanArea(boolean value) {
            this.isUrbanArea_ = value;
        }

        private void clearIsUrbanArea() {
            this.isUrbanArea_ = false;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public boolean getIsComplexIntersection() {
            return this.isComplexIntersection_;
        }

        private void setIsComplexIntersection(boolean value) {
            this.isComplexIntersection_ = value;
        }

        private void clearIsComplexIntersection() {
            this.isComplexIntersection_ = false;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public boolean getIsTunnel() {
            return this.isTunnel_;
        }

        private void setIsTunnel(boolean value) {
            this.isTunnel_ = value;
        }

        private void clearIsTunnel() {
            this.isTunnel_ = false;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public boolean hasTunnelName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public StringValue getTunnelName() {
            return this.tunnelName_ == null ? StringValue.getDefaultInstance() : this.tunnelName_;
        }

        private void setTunnelName(StringValue value) {
            value.getClass();
            this.tunnelName_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeTunnelName(StringValue value) {
            value.getClass();
            StringValue stringValue = this.tunnelName_;
            if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
                this.tunnelName_ = value;
            } else {
                this.tunnelName_ = StringValue.newBuilder(this.tunnelName_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearTunnelName() {
            this.tunnelName_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public boolean getIsBridge() {
            return this.isBridge_;
        }

        private void setIsBridge(boolean value) {
            this.isBridge_ = value;
        }

        private void clearIsBridge() {
            this.isBridge_ = false;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public boolean hasBridgeName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
        public StringValue getBridgeName() {
            return this.bridgeName_ == null ? StringValue.getDefaultInstance() : this.bridgeName_;
        }

        private void setBridgeName(StringValue value) {
            value.getClass();
            this.bridgeName_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeBridgeName(StringValue value) {
            value.getClass();
            StringValue stringValue = this.bridgeName_;
            if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
                this.bridgeName_ = value;
            } else {
                this.bridgeName_ = StringValue.newBuilder(this.bridgeName_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearBridgeName() {
            this.bridgeName_ = null;
            this.bitField0_ &= -3;
        }

        public static RoadProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RoadProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoadProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoadProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoadProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RoadProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoadProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoadProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoadProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RoadProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoadProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoadProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoadProperties parseFrom(InputStream input) throws IOException {
            return (RoadProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoadProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoadProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoadProperties parseDelimitedFrom(InputStream input) throws IOException {
            return (RoadProperties) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoadProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoadProperties) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoadProperties parseFrom(CodedInputStream input) throws IOException {
            return (RoadProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoadProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoadProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoadProperties prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoadProperties();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u1009\u0000\r\u0007\u000e\u1009\u0001", new Object[]{"bitField0_", "drivingSide_", "roadType_", "roadCondition_", "isOverpass_", "isUnderpass_", "isDividedRoad_", "isTransitProhibited_", "isTollRoad_", "isUrbanArea_", "isComplexIntersection_", "isTunnel_", "tunnelName_", "isBridge_", "bridgeName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoadProperties> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoadProperties.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RoadProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoadProperties> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RoadProperties, Builder> implements RoadPropertiesOrBuilder {
            private Builder() {
                super(RoadProperties.DEFAULT_INSTANCE);
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public int getDrivingSideValue() {
                return ((RoadProperties) this.instance).getDrivingSideValue();
            }

            public Builder setDrivingSideValue(int value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setDrivingSideValue(value);
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public DrivingSide getDrivingSide() {
                return ((RoadProperties) this.instance).getDrivingSide();
            }

            public Builder setDrivingSide(DrivingSide value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setDrivingSide(value);
                return this;
            }

            public Builder clearDrivingSide() {
                copyOnWrite();
                ((RoadProperties) this.instance).clearDrivingSide();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public int getRoadTypeValue() {
                return ((RoadProperties) this.instance).getRoadTypeValue();
            }

            public Builder setRoadTypeValue(int value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setRoadTypeValue(value);
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public RoadType getRoadType() {
                return ((RoadProperties) this.instance).getRoadType();
            }

            public Builder setRoadType(RoadType value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setRoadType(value);
                return this;
            }

            public Builder clearRoadType() {
                copyOnWrite();
                ((RoadProperties) this.instance).clearRoadType();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public int getRoadConditionValue() {
                return ((RoadProperties) this.instance).getRoadConditionValue();
            }

            public Builder setRoadConditionValue(int value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setRoadConditionValue(value);
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public RoadCondition getRoadCondition() {
                return ((RoadProperties) this.instance).getRoadCondition();
            }

            public Builder setRoadCondition(RoadCondition value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setRoadCondition(value);
                return this;
            }

            public Builder clearRoadCondition() {
                copyOnWrite();
                ((RoadProperties) this.instance).clearRoadCondition();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public boolean getIsOverpass() {
                return ((RoadProperties) this.instance).getIsOverpass();
            }

            public Builder setIsOverpass(boolean value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setIsOverpass(value);
                return this;
            }

            public Builder clearIsOverpass() {
                copyOnWrite();
                ((RoadProperties) this.instance).clearIsOverpass();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public boolean getIsUnderpass() {
                return ((RoadProperties) this.instance).getIsUnderpass();
            }

            public Builder setIsUnderpass(boolean value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setIsUnderpass(value);
                return this;
            }

            public Builder clearIsUnderpass() {
                copyOnWrite();
                ((RoadProperties) this.instance).clearIsUnderpass();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public boolean getIsDividedRoad() {
                return ((RoadProperties) this.instance).getIsDividedRoad();
            }

            public Builder setIsDividedRoad(boolean value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setIsDividedRoad(value);
                return this;
            }

            public Builder clearIsDividedRoad() {
                copyOnWrite();
                ((RoadProperties) this.instance).clearIsDividedRoad();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public boolean getIsTransitProhibited() {
                return ((RoadProperties) this.instance).getIsTransitProhibited();
            }

            public Builder setIsTransitProhibited(boolean value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setIsTransitProhibited(value);
                return this;
            }

            public Builder clearIsTransitProhibited() {
                copyOnWrite();
                ((RoadProperties) this.instance).clearIsTransitProhibited();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public boolean getIsTollRoad() {
                return ((RoadProperties) this.instance).getIsTollRoad();
            }

            public Builder setIsTollRoad(boolean value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setIsTollRoad(value);
                return this;
            }

            public Builder clearIsTollRoad() {
                copyOnWrite();
                ((RoadProperties) this.instance).clearIsTollRoad();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public boolean getIsUrbanArea() {
                return ((RoadProperties) this.instance).getIsUrbanArea();
            }

            public Builder setIsUrbanArea(boolean value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setIsUrbanArea(value);
                return this;
            }

            public Builder clearIsUrbanArea() {
                copyOnWrite();
                ((RoadProperties) this.instance).clearIsUrbanArea();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public boolean getIsComplexIntersection() {
                return ((RoadProperties) this.instance).getIsComplexIntersection();
            }

            public Builder setIsComplexIntersection(boolean value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setIsComplexIntersection(value);
                return this;
            }

            public Builder clearIsComplexIntersection() {
                copyOnWrite();
                ((RoadProperties) this.instance).clearIsComplexIntersection();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public boolean getIsTunnel() {
                return ((RoadProperties) this.instance).getIsTunnel();
            }

            public Builder setIsTunnel(boolean value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setIsTunnel(value);
                return this;
            }

            public Builder clearIsTunnel() {
                copyOnWrite();
                ((RoadProperties) this.instance).clearIsTunnel();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public boolean hasTunnelName() {
                return ((RoadProperties) this.instance).hasTunnelName();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public StringValue getTunnelName() {
                return ((RoadProperties) this.instance).getTunnelName();
            }

            public Builder setTunnelName(StringValue value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setTunnelName(value);
                return this;
            }

            public Builder setTunnelName(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((RoadProperties) this.instance).setTunnelName(builderForValue.build());
                return this;
            }

            public Builder mergeTunnelName(StringValue value) {
                copyOnWrite();
                ((RoadProperties) this.instance).mergeTunnelName(value);
                return this;
            }

            public Builder clearTunnelName() {
                copyOnWrite();
                ((RoadProperties) this.instance).clearTunnelName();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public boolean getIsBridge() {
                return ((RoadProperties) this.instance).getIsBridge();
            }

            public Builder setIsBridge(boolean value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setIsBridge(value);
                return this;
            }

            public Builder clearIsBridge() {
                copyOnWrite();
                ((RoadProperties) this.instance).clearIsBridge();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public boolean hasBridgeName() {
                return ((RoadProperties) this.instance).hasBridgeName();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder
            public StringValue getBridgeName() {
                return ((RoadProperties) this.instance).getBridgeName();
            }

            public Builder setBridgeName(StringValue value) {
                copyOnWrite();
                ((RoadProperties) this.instance).setBridgeName(value);
                return this;
            }

            public Builder setBridgeName(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((RoadProperties) this.instance).setBridgeName(builderForValue.build());
                return this;
            }

            public Builder mergeBridgeName(StringValue value) {
                copyOnWrite();
                ((RoadProperties) this.instance).mergeBridgeName(value);
                return this;
            }

            public Builder clearBridgeName() {
                copyOnWrite();
                ((RoadProperties) this.instance).clearBridgeName();
                return this;
            }
        }
    }

    public static final class MapMatchingResult extends GeneratedMessageLite<MapMatchingResult, MapMatchingResult.Builder> implements MapMatchingResultOrBuilder {
        private static final MapMatchingResult DEFAULT_INSTANCE;
        private static volatile Parser<MapMatchingResult> PARSER;
        private int bitField0_;
        public static final int MATCHED_LOCATION_FIELD_NUMBER = 1;
        private MatchedLocation matchedLocation_;
        public static final int RAW_LOCATION_FIELD_NUMBER = 2;
        private PositionAndAccuracy rawLocation_;
        public static final int HORIZONTAL_ACCURACY_FIELD_NUMBER = 3;
        private UInt32Value horizontalAccuracy_;
        public static final int VEHICLE_BEARING_FIELD_NUMBER = 4;
        private Int32Value vehicleBearing_;
        public static final int VEHICLE_SPEED_FIELD_NUMBER = 5;
        private Int32Value vehicleSpeed_;
        public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 6;
        private UInt64Value elapsedRealtimeNanos_;
        public static final int LOCATION_PROVIDER_TYPE_FIELD_NUMBER = 7;
        private int locationProviderType_;
        public static final int ALTERNATIVE_MATCHED_LOCATIONS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<MatchedLocation> alternativeMatchedLocations_ = emptyProtobufList();
        public static final int FOLLOWED_ROUTES_COUNT_FIELD_NUMBER = 9;
        private UInt32Value followedRoutesCount_;

        static {
            MapMatchingResult defaultInstance = new MapMatchingResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MapMatchingResult.class, DEFAULT_INSTANCE);
        }

        private MapMatchingResult() {
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public boolean hasMatchedLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public MatchedLocation getMatchedLocation() {
            return this.matchedLocation_ == null ? MatchedLocation.getDefaultInstance() : this.matchedLocation_;
        }

        private void setMatchedLocation(MatchedLocation value) {
            value.getClass();
            this.matchedLocation_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeMatchedLocation(MatchedLocation value) {
            value.getClass();
            MatchedLocation matchedLocation2 = this.matchedLocation_;
            if (matchedLocation2 == null || matchedLocation2 == MatchedLocation.getDefaultInstance()) {
                this.matchedLocation_ = value;
            } else {
                this.matchedLocation_ = MatchedLocation.newBuilder(this.matchedLocation_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMatchedLocation() {
            this.matchedLocation_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public boolean hasRawLocation() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public PositionAndAccuracy getRawLocation() {
            return this.rawLocation_ == null ? PositionAndAccuracy.getDefaultInstance() : this.rawLocation_;
        }

        private void setRawLocation(PositionAndAccuracy value) {
            value.getClass();
            this.rawLocation_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeRawLocation(PositionAndAccuracy value) {
            value.getClass();
            PositionAndAccuracy positionAndAccuracy = this.rawLocation_;
            if (positionAndAccuracy == null || positionAndAccuracy == PositionAndAccuracy.getDefaultInstance()) {
                this.rawLocation_ = value;
            } else {
                this.rawLocation_ = PositionAndAccuracy.newBuilder(this.rawLocation_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearRawLocation() {
            this.rawLocation_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public boolean hasHorizontalAccuracy() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public UInt32Value getHorizontalAccuracy() {
            return this.horizontalAccuracy_ == null ? UInt32Value.getDefaultInstance() : this.horizontalAccuracy_;
        }

        private void setHorizontalAccuracy(UInt32Value value) {
            value.getClass();
            this.horizontalAccuracy_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeHorizontalAccuracy(UInt32Value value) {
            value.getClass();
            UInt32Value uInt32Value = this.horizontalAccuracy_;
            if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
                this.horizontalAccuracy_ = value;
            } else {
                this.horizontalAccuracy_ = UInt32Value.newBuilder(this.horizontalAccuracy_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearHorizontalAccuracy() {
            this.horizontalAccuracy_ = null;
            this.bitField0_ &= -5;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public boolean hasVehicleBearing() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public Int32Value getVehicleBearing() {
            return this.vehicleBearing_ == null ? Int32Value.getDefaultInstance() : this.vehicleBearing_;
        }

        private void setVehicleBearing(Int32Value value) {
            value.getClass();
            this.vehicleBearing_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeVehicleBearing(Int32Value value) {
            value.getClass();
            Int32Value int32Value = this.vehicleBearing_;
            if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
                this.vehicleBearing_ = value;
            } else {
                this.vehicleBearing_ = Int32Value.newBuilder(this.vehicleBearing_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearVehicleBearing() {
            this.vehicleBearing_ = null;
            this.bitField0_ &= -9;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public boolean hasVehicleSpeed() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public Int32Value getVehicleSpeed() {
            return this.vehicleSpeed_ == null ? Int32Value.getDefaultInstance() : this.vehicleSpeed_;
        }

        private void setVehicleSpeed(Int32Value value) {
            value.getClass();
            this.vehicleSpeed_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeVehicleSpeed(Int32Value value) {
            value.getClass();
            Int32Value int32Value = this.vehicleSpeed_;
            if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
                this.vehicleSpeed_ = value;
            } else {
                this.vehicleSpeed_ = Int32Value.newBuilder(this.vehicleSpeed_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearVehicleSpeed() {
            this.vehicleSpeed_ = null;
            this.bitField0_ &= -17;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public boolean hasElapsedRealtimeNanos() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public UInt64Value getElapsedRealtimeNanos() {
            return this.elapsedRealtimeNanos_ == null ? UInt64Value.getDefaultInstance() : this.elapsedRealtimeNanos_;
        }

        private void setElapsedRealtimeNanos(UInt64Value value) {
            value.getClass();
            this.elapsedRealtimeNanos_ = value;
            this.bitField0_ |= 32;
        }

        private void mergeElapsedRealtimeNanos(UInt64Value value) {
            value.getClass();
            UInt64Value uInt64Value = this.elapsedRealtimeNanos_;
            if (uInt64Value == null || uInt64Value == UInt64Value.getDefaultInstance()) {
                this.elapsedRealtimeNanos_ = value;
            } else {
                this.elapsedRealtimeNanos_ = UInt64Value.newBuilder(this.elapsedRealtimeNanos_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearElapsedRealtimeNanos() {
            this.elapsedRealtimeNanos_ = null;
            this.bitField0_ &= -33;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public int getLocationProviderTypeValue() {
            return this.locationProviderType_;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public LocationProviderType getLocationProviderType() {
            LocationProviderType result = LocationProviderType.forNumber(this.locationProviderType_);
            return result == null ? LocationProviderType.UNRECOGNIZED : result;
        }

        private void setLocationProviderTypeValue(int value) {
            this.locationProviderType_ = value;
        }

        private void setLocationProviderType(LocationProviderType value) {
            this.locationProviderType_ = value.getNumber();
        }

        private void clearLocationProviderType() {
            this.locationProviderType_ = 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public List<MatchedLocation> getAlternativeMatchedLocationsList() {
            return this.alternativeMatchedLocations_;
        }

        public List<? extends MatchedLocationOrBuilder> getAlternativeMatchedLocationsOrBuilderList() {
            return this.alternativeMatchedLocations_;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public int getAlternativeMatchedLocationsCount() {
            return this.alternativeMatchedLocations_.size();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public MatchedLocation getAlternativeMatchedLocations(int index) {
            return this.alternativeMatchedLocations_.get(index);
        }

        public MatchedLocationOrBuilder getAlternativeMatchedLocationsOrBuilder(int index) {
            return this.alternativeMatchedLocations_.get(index);
        }

        private void ensureAlternativeMatchedLocationsIsMutable() {
            Internal.ProtobufList<MatchedLocation> tmp = this.alternativeMatchedLocations_;
            if (!tmp.isModifiable()) {
                this.alternativeMatchedLocations_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAlternativeMatchedLocations(int index, MatchedLocation value) {
            value.getClass();
            ensureAlternativeMatchedLocationsIsMutable();
            this.alternativeMatchedLocations_.set(index, value);
        }

        private void addAlternativeMatchedLocations(MatchedLocation value) {
            value.getClass();
            ensureAlternativeMatchedLocationsIsMutable();
            this.alternativeMatchedLocations_.add(value);
        }

        private void addAlternativeMatchedLocations(int index, MatchedLocation value) {
            value.getClass();
            ensureAlternativeMatchedLocationsIsMutable();
            this.alternativeMatchedLocations_.add(index, value);
        }

        private void addAllAlternativeMatchedLocations(Iterable<? extends MatchedLocation> values) {
            ensureAlternativeMatchedLocationsIsMutable();
            AbstractMessageLite.addAll(values, this.alternativeMatchedLocations_);
        }

        private void clearAlternativeMatchedLocations() {
            this.alternativeMatchedLocations_ = emptyProtobufList();
        }

        private void removeAlternativeMatchedLocations(int index) {
            ensureAlternativeMatchedLocationsIsMutable();
            this.alternativeMatchedLocations_.remove(index);
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public boolean hasFollowedRoutesCount() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
        public UInt32Value getFollowedRoutesCount() {
            return this.followedRoutesCount_ == null ? UInt32Value.getDefaultInstance() : this.followedRoutesCount_;
        }

        private void setFollowedRoutesCount(UInt32Value value) {
            value.getClass();
            this.followedRoutesCount_ = value;
            this.bitField0_ |= 64;
        }

        private void mergeFollowedRoutesCount(UInt32Value value) {
            value.getClass();
            UInt32Value uInt32Value = this.followedRoutesCount_;
            if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
                this.followedRoutesCount_ = value;
            } else {
                this.followedRoutesCount_ = UInt32Value.newBuilder(this.followedRoutesCount_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearFollowedRoutesCount() {
            this.followedRoutesCount_ = null;
            this.bitField0_ &= -65;
        }

        public static MapMatchingResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MapMatchingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapMatchingResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapMatchingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapMatchingResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MapMatchingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapMatchingResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapMatchingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapMatchingResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MapMatchingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapMatchingResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapMatchingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapMatchingResult parseFrom(InputStream input) throws IOException {
            return (MapMatchingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapMatchingResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapMatchingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapMatchingResult parseDelimitedFrom(InputStream input) throws IOException {
            return (MapMatchingResult) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MapMatchingResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapMatchingResult) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapMatchingResult parseFrom(CodedInputStream input) throws IOException {
            return (MapMatchingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapMatchingResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapMatchingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapMatchingResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MapMatchingResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\f\b\u001b\t\u1009\u0006", new Object[]{"bitField0_", "matchedLocation_", "rawLocation_", "horizontalAccuracy_", "vehicleBearing_", "vehicleSpeed_", "elapsedRealtimeNanos_", "locationProviderType_", "alternativeMatchedLocations_", MatchedLocation.class, "followedRoutesCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MapMatchingResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (MapMatchingResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MapMatchingResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MapMatchingResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MapMatchingResult, Builder> implements MapMatchingResultOrBuilder {
            private Builder() {
                super(MapMatchingResult.DEFAULT_INSTANCE);
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public boolean hasMatchedLocation() {
                return ((MapMatchingResult) this.instance).hasMatchedLocation();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public MatchedLocation getMatchedLocation() {
                return ((MapMatchingResult) this.instance).getMatchedLocation();
            }

            public Builder setMatchedLocation(MatchedLocation value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setMatchedLocation(value);
                return this;
            }

            public Builder setMatchedLocation(MatchedLocation.Builder builderForValue) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setMatchedLocation(builderForValue.build());
                return this;
            }

            public Builder mergeMatchedLocation(MatchedLocation value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).mergeMatchedLocation(value);
                return this;
            }

            public Builder clearMatchedLocation() {
                copyOnWrite();
                ((MapMatchingResult) this.instance).clearMatchedLocation();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public boolean hasRawLocation() {
                return ((MapMatchingResult) this.instance).hasRawLocation();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public PositionAndAccuracy getRawLocation() {
                return ((MapMatchingResult) this.instance).getRawLocation();
            }

            public Builder setRawLocation(PositionAndAccuracy value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setRawLocation(value);
                return this;
            }

            public Builder setRawLocation(PositionAndAccuracy.Builder builderForValue) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setRawLocation(builderForValue.build());
                return this;
            }

            public Builder mergeRawLocation(PositionAndAccuracy value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).mergeRawLocation(value);
                return this;
            }

            public Builder clearRawLocation() {
                copyOnWrite();
                ((MapMatchingResult) this.instance).clearRawLocation();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public boolean hasHorizontalAccuracy() {
                return ((MapMatchingResult) this.instance).hasHorizontalAccuracy();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public UInt32Value getHorizontalAccuracy() {
                return ((MapMatchingResult) this.instance).getHorizontalAccuracy();
            }

            public Builder setHorizontalAccuracy(UInt32Value value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setHorizontalAccuracy(value);
                return this;
            }

            public Builder setHorizontalAccuracy(UInt32Value.Builder builderForValue) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setHorizontalAccuracy(builderForValue.build());
                return this;
            }

            public Builder mergeHorizontalAccuracy(UInt32Value value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).mergeHorizontalAccuracy(value);
                return this;
            }

            public Builder clearHorizontalAccuracy() {
                copyOnWrite();
                ((MapMatchingResult) this.instance).clearHorizontalAccuracy();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public boolean hasVehicleBearing() {
                return ((MapMatchingResult) this.instance).hasVehicleBearing();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public Int32Value getVehicleBearing() {
                return ((MapMatchingResult) this.instance).getVehicleBearing();
            }

            public Builder setVehicleBearing(Int32Value value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setVehicleBearing(value);
                return this;
            }

            public Builder setVehicleBearing(Int32Value.Builder builderForValue) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setVehicleBearing(builderForValue.build());
                return this;
            }

            public Builder mergeVehicleBearing(Int32Value value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).mergeVehicleBearing(value);
                return this;
            }

            public Builder clearVehicleBearing() {
                copyOnWrite();
                ((MapMatchingResult) this.instance).clearVehicleBearing();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public boolean hasVehicleSpeed() {
                return ((MapMatchingResult) this.instance).hasVehicleSpeed();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public Int32Value getVehicleSpeed() {
                return ((MapMatchingResult) this.instance).getVehicleSpeed();
            }

            public Builder setVehicleSpeed(Int32Value value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setVehicleSpeed(value);
                return this;
            }

            public Builder setVehicleSpeed(Int32Value.Builder builderForValue) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setVehicleSpeed(builderForValue.build());
                return this;
            }

            public Builder mergeVehicleSpeed(Int32Value value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).mergeVehicleSpeed(value);
                return this;
            }

            public Builder clearVehicleSpeed() {
                copyOnWrite();
                ((MapMatchingResult) this.instance).clearVehicleSpeed();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public boolean hasElapsedRealtimeNanos() {
                return ((MapMatchingResult) this.instance).hasElapsedRealtimeNanos();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public UInt64Value getElapsedRealtimeNanos() {
                return ((MapMatchingResult) this.instance).getElapsedRealtimeNanos();
            }

            public Builder setElapsedRealtimeNanos(UInt64Value value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setElapsedRealtimeNanos(value);
                return this;
            }

            public Builder setElapsedRealtimeNanos(UInt64Value.Builder builderForValue) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setElapsedRealtimeNanos(builderForValue.build());
                return this;
            }

            public Builder mergeElapsedRealtimeNanos(UInt64Value value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).mergeElapsedRealtimeNanos(value);
                return this;
            }

            public Builder clearElapsedRealtimeNanos() {
                copyOnWrite();
                ((MapMatchingResult) this.instance).clearElapsedRealtimeNanos();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public int getLocationProviderTypeValue() {
                return ((MapMatchingResult) this.instance).getLocationProviderTypeValue();
            }

            public Builder setLocationProviderTypeValue(int value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setLocationProviderTypeValue(value);
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public LocationProviderType getLocationProviderType() {
                return ((MapMatchingResult) this.instance).getLocationProviderType();
            }

            public Builder setLocationProviderType(LocationProviderType value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setLocationProviderType(value);
                return this;
            }

            public Builder clearLocationProviderType() {
                copyOnWrite();
                ((MapMatchingResult) this.instance).clearLocationProviderType();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public List<MatchedLocation> getAlternativeMatchedLocationsList() {
                return Collections.unmodifiableList(((MapMatchingResult) this.instance).getAlternativeMatchedLocationsList());
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public int getAlternativeMatchedLocationsCount() {
                return ((MapMatchingResult) this.instance).getAlternativeMatchedLocationsCount();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public MatchedLocation getAlternativeMatchedLocations(int index) {
                return ((MapMatchingResult) this.instance).getAlternativeMatchedLocations(index);
            }

            public Builder setAlternativeMatchedLocations(int index, MatchedLocation value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setAlternativeMatchedLocations(index, value);
                return this;
            }

            public Builder setAlternativeMatchedLocations(int index, MatchedLocation.Builder builderForValue) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setAlternativeMatchedLocations(index, builderForValue.build());
                return this;
            }

            public Builder addAlternativeMatchedLocations(MatchedLocation value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).addAlternativeMatchedLocations(value);
                return this;
            }

            public Builder addAlternativeMatchedLocations(int index, MatchedLocation value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).addAlternativeMatchedLocations(index, value);
                return this;
            }

            public Builder addAlternativeMatchedLocations(MatchedLocation.Builder builderForValue) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).addAlternativeMatchedLocations(builderForValue.build());
                return this;
            }

            public Builder addAlternativeMatchedLocations(int index, MatchedLocation.Builder builderForValue) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).addAlternativeMatchedLocations(index, builderForValue.build());
                return this;
            }

            public Builder addAllAlternativeMatchedLocations(Iterable<? extends MatchedLocation> values) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).addAllAlternativeMatchedLocations(values);
                return this;
            }

            public Builder clearAlternativeMatchedLocations() {
                copyOnWrite();
                ((MapMatchingResult) this.instance).clearAlternativeMatchedLocations();
                return this;
            }

            public Builder removeAlternativeMatchedLocations(int index) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).removeAlternativeMatchedLocations(index);
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public boolean hasFollowedRoutesCount() {
                return ((MapMatchingResult) this.instance).hasFollowedRoutesCount();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder
            public UInt32Value getFollowedRoutesCount() {
                return ((MapMatchingResult) this.instance).getFollowedRoutesCount();
            }

            public Builder setFollowedRoutesCount(UInt32Value value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setFollowedRoutesCount(value);
                return this;
            }

            public Builder setFollowedRoutesCount(UInt32Value.Builder builderForValue) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).setFollowedRoutesCount(builderForValue.build());
                return this;
            }

            public Builder mergeFollowedRoutesCount(UInt32Value value) {
                copyOnWrite();
                ((MapMatchingResult) this.instance).mergeFollowedRoutesCount(value);
                return this;
            }

            public Builder clearFollowedRoutesCount() {
                copyOnWrite();
                ((MapMatchingResult) this.instance).clearFollowedRoutesCount();
                return this;
            }
        }
    }

    public static final class MatchedLocation extends GeneratedMessageLite<MatchedLocation, MatchedLocation.Builder> implements MatchedLocationOrBuilder {
        private static final MatchedLocation DEFAULT_INSTANCE;
        private static volatile Parser<MatchedLocation> PARSER;
        private int bitField0_;
        public static final int BEST_MATCHED_POSITION_FIELD_NUMBER = 1;
        private PositionAndAccuracy bestMatchedPosition_;
        public static final int PROBABILITY_FIELD_NUMBER = 2;
        private Int32Value probability_;
        public static final int OFF_ROAD_FIELD_NUMBER = 3;
        private boolean offRoad_;
        public static final int LINE_SEGMENT_BEARING_FIELD_NUMBER = 4;
        private Int32Value lineSegmentBearing_;

        static {
            MatchedLocation defaultInstance = new MatchedLocation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MatchedLocation.class, DEFAULT_INSTANCE);
        }

        private MatchedLocation() {
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder
        public boolean hasBestMatchedPosition() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder
        public PositionAndAccuracy getBestMatchedPosition() {
            return this.bestMatchedPosition_ == null ? PositionAndAccuracy.getDefaultInstance() : this.bestMatchedPosition_;
        }

        private void setBestMatchedPosition(PositionAndAccuracy value) {
            value.getClass();
            this.bestMatchedPosition_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeBestMatchedPosition(PositionAndAccuracy value) {
            value.getClass();
            PositionAndAccuracy positionAndAccuracy = this.bestMatchedPosition_;
            if (positionAndAccuracy == null || positionAndAccuracy == PositionAndAccuracy.getDefaultInstance()) {
                this.bestMatchedPosition_ = value;
            } else {
                this.bestMatchedPosition_ = PositionAndAccuracy.newBuilder(this.bestMatchedPosition_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearBestMatchedPosition() {
            this.bestMatchedPosition_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder
        public boolean hasProbability() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder
        public Int32Value getProbability() {
            return this.probability_ == null ? Int32Value.getDefaultInstance() : this.probability_;
        }

        private void setProbability(Int32Value value) {
            value.getClass();
            this.probability_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeProbability(Int32Value value) {
            value.getClass();
            Int32Value int32Value = this.probability_;
            if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
                this.probability_ = value;
            } else {
                this.probability_ = Int32Value.newBuilder(this.probability_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearProbability() {
            this.probability_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder
        public boolean getOffRoad() {
            return this.offRoad_;
        }

        private void setOffRoad(boolean value) {
            this.offRoad_ = value;
        }

        private void clearOffRoad() {
            this.offRoad_ = false;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder
        public boolean hasLineSegmentBearing() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder
        public Int32Value getLineSegmentBearing() {
            return this.lineSegmentBearing_ == null ? Int32Value.getDefaultInstance() : this.lineSegmentBearing_;
        }

        private void setLineSegmentBearing(Int32Value value) {
            value.getClass();
            this.lineSegmentBearing_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeLineSegmentBearing(Int32Value value) {
            value.getClass();
            Int32Value int32Value = this.lineSegmentBearing_;
            if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
                this.lineSegmentBearing_ = value;
            } else {
                this.lineSegmentBearing_ = Int32Value.newBuilder(this.lineSegmentBearing_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearLineSegmentBearing() {
            this.lineSegmentBearing_ = null;
            this.bitField0_ &= -5;
        }

        public static MatchedLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MatchedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchedLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MatchedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchedLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MatchedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchedLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MatchedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchedLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MatchedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchedLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MatchedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchedLocation parseFrom(InputStream input) throws IOException {
            return (MatchedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchedLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MatchedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchedLocation parseDelimitedFrom(InputStream input) throws IOException {
            return (MatchedLocation) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchedLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MatchedLocation) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchedLocation parseFrom(CodedInputStream input) throws IOException {
            return (MatchedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchedLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MatchedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MatchedLocation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchedLocation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0007\u0004\u1009\u0002", new Object[]{"bitField0_", "bestMatchedPosition_", "probability_", "offRoad_", "lineSegmentBearing_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MatchedLocation> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchedLocation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MatchedLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MatchedLocation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MatchedLocation, Builder> implements MatchedLocationOrBuilder {
            private Builder() {
                super(MatchedLocation.DEFAULT_INSTANCE);
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder
            public boolean hasBestMatchedPosition() {
                return ((MatchedLocation) this.instance).hasBestMatchedPosition();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder
            public PositionAndAccuracy getBestMatchedPosition() {
                return ((MatchedLocation) this.instance).getBestMatchedPosition();
            }

            public Builder setBestMatchedPosition(PositionAndAccuracy value) {
                copyOnWrite();
                ((MatchedLocation) this.instance).setBestMatchedPosition(value);
                return this;
            }

            public Builder setBestMatchedPosition(PositionAndAccuracy.Builder builderForValue) {
                copyOnWrite();
                ((MatchedLocation) this.instance).setBestMatchedPosition(builderForValue.build());
                return this;
            }

            public Builder mergeBestMatchedPosition(PositionAndAccuracy value) {
                copyOnWrite();
                ((MatchedLocation) this.instance).mergeBestMatchedPosition(value);
                return this;
            }

            public Builder clearBestMatchedPosition() {
                copyOnWrite();
                ((MatchedLocation) this.instance).clearBestMatchedPosition();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder
            public boolean hasProbability() {
                return ((MatchedLocation) this.instance).hasProbability();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder
            public Int32Value getProbability() {
                return ((MatchedLocation) this.instance).getProbability();
            }

            public Builder setProbability(Int32Value value) {
                copyOnWrite();
                ((MatchedLocation) this.instance).setProbability(value);
                return this;
            }

            public Builder setProbability(Int32Value.Builder builderForValue) {
                copyOnWrite();
                ((MatchedLocation) this.instance).setProbability(builderForValue.build());
                return this;
            }

            public Builder mergeProbability(Int32Value value) {
                copyOnWrite();
                ((MatchedLocation) this.instance).mergeProbability(value);
                return this;
            }

            public Builder clearProbability() {
                copyOnWrite();
                ((MatchedLocation) this.instance).clearProbability();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder
            public boolean getOffRoad() {
                return ((MatchedLocation) this.instance).getOffRoad();
            }

            public Builder setOffRoad(boolean value) {
                copyOnWrite();
                ((MatchedLocation) this.instance).setOffRoad(value);
                return this;
            }

            public Builder clearOffRoad() {
                copyOnWrite();
                ((MatchedLocation) this.instance).clearOffRoad();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder
            public boolean hasLineSegmentBearing() {
                return ((MatchedLocation) this.instance).hasLineSegmentBearing();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder
            public Int32Value getLineSegmentBearing() {
                return ((MatchedLocation) this.instance).getLineSegmentBearing();
            }

            public Builder setLineSegmentBearing(Int32Value value) {
                copyOnWrite();
                ((MatchedLocation) this.instance).setLineSegmentBearing(value);
                return this;
            }

            public Builder setLineSegmentBearing(Int32Value.Builder builderForValue) {
                copyOnWrite();
                ((MatchedLocation) this.instance).setLineSegmentBearing(builderForValue.build());
                return this;
            }

            public Builder mergeLineSegmentBearing(Int32Value value) {
                copyOnWrite();
                ((MatchedLocation) this.instance).mergeLineSegmentBearing(value);
                return this;
            }

            public Builder clearLineSegmentBearing() {
                copyOnWrite();
                ((MatchedLocation) this.instance).clearLineSegmentBearing();
                return this;
            }
        }
    }

    public interface MapMatchingResultOrBuilder extends MessageLiteOrBuilder {
        MatchedLocation getAlternativeMatchedLocations(int i);

        int getAlternativeMatchedLocationsCount();

        List<MatchedLocation> getAlternativeMatchedLocationsList();

        UInt64Value getElapsedRealtimeNanos();

        UInt32Value getFollowedRoutesCount();

        UInt32Value getHorizontalAccuracy();

        LocationProviderType getLocationProviderType();

        int getLocationProviderTypeValue();

        MatchedLocation getMatchedLocation();

        PositionAndAccuracy getRawLocation();

        Int32Value getVehicleBearing();

        Int32Value getVehicleSpeed();

        boolean hasElapsedRealtimeNanos();

        boolean hasFollowedRoutesCount();

        boolean hasHorizontalAccuracy();

        boolean hasMatchedLocation();

        boolean hasRawLocation();

        boolean hasVehicleBearing();

        boolean hasVehicleSpeed();
    }

    public interface RoadPropertiesOrBuilder extends MessageLiteOrBuilder {
        StringValue getBridgeName();

        DrivingSide getDrivingSide();

        int getDrivingSideValue();

        boolean getIsBridge();

        boolean getIsComplexIntersection();

        boolean getIsDividedRoad();

        boolean getIsOverpass();

        boolean getIsTollRoad();

        boolean getIsTransitProhibited();

        boolean getIsTunnel();

        boolean getIsUnderpass();

        boolean getIsUrbanArea();

        RoadCondition getRoadCondition();

        int getRoadConditionValue();

        RoadType getRoadType();

        int getRoadTypeValue();

        StringValue getTunnelName();

        boolean hasBridgeName();

        boolean hasTunnelName();
    }

    public interface MatchedLocationOrBuilder extends MessageLiteOrBuilder {
        PositionAndAccuracy getBestMatchedPosition();

        Int32Value getLineSegmentBearing();

        boolean getOffRoad();

        Int32Value getProbability();

        boolean hasBestMatchedPosition();

        boolean hasLineSegmentBearing();

        boolean hasProbability();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MapMatchingJump, Builder> implements MapMatchingJumpOrBuilder {
        private Builder() {
            super(MapMatchingJump.DEFAULT_INSTANCE);
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public boolean hasEnvelope() {
            return ((MapMatchingJump) this.instance).hasEnvelope();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public EventEnvelope getEnvelope() {
            return ((MapMatchingJump) this.instance).getEnvelope();
        }

        public Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setEnvelope(value);
            return this;
        }

        public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setEnvelope(builderForValue.build());
            return this;
        }

        public Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).mergeEnvelope(value);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            ((MapMatchingJump) this.instance).clearEnvelope();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public boolean hasDistanceToInputMeters() {
            return ((MapMatchingJump) this.instance).hasDistanceToInputMeters();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public UInt64Value getDistanceToInputMeters() {
            return ((MapMatchingJump) this.instance).getDistanceToInputMeters();
        }

        public Builder setDistanceToInputMeters(UInt64Value value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setDistanceToInputMeters(value);
            return this;
        }

        public Builder setDistanceToInputMeters(UInt64Value.Builder builderForValue) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setDistanceToInputMeters(builderForValue.build());
            return this;
        }

        public Builder mergeDistanceToInputMeters(UInt64Value value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).mergeDistanceToInputMeters(value);
            return this;
        }

        public Builder clearDistanceToInputMeters() {
            copyOnWrite();
            ((MapMatchingJump) this.instance).clearDistanceToInputMeters();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public List<MapMatchingResult> getPreviousMapMatchingResultsList() {
            return Collections.unmodifiableList(((MapMatchingJump) this.instance).getPreviousMapMatchingResultsList());
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public int getPreviousMapMatchingResultsCount() {
            return ((MapMatchingJump) this.instance).getPreviousMapMatchingResultsCount();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public MapMatchingResult getPreviousMapMatchingResults(int index) {
            return ((MapMatchingJump) this.instance).getPreviousMapMatchingResults(index);
        }

        public Builder setPreviousMapMatchingResults(int index, MapMatchingResult value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setPreviousMapMatchingResults(index, value);
            return this;
        }

        public Builder setPreviousMapMatchingResults(int index, MapMatchingResult.Builder builderForValue) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setPreviousMapMatchingResults(index, builderForValue.build());
            return this;
        }

        public Builder addPreviousMapMatchingResults(MapMatchingResult value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).addPreviousMapMatchingResults(value);
            return this;
        }

        public Builder addPreviousMapMatchingResults(int index, MapMatchingResult value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).addPreviousMapMatchingResults(index, value);
            return this;
        }

        public Builder addPreviousMapMatchingResults(MapMatchingResult.Builder builderForValue) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).addPreviousMapMatchingResults(builderForValue.build());
            return this;
        }

        public Builder addPreviousMapMatchingResults(int index, MapMatchingResult.Builder builderForValue) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).addPreviousMapMatchingResults(index, builderForValue.build());
            return this;
        }

        public Builder addAllPreviousMapMatchingResults(Iterable<? extends MapMatchingResult> values) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).addAllPreviousMapMatchingResults(values);
            return this;
        }

        public Builder clearPreviousMapMatchingResults() {
            copyOnWrite();
            ((MapMatchingJump) this.instance).clearPreviousMapMatchingResults();
            return this;
        }

        public Builder removePreviousMapMatchingResults(int index) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).removePreviousMapMatchingResults(index);
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public boolean hasDistanceToPreviousCrossingMeters() {
            return ((MapMatchingJump) this.instance).hasDistanceToPreviousCrossingMeters();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public UInt64Value getDistanceToPreviousCrossingMeters() {
            return ((MapMatchingJump) this.instance).getDistanceToPreviousCrossingMeters();
        }

        public Builder setDistanceToPreviousCrossingMeters(UInt64Value value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setDistanceToPreviousCrossingMeters(value);
            return this;
        }

        public Builder setDistanceToPreviousCrossingMeters(UInt64Value.Builder builderForValue) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setDistanceToPreviousCrossingMeters(builderForValue.build());
            return this;
        }

        public Builder mergeDistanceToPreviousCrossingMeters(UInt64Value value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).mergeDistanceToPreviousCrossingMeters(value);
            return this;
        }

        public Builder clearDistanceToPreviousCrossingMeters() {
            copyOnWrite();
            ((MapMatchingJump) this.instance).clearDistanceToPreviousCrossingMeters();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public boolean hasTimeDifferenceToPreviousCrossingSeconds() {
            return ((MapMatchingJump) this.instance).hasTimeDifferenceToPreviousCrossingSeconds();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public Int64Value getTimeDifferenceToPreviousCrossingSeconds() {
            return ((MapMatchingJump) this.instance).getTimeDifferenceToPreviousCrossingSeconds();
        }

        public Builder setTimeDifferenceToPreviousCrossingSeconds(Int64Value value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setTimeDifferenceToPreviousCrossingSeconds(value);
            return this;
        }

        public Builder setTimeDifferenceToPreviousCrossingSeconds(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setTimeDifferenceToPreviousCrossingSeconds(builderForValue.build());
            return this;
        }

        public Builder mergeTimeDifferenceToPreviousCrossingSeconds(Int64Value value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).mergeTimeDifferenceToPreviousCrossingSeconds(value);
            return this;
        }

        public Builder clearTimeDifferenceToPreviousCrossingSeconds() {
            copyOnWrite();
            ((MapMatchingJump) this.instance).clearTimeDifferenceToPreviousCrossingSeconds();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public int getMatcherTypeValue() {
            return ((MapMatchingJump) this.instance).getMatcherTypeValue();
        }

        public Builder setMatcherTypeValue(int value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setMatcherTypeValue(value);
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public MatcherType getMatcherType() {
            return ((MapMatchingJump) this.instance).getMatcherType();
        }

        public Builder setMatcherType(MatcherType value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setMatcherType(value);
            return this;
        }

        public Builder clearMatcherType() {
            copyOnWrite();
            ((MapMatchingJump) this.instance).clearMatcherType();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public int getInputProcessorValue() {
            return ((MapMatchingJump) this.instance).getInputProcessorValue();
        }

        public Builder setInputProcessorValue(int value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setInputProcessorValue(value);
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public InputProcessor getInputProcessor() {
            return ((MapMatchingJump) this.instance).getInputProcessor();
        }

        public Builder setInputProcessor(InputProcessor value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setInputProcessor(value);
            return this;
        }

        public Builder clearInputProcessor() {
            copyOnWrite();
            ((MapMatchingJump) this.instance).clearInputProcessor();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public boolean hasRoadProperties() {
            return ((MapMatchingJump) this.instance).hasRoadProperties();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public RoadProperties getRoadProperties() {
            return ((MapMatchingJump) this.instance).getRoadProperties();
        }

        public Builder setRoadProperties(RoadProperties value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setRoadProperties(value);
            return this;
        }

        public Builder setRoadProperties(RoadProperties.Builder builderForValue) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setRoadProperties(builderForValue.build());
            return this;
        }

        public Builder mergeRoadProperties(RoadProperties value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).mergeRoadProperties(value);
            return this;
        }

        public Builder clearRoadProperties() {
            copyOnWrite();
            ((MapMatchingJump) this.instance).clearRoadProperties();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public int getNavigationTypeValue() {
            return ((MapMatchingJump) this.instance).getNavigationTypeValue();
        }

        public Builder setNavigationTypeValue(int value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setNavigationTypeValue(value);
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public NavigationType getNavigationType() {
            return ((MapMatchingJump) this.instance).getNavigationType();
        }

        public Builder setNavigationType(NavigationType value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setNavigationType(value);
            return this;
        }

        public Builder clearNavigationType() {
            copyOnWrite();
            ((MapMatchingJump) this.instance).clearNavigationType();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public boolean hasIsPathExpansionEnabled() {
            return ((MapMatchingJump) this.instance).hasIsPathExpansionEnabled();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder
        public BoolValue getIsPathExpansionEnabled() {
            return ((MapMatchingJump) this.instance).getIsPathExpansionEnabled();
        }

        public Builder setIsPathExpansionEnabled(BoolValue value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setIsPathExpansionEnabled(value);
            return this;
        }

        public Builder setIsPathExpansionEnabled(BoolValue.Builder builderForValue) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).setIsPathExpansionEnabled(builderForValue.build());
            return this;
        }

        public Builder mergeIsPathExpansionEnabled(BoolValue value) {
            copyOnWrite();
            ((MapMatchingJump) this.instance).mergeIsPathExpansionEnabled(value);
            return this;
        }

        public Builder clearIsPathExpansionEnabled() {
            copyOnWrite();
            ((MapMatchingJump) this.instance).clearIsPathExpansionEnabled();
            return this;
        }
    }

    public static MapMatchingJump getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MapMatchingJump> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

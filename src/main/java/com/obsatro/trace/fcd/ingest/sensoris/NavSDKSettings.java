package com.obsatro.trace.fcd.ingest.sensoris;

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
import com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes;
import com.obsatro.trace.fcd.event.codes.location.LocationProperties;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public final class NavSDKSettings extends
        GeneratedMessageLite<NavSDKSettings, NavSDKSettings.Builder> implements
        NavSDKSettingsOrBuilder {
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;

    private NavSDKSettings() {
    }

    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null
                ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null && envelope_ != EventEnvelope
                .getDefaultInstance()) {
            envelope_ = EventEnvelope
                    .newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int JUNCTION_VIEW_MODE_FIELD_NUMBER = 2;
    private int junctionViewMode_;

    @Override
    public int getJunctionViewModeValue() {
        return junctionViewMode_;
    }

    @Override
    public com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.JunctionViewMode getJunctionViewMode() {
        com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.JunctionViewMode result = com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.JunctionViewMode
                .forNumber(junctionViewMode_);
        return result == null ? com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.JunctionViewMode.UNRECOGNIZED : result;
    }

    private void setJunctionViewModeValue(int value) {
        junctionViewMode_ = value;
    }

    private void setJunctionViewMode(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.JunctionViewMode value) {
        junctionViewMode_ = value.getNumber();
    }

    private void clearJunctionViewMode() {
        junctionViewMode_ = 0;
    }

    public static final int ROUTE_MERGING_FALLBACK_STATUS_FIELD_NUMBER = 3;
    private int routeMergingFallbackStatus_;

    @Override
    public int getRouteMergingFallbackStatusValue() {
        return routeMergingFallbackStatus_;
    }

    @Override
    public com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackStatus getRouteMergingFallbackStatus() {
        com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackStatus result = com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackStatus
                .forNumber(routeMergingFallbackStatus_);
        return result == null ? com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackStatus.UNRECOGNIZED : result;
    }

    private void setRouteMergingFallbackStatusValue(int value) {
        routeMergingFallbackStatus_ = value;
    }

    private void setRouteMergingFallbackStatus(com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackStatus value) {
        routeMergingFallbackStatus_ = value.getNumber();
    }

    private void clearRouteMergingFallbackStatus() {
        routeMergingFallbackStatus_ = 0;
    }

    public static final int IS_LANE_LEVEL_NAVIGATION_ENABLED_FIELD_NUMBER = 6;
    private BoolValue isLaneLevelNavigationEnabled_;

    @Override
    public boolean hasIsLaneLevelNavigationEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public BoolValue getIsLaneLevelNavigationEnabled() {
        return isLaneLevelNavigationEnabled_ == null ? BoolValue.getDefaultInstance() : isLaneLevelNavigationEnabled_;
    }

    private void setIsLaneLevelNavigationEnabled(BoolValue value) {
        value.getClass();
        isLaneLevelNavigationEnabled_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeIsLaneLevelNavigationEnabled(BoolValue value) {
        value.getClass();
        if (isLaneLevelNavigationEnabled_ != null && isLaneLevelNavigationEnabled_ != BoolValue
                .getDefaultInstance()) {
            isLaneLevelNavigationEnabled_ = BoolValue.newBuilder(isLaneLevelNavigationEnabled_).mergeFrom(value).buildPartial();
        } else {
            isLaneLevelNavigationEnabled_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearIsLaneLevelNavigationEnabled() {
        isLaneLevelNavigationEnabled_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int IS_LANE_LEVEL_NAVIGATION_FOR_ALTERNATIVE_ROUTE_ENABLED_FIELD_NUMBER = 7;
    private BoolValue isLaneLevelNavigationForAlternativeRouteEnabled_;

    @Override
    public boolean hasIsLaneLevelNavigationForAlternativeRouteEnabled() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public BoolValue getIsLaneLevelNavigationForAlternativeRouteEnabled() {
        return isLaneLevelNavigationForAlternativeRouteEnabled_ == null ? BoolValue.getDefaultInstance()
                : isLaneLevelNavigationForAlternativeRouteEnabled_;
    }

    private void setIsLaneLevelNavigationForAlternativeRouteEnabled(BoolValue value) {
        value.getClass();
        isLaneLevelNavigationForAlternativeRouteEnabled_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeIsLaneLevelNavigationForAlternativeRouteEnabled(BoolValue value) {
        value.getClass();
        if (isLaneLevelNavigationForAlternativeRouteEnabled_ != null && isLaneLevelNavigationForAlternativeRouteEnabled_ != BoolValue
                .getDefaultInstance()) {
            isLaneLevelNavigationForAlternativeRouteEnabled_ = BoolValue.newBuilder(isLaneLevelNavigationForAlternativeRouteEnabled_).mergeFrom(value)
                    .buildPartial();
        } else {
            isLaneLevelNavigationForAlternativeRouteEnabled_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearIsLaneLevelNavigationForAlternativeRouteEnabled() {
        isLaneLevelNavigationForAlternativeRouteEnabled_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int IS_LANE_LEVEL_NAVIGATION_NUDGING_ENABLED_FIELD_NUMBER = 8;
    private BoolValue isLaneLevelNavigationNudgingEnabled_;

    @Override
    public boolean hasIsLaneLevelNavigationNudgingEnabled() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public BoolValue getIsLaneLevelNavigationNudgingEnabled() {
        return isLaneLevelNavigationNudgingEnabled_ == null ? BoolValue.getDefaultInstance() : isLaneLevelNavigationNudgingEnabled_;
    }

    private void setIsLaneLevelNavigationNudgingEnabled(BoolValue value) {
        value.getClass();
        isLaneLevelNavigationNudgingEnabled_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeIsLaneLevelNavigationNudgingEnabled(BoolValue value) {
        value.getClass();
        if (isLaneLevelNavigationNudgingEnabled_ != null
                && isLaneLevelNavigationNudgingEnabled_ != BoolValue
                .getDefaultInstance()) {
            isLaneLevelNavigationNudgingEnabled_ = BoolValue.newBuilder(isLaneLevelNavigationNudgingEnabled_).mergeFrom(value).buildPartial();
        } else {
            isLaneLevelNavigationNudgingEnabled_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearIsLaneLevelNavigationNudgingEnabled() {
        isLaneLevelNavigationNudgingEnabled_ = null;
        bitField0_ &= ~0x00000008;
    }

    public static final int IS_LANE_GRADATIONS_ENABLED_FIELD_NUMBER = 9;
    private BoolValue isLaneGradationsEnabled_;

    @Override
    public boolean hasIsLaneGradationsEnabled() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public BoolValue getIsLaneGradationsEnabled() {
        return isLaneGradationsEnabled_ == null ? BoolValue.getDefaultInstance() : isLaneGradationsEnabled_;
    }

    private void setIsLaneGradationsEnabled(BoolValue value) {
        value.getClass();
        isLaneGradationsEnabled_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeIsLaneGradationsEnabled(BoolValue value) {
        value.getClass();
        if (isLaneGradationsEnabled_ != null && isLaneGradationsEnabled_ != BoolValue.getDefaultInstance()) {
            isLaneGradationsEnabled_ = BoolValue.newBuilder(isLaneGradationsEnabled_).mergeFrom(value).buildPartial();
        } else {
            isLaneGradationsEnabled_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearIsLaneGradationsEnabled() {
        isLaneGradationsEnabled_ = null;
        bitField0_ &= ~0x00000010;
    }

    public static final int LOCATION_ADDITIONAL_INPUT_TYPES_FIELD_NUMBER = 10;
    private LocationAdditionalInputTypes locationAdditionalInputTypes_;

    @Override
    public boolean hasLocationAdditionalInputTypes() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public LocationAdditionalInputTypes getLocationAdditionalInputTypes() {
        return locationAdditionalInputTypes_ == null ? LocationAdditionalInputTypes.getDefaultInstance()
                : locationAdditionalInputTypes_;
    }

    private void setLocationAdditionalInputTypes(LocationAdditionalInputTypes value) {
        value.getClass();
        locationAdditionalInputTypes_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeLocationAdditionalInputTypes(LocationAdditionalInputTypes value) {
        value.getClass();
        if (locationAdditionalInputTypes_ != null && locationAdditionalInputTypes_ != LocationAdditionalInputTypes.getDefaultInstance()) {
            locationAdditionalInputTypes_ = LocationAdditionalInputTypes.newBuilder(locationAdditionalInputTypes_).mergeFrom(value)
                    .buildPartial();
        } else {
            locationAdditionalInputTypes_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearLocationAdditionalInputTypes() {
        locationAdditionalInputTypes_ = null;
        bitField0_ &= ~0x00000020;
    }

    public static final int HAS_ONBOARD_NAVIGATION_PRODUCT_FIELD_NUMBER = 11;
    private BoolValue hasOnboardNavigationProduct_;

    @Override
    public boolean hasHasOnboardNavigationProduct() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public BoolValue getHasOnboardNavigationProduct() {
        return hasOnboardNavigationProduct_ == null ? BoolValue.getDefaultInstance() : hasOnboardNavigationProduct_;
    }

    private void setHasOnboardNavigationProduct(BoolValue value) {
        value.getClass();
        hasOnboardNavigationProduct_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeHasOnboardNavigationProduct(BoolValue value) {
        value.getClass();
        if (hasOnboardNavigationProduct_ != null && hasOnboardNavigationProduct_ != BoolValue.getDefaultInstance()) {
            hasOnboardNavigationProduct_ = BoolValue.newBuilder(hasOnboardNavigationProduct_).mergeFrom(value).buildPartial();
        } else {
            hasOnboardNavigationProduct_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearHasOnboardNavigationProduct() {
        hasOnboardNavigationProduct_ = null;
        bitField0_ &= ~0x00000040;
    }

    public static final int NUMBER_OF_ALTERNATIVE_ROUTES_FIELD_NUMBER = 12;
    private Int32Value numberOfAlternativeRoutes_;

    @Override
    public boolean hasNumberOfAlternativeRoutes() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public Int32Value getNumberOfAlternativeRoutes() {
        return numberOfAlternativeRoutes_ == null ? Int32Value.getDefaultInstance() : numberOfAlternativeRoutes_;
    }

    private void setNumberOfAlternativeRoutes(Int32Value value) {
        value.getClass();
        numberOfAlternativeRoutes_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeNumberOfAlternativeRoutes(Int32Value value) {
        value.getClass();
        if (numberOfAlternativeRoutes_ != null && numberOfAlternativeRoutes_ != Int32Value.getDefaultInstance()) {
            numberOfAlternativeRoutes_ = Int32Value.newBuilder(numberOfAlternativeRoutes_).mergeFrom(value).buildPartial();
        } else {
            numberOfAlternativeRoutes_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearNumberOfAlternativeRoutes() {
        numberOfAlternativeRoutes_ = null;
        bitField0_ &= ~0x00000080;
    }

    public static final int IS_MIDDLE_FORK_ENABLED_FIELD_NUMBER = 13;
    private BoolValue isMiddleForkEnabled_;

    @Override
    public boolean hasIsMiddleForkEnabled() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public BoolValue getIsMiddleForkEnabled() {
        return isMiddleForkEnabled_ == null ? BoolValue.getDefaultInstance() : isMiddleForkEnabled_;
    }

    private void setIsMiddleForkEnabled(BoolValue value) {
        value.getClass();
        isMiddleForkEnabled_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergeIsMiddleForkEnabled(BoolValue value) {
        value.getClass();
        if (isMiddleForkEnabled_ != null && isMiddleForkEnabled_ != BoolValue.getDefaultInstance()) {
            isMiddleForkEnabled_ = BoolValue.newBuilder(isMiddleForkEnabled_).mergeFrom(value).buildPartial();
        } else {
            isMiddleForkEnabled_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearIsMiddleForkEnabled() {
        isMiddleForkEnabled_ = null;
        bitField0_ &= ~0x00000100;
    }

    public static final int IS_TRAFFIC_INCIDENT_CHANGE_REPLAN_ENABLED_FIELD_NUMBER = 14;
    private BoolValue isTrafficIncidentChangeReplanEnabled_;

    @Override
    public boolean hasIsTrafficIncidentChangeReplanEnabled() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public BoolValue getIsTrafficIncidentChangeReplanEnabled() {
        return isTrafficIncidentChangeReplanEnabled_ == null ? BoolValue.getDefaultInstance()
                : isTrafficIncidentChangeReplanEnabled_;
    }

    private void setIsTrafficIncidentChangeReplanEnabled(BoolValue value) {
        value.getClass();
        isTrafficIncidentChangeReplanEnabled_ = value;
        bitField0_ |= 0x00000200;
    }

    private void mergeIsTrafficIncidentChangeReplanEnabled(BoolValue value) {
        value.getClass();
        if (isTrafficIncidentChangeReplanEnabled_ != null && isTrafficIncidentChangeReplanEnabled_ != BoolValue
                .getDefaultInstance()) {
            isTrafficIncidentChangeReplanEnabled_ = BoolValue.newBuilder(isTrafficIncidentChangeReplanEnabled_).mergeFrom(value).buildPartial();
        } else {
            isTrafficIncidentChangeReplanEnabled_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    private void clearIsTrafficIncidentChangeReplanEnabled() {
        isTrafficIncidentChangeReplanEnabled_ = null;
        bitField0_ &= ~0x00000200;
    }

    public static final int IS_CONTINUE_INTERIM_INSTRUCTION_ENABLED_FIELD_NUMBER = 15;
    private BoolValue isContinueInterimInstructionEnabled_;

    @Override
    public boolean hasIsContinueInterimInstructionEnabled() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public BoolValue getIsContinueInterimInstructionEnabled() {
        return isContinueInterimInstructionEnabled_ == null ? BoolValue.getDefaultInstance()
                : isContinueInterimInstructionEnabled_;
    }

    private void setIsContinueInterimInstructionEnabled(BoolValue value) {
        value.getClass();
        isContinueInterimInstructionEnabled_ = value;
        bitField0_ |= 0x00000400;
    }

    private void mergeIsContinueInterimInstructionEnabled(BoolValue value) {
        value.getClass();
        if (isContinueInterimInstructionEnabled_ != null && isContinueInterimInstructionEnabled_ != BoolValue
                .getDefaultInstance()) {
            isContinueInterimInstructionEnabled_ = BoolValue.newBuilder(isContinueInterimInstructionEnabled_).mergeFrom(value).buildPartial();
        } else {
            isContinueInterimInstructionEnabled_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    private void clearIsContinueInterimInstructionEnabled() {
        isContinueInterimInstructionEnabled_ = null;
        bitField0_ &= ~0x00000400;
    }

    public static final int ANNOUNCEMENT_CONFLICT_RESOLUTION_STRATEGY_FIELD_NUMBER = 16;
    private int announcementConflictResolutionStrategy_;

    @Override
    public int getAnnouncementConflictResolutionStrategyValue() {
        return announcementConflictResolutionStrategy_;
    }

    @Override
    public AnnouncementCodes.AnnouncementConflictResolutionStrategy getAnnouncementConflictResolutionStrategy() {
        AnnouncementCodes.AnnouncementConflictResolutionStrategy result = AnnouncementCodes.AnnouncementConflictResolutionStrategy
                .forNumber(announcementConflictResolutionStrategy_);
        return result == null ? AnnouncementCodes.AnnouncementConflictResolutionStrategy.UNRECOGNIZED : result;
    }

    private void setAnnouncementConflictResolutionStrategyValue(int value) {
        announcementConflictResolutionStrategy_ = value;
    }

    private void setAnnouncementConflictResolutionStrategy(AnnouncementCodes.AnnouncementConflictResolutionStrategy value) {
        announcementConflictResolutionStrategy_ = value.getNumber();
    }

    private void clearAnnouncementConflictResolutionStrategy() {
        announcementConflictResolutionStrategy_ = 0;
    }

    public static final int NAVIGATION_OPERATING_MODE_FIELD_NUMBER = 17;
    private int navigationOperatingMode_;

    @Override
    public int getNavigationOperatingModeValue() {
        return navigationOperatingMode_;
    }

    @Override
    public com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationOperatingMode getNavigationOperatingMode() {
        com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationOperatingMode result = com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationOperatingMode
                .forNumber(navigationOperatingMode_);
        return result == null ? com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationOperatingMode.UNRECOGNIZED : result;
    }

    private void setNavigationOperatingModeValue(int value) {
        navigationOperatingMode_ = value;
    }

    private void setNavigationOperatingMode(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationOperatingMode value) {
        navigationOperatingMode_ = value.getNumber();
    }

    private void clearNavigationOperatingMode() {
        navigationOperatingMode_ = 0;
    }

    public static NavSDKSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NavSDKSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavSDKSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NavSDKSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavSDKSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NavSDKSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavSDKSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NavSDKSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavSDKSettings parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NavSDKSettings parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavSDKSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NavSDKSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NavSDKSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NavSDKSettings, Builder> implements
            NavSDKSettingsOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }

        @Override
        public EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }

        public Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }

        public Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }

        public Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @Override
        public int getJunctionViewModeValue() {
            return instance.getJunctionViewModeValue();
        }

        public Builder setJunctionViewModeValue(int value) {
            copyOnWrite();
            instance.setJunctionViewModeValue(value);
            return this;
        }

        @Override
        public com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.JunctionViewMode getJunctionViewMode() {
            return instance.getJunctionViewMode();
        }

        public Builder setJunctionViewMode(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.JunctionViewMode value) {
            copyOnWrite();
            instance.setJunctionViewMode(value);
            return this;
        }

        public Builder clearJunctionViewMode() {
            copyOnWrite();
            instance.clearJunctionViewMode();
            return this;
        }

        @Override
        public int getRouteMergingFallbackStatusValue() {
            return instance.getRouteMergingFallbackStatusValue();
        }

        public Builder setRouteMergingFallbackStatusValue(int value) {
            copyOnWrite();
            instance.setRouteMergingFallbackStatusValue(value);
            return this;
        }

        @Override
        public com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackStatus getRouteMergingFallbackStatus() {
            return instance.getRouteMergingFallbackStatus();
        }

        public Builder setRouteMergingFallbackStatus(com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackStatus value) {
            copyOnWrite();
            instance.setRouteMergingFallbackStatus(value);
            return this;
        }

        public Builder clearRouteMergingFallbackStatus() {
            copyOnWrite();
            instance.clearRouteMergingFallbackStatus();
            return this;
        }

        @Override
        public boolean hasIsLaneLevelNavigationEnabled() {
            return instance.hasIsLaneLevelNavigationEnabled();
        }

        @Override
        public BoolValue getIsLaneLevelNavigationEnabled() {
            return instance.getIsLaneLevelNavigationEnabled();
        }

        public Builder setIsLaneLevelNavigationEnabled(BoolValue value) {
            copyOnWrite();
            instance.setIsLaneLevelNavigationEnabled(value);
            return this;
        }

        public Builder setIsLaneLevelNavigationEnabled(BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsLaneLevelNavigationEnabled(builderForValue.build());
            return this;
        }

        public Builder mergeIsLaneLevelNavigationEnabled(BoolValue value) {
            copyOnWrite();
            instance.mergeIsLaneLevelNavigationEnabled(value);
            return this;
        }

        public Builder clearIsLaneLevelNavigationEnabled() {
            copyOnWrite();
            instance.clearIsLaneLevelNavigationEnabled();
            return this;
        }

        @Override
        public boolean hasIsLaneLevelNavigationForAlternativeRouteEnabled() {
            return instance.hasIsLaneLevelNavigationForAlternativeRouteEnabled();
        }

        @Override
        public BoolValue getIsLaneLevelNavigationForAlternativeRouteEnabled() {
            return instance.getIsLaneLevelNavigationForAlternativeRouteEnabled();
        }

        public Builder setIsLaneLevelNavigationForAlternativeRouteEnabled(BoolValue value) {
            copyOnWrite();
            instance.setIsLaneLevelNavigationForAlternativeRouteEnabled(value);
            return this;
        }

        public Builder setIsLaneLevelNavigationForAlternativeRouteEnabled(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsLaneLevelNavigationForAlternativeRouteEnabled(builderForValue.build());
            return this;
        }

        public Builder mergeIsLaneLevelNavigationForAlternativeRouteEnabled(BoolValue value) {
            copyOnWrite();
            instance.mergeIsLaneLevelNavigationForAlternativeRouteEnabled(value);
            return this;
        }

        public Builder clearIsLaneLevelNavigationForAlternativeRouteEnabled() {
            copyOnWrite();
            instance.clearIsLaneLevelNavigationForAlternativeRouteEnabled();
            return this;
        }

        @Override
        public boolean hasIsLaneLevelNavigationNudgingEnabled() {
            return instance.hasIsLaneLevelNavigationNudgingEnabled();
        }

        @Override
        public BoolValue getIsLaneLevelNavigationNudgingEnabled() {
            return instance.getIsLaneLevelNavigationNudgingEnabled();
        }

        public Builder setIsLaneLevelNavigationNudgingEnabled(BoolValue value) {
            copyOnWrite();
            instance.setIsLaneLevelNavigationNudgingEnabled(value);
            return this;
        }

        public Builder setIsLaneLevelNavigationNudgingEnabled(BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsLaneLevelNavigationNudgingEnabled(builderForValue.build());
            return this;
        }

        public Builder mergeIsLaneLevelNavigationNudgingEnabled(BoolValue value) {
            copyOnWrite();
            instance.mergeIsLaneLevelNavigationNudgingEnabled(value);
            return this;
        }

        public Builder clearIsLaneLevelNavigationNudgingEnabled() {
            copyOnWrite();
            instance.clearIsLaneLevelNavigationNudgingEnabled();
            return this;
        }

        @Override
        public boolean hasIsLaneGradationsEnabled() {
            return instance.hasIsLaneGradationsEnabled();
        }

        @Override
        public BoolValue getIsLaneGradationsEnabled() {
            return instance.getIsLaneGradationsEnabled();
        }

        public Builder setIsLaneGradationsEnabled(BoolValue value) {
            copyOnWrite();
            instance.setIsLaneGradationsEnabled(value);
            return this;
        }

        public Builder setIsLaneGradationsEnabled(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsLaneGradationsEnabled(builderForValue.build());
            return this;
        }

        public Builder mergeIsLaneGradationsEnabled(BoolValue value) {
            copyOnWrite();
            instance.mergeIsLaneGradationsEnabled(value);
            return this;
        }

        public Builder clearIsLaneGradationsEnabled() {
            copyOnWrite();
            instance.clearIsLaneGradationsEnabled();
            return this;
        }

        @Override
        public boolean hasLocationAdditionalInputTypes() {
            return instance.hasLocationAdditionalInputTypes();
        }

        @Override
        public LocationAdditionalInputTypes getLocationAdditionalInputTypes() {
            return instance.getLocationAdditionalInputTypes();
        }

        public Builder setLocationAdditionalInputTypes(LocationAdditionalInputTypes value) {
            copyOnWrite();
            instance.setLocationAdditionalInputTypes(value);
            return this;
        }

        public Builder setLocationAdditionalInputTypes(LocationAdditionalInputTypes.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationAdditionalInputTypes(builderForValue.build());
            return this;
        }

        public Builder mergeLocationAdditionalInputTypes(LocationAdditionalInputTypes value) {
            copyOnWrite();
            instance.mergeLocationAdditionalInputTypes(value);
            return this;
        }

        public Builder clearLocationAdditionalInputTypes() {
            copyOnWrite();
            instance.clearLocationAdditionalInputTypes();
            return this;
        }

        @Override
        public boolean hasHasOnboardNavigationProduct() {
            return instance.hasHasOnboardNavigationProduct();
        }

        @Override
        public BoolValue getHasOnboardNavigationProduct() {
            return instance.getHasOnboardNavigationProduct();
        }

        public Builder setHasOnboardNavigationProduct(BoolValue value) {
            copyOnWrite();
            instance.setHasOnboardNavigationProduct(value);
            return this;
        }

        public Builder setHasOnboardNavigationProduct(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setHasOnboardNavigationProduct(builderForValue.build());
            return this;
        }

        public Builder mergeHasOnboardNavigationProduct(BoolValue value) {
            copyOnWrite();
            instance.mergeHasOnboardNavigationProduct(value);
            return this;
        }

        public Builder clearHasOnboardNavigationProduct() {
            copyOnWrite();
            instance.clearHasOnboardNavigationProduct();
            return this;
        }

        @Override
        public boolean hasNumberOfAlternativeRoutes() {
            return instance.hasNumberOfAlternativeRoutes();
        }

        @Override
        public Int32Value getNumberOfAlternativeRoutes() {
            return instance.getNumberOfAlternativeRoutes();
        }

        public Builder setNumberOfAlternativeRoutes(Int32Value value) {
            copyOnWrite();
            instance.setNumberOfAlternativeRoutes(value);
            return this;
        }

        public Builder setNumberOfAlternativeRoutes(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNumberOfAlternativeRoutes(builderForValue.build());
            return this;
        }

        public Builder mergeNumberOfAlternativeRoutes(Int32Value value) {
            copyOnWrite();
            instance.mergeNumberOfAlternativeRoutes(value);
            return this;
        }

        public Builder clearNumberOfAlternativeRoutes() {
            copyOnWrite();
            instance.clearNumberOfAlternativeRoutes();
            return this;
        }

        @Override
        public boolean hasIsMiddleForkEnabled() {
            return instance.hasIsMiddleForkEnabled();
        }

        @Override
        public BoolValue getIsMiddleForkEnabled() {
            return instance.getIsMiddleForkEnabled();
        }

        public Builder setIsMiddleForkEnabled(BoolValue value) {
            copyOnWrite();
            instance.setIsMiddleForkEnabled(value);
            return this;
        }

        public Builder setIsMiddleForkEnabled(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsMiddleForkEnabled(builderForValue.build());
            return this;
        }

        public Builder mergeIsMiddleForkEnabled(BoolValue value) {
            copyOnWrite();
            instance.mergeIsMiddleForkEnabled(value);
            return this;
        }

        public Builder clearIsMiddleForkEnabled() {
            copyOnWrite();
            instance.clearIsMiddleForkEnabled();
            return this;
        }

        @Override
        public boolean hasIsTrafficIncidentChangeReplanEnabled() {
            return instance.hasIsTrafficIncidentChangeReplanEnabled();
        }

        @Override
        public BoolValue getIsTrafficIncidentChangeReplanEnabled() {
            return instance.getIsTrafficIncidentChangeReplanEnabled();
        }

        public Builder setIsTrafficIncidentChangeReplanEnabled(BoolValue value) {
            copyOnWrite();
            instance.setIsTrafficIncidentChangeReplanEnabled(value);
            return this;
        }

        public Builder setIsTrafficIncidentChangeReplanEnabled(BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsTrafficIncidentChangeReplanEnabled(builderForValue.build());
            return this;
        }

        public Builder mergeIsTrafficIncidentChangeReplanEnabled(BoolValue value) {
            copyOnWrite();
            instance.mergeIsTrafficIncidentChangeReplanEnabled(value);
            return this;
        }

        public Builder clearIsTrafficIncidentChangeReplanEnabled() {
            copyOnWrite();
            instance.clearIsTrafficIncidentChangeReplanEnabled();
            return this;
        }

        @Override
        public boolean hasIsContinueInterimInstructionEnabled() {
            return instance.hasIsContinueInterimInstructionEnabled();
        }

        @Override
        public BoolValue getIsContinueInterimInstructionEnabled() {
            return instance.getIsContinueInterimInstructionEnabled();
        }

        public Builder setIsContinueInterimInstructionEnabled(BoolValue value) {
            copyOnWrite();
            instance.setIsContinueInterimInstructionEnabled(value);
            return this;
        }

        public Builder setIsContinueInterimInstructionEnabled(BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsContinueInterimInstructionEnabled(builderForValue.build());
            return this;
        }

        public Builder mergeIsContinueInterimInstructionEnabled(BoolValue value) {
            copyOnWrite();
            instance.mergeIsContinueInterimInstructionEnabled(value);
            return this;
        }

        public Builder clearIsContinueInterimInstructionEnabled() {
            copyOnWrite();
            instance.clearIsContinueInterimInstructionEnabled();
            return this;
        }

        @Override
        public int getAnnouncementConflictResolutionStrategyValue() {
            return instance.getAnnouncementConflictResolutionStrategyValue();
        }

        public Builder setAnnouncementConflictResolutionStrategyValue(int value) {
            copyOnWrite();
            instance.setAnnouncementConflictResolutionStrategyValue(value);
            return this;
        }

        @Override
        public AnnouncementCodes.AnnouncementConflictResolutionStrategy getAnnouncementConflictResolutionStrategy() {
            return instance.getAnnouncementConflictResolutionStrategy();
        }

        public Builder setAnnouncementConflictResolutionStrategy(AnnouncementCodes.AnnouncementConflictResolutionStrategy value) {
            copyOnWrite();
            instance.setAnnouncementConflictResolutionStrategy(value);
            return this;
        }

        public Builder clearAnnouncementConflictResolutionStrategy() {
            copyOnWrite();
            instance.clearAnnouncementConflictResolutionStrategy();
            return this;
        }

        @Override
        public int getNavigationOperatingModeValue() {
            return instance.getNavigationOperatingModeValue();
        }

        public Builder setNavigationOperatingModeValue(int value) {
            copyOnWrite();
            instance.setNavigationOperatingModeValue(value);
            return this;
        }

        @Override
        public com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationOperatingMode getNavigationOperatingMode() {
            return instance.getNavigationOperatingMode();
        }

        public Builder setNavigationOperatingMode(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationOperatingMode value) {
            copyOnWrite();
            instance.setNavigationOperatingMode(value);
            return this;
        }

        public Builder clearNavigationOperatingMode() {
            copyOnWrite();
            instance.clearNavigationOperatingMode();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NavSDKSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "envelope_",
                        "junctionViewMode_",
                        "routeMergingFallbackStatus_",
                        "isLaneLevelNavigationEnabled_",
                        "isLaneLevelNavigationForAlternativeRouteEnabled_",
                        "isLaneLevelNavigationNudgingEnabled_",
                        "isLaneGradationsEnabled_",
                        "locationAdditionalInputTypes_",
                        "hasOnboardNavigationProduct_",
                        "numberOfAlternativeRoutes_",
                        "isMiddleForkEnabled_",
                        "isTrafficIncidentChangeReplanEnabled_",
                        "isContinueInterimInstructionEnabled_",
                        "announcementConflictResolutionStrategy_",
                        "navigationOperatingMode_",
                };
                // Field layout descriptor read by the protobuf-lite runtime
                String info =
                        "\u0000\u000f\u0000\u0001\u0001\u0011\u000f\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\f\u0003\f\u0006\u1009\u0001\u0007\u1009"
                                + "\u0002\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u000b\u1009\u0006\f"
                                + "\u1009\u0007\r\u1009\b\u000e\u1009\t\u000f\u1009\n\u0010\f"
                                + "\u0011\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NavSDKSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (NavSDKSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final NavSDKSettings DEFAULT_INSTANCE;

    static {
        NavSDKSettings defaultInstance = new NavSDKSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NavSDKSettings.class, defaultInstance);
    }

    public static NavSDKSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NavSDKSettings> PARSER;

    public static Parser<NavSDKSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface LocationAdditionalInputTypesOrBuilder extends
            MessageLiteOrBuilder {

        List<LocationProperties.AutomotiveAdditionalInputType> getValuesList();

        int getValuesCount();

        LocationProperties.AutomotiveAdditionalInputType getValues(int index);

        List<Integer>
        getValuesValueList();

        int getValuesValue(int index);
    }

    public static final class LocationAdditionalInputTypes extends
            GeneratedMessageLite<LocationAdditionalInputTypes, LocationAdditionalInputTypes.Builder> implements
            LocationAdditionalInputTypesOrBuilder {
        public static final int VALUES_FIELD_NUMBER = 1;
        private Internal.IntList values_ =
                emptyIntList();

        private LocationAdditionalInputTypes() {
        }

        @Override
        public List<LocationProperties.AutomotiveAdditionalInputType> getValuesList() {
            return new Internal.ListAdapter<>(values_, values_converter_);
        }

        @Override
        public int getValuesCount() {
            return values_.size();
        }

        @Override
        public LocationProperties.AutomotiveAdditionalInputType getValues(int index) {
            LocationProperties.AutomotiveAdditionalInputType result = LocationProperties.AutomotiveAdditionalInputType.forNumber(values_.getInt(index));
            return result == null ? LocationProperties.AutomotiveAdditionalInputType.UNRECOGNIZED : result;
        }

        @Override
        public List<Integer>
        getValuesValueList() {
            return values_;
        }

        @Override
        public int getValuesValue(int index) {
            return values_.getInt(index);
        }

        private int valuesMemoizedSerializedSize;

        private void ensureValuesIsMutable() {
            Internal.IntList tmp = values_;
            if (!tmp.isModifiable()) {
                values_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValues(
                int index, LocationProperties.AutomotiveAdditionalInputType value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.setInt(index, value.getNumber());
        }

        private void addValues(LocationProperties.AutomotiveAdditionalInputType value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.addInt(value.getNumber());
        }

        private void addAllValues(
                Iterable<? extends LocationProperties.AutomotiveAdditionalInputType> values) {
            ensureValuesIsMutable();
            for (LocationProperties.AutomotiveAdditionalInputType value : values) {
                values_.addInt(value.getNumber());
            }
        }

        private void clearValues() {
            values_ = emptyIntList();
        }

        private void setValuesValue(
                int index, int value) {
            ensureValuesIsMutable();
            values_.setInt(index, value);
        }

        private void addValuesValue(int value) {
            ensureValuesIsMutable();
            values_.addInt(value);
        }

        private void addAllValuesValue(
                Iterable<Integer> values) {
            ensureValuesIsMutable();
            for (int value : values) {
                values_.addInt(value);
            }
        }

        public static LocationAdditionalInputTypes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LocationAdditionalInputTypes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationAdditionalInputTypes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LocationAdditionalInputTypes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationAdditionalInputTypes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LocationAdditionalInputTypes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationAdditionalInputTypes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LocationAdditionalInputTypes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationAdditionalInputTypes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationAdditionalInputTypes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationAdditionalInputTypes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LocationAdditionalInputTypes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LocationAdditionalInputTypes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocationAdditionalInputTypes, Builder> implements
                LocationAdditionalInputTypesOrBuilder {
            // Construct using com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings.LocationAdditionalInputTypes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<LocationProperties.AutomotiveAdditionalInputType> getValuesList() {
                return instance.getValuesList();
            }

            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }

            @Override
            public LocationProperties.AutomotiveAdditionalInputType getValues(int index) {
                return instance.getValues(index);
            }

            public Builder setValues(
                    int index, LocationProperties.AutomotiveAdditionalInputType value) {
                copyOnWrite();
                instance.setValues(index, value);
                return this;
            }

            public Builder addValues(LocationProperties.AutomotiveAdditionalInputType value) {
                copyOnWrite();
                instance.addValues(value);
                return this;
            }

            public Builder addAllValues(
                    Iterable<? extends LocationProperties.AutomotiveAdditionalInputType> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }

            public Builder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }

            @Override
            public List<Integer>
            getValuesValueList() {
                return Collections.unmodifiableList(
                        instance.getValuesValueList());
            }

            @Override
            public int getValuesValue(int index) {
                return instance.getValuesValue(index);
            }

            public Builder setValuesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setValuesValue(index, value);
                return this;
            }

            public Builder addValuesValue(int value) {
                copyOnWrite();
                instance.addValuesValue(value);
                return this;
            }

            public Builder addAllValuesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllValuesValue(values);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocationAdditionalInputTypes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "values_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                    + "\u0001,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocationAdditionalInputTypes> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocationAdditionalInputTypes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        private static final LocationAdditionalInputTypes DEFAULT_INSTANCE;

        static {
            LocationAdditionalInputTypes defaultInstance = new LocationAdditionalInputTypes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LocationAdditionalInputTypes.class, defaultInstance);
        }

        public static LocationAdditionalInputTypes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LocationAdditionalInputTypes> PARSER;

        public static Parser<LocationAdditionalInputTypes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Internal.ListAdapter.Converter<
                Integer, LocationProperties.AutomotiveAdditionalInputType> values_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, LocationProperties.AutomotiveAdditionalInputType>() {
                    @Override
                    public LocationProperties.AutomotiveAdditionalInputType convert(Integer from) {
                        LocationProperties.AutomotiveAdditionalInputType result = LocationProperties.AutomotiveAdditionalInputType.forNumber(from);
                        return result == null ? LocationProperties.AutomotiveAdditionalInputType.UNRECOGNIZED : result;
                    }
                };
    }
}

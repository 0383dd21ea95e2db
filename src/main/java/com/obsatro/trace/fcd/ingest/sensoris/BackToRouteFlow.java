package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value;
import com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource;
import com.obsatro.trace.fcd.event.codes.routing.Routing.BackToRouteMode;
import com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

public final class BackToRouteFlow extends GeneratedMessageLite<BackToRouteFlow, BackToRouteFlow.Builder> implements BackToRouteFlowOrBuilder {
   private int bitField0_;
   public static final int ENVELOPE_FIELD_NUMBER = 1;
   private EventEnvelope envelope_;
   public static final int IS_SUCCESSFUL_FIELD_NUMBER = 2;
   private BoolValue isSuccessful_;
   public static final int PREVIOUS_ROUTE_DATA_SOURCE_FIELD_NUMBER = 3;
   private int previousRouteDataSource_;
   public static final int REPLANNED_ROUTE_DATA_SOURCE_FIELD_NUMBER = 4;
   private int replannedRouteDataSource_;
   public static final int JOINED_ROUTE_PART_LENGTH_FIELD_NUMBER = 5;
   private UInt64Value joinedRoutePartLength_;
   public static final int CORRIDOR_RADIUS_FIELD_NUMBER = 6;
   private UInt64Value corridorRadius_;
   public static final int ONLINE_ROUTE_PLANNING_ERROR_FIELD_NUMBER = 7;
   private int onlineRoutePlanningError_;
   public static final int CACHE_ROUTE_PLANNING_ERROR_FIELD_NUMBER = 8;
   private int cacheRoutePlanningError_;
   public static final int OFFLINE_ROUTE_PLANNING_ERROR_FIELD_NUMBER = 9;
   private int offlineRoutePlanningError_;
   public static final int BACK_TO_ROUTE_MODE_FIELD_NUMBER = 10;
   private int backToRouteMode_;
   private static final BackToRouteFlow DEFAULT_INSTANCE;
   private static volatile Parser<BackToRouteFlow> PARSER;

   private BackToRouteFlow() {
   }

   @Override
   public boolean hasEnvelope() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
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
      if (this.envelope_ != null && this.envelope_ != EventEnvelope.getDefaultInstance()) {
         this.envelope_ = EventEnvelope.newBuilder(this.envelope_).mergeFrom(value).buildPartial();
      } else {
         this.envelope_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearEnvelope() {
      this.envelope_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public boolean hasIsSuccessful() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public BoolValue getIsSuccessful() {
      return this.isSuccessful_ == null ? BoolValue.getDefaultInstance() : this.isSuccessful_;
   }

   private void setIsSuccessful(BoolValue value) {
      value.getClass();
      this.isSuccessful_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeIsSuccessful(BoolValue value) {
      value.getClass();
      if (this.isSuccessful_ != null && this.isSuccessful_ != BoolValue.getDefaultInstance()) {
         this.isSuccessful_ = BoolValue.newBuilder(this.isSuccessful_).mergeFrom(value).buildPartial();
      } else {
         this.isSuccessful_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearIsSuccessful() {
      this.isSuccessful_ = null;
      this.bitField0_ &= -3;
   }

   @Override
   public int getPreviousRouteDataSourceValue() {
      return this.previousRouteDataSource_;
   }

   @Override
   public DataSource getPreviousRouteDataSource() {
      DataSource result = DataSource.forNumber(this.previousRouteDataSource_);
      return result == null ? DataSource.UNRECOGNIZED : result;
   }

   private void setPreviousRouteDataSourceValue(int value) {
      this.previousRouteDataSource_ = value;
   }

   private void setPreviousRouteDataSource(DataSource value) {
      this.previousRouteDataSource_ = value.getNumber();
   }

   private void clearPreviousRouteDataSource() {
      this.previousRouteDataSource_ = 0;
   }

   @Override
   public int getReplannedRouteDataSourceValue() {
      return this.replannedRouteDataSource_;
   }

   @Override
   public DataSource getReplannedRouteDataSource() {
      DataSource result = DataSource.forNumber(this.replannedRouteDataSource_);
      return result == null ? DataSource.UNRECOGNIZED : result;
   }

   private void setReplannedRouteDataSourceValue(int value) {
      this.replannedRouteDataSource_ = value;
   }

   private void setReplannedRouteDataSource(DataSource value) {
      this.replannedRouteDataSource_ = value.getNumber();
   }

   private void clearReplannedRouteDataSource() {
      this.replannedRouteDataSource_ = 0;
   }

   @Override
   public boolean hasJoinedRoutePartLength() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public UInt64Value getJoinedRoutePartLength() {
      return this.joinedRoutePartLength_ == null ? UInt64Value.getDefaultInstance() : this.joinedRoutePartLength_;
   }

   private void setJoinedRoutePartLength(UInt64Value value) {
      value.getClass();
      this.joinedRoutePartLength_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeJoinedRoutePartLength(UInt64Value value) {
      value.getClass();
      if (this.joinedRoutePartLength_ != null && this.joinedRoutePartLength_ != UInt64Value.getDefaultInstance()) {
         this.joinedRoutePartLength_ = UInt64Value.newBuilder(this.joinedRoutePartLength_).mergeFrom(value).buildPartial();
      } else {
         this.joinedRoutePartLength_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearJoinedRoutePartLength() {
      this.joinedRoutePartLength_ = null;
      this.bitField0_ &= -5;
   }

   @Override
   public boolean hasCorridorRadius() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public UInt64Value getCorridorRadius() {
      return this.corridorRadius_ == null ? UInt64Value.getDefaultInstance() : this.corridorRadius_;
   }

   private void setCorridorRadius(UInt64Value value) {
      value.getClass();
      this.corridorRadius_ = value;
      this.bitField0_ |= 8;
   }

   private void mergeCorridorRadius(UInt64Value value) {
      value.getClass();
      if (this.corridorRadius_ != null && this.corridorRadius_ != UInt64Value.getDefaultInstance()) {
         this.corridorRadius_ = UInt64Value.newBuilder(this.corridorRadius_).mergeFrom(value).buildPartial();
      } else {
         this.corridorRadius_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void clearCorridorRadius() {
      this.corridorRadius_ = null;
      this.bitField0_ &= -9;
   }

   @Override
   public int getOnlineRoutePlanningErrorValue() {
      return this.onlineRoutePlanningError_;
   }

   @Override
   public RoutePlanningErrorCode getOnlineRoutePlanningError() {
      RoutePlanningErrorCode result = RoutePlanningErrorCode.forNumber(this.onlineRoutePlanningError_);
      return result == null ? RoutePlanningErrorCode.UNRECOGNIZED : result;
   }

   private void setOnlineRoutePlanningErrorValue(int value) {
      this.onlineRoutePlanningError_ = value;
   }

   private void setOnlineRoutePlanningError(RoutePlanningErrorCode value) {
      this.onlineRoutePlanningError_ = value.getNumber();
   }

   private void clearOnlineRoutePlanningError() {
      this.onlineRoutePlanningError_ = 0;
   }

   @Override
   public int getCacheRoutePlanningErrorValue() {
      return this.cacheRoutePlanningError_;
   }

   @Override
   public RoutePlanningErrorCode getCacheRoutePlanningError() {
      RoutePlanningErrorCode result = RoutePlanningErrorCode.forNumber(this.cacheRoutePlanningError_);
      return result == null ? RoutePlanningErrorCode.UNRECOGNIZED : result;
   }

   private void setCacheRoutePlanningErrorValue(int value) {
      this.cacheRoutePlanningError_ = value;
   }

   private void setCacheRoutePlanningError(RoutePlanningErrorCode value) {
      this.cacheRoutePlanningError_ = value.getNumber();
   }

   private void clearCacheRoutePlanningError() {
      this.cacheRoutePlanningError_ = 0;
   }

   @Override
   public int getOfflineRoutePlanningErrorValue() {
      return this.offlineRoutePlanningError_;
   }

   @Override
   public RoutePlanningErrorCode getOfflineRoutePlanningError() {
      RoutePlanningErrorCode result = RoutePlanningErrorCode.forNumber(this.offlineRoutePlanningError_);
      return result == null ? RoutePlanningErrorCode.UNRECOGNIZED : result;
   }

   private void setOfflineRoutePlanningErrorValue(int value) {
      this.offlineRoutePlanningError_ = value;
   }

   private void setOfflineRoutePlanningError(RoutePlanningErrorCode value) {
      this.offlineRoutePlanningError_ = value.getNumber();
   }

   private void clearOfflineRoutePlanningError() {
      this.offlineRoutePlanningError_ = 0;
   }

   @Override
   public int getBackToRouteModeValue() {
      return this.backToRouteMode_;
   }

   @Override
   public BackToRouteMode getBackToRouteMode() {
      BackToRouteMode result = BackToRouteMode.forNumber(this.backToRouteMode_);
      return result == null ? BackToRouteMode.UNRECOGNIZED : result;
   }

   private void setBackToRouteModeValue(int value) {
      this.backToRouteMode_ = value;
   }

   private void setBackToRouteMode(BackToRouteMode value) {
      this.backToRouteMode_ = value.getNumber();
   }

   private void clearBackToRouteMode() {
      this.backToRouteMode_ = 0;
   }

   public static BackToRouteFlow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BackToRouteFlow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BackToRouteFlow parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BackToRouteFlow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BackToRouteFlow parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BackToRouteFlow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BackToRouteFlow parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BackToRouteFlow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BackToRouteFlow parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BackToRouteFlow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BackToRouteFlow parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BackToRouteFlow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(BackToRouteFlow prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new BackToRouteFlow();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "envelope_", "isSuccessful_", "previousRouteDataSource_", "replannedRouteDataSource_", "joinedRoutePartLength_", "corridorRadius_", "onlineRoutePlanningError_", "cacheRoutePlanningError_", "offlineRoutePlanningError_", "backToRouteMode_"};
            String info = "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\f\u0004\f\u0005\u1009\u0002\u0006\u1009\u0003\u0007\f\b\f\t\f\n\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<BackToRouteFlow> parser = PARSER;
            if (parser == null) {
               synchronized(BackToRouteFlow.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static BackToRouteFlow getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BackToRouteFlow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      BackToRouteFlow defaultInstance = new BackToRouteFlow();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BackToRouteFlow.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BackToRouteFlow, Builder> implements BackToRouteFlowOrBuilder {
      private Builder() {
         super(BackToRouteFlow.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEnvelope() {
         return this.instance.hasEnvelope();
      }

      @Override
      public EventEnvelope getEnvelope() {
         return this.instance.getEnvelope();
      }

      public Builder setEnvelope(EventEnvelope value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setEnvelope(value);
         return this;
      }

      public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setEnvelope(builderForValue.build());
         return this;
      }

      public Builder mergeEnvelope(EventEnvelope value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).mergeEnvelope(value);
         return this;
      }

      public Builder clearEnvelope() {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).clearEnvelope();
         return this;
      }

      @Override
      public boolean hasIsSuccessful() {
         return this.instance.hasIsSuccessful();
      }

      @Override
      public BoolValue getIsSuccessful() {
         return this.instance.getIsSuccessful();
      }

      public Builder setIsSuccessful(BoolValue value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setIsSuccessful(value);
         return this;
      }

      public Builder setIsSuccessful(BoolValue.Builder builderForValue) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setIsSuccessful(builderForValue.build());
         return this;
      }

      public Builder mergeIsSuccessful(BoolValue value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).mergeIsSuccessful(value);
         return this;
      }

      public Builder clearIsSuccessful() {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).clearIsSuccessful();
         return this;
      }

      @Override
      public int getPreviousRouteDataSourceValue() {
         return this.instance.getPreviousRouteDataSourceValue();
      }

      public Builder setPreviousRouteDataSourceValue(int value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setPreviousRouteDataSourceValue(value);
         return this;
      }

      @Override
      public DataSource getPreviousRouteDataSource() {
         return this.instance.getPreviousRouteDataSource();
      }

      public Builder setPreviousRouteDataSource(DataSource value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setPreviousRouteDataSource(value);
         return this;
      }

      public Builder clearPreviousRouteDataSource() {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).clearPreviousRouteDataSource();
         return this;
      }

      @Override
      public int getReplannedRouteDataSourceValue() {
         return this.instance.getReplannedRouteDataSourceValue();
      }

      public Builder setReplannedRouteDataSourceValue(int value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setReplannedRouteDataSourceValue(value);
         return this;
      }

      @Override
      public DataSource getReplannedRouteDataSource() {
         return this.instance.getReplannedRouteDataSource();
      }

      public Builder setReplannedRouteDataSource(DataSource value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setReplannedRouteDataSource(value);
         return this;
      }

      public Builder clearReplannedRouteDataSource() {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).clearReplannedRouteDataSource();
         return this;
      }

      @Override
      public boolean hasJoinedRoutePartLength() {
         return this.instance.hasJoinedRoutePartLength();
      }

      @Override
      public UInt64Value getJoinedRoutePartLength() {
         return this.instance.getJoinedRoutePartLength();
      }

      public Builder setJoinedRoutePartLength(UInt64Value value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setJoinedRoutePartLength(value);
         return this;
      }

      public Builder setJoinedRoutePartLength(UInt64Value.Builder builderForValue) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setJoinedRoutePartLength(builderForValue.build());
         return this;
      }

      public Builder mergeJoinedRoutePartLength(UInt64Value value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).mergeJoinedRoutePartLength(value);
         return this;
      }

      public Builder clearJoinedRoutePartLength() {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).clearJoinedRoutePartLength();
         return this;
      }

      @Override
      public boolean hasCorridorRadius() {
         return this.instance.hasCorridorRadius();
      }

      @Override
      public UInt64Value getCorridorRadius() {
         return this.instance.getCorridorRadius();
      }

      public Builder setCorridorRadius(UInt64Value value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setCorridorRadius(value);
         return this;
      }

      public Builder setCorridorRadius(UInt64Value.Builder builderForValue) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setCorridorRadius(builderForValue.build());
         return this;
      }

      public Builder mergeCorridorRadius(UInt64Value value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).mergeCorridorRadius(value);
         return this;
      }

      public Builder clearCorridorRadius() {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).clearCorridorRadius();
         return this;
      }

      @Override
      public int getOnlineRoutePlanningErrorValue() {
         return this.instance.getOnlineRoutePlanningErrorValue();
      }

      public Builder setOnlineRoutePlanningErrorValue(int value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setOnlineRoutePlanningErrorValue(value);
         return this;
      }

      @Override
      public RoutePlanningErrorCode getOnlineRoutePlanningError() {
         return this.instance.getOnlineRoutePlanningError();
      }

      public Builder setOnlineRoutePlanningError(RoutePlanningErrorCode value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setOnlineRoutePlanningError(value);
         return this;
      }

      public Builder clearOnlineRoutePlanningError() {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).clearOnlineRoutePlanningError();
         return this;
      }

      @Override
      public int getCacheRoutePlanningErrorValue() {
         return this.instance.getCacheRoutePlanningErrorValue();
      }

      public Builder setCacheRoutePlanningErrorValue(int value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setCacheRoutePlanningErrorValue(value);
         return this;
      }

      @Override
      public RoutePlanningErrorCode getCacheRoutePlanningError() {
         return this.instance.getCacheRoutePlanningError();
      }

      public Builder setCacheRoutePlanningError(RoutePlanningErrorCode value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setCacheRoutePlanningError(value);
         return this;
      }

      public Builder clearCacheRoutePlanningError() {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).clearCacheRoutePlanningError();
         return this;
      }

      @Override
      public int getOfflineRoutePlanningErrorValue() {
         return this.instance.getOfflineRoutePlanningErrorValue();
      }

      public Builder setOfflineRoutePlanningErrorValue(int value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setOfflineRoutePlanningErrorValue(value);
         return this;
      }

      @Override
      public RoutePlanningErrorCode getOfflineRoutePlanningError() {
         return this.instance.getOfflineRoutePlanningError();
      }

      public Builder setOfflineRoutePlanningError(RoutePlanningErrorCode value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setOfflineRoutePlanningError(value);
         return this;
      }

      public Builder clearOfflineRoutePlanningError() {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).clearOfflineRoutePlanningError();
         return this;
      }

      @Override
      public int getBackToRouteModeValue() {
         return this.instance.getBackToRouteModeValue();
      }

      public Builder setBackToRouteModeValue(int value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setBackToRouteModeValue(value);
         return this;
      }

      @Override
      public BackToRouteMode getBackToRouteMode() {
         return this.instance.getBackToRouteMode();
      }

      public Builder setBackToRouteMode(BackToRouteMode value) {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).setBackToRouteMode(value);
         return this;
      }

      public Builder clearBackToRouteMode() {
         this.copyOnWrite();
         ((BackToRouteFlow)this.instance).clearBackToRouteMode();
         return this;
      }
   }
}

package org.dranorio.types.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Int64GaussianDistribution extends GeneratedMessageLite<Int64GaussianDistribution, Int64GaussianDistribution.Builder> implements Int64GaussianDistributionOrBuilder {
   private int bitField0_;
   public static final int TIMESTAMP_INTERVAL_FIELD_NUMBER = 1;
   private TimestampInterval timestampInterval_;
   public static final int MEAN_FIELD_NUMBER = 2;
   private Int64Value mean_;
   public static final int VARIANCE_FIELD_NUMBER = 3;
   private Int64Value variance_;
   private static final Int64GaussianDistribution DEFAULT_INSTANCE;
   private static volatile Parser<Int64GaussianDistribution> PARSER;

   private Int64GaussianDistribution() {
   }

   public boolean hasTimestampInterval() {
      return (this.bitField0_ & 1) != 0;
   }

   public TimestampInterval getTimestampInterval() {
      return this.timestampInterval_ == null ? TimestampInterval.getDefaultInstance() : this.timestampInterval_;
   }

   private void setTimestampInterval(TimestampInterval value) {
      value.getClass();
      this.timestampInterval_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeTimestampInterval(TimestampInterval value) {
      value.getClass();
      if (this.timestampInterval_ != null && this.timestampInterval_ != TimestampInterval.getDefaultInstance()) {
         this.timestampInterval_ = TimestampInterval.newBuilder(this.timestampInterval_).mergeFrom(value).buildPartial();
      } else {
         this.timestampInterval_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearTimestampInterval() {
      this.timestampInterval_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasMean() {
      return (this.bitField0_ & 2) != 0;
   }

   public Int64Value getMean() {
      return this.mean_ == null ? Int64Value.getDefaultInstance() : this.mean_;
   }

   private void setMean(Int64Value value) {
      value.getClass();
      this.mean_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeMean(Int64Value value) {
      value.getClass();
      if (this.mean_ != null && this.mean_ != Int64Value.getDefaultInstance()) {
         this.mean_ = Int64Value.newBuilder(this.mean_).mergeFrom(value).buildPartial();
      } else {
         this.mean_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearMean() {
      this.mean_ = null;
      this.bitField0_ &= -3;
   }

   public boolean hasVariance() {
      return (this.bitField0_ & 4) != 0;
   }

   public Int64Value getVariance() {
      return this.variance_ == null ? Int64Value.getDefaultInstance() : this.variance_;
   }

   private void setVariance(Int64Value value) {
      value.getClass();
      this.variance_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeVariance(Int64Value value) {
      value.getClass();
      if (this.variance_ != null && this.variance_ != Int64Value.getDefaultInstance()) {
         this.variance_ = Int64Value.newBuilder(this.variance_).mergeFrom(value).buildPartial();
      } else {
         this.variance_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearVariance() {
      this.variance_ = null;
      this.bitField0_ &= -5;
   }

   public static Int64GaussianDistribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Int64GaussianDistribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Int64GaussianDistribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Int64GaussianDistribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Int64GaussianDistribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Int64GaussianDistribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Int64GaussianDistribution parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Int64GaussianDistribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Int64GaussianDistribution parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Int64GaussianDistribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Int64GaussianDistribution parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Int64GaussianDistribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Int64GaussianDistribution prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Int64GaussianDistribution();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            // Field names and the encoded schema of the three optional message fields
            Object[] objects = new Object[]{"bitField0_", "timestampInterval_", "mean_", "variance_"};
            String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Int64GaussianDistribution> parser = PARSER;
            if (parser == null) {
               synchronized(Int64GaussianDistribution.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static Int64GaussianDistribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Int64GaussianDistribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      Int64GaussianDistribution defaultInstance = new Int64GaussianDistribution();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Int64GaussianDistribution.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Int64GaussianDistribution, Builder> implements Int64GaussianDistributionOrBuilder {
      private Builder() {
         super(Int64GaussianDistribution.DEFAULT_INSTANCE);
      }

      public boolean hasTimestampInterval() {
         return this.instance.hasTimestampInterval();
      }

      public TimestampInterval getTimestampInterval() {
         return this.instance.getTimestampInterval();
      }

      public Builder setTimestampInterval(TimestampInterval value) {
         this.copyOnWrite();
         ((Int64GaussianDistribution)this.instance).setTimestampInterval(value);
         return this;
      }

      public Builder setTimestampInterval(org.dranorio.types.base.TimestampInterval.Builder builderForValue) {
         this.copyOnWrite();
         ((Int64GaussianDistribution)this.instance).setTimestampInterval(builderForValue.build());
         return this;
      }

      public Builder mergeTimestampInterval(TimestampInterval value) {
         this.copyOnWrite();
         ((Int64GaussianDistribution)this.instance).mergeTimestampInterval(value);
         return this;
      }

      public Builder clearTimestampInterval() {
         this.copyOnWrite();
         ((Int64GaussianDistribution)this.instance).clearTimestampInterval();
         return this;
      }

      public boolean hasMean() {
         return this.instance.hasMean();
      }

      public Int64Value getMean() {
         return this.instance.getMean();
      }

      public Builder setMean(Int64Value value) {
         this.copyOnWrite();
         ((Int64GaussianDistribution)this.instance).setMean(value);
         return this;
      }

      public Builder setMean(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
         this.copyOnWrite();
         ((Int64GaussianDistribution)this.instance).setMean(builderForValue.build());
         return this;
      }

      public Builder mergeMean(Int64Value value) {
         this.copyOnWrite();
         ((Int64GaussianDistribution)this.instance).mergeMean(value);
         return this;
      }

      public Builder clearMean() {
         this.copyOnWrite();
         ((Int64GaussianDistribution)this.instance).clearMean();
         return this;
      }

      public boolean hasVariance() {
         return this.instance.hasVariance();
      }

      public Int64Value getVariance() {
         return this.instance.getVariance();
      }

      public Builder setVariance(Int64Value value) {
         this.copyOnWrite();
         ((Int64GaussianDistribution)this.instance).setVariance(value);
         return this;
      }

      public Builder setVariance(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
         this.copyOnWrite();
         ((Int64GaussianDistribution)this.instance).setVariance(builderForValue.build());
         return this;
      }

      public Builder mergeVariance(Int64Value value) {
         this.copyOnWrite();
         ((Int64GaussianDistribution)this.instance).mergeVariance(value);
         return this;
      }

      public Builder clearVariance() {
         this.copyOnWrite();
         ((Int64GaussianDistribution)this.instance).clearVariance();
         return this;
      }
   }
}

package org.dranorio.types.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Version extends GeneratedMessageLite<Version, Version.Builder> implements VersionOrBuilder {
   public static final int MAJOR_FIELD_NUMBER = 1;
   public static final int MINOR_FIELD_NUMBER = 2;
   public static final int PATCH_FIELD_NUMBER = 3;
   public static final int NAME_FIELD_NUMBER = 4;
   private static final Version DEFAULT_INSTANCE;
   private static volatile Parser<Version> PARSER;
   private int bitField0_;
   private Int64Value major_;
   private Int64Value minor_;
   private Int64Value patch_;
   private StringValue name_;

   private Version() {
   }

   public boolean hasMajor() {
      return (this.bitField0_ & 1) != 0;
   }

   public Int64Value getMajor() {
      return this.major_ == null ? Int64Value.getDefaultInstance() : this.major_;
   }

   private void setMajor(Int64Value value) {
      Objects.requireNonNull(value);
      this.major_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeMajor(Int64Value value) {
      Objects.requireNonNull(value);
      if (this.major_ != null && this.major_ != Int64Value.getDefaultInstance()) {
         this.major_ = Int64Value.newBuilder(this.major_).mergeFrom(value).buildPartial();
      } else {
         this.major_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearMajor() {
      this.major_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasMinor() {
      return (this.bitField0_ & 2) != 0;
   }

   public Int64Value getMinor() {
      return this.minor_ == null ? Int64Value.getDefaultInstance() : this.minor_;
   }

   private void setMinor(Int64Value value) {
      Objects.requireNonNull(value);
      this.minor_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeMinor(Int64Value value) {
      Objects.requireNonNull(value);
      if (this.minor_ != null && this.minor_ != Int64Value.getDefaultInstance()) {
         this.minor_ = Int64Value.newBuilder(this.minor_).mergeFrom(value).buildPartial();
      } else {
         this.minor_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearMinor() {
      this.minor_ = null;
      this.bitField0_ &= -3;
   }

   public boolean hasPatch() {
      return (this.bitField0_ & 4) != 0;
   }

   public Int64Value getPatch() {
      return this.patch_ == null ? Int64Value.getDefaultInstance() : this.patch_;
   }

   private void setPatch(Int64Value value) {
      Objects.requireNonNull(value);
      this.patch_ = value;
      this.bitField0_ |= 4;
   }

   private void mergePatch(Int64Value value) {
      Objects.requireNonNull(value);
      if (this.patch_ != null && this.patch_ != Int64Value.getDefaultInstance()) {
         this.patch_ = Int64Value.newBuilder(this.patch_).mergeFrom(value).buildPartial();
      } else {
         this.patch_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearPatch() {
      this.patch_ = null;
      this.bitField0_ &= -5;
   }

   public boolean hasName() {
      return (this.bitField0_ & 8) != 0;
   }

   public StringValue getName() {
      return this.name_ == null ? StringValue.getDefaultInstance() : this.name_;
   }

   private void setName(StringValue value) {
      Objects.requireNonNull(value);
      this.name_ = value;
      this.bitField0_ |= 8;
   }

   private void mergeName(StringValue value) {
      Objects.requireNonNull(value);
      if (this.name_ != null && this.name_ != StringValue.getDefaultInstance()) {
         this.name_ = StringValue.newBuilder(this.name_).mergeFrom(value).buildPartial();
      } else {
         this.name_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void clearName() {
      this.name_ = null;
      this.bitField0_ &= -9;
   }

   public static Version parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Version parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Version parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Version parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Version parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Version parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Version parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Version parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Version parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Version parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Version parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Version parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Version prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Version();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "major_", "minor_", "patch_", "name_"};
            String info = "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // lazily created parser, double-checked under the class lock
            Parser<Version> parser = PARSER;
            if (parser == null) {
               synchronized (Version.class) {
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

   public static Version getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Version> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new Version();
      registerDefaultInstance(Version.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Version, Builder> implements VersionOrBuilder {
      private Builder() {
         super(Version.DEFAULT_INSTANCE);
      }

      public boolean hasMajor() {
         return this.instance.hasMajor();
      }

      public Int64Value getMajor() {
         return this.instance.getMajor();
      }

      public Builder setMajor(Int64Value value) {
         this.copyOnWrite();
         ((Version)this.instance).setMajor(value);
         return this;
      }

      public Builder setMajor(Int64Value.Builder builderForValue) {
         this.copyOnWrite();
         ((Version)this.instance).setMajor(builderForValue.build());
         return this;
      }

      public Builder mergeMajor(Int64Value value) {
         this.copyOnWrite();
         ((Version)this.instance).mergeMajor(value);
         return this;
      }

      public Builder clearMajor() {
         this.copyOnWrite();
         ((Version)this.instance).clearMajor();
         return this;
      }

      public boolean hasMinor() {
         return this.instance.hasMinor();
      }

      public Int64Value getMinor() {
         return this.instance.getMinor();
      }

      public Builder setMinor(Int64Value value) {
         this.copyOnWrite();
         ((Version)this.instance).setMinor(value);
         return this;
      }

      public Builder setMinor(Int64Value.Builder builderForValue) {
         this.copyOnWrite();
         ((Version)this.instance).setMinor(builderForValue.build());
         return this;
      }

      public Builder mergeMinor(Int64Value value) {
         this.copyOnWrite();
         ((Version)this.instance).mergeMinor(value);
         return this;
      }

      public Builder clearMinor() {
         this.copyOnWrite();
         ((Version)this.instance).clearMinor();
         return this;
      }

      public boolean hasPatch() {
         return this.instance.hasPatch();
      }

      public Int64Value getPatch() {
         return this.instance.getPatch();
      }

      public Builder setPatch(Int64Value value) {
         this.copyOnWrite();
         ((Version)this.instance).setPatch(value);
         return this;
      }

      public Builder setPatch(Int64Value.Builder builderForValue) {
         this.copyOnWrite();
         ((Version)this.instance).setPatch(builderForValue.build());
         return this;
      }

      public Builder mergePatch(Int64Value value) {
         this.copyOnWrite();
         ((Version)this.instance).mergePatch(value);
         return this;
      }

      public Builder clearPatch() {
         this.copyOnWrite();
         ((Version)this.instance).clearPatch();
         return this;
      }

      public boolean hasName() {
         return this.instance.hasName();
      }

      public StringValue getName() {
         return this.instance.getName();
      }

      public Builder setName(StringValue value) {
         this.copyOnWrite();
         ((Version)this.instance).setName(value);
         return this;
      }

      public Builder setName(StringValue.Builder builderForValue) {
         this.copyOnWrite();
         ((Version)this.instance).setName(builderForValue.build());
         return this;
      }

      public Builder mergeName(StringValue value) {
         this.copyOnWrite();
         ((Version)this.instance).mergeName(value);
         return this;
      }

      public Builder clearName() {
         this.copyOnWrite();
         ((Version)this.instance).clearName();
         return this;
      }
   }
}

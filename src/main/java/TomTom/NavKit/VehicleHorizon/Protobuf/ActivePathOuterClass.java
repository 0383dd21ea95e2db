package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivePathOuterClass {
   private ActivePathOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class ActivePath extends GeneratedMessageLite<ActivePathOuterClass.ActivePath, ActivePathOuterClass.ActivePath.Builder> implements ActivePathOuterClass.ActivePathOrBuilder {
      private int bitField0_;
      public static final int PATHID_FIELD_NUMBER = 1;
      private int pathId_;
      public static final int PARENTPATHID_FIELD_NUMBER = 2;
      private int parentPathId_;
      public static final int STARTOFFSETCM_FIELD_NUMBER = 3;
      private int startOffsetCm_;
      public static final int ENDOFFSETCM_FIELD_NUMBER = 4;
      private int endOffsetCm_;
      public static final int OFFSETONPARENTPATHCM_FIELD_NUMBER = 5;
      private int offsetOnParentPathCm_;
      public static final int STARTPATHTIMESECONDS_FIELD_NUMBER = 6;
      private int startPathTimeSeconds_;
      private static final ActivePathOuterClass.ActivePath DEFAULT_INSTANCE;
      private static volatile Parser<ActivePathOuterClass.ActivePath> PARSER;

      private ActivePath() {
      }

      @Override
      public boolean hasPathId() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getPathId() {
         return this.pathId_;
      }

      private void setPathId(int value) {
         this.bitField0_ |= 1;
         this.pathId_ = value;
      }

      private void clearPathId() {
         this.bitField0_ &= -2;
         this.pathId_ = 0;
      }

      @Override
      public boolean hasParentPathId() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public int getParentPathId() {
         return this.parentPathId_;
      }

      private void setParentPathId(int value) {
         this.bitField0_ |= 2;
         this.parentPathId_ = value;
      }

      private void clearParentPathId() {
         this.bitField0_ &= -3;
         this.parentPathId_ = 0;
      }

      @Override
      public boolean hasStartOffsetCm() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public int getStartOffsetCm() {
         return this.startOffsetCm_;
      }

      private void setStartOffsetCm(int value) {
         this.bitField0_ |= 4;
         this.startOffsetCm_ = value;
      }

      private void clearStartOffsetCm() {
         this.bitField0_ &= -5;
         this.startOffsetCm_ = 0;
      }

      @Override
      public boolean hasEndOffsetCm() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public int getEndOffsetCm() {
         return this.endOffsetCm_;
      }

      private void setEndOffsetCm(int value) {
         this.bitField0_ |= 8;
         this.endOffsetCm_ = value;
      }

      private void clearEndOffsetCm() {
         this.bitField0_ &= -9;
         this.endOffsetCm_ = 0;
      }

      @Override
      public boolean hasOffsetOnParentPathCm() {
         return (this.bitField0_ & 16) != 0;
      }

      @Override
      public int getOffsetOnParentPathCm() {
         return this.offsetOnParentPathCm_;
      }

      private void setOffsetOnParentPathCm(int value) {
         this.bitField0_ |= 16;
         this.offsetOnParentPathCm_ = value;
      }

      private void clearOffsetOnParentPathCm() {
         this.bitField0_ &= -17;
         this.offsetOnParentPathCm_ = 0;
      }

      @Override
      public boolean hasStartPathTimeSeconds() {
         return (this.bitField0_ & 32) != 0;
      }

      @Override
      public int getStartPathTimeSeconds() {
         return this.startPathTimeSeconds_;
      }

      private void setStartPathTimeSeconds(int value) {
         this.bitField0_ |= 32;
         this.startPathTimeSeconds_ = value;
      }

      private void clearStartPathTimeSeconds() {
         this.bitField0_ &= -33;
         this.startPathTimeSeconds_ = 0;
      }

      public static ActivePathOuterClass.ActivePath parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivePathOuterClass.ActivePath parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ActivePathOuterClass.ActivePath parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivePathOuterClass.ActivePath parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ActivePathOuterClass.ActivePath parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivePathOuterClass.ActivePath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ActivePathOuterClass.ActivePath parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivePathOuterClass.ActivePath parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ActivePathOuterClass.ActivePath parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivePathOuterClass.ActivePath parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ActivePathOuterClass.ActivePath parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivePathOuterClass.ActivePath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ActivePathOuterClass.ActivePath.Builder newBuilder() {
         return (ActivePathOuterClass.ActivePath.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ActivePathOuterClass.ActivePath.Builder newBuilder(ActivePathOuterClass.ActivePath prototype) {
         return (ActivePathOuterClass.ActivePath.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ActivePathOuterClass.ActivePath();
         case NEW_BUILDER:
            return new ActivePathOuterClass.ActivePath.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "pathId_", "parentPathId_", "startOffsetCm_", "endOffsetCm_", "offsetOnParentPathCm_", "startPathTimeSeconds_"};
            String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ActivePathOuterClass.ActivePath> parser = PARSER;
            if (parser == null) {
               synchronized(ActivePathOuterClass.ActivePath.class) {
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

      public static ActivePathOuterClass.ActivePath getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ActivePathOuterClass.ActivePath> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         ActivePathOuterClass.ActivePath defaultInstance = new ActivePathOuterClass.ActivePath();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ActivePathOuterClass.ActivePath.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ActivePathOuterClass.ActivePath, ActivePathOuterClass.ActivePath.Builder> implements ActivePathOuterClass.ActivePathOrBuilder {
         private Builder() {
            super(ActivePathOuterClass.ActivePath.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasPathId() {
            return this.instance.hasPathId();
         }

         @Override
         public int getPathId() {
            return this.instance.getPathId();
         }

         public ActivePathOuterClass.ActivePath.Builder setPathId(int value) {
            this.copyOnWrite();
            ((ActivePathOuterClass.ActivePath)this.instance).setPathId(value);
            return this;
         }

         public ActivePathOuterClass.ActivePath.Builder clearPathId() {
            this.copyOnWrite();
            ((ActivePathOuterClass.ActivePath)this.instance).clearPathId();
            return this;
         }

         @Override
         public boolean hasParentPathId() {
            return this.instance.hasParentPathId();
         }

         @Override
         public int getParentPathId() {
            return this.instance.getParentPathId();
         }

         public ActivePathOuterClass.ActivePath.Builder setParentPathId(int value) {
            this.copyOnWrite();
            ((ActivePathOuterClass.ActivePath)this.instance).setParentPathId(value);
            return this;
         }

         public ActivePathOuterClass.ActivePath.Builder clearParentPathId() {
            this.copyOnWrite();
            ((ActivePathOuterClass.ActivePath)this.instance).clearParentPathId();
            return this;
         }

         @Override
         public boolean hasStartOffsetCm() {
            return this.instance.hasStartOffsetCm();
         }

         @Override
         public int getStartOffsetCm() {
            return this.instance.getStartOffsetCm();
         }

         public ActivePathOuterClass.ActivePath.Builder setStartOffsetCm(int value) {
            this.copyOnWrite();
            ((ActivePathOuterClass.ActivePath)this.instance).setStartOffsetCm(value);
            return this;
         }

         public ActivePathOuterClass.ActivePath.Builder clearStartOffsetCm() {
            this.copyOnWrite();
            ((ActivePathOuterClass.ActivePath)this.instance).clearStartOffsetCm();
            return this;
         }

         @Override
         public boolean hasEndOffsetCm() {
            return this.instance.hasEndOffsetCm();
         }

         @Override
         public int getEndOffsetCm() {
            return this.instance.getEndOffsetCm();
         }

         public ActivePathOuterClass.ActivePath.Builder setEndOffsetCm(int value) {
            this.copyOnWrite();
            ((ActivePathOuterClass.ActivePath)this.instance).setEndOffsetCm(value);
            return this;
         }

         public ActivePathOuterClass.ActivePath.Builder clearEndOffsetCm() {
            this.copyOnWrite();
            ((ActivePathOuterClass.ActivePath)this.instance).clearEndOffsetCm();
            return this;
         }

         @Override
         public boolean hasOffsetOnParentPathCm() {
            return this.instance.hasOffsetOnParentPathCm();
         }

         @Override
         public int getOffsetOnParentPathCm() {
            return this.instance.getOffsetOnParentPathCm();
         }

         public ActivePathOuterClass.ActivePath.Builder setOffsetOnParentPathCm(int value) {
            this.copyOnWrite();
            ((ActivePathOuterClass.ActivePath)this.instance).setOffsetOnParentPathCm(value);
            return this;
         }

         public ActivePathOuterClass.ActivePath.Builder clearOffsetOnParentPathCm() {
            this.copyOnWrite();
            ((ActivePathOuterClass.ActivePath)this.instance).clearOffsetOnParentPathCm();
            return this;
         }

         @Override
         public boolean hasStartPathTimeSeconds() {
            return this.instance.hasStartPathTimeSeconds();
         }

         @Override
         public int getStartPathTimeSeconds() {
            return this.instance.getStartPathTimeSeconds();
         }

         public ActivePathOuterClass.ActivePath.Builder setStartPathTimeSeconds(int value) {
            this.copyOnWrite();
            ((ActivePathOuterClass.ActivePath)this.instance).setStartPathTimeSeconds(value);
            return this;
         }

         public ActivePathOuterClass.ActivePath.Builder clearStartPathTimeSeconds() {
            this.copyOnWrite();
            ((ActivePathOuterClass.ActivePath)this.instance).clearStartPathTimeSeconds();
            return this;
         }
      }
   }

   public interface ActivePathOrBuilder extends MessageLiteOrBuilder {
      boolean hasPathId();

      int getPathId();

      boolean hasParentPathId();

      int getParentPathId();

      boolean hasStartOffsetCm();

      int getStartOffsetCm();

      boolean hasEndOffsetCm();

      int getEndOffsetCm();

      boolean hasOffsetOnParentPathCm();

      int getOffsetOnParentPathCm();

      boolean hasStartPathTimeSeconds();

      int getStartPathTimeSeconds();
   }
}

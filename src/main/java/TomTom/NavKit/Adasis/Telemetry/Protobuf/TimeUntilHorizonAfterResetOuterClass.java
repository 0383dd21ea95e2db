package TomTom.NavKit.Adasis.Telemetry.Protobuf;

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

public final class TimeUntilHorizonAfterResetOuterClass {
   private TimeUntilHorizonAfterResetOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class TimeUntilHorizonAfterReset extends GeneratedMessageLite<TimeUntilHorizonAfterReset, TimeUntilHorizonAfterReset.Builder> implements TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterResetOrBuilder {
      private int bitField0_;
      public static final int ELAPSED_TIME_MS_FIELD_NUMBER = 2;
      private int elapsedTimeMs_;
      public static final int MESSAGE_TYPE_FIELD_NUMBER = 3;
      private int messageType_;
      private static final TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset DEFAULT_INSTANCE = new TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset();
      private static volatile Parser<TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset> PARSER;

      private TimeUntilHorizonAfterReset() {
      }

      public boolean hasElapsedTimeMs() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getElapsedTimeMs() {
         return this.elapsedTimeMs_;
      }

      private void setElapsedTimeMs(int value) {
         this.bitField0_ |= 1;
         this.elapsedTimeMs_ = value;
      }

      private void clearElapsedTimeMs() {
         this.bitField0_ &= -2;
         this.elapsedTimeMs_ = 0;
      }

      public boolean hasMessageType() {
         return (bitField0_ & 2) == 2;
      }

      public AdasisMessageTypes.MessageType getMessageType() {
         AdasisMessageTypes.MessageType result = AdasisMessageTypes.MessageType.forNumber(messageType_);
         return result == null ? AdasisMessageTypes.MessageType.UNKNOWN_MESSAGE_TYPE : result;
      }

      private void setMessageType(AdasisMessageTypes.MessageType value) {
         messageType_ = value.getNumber();
         bitField0_ |= 2;
      }

      private void clearMessageType() {
         bitField0_ &= ~2;
         messageType_ = 0;
      }

      public static TimeUntilHorizonAfterReset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TimeUntilHorizonAfterReset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TimeUntilHorizonAfterReset parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TimeUntilHorizonAfterReset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TimeUntilHorizonAfterReset parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TimeUntilHorizonAfterReset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TimeUntilHorizonAfterReset parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TimeUntilHorizonAfterReset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TimeUntilHorizonAfterReset parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TimeUntilHorizonAfterReset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TimeUntilHorizonAfterReset parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TimeUntilHorizonAfterReset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "elapsedTimeMs_", "messageType_", AdasisMessageTypes.MessageType.internalGetVerifier()};
            String info = "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u100b\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<TimeUntilHorizonAfterReset> parser = PARSER;
            if (parser == null) {
               synchronized(TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static TimeUntilHorizonAfterReset getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TimeUntilHorizonAfterReset> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(TimeUntilHorizonAfterReset.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<TimeUntilHorizonAfterReset, Builder> implements TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterResetOrBuilder {
         private Builder() {
            super(TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset.DEFAULT_INSTANCE);
         }

         public boolean hasElapsedTimeMs() {
            return ((TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset)this.instance).hasElapsedTimeMs();
         }

         public int getElapsedTimeMs() {
            return ((TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset)this.instance).getElapsedTimeMs();
         }

         public Builder setElapsedTimeMs(int value) {
            this.copyOnWrite();
            ((TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset)this.instance).setElapsedTimeMs(value);
            return this;
         }

         public Builder clearElapsedTimeMs() {
            this.copyOnWrite();
            ((TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset)this.instance).clearElapsedTimeMs();
            return this;
         }

         public boolean hasMessageType() {
            return ((TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset)this.instance).hasMessageType();
         }

         public AdasisMessageTypes.MessageType getMessageType() {
            return ((TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset)this.instance).getMessageType();
         }

         public Builder setMessageType(AdasisMessageTypes.MessageType value) {
            this.copyOnWrite();
            ((TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset)this.instance).setMessageType(value);
            return this;
         }

         public Builder clearMessageType() {
            this.copyOnWrite();
            ((TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset)this.instance).clearMessageType();
            return this;
         }
      }
   }

   public interface TimeUntilHorizonAfterResetOrBuilder extends MessageLiteOrBuilder {
      boolean hasElapsedTimeMs();

      int getElapsedTimeMs();

      boolean hasMessageType();

      AdasisMessageTypes.MessageType getMessageType();
   }
}

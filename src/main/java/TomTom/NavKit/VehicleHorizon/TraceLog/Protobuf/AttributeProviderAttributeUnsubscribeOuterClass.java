package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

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

public final class AttributeProviderAttributeUnsubscribeOuterClass {
  private AttributeProviderAttributeUnsubscribeOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface AttributeProviderAttributeUnsubscribeOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUnsubscribeObserver();
    long getUnsubscribeObserver();

    boolean hasSubscription();
    long getSubscription();
  }
  public  static final class AttributeProviderAttributeUnsubscribe extends
      GeneratedMessageLite<
          AttributeProviderAttributeUnsubscribe, AttributeProviderAttributeUnsubscribe.Builder> implements
      AttributeProviderAttributeUnsubscribeOrBuilder {
    private AttributeProviderAttributeUnsubscribe() {
    }
    private int bitField0_;
    public static final int UNSUBSCRIBEOBSERVER_FIELD_NUMBER = 1;
    private long unsubscribeObserver_;
    @Override
    public boolean hasUnsubscribeObserver() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getUnsubscribeObserver() {
      return unsubscribeObserver_;
    }
    private void setUnsubscribeObserver(long value) {
      bitField0_ |= 0x00000001;
      unsubscribeObserver_ = value;
    }
    private void clearUnsubscribeObserver() {
      bitField0_ = (bitField0_ & ~0x00000001);
      unsubscribeObserver_ = 0L;
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 2;
    private long subscription_;
    @Override
    public boolean hasSubscription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getSubscription() {
      return subscription_;
    }
    private void setSubscription(long value) {
      bitField0_ |= 0x00000002;
      subscription_ = value;
    }
    private void clearSubscription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subscription_ = 0L;
    }

    public static AttributeProviderAttributeUnsubscribe parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderAttributeUnsubscribe parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderAttributeUnsubscribe parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderAttributeUnsubscribe parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderAttributeUnsubscribe parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderAttributeUnsubscribe parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderAttributeUnsubscribe parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderAttributeUnsubscribe parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeProviderAttributeUnsubscribe parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderAttributeUnsubscribe parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeProviderAttributeUnsubscribe parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderAttributeUnsubscribe parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttributeProviderAttributeUnsubscribe prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AttributeProviderAttributeUnsubscribe, Builder> implements
        AttributeProviderAttributeUnsubscribeOrBuilder {
      // Construct using AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUnsubscribeObserver() {
        return instance.hasUnsubscribeObserver();
      }
      @Override
      public long getUnsubscribeObserver() {
        return instance.getUnsubscribeObserver();
      }
      public Builder setUnsubscribeObserver(long value) {
        copyOnWrite();
        instance.setUnsubscribeObserver(value);
        return this;
      }
      public Builder clearUnsubscribeObserver() {
        copyOnWrite();
        instance.clearUnsubscribeObserver();
        return this;
      }

      @Override
      public boolean hasSubscription() {
        return instance.hasSubscription();
      }
      @Override
      public long getSubscription() {
        return instance.getSubscription();
      }
      public Builder setSubscription(long value) {
        copyOnWrite();
        instance.setSubscription(value);
        return this;
      }
      public Builder clearSubscription() {
        copyOnWrite();
        instance.clearSubscription();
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
          return new AttributeProviderAttributeUnsubscribe();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "unsubscribeObserver_",
              "subscription_",
            };
            // Encoded field layout of the message schema
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AttributeProviderAttributeUnsubscribe> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeProviderAttributeUnsubscribe.class) {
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
    }
    throw new UnsupportedOperationException();
      }


      private static final AttributeProviderAttributeUnsubscribe DEFAULT_INSTANCE;
      static {
        AttributeProviderAttributeUnsubscribe defaultInstance = new AttributeProviderAttributeUnsubscribe();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AttributeProviderAttributeUnsubscribe.class, defaultInstance);
      }

      public static AttributeProviderAttributeUnsubscribe getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AttributeProviderAttributeUnsubscribe> PARSER;

      public static Parser<AttributeProviderAttributeUnsubscribe> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


  }

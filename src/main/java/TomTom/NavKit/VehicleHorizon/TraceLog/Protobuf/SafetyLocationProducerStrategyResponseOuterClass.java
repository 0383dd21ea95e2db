package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SafetyLocationProducerStrategyResponseOuterClass {
	
	private SafetyLocationProducerStrategyResponseOuterClass() {
	}
	
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
	
	public interface SafetyLocationProducerStrategyResponseOrBuilder
		extends com.google.protobuf.MessageLiteOrBuilder {
		
		boolean hasRequestId();
		
		int getRequestId();
	}
	
	public static final class SafetyLocationProducerStrategyResponse
		extends GeneratedMessageLite<SafetyLocationProducerStrategyResponse, SafetyLocationProducerStrategyResponse.Builder>
		implements SafetyLocationProducerStrategyResponseOrBuilder {
		private SafetyLocationProducerStrategyResponse() {
		}
		
		private int bitField0_;
		public static final int REQUESTID_FIELD_NUMBER = 1;
		private int requestId_;
		
		@java.lang.Override
		public boolean hasRequestId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		
		@java.lang.Override
		public int getRequestId() {
			return requestId_;
		}
		
		private void setRequestId(int value) {
			bitField0_ |= 0x00000001;
			requestId_ = value;
		}
		
		@SuppressWarnings("unused")
		private void clearRequestId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			requestId_ = 0;
		}
		
		public static SafetyLocationProducerStrategyResponse parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static SafetyLocationProducerStrategyResponse parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static SafetyLocationProducerStrategyResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static SafetyLocationProducerStrategyResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static SafetyLocationProducerStrategyResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static SafetyLocationProducerStrategyResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static SafetyLocationProducerStrategyResponse parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static SafetyLocationProducerStrategyResponse parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static SafetyLocationProducerStrategyResponse parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		
		public static SafetyLocationProducerStrategyResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static SafetyLocationProducerStrategyResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static SafetyLocationProducerStrategyResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		
		public static Builder newBuilder(SafetyLocationProducerStrategyResponse prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}
		
		public static final class Builder
			extends GeneratedMessageLite.Builder<
			SafetyLocationProducerStrategyResponse, Builder>
			implements SafetyLocationProducerStrategyResponseOrBuilder {
			private Builder() {
				super(SafetyLocationProducerStrategyResponse.DEFAULT_INSTANCE);
			}
			
			@java.lang.Override
			public boolean hasRequestId() {
				return instance.hasRequestId();
			}
			
			@java.lang.Override
			public int getRequestId() {
				return instance.getRequestId();
			}
			
			public Builder setRequestId(int value) {
				copyOnWrite();
				instance.setRequestId(value);
				return this;
			}
			
			@SuppressWarnings("unused")
			public Builder clearRequestId() {
				copyOnWrite();
				instance.clearRequestId();
				return this;
			}
		}
		
		@java.lang.Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final java.lang.Object dynamicMethod(
			MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new SafetyLocationProducerStrategyResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = {
					"bitField0_",
					"requestId_",
				};
				// Encoded field layout read by the lite runtime
				java.lang.String info =
					"\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000" +
						"\u0000\u0001\u1004\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<SafetyLocationProducerStrategyResponse> parser = PARSER;
				if (parser == null) {
					synchronized (SafetyLocationProducerStrategyResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<SafetyLocationProducerStrategyResponse>(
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
		
		private static final SafetyLocationProducerStrategyResponse DEFAULT_INSTANCE;
		
		static {
			SafetyLocationProducerStrategyResponse defaultInstance = new SafetyLocationProducerStrategyResponse();
			
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				SafetyLocationProducerStrategyResponse.class, DEFAULT_INSTANCE);
		}
		
		public static SafetyLocationProducerStrategyResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private static volatile com.google.protobuf.Parser<SafetyLocationProducerStrategyResponse> PARSER;
		
		public static com.google.protobuf.Parser<SafetyLocationProducerStrategyResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	
}

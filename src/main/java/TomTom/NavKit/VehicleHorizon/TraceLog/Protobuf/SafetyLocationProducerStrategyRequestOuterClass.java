package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SafetyLocationProducerStrategyRequestOuterClass {
	
	private SafetyLocationProducerStrategyRequestOuterClass() {
	}
	
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
	
	public interface SafetyLocationProducerStrategyRequestOrBuilder
		extends com.google.protobuf.MessageLiteOrBuilder {
		
		boolean hasExpectedMapId();
		
		int getExpectedMapId();
		
		boolean hasExpectedSnapshotId();
		
		int getExpectedSnapshotId();
		
		boolean hasRequestId();
		
		int getRequestId();
	}
	
	public static final class SafetyLocationProducerStrategyRequest
		extends GeneratedMessageLite<SafetyLocationProducerStrategyRequest, SafetyLocationProducerStrategyRequest.Builder>
		implements SafetyLocationProducerStrategyRequestOrBuilder {
		private SafetyLocationProducerStrategyRequest() {
		}
		
		private int bitField0_;
		public static final int EXPECTEDMAPID_FIELD_NUMBER = 1;
		private int expectedMapId_;
		
		@java.lang.Override
		public boolean hasExpectedMapId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		
		@java.lang.Override
		public int getExpectedMapId() {
			return expectedMapId_;
		}
		
		private void setExpectedMapId(int value) {
			bitField0_ |= 0x00000001;
			expectedMapId_ = value;
		}
		
		@SuppressWarnings("unused")
		private void clearExpectedMapId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			expectedMapId_ = 0;
		}
		
		public static final int EXPECTEDSNAPSHOTID_FIELD_NUMBER = 2;
		private int expectedSnapshotId_;
		
		@java.lang.Override
		public boolean hasExpectedSnapshotId() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		
		@java.lang.Override
		public int getExpectedSnapshotId() {
			return expectedSnapshotId_;
		}
		
		private void setExpectedSnapshotId(int value) {
			bitField0_ |= 0x00000002;
			expectedSnapshotId_ = value;
		}
		
		@SuppressWarnings("unused")
		private void clearExpectedSnapshotId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			expectedSnapshotId_ = 0;
		}
		
		public static final int REQUESTID_FIELD_NUMBER = 3;
		private int requestId_;
		
		@java.lang.Override
		public boolean hasRequestId() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		
		@java.lang.Override
		public int getRequestId() {
			return requestId_;
		}
		
		private void setRequestId(int value) {
			bitField0_ |= 0x00000004;
			requestId_ = value;
		}
		
		@SuppressWarnings("unused")
		private void clearRequestId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			requestId_ = 0;
		}
		
		public static SafetyLocationProducerStrategyRequest parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static SafetyLocationProducerStrategyRequest parseFrom(java.nio.ByteBuffer data,
																	  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static SafetyLocationProducerStrategyRequest parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static SafetyLocationProducerStrategyRequest parseFrom(com.google.protobuf.ByteString data,
																	  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static SafetyLocationProducerStrategyRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static SafetyLocationProducerStrategyRequest parseFrom(byte[] data,
																	  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static SafetyLocationProducerStrategyRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static SafetyLocationProducerStrategyRequest parseFrom(java.io.InputStream input,
																	  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static SafetyLocationProducerStrategyRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		
		public static SafetyLocationProducerStrategyRequest parseDelimitedFrom(java.io.InputStream input,
																			   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static SafetyLocationProducerStrategyRequest parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static SafetyLocationProducerStrategyRequest parseFrom(com.google.protobuf.CodedInputStream input,
																	  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		
		public static Builder newBuilder(SafetyLocationProducerStrategyRequest prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}
		
		public static final class Builder
			extends GeneratedMessageLite.Builder<SafetyLocationProducerStrategyRequest, Builder>
			implements SafetyLocationProducerStrategyRequestOrBuilder {
			private Builder() {
				super(SafetyLocationProducerStrategyRequest.DEFAULT_INSTANCE);
			}
			
			@java.lang.Override
			public boolean hasExpectedMapId() {
				return instance.hasExpectedMapId();
			}
			
			@java.lang.Override
			public int getExpectedMapId() {
				return instance.getExpectedMapId();
			}
			
			public Builder setExpectedMapId(int value) {
				copyOnWrite();
				instance.setExpectedMapId(value);
				return this;
			}
			
			@SuppressWarnings("unused")
			public Builder clearExpectedMapId() {
				copyOnWrite();
				instance.clearExpectedMapId();
				return this;
			}
			
			@java.lang.Override
			public boolean hasExpectedSnapshotId() {
				return instance.hasExpectedSnapshotId();
			}
			
			@java.lang.Override
			public int getExpectedSnapshotId() {
				return instance.getExpectedSnapshotId();
			}
			
			public Builder setExpectedSnapshotId(int value) {
				copyOnWrite();
				instance.setExpectedSnapshotId(value);
				return this;
			}
			
			@SuppressWarnings("unused")
			public Builder clearExpectedSnapshotId() {
				copyOnWrite();
				instance.clearExpectedSnapshotId();
				return this;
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
		protected final java.lang.Object dynamicMethod(MethodToInvoke method,
													   java.lang.Object arg0, java.lang.Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new SafetyLocationProducerStrategyRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = {
					"bitField0_",
					"expectedMapId_",
					"expectedSnapshotId_",
					"requestId_",
				};
				// Encoded field layout read by the lite runtime
				java.lang.String info =
					"\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
						"\u0002\u100b\u0001\u0003\u1004\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<SafetyLocationProducerStrategyRequest> parser = PARSER;
				if (parser == null) {
					synchronized (SafetyLocationProducerStrategyRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<SafetyLocationProducerStrategyRequest>(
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
		
		private static final SafetyLocationProducerStrategyRequest DEFAULT_INSTANCE;
		
		static {
			SafetyLocationProducerStrategyRequest defaultInstance = new SafetyLocationProducerStrategyRequest();
			
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				SafetyLocationProducerStrategyRequest.class, DEFAULT_INSTANCE);
		}
		
		public static SafetyLocationProducerStrategyRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private static volatile com.google.protobuf.Parser<SafetyLocationProducerStrategyRequest> PARSER;
		
		public static com.google.protobuf.Parser<SafetyLocationProducerStrategyRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	
}

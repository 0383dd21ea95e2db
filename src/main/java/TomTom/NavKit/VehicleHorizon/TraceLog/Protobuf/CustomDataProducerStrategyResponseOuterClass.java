package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CustomDataProducerStrategyResponseOuterClass{

	private CustomDataProducerStrategyResponseOuterClass()
	{
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
	}

	public static final class CustomDataProducerStrategyResponse extends GeneratedMessageLite<CustomDataProducerStrategyResponse, CustomDataProducerStrategyResponse.Builder>
	    implements CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponseOrBuilder
	{
		private CustomDataProducerStrategyResponse()
		{
		}

		@Override
		public boolean hasTypeId()
		{
			return (bitField0_ & 0x00000001) != 0;
		}

		@Override
		public int getTypeId()
		{
			return typeId_;
		}

		private void setTypeId(int value)
		{
			bitField0_ |= 0x00000001;
			typeId_ = value;
		}

		private void clearTypeId()
		{
			bitField0_ &= ~0x00000001;
			typeId_ = 0;
		}

		@Override
		public boolean hasRequestId()
		{
			return (bitField0_ & 0x00000002) != 0;
		}

		@Override
		public int getRequestId()
		{
			return requestId_;
		}

		private void setRequestId(int value)
		{
			bitField0_ |= 0x00000002;
			requestId_ = value;
		}

		private void clearRequestId()
		{
			bitField0_ &= ~0x00000002;
			requestId_ = 0;
		}

		public static CustomDataProducerStrategyResponse parseFrom(
		    java.nio.ByteBuffer data)
		    throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CustomDataProducerStrategyResponse parseFrom(
		    java.nio.ByteBuffer data,
		    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CustomDataProducerStrategyResponse parseFrom(
		    com.google.protobuf.ByteString data)
		    throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CustomDataProducerStrategyResponse parseFrom(
		    com.google.protobuf.ByteString data,
		    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CustomDataProducerStrategyResponse parseFrom(byte[] data)
		    throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CustomDataProducerStrategyResponse parseFrom(
		    byte[] data,
		    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CustomDataProducerStrategyResponse parseFrom(InputStream input) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CustomDataProducerStrategyResponse parseFrom(
		    InputStream input,
		    ExtensionRegistryLite extensionRegistry)
		    throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CustomDataProducerStrategyResponse parseDelimitedFrom(InputStream input)
		    throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static CustomDataProducerStrategyResponse parseDelimitedFrom(
		    InputStream input,
		    ExtensionRegistryLite extensionRegistry)
		    throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CustomDataProducerStrategyResponse parseFrom(CodedInputStream input)
		    throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CustomDataProducerStrategyResponse parseFrom(
		    CodedInputStream input,
		    ExtensionRegistryLite extensionRegistry)
		    throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CustomDataProducerStrategyResponse.Builder newBuilder()
		{
			return (CustomDataProducerStrategyResponse.Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static CustomDataProducerStrategyResponse.Builder newBuilder(CustomDataProducerStrategyResponse prototype)
		{
			return (CustomDataProducerStrategyResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@SuppressWarnings({"unchecked", "fallthrough"})
		@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
		{
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
				{
					return new CustomDataProducerStrategyResponse();
				}
				case NEW_BUILDER:
				{
					return new CustomDataProducerStrategyResponse.Builder();
				}
				case BUILD_MESSAGE_INFO:
				{
					Object[] objects = new Object[] {
							"bitField0_",
							"typeId_",
							"requestId_",
					};
					// Encoded field layout read by the lite runtime
					java.lang.String info =
					    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
				{
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER:
				{
					Parser<CustomDataProducerStrategyResponse> parser = PARSER;
					if (parser == null)
					{
						synchronized (CustomDataProducerStrategyResponse.class)
						{
							parser = PARSER;
							if (parser == null)
							{
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED:
				{
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED:
				{
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public static CustomDataProducerStrategyResponse getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		/**
		 * Returns the parser for this type.
		 *
		 * @return Parser<T>
		 */
		public static Parser<CustomDataProducerStrategyResponse> parser()
		{
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static final CustomDataProducerStrategyResponse DEFAULT_INSTANCE;

		static
		{
			CustomDataProducerStrategyResponse defaultInstance = new CustomDataProducerStrategyResponse();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(CustomDataProducerStrategyResponse.class, DEFAULT_INSTANCE);
		}

		private static volatile Parser<CustomDataProducerStrategyResponse> PARSER;
		private int bitField0_;
		public static final int TYPEID_FIELD_NUMBER = 1;
		private int typeId_;
		public static final int REQUESTID_FIELD_NUMBER = 2;
		private int requestId_;

		public static final class Builder
		    extends GeneratedMessageLite.Builder<CustomDataProducerStrategyResponse, Builder>
		    implements CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponseOrBuilder
		{
			private Builder()
			{
				super(DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasTypeId()
			{
				return instance.hasTypeId();
			}

			@Override
			public int getTypeId()
			{
				return instance.getTypeId();
			}

			public Builder setTypeId(int value)
			{
				copyOnWrite();
				instance.setTypeId(value);
				return this;
			}

			public Builder clearTypeId()
			{
				copyOnWrite();
				instance.clearTypeId();
				return this;
			}

			@Override
			public boolean hasRequestId()
			{
				return instance.hasRequestId();
			}

			@Override
			public int getRequestId()
			{
				return instance.getRequestId();
			}

			public Builder setRequestId(int value)
			{
				copyOnWrite();
				instance.setRequestId(value);
				return this;
			}

			public Builder clearRequestId()
			{
				copyOnWrite();
				instance.clearRequestId();
				return this;
			}
		}
	}

	public interface CustomDataProducerStrategyResponseOrBuilder extends MessageLiteOrBuilder
	{
		public boolean hasTypeId();

		public int getTypeId();

		public boolean hasRequestId();

		public int getRequestId();
	}
}

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CustomDataProducerStrategyRequestOuterClass{

	private CustomDataProducerStrategyRequestOuterClass()
	{
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
	}

	public static final class CustomDataProducerStrategyRequest extends GeneratedMessageLite<CustomDataProducerStrategyRequest, CustomDataProducerStrategyRequest.Builder>
	    implements CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequestOrBuilder
	{
		private CustomDataProducerStrategyRequest()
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
		public boolean hasSnapshotId()
		{
			return (bitField0_ & 0x00000002) != 0;
		}

		@Override
		public int getSnapshotId()
		{
			return snapshotId_;
		}

		private void setSnapshotId(int value)
		{
			bitField0_ |= 0x00000002;
			snapshotId_ = value;
		}

		private void clearSnapshotId()
		{
			bitField0_ &= ~0x00000002;
			snapshotId_ = 0;
		}

		@Override
		public boolean hasRequestId()
		{
			return (bitField0_ & 0x00000004) != 0;
		}

		@Override
		public int getRequestId()
		{
			return requestId_;
		}

		private void setRequestId(int value)
		{
			bitField0_ |= 0x00000004;
			requestId_ = value;
		}

		private void clearRequestId()
		{
			bitField0_ &= ~0x00000004;
			requestId_ = 0;
		}

		@Override
		public boolean hasNumberOfCachedObjects()
		{
			return (bitField0_ & 0x00000008) != 0;
		}

		@Override
		public long getNumberOfCachedObjects()
		{
			return numberOfCachedObjects_;
		}

		private void setNumberOfCachedObjects(long value)
		{
			bitField0_ |= 0x00000008;
			numberOfCachedObjects_ = value;
		}

		private void clearNumberOfCachedObjects()
		{
			bitField0_ &=~0x00000008;
			numberOfCachedObjects_ = 0L;
		}

		public static CustomDataProducerStrategyRequest parseFrom(
		    java.nio.ByteBuffer data)
		    throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CustomDataProducerStrategyRequest parseFrom(
		    java.nio.ByteBuffer data,
		    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CustomDataProducerStrategyRequest parseFrom(
		    com.google.protobuf.ByteString data)
		    throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CustomDataProducerStrategyRequest parseFrom(
		    com.google.protobuf.ByteString data,
		    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CustomDataProducerStrategyRequest parseFrom(byte[] data)
		    throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CustomDataProducerStrategyRequest parseFrom(
		    byte[] data,
		    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CustomDataProducerStrategyRequest parseFrom(InputStream input) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CustomDataProducerStrategyRequest parseFrom(
		    InputStream input,
		    ExtensionRegistryLite extensionRegistry)
		    throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CustomDataProducerStrategyRequest parseDelimitedFrom(InputStream input)
		    throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static CustomDataProducerStrategyRequest parseDelimitedFrom(
		    InputStream input,
		    ExtensionRegistryLite extensionRegistry)
		    throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CustomDataProducerStrategyRequest parseFrom(CodedInputStream input)
		    throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CustomDataProducerStrategyRequest parseFrom(
		    CodedInputStream input,
		    ExtensionRegistryLite extensionRegistry)
		    throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CustomDataProducerStrategyRequest.Builder newBuilder()
		{
			return (CustomDataProducerStrategyRequest.Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static CustomDataProducerStrategyRequest.Builder newBuilder(CustomDataProducerStrategyRequest prototype)
		{
			return (CustomDataProducerStrategyRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@SuppressWarnings({"unchecked", "fallthrough"})
		@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
		{
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
				{
					return new CustomDataProducerStrategyRequest();
				}
				case NEW_BUILDER:
				{
					return new CustomDataProducerStrategyRequest.Builder();
				}
				case BUILD_MESSAGE_INFO:
				{
					Object[] objects = new Object[] {
							"bitField0_",
							"typeId_",
							"snapshotId_",
							"requestId_",
							"numberOfCachedObjects_",
					};
					// Encoded field layout read by the lite runtime
					java.lang.String info =
					    "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u100b\u0001"
					        + "\u0003\u1004\u0002\u0004\u1003\u0003";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
				{
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER:
				{
					Parser<CustomDataProducerStrategyRequest> parser = PARSER;
					if (parser == null)
					{
						synchronized (CustomDataProducerStrategyRequest.class)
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

		public static CustomDataProducerStrategyRequest getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		/**
		 * Returns the parser for this type.
		 *
		 * @return Parser<T>
		 */
		public static Parser<CustomDataProducerStrategyRequest> parser()
		{
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static final CustomDataProducerStrategyRequest DEFAULT_INSTANCE;

		static
		{
			CustomDataProducerStrategyRequest defaultInstance = new CustomDataProducerStrategyRequest();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(CustomDataProducerStrategyRequest.class, DEFAULT_INSTANCE);
		}

		private static volatile Parser<CustomDataProducerStrategyRequest> PARSER;
		private int bitField0_;
		public static final int TYPEID_FIELD_NUMBER = 1;
		private int typeId_;
		public static final int SNAPSHOTID_FIELD_NUMBER = 2;
		private int snapshotId_;
		public static final int REQUESTID_FIELD_NUMBER = 3;
		private int requestId_;
		public static final int NUMBEROFCACHEDOBJECTS_FIELD_NUMBER = 4;
		private long numberOfCachedObjects_;

		public static final class Builder extends GeneratedMessageLite.Builder<CustomDataProducerStrategyRequest, Builder>
		    implements CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequestOrBuilder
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
			public boolean hasSnapshotId()
			{
				return instance.hasSnapshotId();
			}

			@Override
			public int getSnapshotId()
			{
				return instance.getSnapshotId();
			}

			public Builder setSnapshotId(int value)
			{
				copyOnWrite();
				instance.setSnapshotId(value);
				return this;
			}

			public Builder clearSnapshotId()
			{
				copyOnWrite();
				instance.clearSnapshotId();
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

			@Override
			public boolean hasNumberOfCachedObjects()
			{
				return instance.hasNumberOfCachedObjects();
			}

			@Override
			public long getNumberOfCachedObjects()
			{
				return instance.getNumberOfCachedObjects();
			}

			public Builder setNumberOfCachedObjects(long value)
			{
				copyOnWrite();
				instance.setNumberOfCachedObjects(value);
				return this;
			}

			public Builder clearNumberOfCachedObjects()
			{
				copyOnWrite();
				instance.clearNumberOfCachedObjects();
				return this;
			}
		}
	}

	public interface CustomDataProducerStrategyRequestOrBuilder extends MessageLiteOrBuilder
	{
		public boolean hasTypeId();

		public int getTypeId();

		public boolean hasSnapshotId();

		public int getSnapshotId();

		public boolean hasRequestId();

		public int getRequestId();

		public boolean hasNumberOfCachedObjects();

		public long getNumberOfCachedObjects();
	}
}

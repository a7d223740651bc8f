package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

/**
 * VipSupportStaffList groups three lite messages: Req, which declares no fields; Res, which
 * carries code, msg and a list of StaffInfo entries; and StaffInfo itself. Every message setter is
 * private, so outside code changes a message only through its Builder. The shared default
 * instances are never modified.
 */
public final class VipSupportStaffList {

	public interface ReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
	}

	/**
	 * Req has no fields, so every Req equals the default instance and serializes to no bytes.
	 */
	public static final class Req extends com.google.protobuf.GeneratedMessageLite<Req, Req.Builder>
			implements ReqOrBuilder {
		private Req() {
		}

		@java.lang.Override
		public final java.lang.Object dynamicMethod(
				final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final java.lang.Object arg0,
				final java.lang.Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Req();
			}
			case NEW_BUILDER: {
				return new Req.Builder();
			}
			case BUILD_MESSAGE_INFO: {
				// Req declares no fields, so no field-name table is passed and the info string
				// carries nothing beyond the header.
				final java.lang.Object[] objects = null;
				final java.lang.String info = "\0\0";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<Req> parser = PARSER;
				// Double-checked locking. PARSER is volatile, so a parser published by one thread
				// is fully visible to the others. The local copy means the usual path reads the
				// volatile field once. If two threads race past the first check, the lock makes
				// the second reuse the first one's parser.
				if (parser == null) {
					synchronized (Req.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			// Always reports initialized: no field is checked, so isInitialized() is true for
			// every Req. SET_MEMOIZED_IS_INITIALIZED therefore has nothing to store.
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			}
			// Reached only for method kinds not handled above.
			throw new UnsupportedOperationException();
		}

		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<Req, Req.Builder> implements ReqOrBuilder {
			public Builder() {
				// A new builder starts from the empty default; copyOnWrite copies it before the
				// first change.
				super(DEFAULT_INSTANCE);
			}
		}

		/**
		 * The shared default. getDefaultInstance(), new builders and the parsers all start from
		 * it. It must be assigned before the static block below registers it.
		 */
		private static final Req DEFAULT_INSTANCE = new Req();
		private static volatile com.google.protobuf.Parser<Req> PARSER;

		static {
			// Registers the default so the runtime can look it up by class.
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
		}

		public static com.google.protobuf.Parser<Req> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public static com.belderia.pepper.proto.VipSupportStaffList.Req.Builder newBuilder() {
			return (com.belderia.pepper.proto.VipSupportStaffList.Req.Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static com.belderia.pepper.proto.VipSupportStaffList.Req.Builder newBuilder(
				com.belderia.pepper.proto.VipSupportStaffList.Req prototype) {
			// The builder starts from prototype's values. Later builder calls do not change
			// prototype.
			return (com.belderia.pepper.proto.VipSupportStaffList.Req.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}
		public static com.belderia.pepper.proto.VipSupportStaffList.Req getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		/**
		 * Each parseFrom throws InvalidProtocolBufferException on malformed input. The overloads
		 * taking an ExtensionRegistryLite differ only in the registry they pass.
		 */
		public static Req parseFrom(java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Req parseFrom(java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Req parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Req parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Req parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Req parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		/**
		 * Reads the stream to its end. When several messages share one stream, use
		 * parseDelimitedFrom.
		 */
		public static Req parseFrom(java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Req parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then that many bytes. It returns null when the stream
		 * is already at its end, so a loop over a stream can stop on null.
		 */
		public static Req parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Req parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Req parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Req parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
	}

	/**
	 * Lets code read code, msg and users the same way from a Res or a Res.Builder.
	 */
	public interface ResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>int32 code = 1;</code>
		 * 
		 * @return The code.
		 */
		public int getCode();

		/**
		 * <code>string msg = 2;</code>
		 * 
		 * @return The msg.
		 */
		public java.lang.String getMsg();
		/**
		 * <code>string msg = 2;</code>
		 * 
		 * @return The bytes for msg.
		 */
		public com.google.protobuf.ByteString getMsgBytes();

		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		java.util.List<com.belderia.pepper.proto.VipSupportStaffList.StaffInfo> getUsersList();
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		com.belderia.pepper.proto.VipSupportStaffList.StaffInfo getUsers(int index);
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		int getUsersCount();
	}

	/**
	 * Res holds code, msg and the repeated users entries. Its list is copied on first write, so
	 * lists are never shared in a way that lets one message change another.
	 */
	public static final class Res extends com.google.protobuf.GeneratedMessageLite<Res, Res.Builder>
			implements ResOrBuilder {
		/**
		 * msg_ starts as "" and users_ as the shared empty list, so getMsg and getUsersList never
		 * return null on a new message.
		 */
		private Res() {
			msg_ = "";
			users_ = emptyProtobufList();
		}

		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;
		/**
		 * <code>int32 code = 1;</code>
		 * 
		 * @return The code.
		 */
		@java.lang.Override
		public int getCode() {
			return code_;
		}
		/**
		 * <code>int32 code = 1;</code>
		 * 
		 * @param value The code to set.
		 */
		private void setCode(int value) {

			code_ = value;
		}
		/**
		 * <code>int32 code = 1;</code>
		 */
		private void clearCode() {

			code_ = 0;
		}

		public static final int MSG_FIELD_NUMBER = 2;
		private java.lang.String msg_;
		/**
		 * <code>string msg = 2;</code>
		 * 
		 * @return The msg.
		 */
		@java.lang.Override
		public java.lang.String getMsg() {
			return msg_;
		}
		/**
		 * <code>string msg = 2;</code>
		 * 
		 * @return The bytes for msg.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getMsgBytes() {
			// Encodes a new ByteString from msg_ on every call. Callers that need the bytes
			// repeatedly should keep the result.
			return com.google.protobuf.ByteString.copyFromUtf8(msg_);
		}
		/**
		 * <code>string msg = 2;</code>
		 * 
		 * @param value The msg to set.
		 */
		private void setMsg(java.lang.String value) {
			// getClass() is called only for the NullPointerException it throws on a null value.
			// Because it runs before the assignment, a null argument leaves msg unchanged.
			value.getClass();

			msg_ = value;
		}
		/**
		 * <code>string msg = 2;</code>
		 */
		private void clearMsg() {

			// Resets to the default instance's value, the "" set in the constructor, and never to
			// null.
			msg_ = getDefaultInstance().getMsg();
		}
		/**
		 * <code>string msg = 2;</code>
		 * 
		 * @param value The bytes for msg to set.
		 */
		private void setMsgBytes(com.google.protobuf.ByteString value) {
			msg_ = ByteStringDecoder.decode(value, value);
		}

		public static final int USERS_FIELD_NUMBER = 3;
		private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.VipSupportStaffList.StaffInfo> users_;
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		@java.lang.Override
		public java.util.List<com.belderia.pepper.proto.VipSupportStaffList.StaffInfo> getUsersList() {
			return users_;
		}
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		public java.util.List<? extends com.belderia.pepper.proto.VipSupportStaffList.StaffInfoOrBuilder> getUsersOrBuilderList() {
			return users_;
		}
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		@java.lang.Override
		public int getUsersCount() {
			return users_.size();
		}
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		@java.lang.Override
		public com.belderia.pepper.proto.VipSupportStaffList.StaffInfo getUsers(int index) {
			return users_.get(index);
		}
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		public com.belderia.pepper.proto.VipSupportStaffList.StaffInfoOrBuilder getUsersOrBuilder(int index) {
			return users_.get(index);
		}
		/**
		 * users_ may be the shared list from emptyProtobufList() or another unmodifiable list. On
		 * the first write this copies it to a private mutable list, so a list shared with another
		 * message is never changed. Every mutator below calls this before touching users_.
		 * Skipping it fails on an unmodifiable list, or changes data another message still holds.
		 */
		private void ensureUsersIsMutable() {
			com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.VipSupportStaffList.StaffInfo> tmp = users_;
			if (!tmp.isModifiable()) {
				users_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		private void setUsers(int index, com.belderia.pepper.proto.VipSupportStaffList.StaffInfo value) {
			// The null check runs before ensureUsersIsMutable, so a null value fails without
			// copying the list. index must lie in [0, size), or set throws
			// IndexOutOfBoundsException.
			value.getClass();
			ensureUsersIsMutable();
			users_.set(index, value);
		}
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		private void setUsers(int index, com.belderia.pepper.proto.VipSupportStaffList.StaffInfo.Builder builderForValue) {
			// The builder is built at this call, so later changes to builderForValue do not reach
			// the stored element. A null builder fails with NullPointerException at build().
			ensureUsersIsMutable();
			users_.set(index, builderForValue.build());
		}
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		private void addUsers(com.belderia.pepper.proto.VipSupportStaffList.StaffInfo value) {
			// The null check comes first, so a null value neither copies nor grows the list.
			value.getClass();
			ensureUsersIsMutable();
			users_.add(value);
		}
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		private void addUsers(int index, com.belderia.pepper.proto.VipSupportStaffList.StaffInfo value) {
			// index may equal the current size, which appends. Any larger or negative index throws
			// IndexOutOfBoundsException.
			value.getClass();
			ensureUsersIsMutable();
			users_.add(index, value);
		}
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		private void addUsers(com.belderia.pepper.proto.VipSupportStaffList.StaffInfo.Builder builderForValue) {
			// Builds a snapshot now; later changes to builderForValue are not reflected in the
			// list.
			ensureUsersIsMutable();
			users_.add(builderForValue.build());
		}
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		private void addUsers(int index, com.belderia.pepper.proto.VipSupportStaffList.StaffInfo.Builder builderForValue) {
			ensureUsersIsMutable();
			users_.add(index, builderForValue.build());
		}
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		private void addAllUsers(
				java.lang.Iterable<? extends com.belderia.pepper.proto.VipSupportStaffList.StaffInfo> values) {
			// addAll rejects null elements with NullPointerException. An empty iterable leaves the
			// list contents as they were.
			ensureUsersIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(values, users_);
		}
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		private void clearUsers() {
			// Replaces the reference instead of emptying the list in place, so a list shared with
			// another message stays intact.
			users_ = emptyProtobufList();
		}
		/**
		 * <code>repeated StaffInfo users = 3;</code>
		 */
		private void removeUsers(int index) {
			// index must lie in [0, size); the elements after it shift down by one.
			ensureUsersIsMutable();
			users_.remove(index);
		}

		@java.lang.Override
		public final java.lang.Object dynamicMethod(
				final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final java.lang.Object arg0,
				final java.lang.Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Res();
			}
			case NEW_BUILDER: {
				return new Res.Builder();
			}
			case BUILD_MESSAGE_INFO: {
				// These names must match code_, msg_ and users_ exactly. The StaffInfo class entry
				// right after users_ tells the runtime which message type each list element is
				// parsed into. Dropping or moving it breaks parsing of field 3.
				final java.lang.Object[] objects = new java.lang.Object[] { "code_", "msg_", "users_",
						com.belderia.pepper.proto.VipSupportStaffList.StaffInfo.class, };
				final java.lang.String info = "\0\003\0\0\001\003\003\0\001\0\001\004\002\u0208\003\033";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<Res> parser = PARSER;
				// Same double-checked locking as in Req: volatile PARSER, a single volatile read
				// on the usual path, and at most one parser stored.
				if (parser == null) {
					synchronized (Res.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			// Res is always reported initialized and nothing is memoized, so building or parsing a
			// Res never fails an initialization check.
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			}
			throw new UnsupportedOperationException();
		}

		/**
		 * Each mutator here copies the instance, calls the matching private setter and returns
		 * this for chaining. Getters read the current instance without copying.
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<Res, Res.Builder> implements ResOrBuilder {
			public Builder() {
				// Starts from the default Res; nothing is copied until the first mutating call.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>int32 code = 1;</code>
			 * 
			 * @return The code.
			 */
			@java.lang.Override
			public int getCode() {
				return instance.getCode();
			}
			/**
			 * <code>int32 code = 1;</code>
			 * 
			 * @param value The code to set.
			 * @return This builder for chaining.
			 */
			public Builder setCode(int value) {
				// copyOnWrite gives the builder its own instance before the change. A message
				// already returned by build() therefore keeps its values. Every Builder mutator
				// follows this copy-then-delegate order.
				copyOnWrite();
				instance.setCode(value);
				return this;
			}
			/**
			 * <code>int32 code = 1;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCode() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}

			/**
			 * <code>string msg = 2;</code>
			 * 
			 * @return The msg.
			 */
			@java.lang.Override
			public java.lang.String getMsg() {
				return instance.getMsg();
			}
			/**
			 * <code>string msg = 2;</code>
			 * 
			 * @return The bytes for msg.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString getMsgBytes() {
				return instance.getMsgBytes();
			}
			/**
			 * <code>string msg = 2;</code>
			 * 
			 * @param value The msg to set.
			 * @return This builder for chaining.
			 */
			public Builder setMsg(java.lang.String value) {
				copyOnWrite();
				instance.setMsg(value);
				return this;
			}
			/**
			 * <code>string msg = 2;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearMsg() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}
			/**
			 * <code>string msg = 2;</code>
			 * 
			 * @param value The bytes for msg to set.
			 * @return This builder for chaining.
			 */
			public Builder setMsgBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}

			/**
			 * <code>repeated StaffInfo users = 3;</code>
			 */
			@java.lang.Override
			public java.util.List<com.belderia.pepper.proto.VipSupportStaffList.StaffInfo> getUsersList() {
				// Wrapped so callers cannot add or remove elements without going through
				// copyOnWrite. Changes must use the Builder methods.
				return java.util.Collections.unmodifiableList(instance.getUsersList());
			}
			/**
			 * <code>repeated StaffInfo users = 3;</code>
			 */
			@java.lang.Override
			public int getUsersCount() {
				return instance.getUsersCount();
			}
			/**
			 * <code>repeated StaffInfo users = 3;</code>
			 */
			@java.lang.Override
			public com.belderia.pepper.proto.VipSupportStaffList.StaffInfo getUsers(int index) {
				return instance.getUsers(index);
			}
			/**
			 * <code>repeated StaffInfo users = 3;</code>
			 */
			public Builder setUsers(int index, com.belderia.pepper.proto.VipSupportStaffList.StaffInfo value) {
				copyOnWrite();
				instance.setUsers(index, value);
				return this;
			}
			/**
			 * <code>repeated StaffInfo users = 3;</code>
			 */
			public Builder setUsers(int index,
					com.belderia.pepper.proto.VipSupportStaffList.StaffInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setUsers(index, builderForValue);
				return this;
			}
			/**
			 * <code>repeated StaffInfo users = 3;</code>
			 */
			public Builder addUsers(com.belderia.pepper.proto.VipSupportStaffList.StaffInfo value) {
				copyOnWrite();
				instance.addUsers(value);
				return this;
			}
			/**
			 * <code>repeated StaffInfo users = 3;</code>
			 */
			public Builder addUsers(int index, com.belderia.pepper.proto.VipSupportStaffList.StaffInfo value) {
				copyOnWrite();
				instance.addUsers(index, value);
				return this;
			}
			/**
			 * <code>repeated StaffInfo users = 3;</code>
			 */
			public Builder addUsers(com.belderia.pepper.proto.VipSupportStaffList.StaffInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addUsers(builderForValue);
				return this;
			}
			/**
			 * <code>repeated StaffInfo users = 3;</code>
			 */
			public Builder addUsers(int index,
					com.belderia.pepper.proto.VipSupportStaffList.StaffInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addUsers(index, builderForValue);
				return this;
			}
			/**
			 * <code>repeated StaffInfo users = 3;</code>
			 */
			public Builder addAllUsers(
					java.lang.Iterable<? extends com.belderia.pepper.proto.VipSupportStaffList.StaffInfo> values) {
				copyOnWrite();
				instance.addAllUsers(values);
				return this;
			}
			/**
			 * <code>repeated StaffInfo users = 3;</code>
			 */
			public Builder clearUsers() {
				copyOnWrite();
				instance.clearUsers();
				return this;
			}
			/**
			 * <code>repeated StaffInfo users = 3;</code>
			 */
			public Builder removeUsers(int index) {
				copyOnWrite();
				instance.removeUsers(index);
				return this;
			}
		}

		/**
		 * Shared default Res with code 0, msg "" and an empty users list; it is never modified.
		 */
		private static final Res DEFAULT_INSTANCE = new Res();
		private static volatile com.google.protobuf.Parser<Res> PARSER;

		static {
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
		}

		public static com.google.protobuf.Parser<Res> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public static com.belderia.pepper.proto.VipSupportStaffList.Res.Builder newBuilder() {
			return (com.belderia.pepper.proto.VipSupportStaffList.Res.Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static com.belderia.pepper.proto.VipSupportStaffList.Res.Builder newBuilder(
				com.belderia.pepper.proto.VipSupportStaffList.Res prototype) {
			// The builder starts from prototype's values; prototype itself is left unchanged.
			return (com.belderia.pepper.proto.VipSupportStaffList.Res.Builder) DEFAULT_INSTANCE
					.createBuilder(prototype);
		}
		public static com.belderia.pepper.proto.VipSupportStaffList.Res getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		public static Res parseFrom(java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Res parseFrom(java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Res parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Res parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Res parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Res parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Res parseFrom(java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Res parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Length-prefixed read; returns null at a clean end of stream instead of throwing.
		 */
		public static Res parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Res parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Res parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Res parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
	}

	/**
	 * Lets code read StaffInfo fields the same way from a message or its Builder.
	 */
	public interface StaffInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>int64 uid = 1;</code>
		 * 
		 * @return The uid.
		 */
		public long getUid();

		/**
		 * <code>string username = 2;</code>
		 * 
		 * @return The username.
		 */
		public java.lang.String getUsername();
		/**
		 * <code>string username = 2;</code>
		 * 
		 * @return The bytes for username.
		 */
		public com.google.protobuf.ByteString getUsernameBytes();

		/**
		 * <code>string avatar = 3;</code>
		 * 
		 * @return The avatar.
		 */
		public java.lang.String getAvatar();
		/**
		 * <code>string avatar = 3;</code>
		 * 
		 * @return The bytes for avatar.
		 */
		public com.google.protobuf.ByteString getAvatarBytes();

		/**
		 * <code>int32 gender = 4;</code>
		 * 
		 * @return The gender.
		 */
		public int getGender();

		/**
		 * <code>string signature = 5;</code>
		 * 
		 * @return The signature.
		 */
		public java.lang.String getSignature();
		/**
		 * <code>string signature = 5;</code>
		 * 
		 * @return The bytes for signature.
		 */
		public com.google.protobuf.ByteString getSignatureBytes();

		/**
		 * <code>int32 online = 6;</code>
		 * 
		 * @return The online.
		 */
		public int getOnline();

		/**
		 * <code>repeated string labels = 7;</code>
		 * 
		 * @return A list containing the labels.
		 */
		java.util.List<java.lang.String> getLabelsList();
		/**
		 * <code>repeated string labels = 7;</code>
		 * 
		 * @return The count of labels.
		 */
		int getLabelsCount();
		/**
		 * <code>repeated string labels = 7;</code>
		 * 
		 * @param index The index of the element to return.
		 * @return The labels at the given index.
		 */
		java.lang.String getLabels(int index);
		/**
		 * <code>repeated string labels = 7;</code>
		 * 
		 * @param index The index of the value to return.
		 * @return The bytes of the labels at the given index.
		 */
		com.google.protobuf.ByteString getLabelsBytes(int index);
	}

	/**
	 * StaffInfo holds one entry of Res.users. Its string fields are never null, and labels follows
	 * the same copy-on-first-write rule as Res.users.
	 */
	public static final class StaffInfo extends com.google.protobuf.GeneratedMessageLite<StaffInfo, StaffInfo.Builder>
			implements StaffInfoOrBuilder {
		/**
		 * Strings start as "" and labels as the shared empty list, so no getter of a fresh
		 * StaffInfo returns null.
		 */
		private StaffInfo() {
			username_ = "";
			avatar_ = "";
			signature_ = "";
			labels_ = emptyProtobufList();
		}

		public static final int UID_FIELD_NUMBER = 1;
		private long uid_;
		/**
		 * <code>int64 uid = 1;</code>
		 * 
		 * @return The uid.
		 */
		@java.lang.Override
		public long getUid() {
			return uid_;
		}
		/**
		 * <code>int64 uid = 1;</code>
		 * 
		 * @param value The uid to set.
		 */
		private void setUid(long value) {

			uid_ = value;
		}
		/**
		 * <code>int64 uid = 1;</code>
		 */
		private void clearUid() {

			uid_ = 0L;
		}

		public static final int USERNAME_FIELD_NUMBER = 2;
		private java.lang.String username_;
		/**
		 * <code>string username = 2;</code>
		 * 
		 * @return The username.
		 */
		@java.lang.Override
		public java.lang.String getUsername() {
			return username_;
		}
		/**
		 * <code>string username = 2;</code>
		 * 
		 * @return The bytes for username.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getUsernameBytes() {
			// Encodes a new ByteString on every call; username_ is held only as a String.
			return com.google.protobuf.ByteString.copyFromUtf8(username_);
		}
		/**
		 * <code>string username = 2;</code>
		 * 
		 * @param value The username to set.
		 */
		private void setUsername(java.lang.String value) {
			// Null check by getClass(), before the assignment, so a null argument leaves username
			// unchanged.
			value.getClass();

			username_ = value;
		}
		/**
		 * <code>string username = 2;</code>
		 */
		private void clearUsername() {

			// Resets to the default's "" rather than null, so getUsername never returns null.
			username_ = getDefaultInstance().getUsername();
		}
		/**
		 * <code>string username = 2;</code>
		 * 
		 * @param value The bytes for username to set.
		 */
		private void setUsernameBytes(com.google.protobuf.ByteString value) {
			username_ = ByteStringDecoder.decode(value, value);
		}

		public static final int AVATAR_FIELD_NUMBER = 3;
		private java.lang.String avatar_;
		/**
		 * <code>string avatar = 3;</code>
		 * 
		 * @return The avatar.
		 */
		@java.lang.Override
		public java.lang.String getAvatar() {
			return avatar_;
		}
		/**
		 * <code>string avatar = 3;</code>
		 * 
		 * @return The bytes for avatar.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getAvatarBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
		}
		/**
		 * <code>string avatar = 3;</code>
		 * 
		 * @param value The avatar to set.
		 */
		private void setAvatar(java.lang.String value) {
			// Null check by getClass(), before the assignment, so a null argument leaves avatar
			// unchanged.
			value.getClass();

			avatar_ = value;
		}
		/**
		 * <code>string avatar = 3;</code>
		 */
		private void clearAvatar() {

			avatar_ = getDefaultInstance().getAvatar();
		}
		/**
		 * <code>string avatar = 3;</code>
		 * 
		 * @param value The bytes for avatar to set.
		 */
		private void setAvatarBytes(com.google.protobuf.ByteString value) {
			avatar_ = ByteStringDecoder.decode(value, value);
		}

		public static final int GENDER_FIELD_NUMBER = 4;
		private int gender_;
		/**
		 * <code>int32 gender = 4;</code>
		 * 
		 * @return The gender.
		 */
		@java.lang.Override
		public int getGender() {
			return gender_;
		}
		/**
		 * <code>int32 gender = 4;</code>
		 * 
		 * @param value The gender to set.
		 */
		private void setGender(int value) {

			gender_ = value;
		}
		/**
		 * <code>int32 gender = 4;</code>
		 */
		private void clearGender() {

			gender_ = 0;
		}

		public static final int SIGNATURE_FIELD_NUMBER = 5;
		private java.lang.String signature_;
		/**
		 * <code>string signature = 5;</code>
		 * 
		 * @return The signature.
		 */
		@java.lang.Override
		public java.lang.String getSignature() {
			return signature_;
		}
		/**
		 * <code>string signature = 5;</code>
		 * 
		 * @return The bytes for signature.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getSignatureBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(signature_);
		}
		/**
		 * <code>string signature = 5;</code>
		 * 
		 * @param value The signature to set.
		 */
		private void setSignature(java.lang.String value) {
			// Null check by getClass(), before the assignment, so a null argument leaves signature
			// unchanged.
			value.getClass();

			signature_ = value;
		}
		/**
		 * <code>string signature = 5;</code>
		 */
		private void clearSignature() {

			signature_ = getDefaultInstance().getSignature();
		}
		/**
		 * <code>string signature = 5;</code>
		 * 
		 * @param value The bytes for signature to set.
		 */
		private void setSignatureBytes(com.google.protobuf.ByteString value) {
			signature_ = ByteStringDecoder.decode(value, value);
		}

		public static final int ONLINE_FIELD_NUMBER = 6;
		private int online_;
		/**
		 * <code>int32 online = 6;</code>
		 * 
		 * @return The online.
		 */
		@java.lang.Override
		public int getOnline() {
			return online_;
		}
		/**
		 * <code>int32 online = 6;</code>
		 * 
		 * @param value The online to set.
		 */
		private void setOnline(int value) {

			online_ = value;
		}
		/**
		 * <code>int32 online = 6;</code>
		 */
		private void clearOnline() {

			online_ = 0;
		}

		public static final int LABELS_FIELD_NUMBER = 7;
		private com.google.protobuf.Internal.ProtobufList<java.lang.String> labels_;
		/**
		 * <code>repeated string labels = 7;</code>
		 * 
		 * @return A list containing the labels.
		 */
		@java.lang.Override
		public java.util.List<java.lang.String> getLabelsList() {
			return labels_;
		}
		/**
		 * <code>repeated string labels = 7;</code>
		 * 
		 * @return The count of labels.
		 */
		@java.lang.Override
		public int getLabelsCount() {
			return labels_.size();
		}
		/**
		 * <code>repeated string labels = 7;</code>
		 * 
		 * @param index The index of the element to return.
		 * @return The labels at the given index.
		 */
		@java.lang.Override
		public java.lang.String getLabels(int index) {
			return labels_.get(index);
		}
		/**
		 * <code>repeated string labels = 7;</code>
		 * 
		 * @param index The index of the value to return.
		 * @return The bytes of the labels at the given index.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getLabelsBytes(int index) {
			// Encodes a fresh ByteString on each call; index must lie in [0, size).
			return com.google.protobuf.ByteString.copyFromUtf8(labels_.get(index));
		}
		/**
		 * Same rule as for users: every labels mutator calls this first, so a shared or
		 * unmodifiable list is copied rather than written to.
		 */
		private void ensureLabelsIsMutable() {
			com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = labels_;
			if (!tmp.isModifiable()) {
				labels_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <code>repeated string labels = 7;</code>
		 * 
		 * @param index The index to set the value at.
		 * @param value The labels to set.
		 */
		private void setLabels(int index, java.lang.String value) {
			// The null check comes before the copy, so a null label fails without altering labels.
			value.getClass();
			ensureLabelsIsMutable();
			labels_.set(index, value);
		}
		/**
		 * <code>repeated string labels = 7;</code>
		 * 
		 * @param value The labels to add.
		 */
		private void addLabels(java.lang.String value) {
			value.getClass();
			ensureLabelsIsMutable();
			labels_.add(value);
		}
		/**
		 * <code>repeated string labels = 7;</code>
		 * 
		 * @param value The bytes of the labels to add.
		 */
		private void addLabelsBytes(com.google.protobuf.ByteString value) {
			value.getClass();
			// Bytes that are not valid UTF-8 are rejected with an exception before the list is
			// copied or changed. Each stored label is therefore a proper string, and
			// getLabelsBytes encodes it back to the same bytes.
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			ensureLabelsIsMutable();
			labels_.add(value.toStringUtf8());
		}
		/**
		 * <code>repeated string labels = 7;</code>
		 * 
		 * @param values The labels to add.
		 */
		private void addAllLabels(java.lang.Iterable<java.lang.String> values) {
			ensureLabelsIsMutable();
			// addAll rejects null elements with NullPointerException; each label is stored as the
			// String given.
			com.google.protobuf.AbstractMessageLite.addAll(values, labels_);
		}
		/**
		 * <code>repeated string labels = 7;</code>
		 */
		private void clearLabels() {
			// Replaces rather than clears in place, for the same sharing reason as clearUsers.
			labels_ = emptyProtobufList();
		}

		@java.lang.Override
		public final java.lang.Object dynamicMethod(
				final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final java.lang.Object arg0,
				final java.lang.Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new StaffInfo();
			}
			case NEW_BUILDER: {
				return new StaffInfo.Builder();
			}
			case BUILD_MESSAGE_INFO: {
				// The runtime looks fields up by these names, so each name must match a private
				// field exactly and sit in the order the info string expects. Renaming uid_ or any
				// other field without updating this array breaks both parsing and serialization.
				// The repeated string field labels_ needs no element class here.
				final java.lang.Object[] objects = new java.lang.Object[] { "uid_", "username_", "avatar_", "gender_",
						"signature_", "online_", "labels_", };
				final java.lang.String info = "\0\007\0\0\001\007\007\0\001\0\001\002\002\u0208\003\u0208\004\004\005"
						+ "\u0208\006\004\007\u021a";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<StaffInfo> parser = PARSER;
				// Same double-checked locking as in Req and Res.
				if (parser == null) {
					synchronized (StaffInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			// StaffInfo is always reported initialized, so an empty entry in Res.users is
			// accepted.
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			}
			throw new UnsupportedOperationException();
		}

		/**
		 * Same copy-then-delegate pattern as Res.Builder; getters read the current instance
		 * directly.
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<StaffInfo, StaffInfo.Builder>
				implements StaffInfoOrBuilder {
			public Builder() {
				// Starts from the default StaffInfo; the first mutating call copies it.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>int64 uid = 1;</code>
			 * 
			 * @return The uid.
			 */
			@java.lang.Override
			public long getUid() {
				return instance.getUid();
			}
			/**
			 * <code>int64 uid = 1;</code>
			 * 
			 * @param value The uid to set.
			 * @return This builder for chaining.
			 */
			public Builder setUid(long value) {
				// As in Res.Builder, copyOnWrite runs before the change, so messages built earlier
				// from this builder are not affected.
				copyOnWrite();
				instance.setUid(value);
				return this;
			}
			/**
			 * <code>int64 uid = 1;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearUid() {
				copyOnWrite();
				instance.clearUid();
				return this;
			}

			/**
			 * <code>string username = 2;</code>
			 * 
			 * @return The username.
			 */
			@java.lang.Override
			public java.lang.String getUsername() {
				return instance.getUsername();
			}
			/**
			 * <code>string username = 2;</code>
			 * 
			 * @return The bytes for username.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString getUsernameBytes() {
				return instance.getUsernameBytes();
			}
			/**
			 * <code>string username = 2;</code>
			 * 
			 * @param value The username to set.
			 * @return This builder for chaining.
			 */
			public Builder setUsername(java.lang.String value) {
				copyOnWrite();
				instance.setUsername(value);
				return this;
			}
			/**
			 * <code>string username = 2;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearUsername() {
				copyOnWrite();
				instance.clearUsername();
				return this;
			}
			/**
			 * <code>string username = 2;</code>
			 * 
			 * @param value The bytes for username to set.
			 * @return This builder for chaining.
			 */
			public Builder setUsernameBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUsernameBytes(value);
				return this;
			}

			/**
			 * <code>string avatar = 3;</code>
			 * 
			 * @return The avatar.
			 */
			@java.lang.Override
			public java.lang.String getAvatar() {
				return instance.getAvatar();
			}
			/**
			 * <code>string avatar = 3;</code>
			 * 
			 * @return The bytes for avatar.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString getAvatarBytes() {
				return instance.getAvatarBytes();
			}
			/**
			 * <code>string avatar = 3;</code>
			 * 
			 * @param value The avatar to set.
			 * @return This builder for chaining.
			 */
			public Builder setAvatar(java.lang.String value) {
				copyOnWrite();
				instance.setAvatar(value);
				return this;
			}
			/**
			 * <code>string avatar = 3;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearAvatar() {
				copyOnWrite();
				instance.clearAvatar();
				return this;
			}
			/**
			 * <code>string avatar = 3;</code>
			 * 
			 * @param value The bytes for avatar to set.
			 * @return This builder for chaining.
			 */
			public Builder setAvatarBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAvatarBytes(value);
				return this;
			}

			/**
			 * <code>int32 gender = 4;</code>
			 * 
			 * @return The gender.
			 */
			@java.lang.Override
			public int getGender() {
				return instance.getGender();
			}
			/**
			 * <code>int32 gender = 4;</code>
			 * 
			 * @param value The gender to set.
			 * @return This builder for chaining.
			 */
			public Builder setGender(int value) {
				copyOnWrite();
				instance.setGender(value);
				return this;
			}
			/**
			 * <code>int32 gender = 4;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearGender() {
				copyOnWrite();
				instance.clearGender();
				return this;
			}

			/**
			 * <code>string signature = 5;</code>
			 * 
			 * @return The signature.
			 */
			@java.lang.Override
			public java.lang.String getSignature() {
				return instance.getSignature();
			}
			/**
			 * <code>string signature = 5;</code>
			 * 
			 * @return The bytes for signature.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString getSignatureBytes() {
				return instance.getSignatureBytes();
			}
			/**
			 * <code>string signature = 5;</code>
			 * 
			 * @param value The signature to set.
			 * @return This builder for chaining.
			 */
			public Builder setSignature(java.lang.String value) {
				copyOnWrite();
				instance.setSignature(value);
				return this;
			}
			/**
			 * <code>string signature = 5;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearSignature() {
				copyOnWrite();
				instance.clearSignature();
				return this;
			}
			/**
			 * <code>string signature = 5;</code>
			 * 
			 * @param value The bytes for signature to set.
			 * @return This builder for chaining.
			 */
			public Builder setSignatureBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setSignatureBytes(value);
				return this;
			}

			/**
			 * <code>int32 online = 6;</code>
			 * 
			 * @return The online.
			 */
			@java.lang.Override
			public int getOnline() {
				return instance.getOnline();
			}
			/**
			 * <code>int32 online = 6;</code>
			 * 
			 * @param value The online to set.
			 * @return This builder for chaining.
			 */
			public Builder setOnline(int value) {
				copyOnWrite();
				instance.setOnline(value);
				return this;
			}
			/**
			 * <code>int32 online = 6;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearOnline() {
				copyOnWrite();
				instance.clearOnline();
				return this;
			}

			/**
			 * <code>repeated string labels = 7;</code>
			 * 
			 * @return A list containing the labels.
			 */
			@java.lang.Override
			public java.util.List<java.lang.String> getLabelsList() {
				// Read-only view for the same reason as Res.Builder.getUsersList: writes must pass
				// through copyOnWrite.
				return java.util.Collections.unmodifiableList(instance.getLabelsList());
			}
			/**
			 * <code>repeated string labels = 7;</code>
			 * 
			 * @return The count of labels.
			 */
			@java.lang.Override
			public int getLabelsCount() {
				return instance.getLabelsCount();
			}
			/**
			 * <code>repeated string labels = 7;</code>
			 * 
			 * @param index The index of the element to return.
			 * @return The labels at the given index.
			 */
			@java.lang.Override
			public java.lang.String getLabels(int index) {
				return instance.getLabels(index);
			}
			/**
			 * <code>repeated string labels = 7;</code>
			 * 
			 * @param index The index of the value to return.
			 * @return The bytes of the labels at the given index.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString getLabelsBytes(int index) {
				return instance.getLabelsBytes(index);
			}
			/**
			 * <code>repeated string labels = 7;</code>
			 * 
			 * @param index The index to set the value at.
			 * @param value The labels to set.
			 * @return This builder for chaining.
			 */
			public Builder setLabels(int index, java.lang.String value) {
				copyOnWrite();
				instance.setLabels(index, value);
				return this;
			}
			/**
			 * <code>repeated string labels = 7;</code>
			 * 
			 * @param value The labels to add.
			 * @return This builder for chaining.
			 */
			public Builder addLabels(java.lang.String value) {
				copyOnWrite();
				instance.addLabels(value);
				return this;
			}
			/**
			 * <code>repeated string labels = 7;</code>
			 * 
			 * @param value The bytes of the labels to add.
			 * @return This builder for chaining.
			 */
			public Builder addLabelsBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addLabelsBytes(value);
				return this;
			}
			/**
			 * <code>repeated string labels = 7;</code>
			 * 
			 * @param values The labels to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllLabels(java.lang.Iterable<java.lang.String> values) {
				copyOnWrite();
				instance.addAllLabels(values);
				return this;
			}
			/**
			 * <code>repeated string labels = 7;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearLabels() {
				copyOnWrite();
				instance.clearLabels();
				return this;
			}
		}

		private static final StaffInfo DEFAULT_INSTANCE = new StaffInfo();
		private static volatile com.google.protobuf.Parser<StaffInfo> PARSER;

		static {
			// Registration lets the runtime reach StaffInfo's default by class, for example while
			// Res parses its users elements.
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StaffInfo.class, DEFAULT_INSTANCE);
		}

		public static com.google.protobuf.Parser<StaffInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public static com.belderia.pepper.proto.VipSupportStaffList.StaffInfo.Builder newBuilder() {
			return (com.belderia.pepper.proto.VipSupportStaffList.StaffInfo.Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static com.belderia.pepper.proto.VipSupportStaffList.StaffInfo.Builder newBuilder(
				com.belderia.pepper.proto.VipSupportStaffList.StaffInfo prototype) {
			return (com.belderia.pepper.proto.VipSupportStaffList.StaffInfo.Builder) DEFAULT_INSTANCE
					.createBuilder(prototype);
		}
		public static com.belderia.pepper.proto.VipSupportStaffList.StaffInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		public static StaffInfo parseFrom(java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static StaffInfo parseFrom(java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static StaffInfo parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static StaffInfo parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static StaffInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static StaffInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static StaffInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static StaffInfo parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Length-prefixed read; returns null at a clean end of stream, so several StaffInfo
		 * entries can be read from one stream in turn.
		 */
		public static StaffInfo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static StaffInfo parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static StaffInfo parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static StaffInfo parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
	}

	/**
	 * Empty because this file declares no extensions; calling it leaves registry unchanged.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
}

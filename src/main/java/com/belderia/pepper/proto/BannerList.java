/*
 * Defines two protobuf-lite message types: a response with an int code, a text message and a
 * repeated list of Banner entries, and a request with two int fields. Each message keeps its
 * values in private fields changed only through private setters. The public Builder2 of each type
 * calls copyOnWrite before forwarding every change to its wrapped instance, so a message that has
 * already been built is never altered. Static parseFrom and newBuilder calls hand the shared
 * DEFAULT_INSTANCE to the library. The library then calls back into dynamicMethod to create
 * instances, builders, the field table and a lazily created parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

/**
 * Holder class with no instance state; the two message types and their OrBuilder interfaces are
 * nested static members.
 */
public final class BannerList {
	
	/**
	 * The body is empty, so the registry passed in comes back unchanged.
	 */
	public static void  registerAllExtensions(ExtensionRegistryLite registry) {
	}
	/**
	 * Read-only view shared by BannerListRes and its Builder2, so callers can read fields from
	 * either without caring which one they hold.
	 */
	public interface BannerListResOrBuilder extends
	    MessageLiteOrBuilder {
	
	  /**
	   * <code>int32 code = 1;</code>
	   * @return The code.
	   */
	  int getCode();
	
	  /**
	   * <code>string msg = 2;</code>
	   * @return The msg.
	   */
	  String getMsg();
	  /**
	   * <code>string msg = 2;</code>
	   * @return The bytes for msg.
	   */
	  ByteString
	      getMsgBytes();
	
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  java.util.List<BannerOuterClass.Banner> 
	      getListList();
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  BannerOuterClass.Banner getList(int index);
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  int getListCount();
	}
	/**
	 * Protobuf type {@code BannerListRes}
	 */
	public final static class BannerListRes extends
	    GeneratedMessageLite<
	        BannerListRes, BannerListRes.Builder2> implements
	    BannerListResOrBuilder {
	  /**
	   * Private so that instances come only from the static default, the parser or a builder; msg_
	   * and list_ start as empty values, not null, which every getter relies on.
	   */
	  private BannerListRes() {
	    msg_ = "";
	    list_ = emptyProtobufList();
	  }
	  public static final int CODE_FIELD_NUMBER = 1;
	  /**
	   * Defaults to 0. As a plain proto3 int32 it has no separate presence bit, so a code of 0
	   * looks the same as an unset code.
	   */
	  private int code_;
	  /**
	   * <code>int32 code = 1;</code>
	   * @return The code.
	   */
	  @Override
	  public int getCode() {
	    return code_;
	  }
	  /**
	   * <code>int32 code = 1;</code>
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
	  /**
	   * Never null: the constructor sets it to "" and setMsg rejects null, so getMsg and
	   * getMsgBytes can use it directly.
	   */
	  private String msg_;
	  /**
	   * <code>string msg = 2;</code>
	   * @return The msg.
	   */
	  @Override
	  public String getMsg() {
	    return msg_;
	  }
	  /**
	   * <code>string msg = 2;</code>
	   * @return The bytes for msg.
	   */
	  @Override
	  public ByteString
	      getMsgBytes() {
	    // Encodes the string to UTF-8 on every call and returns a new ByteString, so repeated
	    // calls cost a fresh encoding each time.
	    return ByteString.copyFromUtf8(msg_);
	  }
	  /**
	   * <code>string msg = 2;</code>
	   * @param value The msg to set.
	   */
	  private void setMsg(
	      String value) {
	    // Calling getClass on null throws NullPointerException, which stops a null message before
	    // it reaches the field.
	    value.getClass();
	  
	    msg_ = value;
	  }
	  /**
	   * <code>string msg = 2;</code>
	   */
	  private void clearMsg() {
	    
	    // The default instance's msg is "" from its constructor, so clearing leaves an empty
	    // string rather than null.
	    msg_ = getDefaultInstance().getMsg();
	  }
	  /**
	   * <code>string msg = 2;</code>
	   * @param value The bytes for msg to set.
	   */
	  private void setMsgBytes(
	      ByteString value) {
	      
	    msg_ = ByteStringDecoder.decode(value, value);
	  }
	
	  public static final int LIST_FIELD_NUMBER = 3;
	  /**
	   * May hold the shared immutable empty list or a list made immutable after build, which is
	   * why every mutator first goes through ensureListIsMutable.
	   */
	  private Internal.ProtobufList<BannerOuterClass.Banner> list_;
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  @Override
	  public java.util.List<BannerOuterClass.Banner> getListList() {
	    // Returns the internal list itself without wrapping it; the Builder2 getter is the one
	    // that adds an unmodifiable view.
	    return list_;
	  }
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  public java.util.List<? extends BannerOuterClass.BannerOrBuilder>
	      getListOrBuilderList() {
	    return list_;
	  }
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  @Override
	  public int getListCount() {
	    return list_.size();
	  }
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  @Override
	  public BannerOuterClass.Banner getList(int index) {
	    return list_.get(index);
	  }
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  public BannerOuterClass.BannerOrBuilder getListOrBuilder(
	      int index) {
	    return list_.get(index);
	  }
	  /**
	   * Copy-on-first-write for the list: an unmodifiable list, such as the empty default, is
	   * replaced by a modifiable copy before any change.
	   */
	  private void ensureListIsMutable() {
	    Internal.ProtobufList<BannerOuterClass.Banner> tmp = list_;
	    // Only copies when needed, so a run of add calls on one instance copies once and then
	    // changes the same list in place.
	    if (!tmp.isModifiable()) {
	      list_ =
	          GeneratedMessageLite.mutableCopy(tmp);
	     }
	  }
	
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  private void setList(
	      int index, BannerOuterClass.Banner value) {
	    // Null check before the list is touched, so a null Banner throws without first forcing a
	    // list copy.
	    value.getClass();
	  ensureListIsMutable();
	    list_.set(index, value);
	  }
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  private void setList(
	      int index, BannerOuterClass.Banner.Builder builderForValue) {
	    ensureListIsMutable();
	    // Builds the Banner from the given builder at this moment; later changes to that builder
	    // do not reach the stored element.
	    list_.set(index, builderForValue.build());
	  }
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  private void addList(BannerOuterClass.Banner value) {
	    value.getClass();
	  ensureListIsMutable();
	    list_.add(value);
	  }
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  private void addList(
	      int index, BannerOuterClass.Banner value) {
	    value.getClass();
	  ensureListIsMutable();
	    list_.add(index, value);
	  }
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  private void addList(
	      BannerOuterClass.Banner.Builder builderForValue) {
	    ensureListIsMutable();
	    list_.add(builderForValue.build());
	  }
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  private void addList(
	      int index, BannerOuterClass.Banner.Builder builderForValue) {
	    ensureListIsMutable();
	    list_.add(index, builderForValue.build());
	  }
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  private void addAllList(
	      Iterable<? extends BannerOuterClass.Banner> values) {
	    ensureListIsMutable();
	    // The library helper adds each element in order and rejects null elements. For a list of
	    // size 2 given three banners, the size becomes 5.
	    AbstractMessageLite.addAll(
	        values, list_);
	  }
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  private void clearList() {
	    // Swaps in the shared empty list instead of clearing in place, since the current list may
	    // be unmodifiable.
	    list_ = emptyProtobufList();
	  }
	  /**
	   * <code>repeated Banner list = 3;</code>
	   */
	  private void removeList(int index) {
	    // Follows the java.util.List contract: with 3 entries, index 1 shifts the last entry down
	    // to index 1, and index 3 throws IndexOutOfBoundsException.
	    ensureListIsMutable();
	    list_.remove(index);
	  }
	
	  /**
	   * Every parseFrom overload passes DEFAULT_INSTANCE so the library knows which message type
	   * to build, and each throws InvalidProtocolBufferException on malformed bytes.
	   */
	  public static BannerListRes parseFrom(
	      ByteBuffer data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static BannerListRes parseFrom(
	      ByteBuffer data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static BannerListRes parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static BannerListRes parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static BannerListRes parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static BannerListRes parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static BannerListRes parseFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input);
	  }
	  public static BannerListRes parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	
	  /**
	   * Reads a varint length prefix first and then exactly that many bytes, so several messages
	   * can follow one another on one stream.
	   */
	  public static BannerListRes parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	  }
	
	  public static BannerListRes parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return parseDelimitedFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	  public static BannerListRes parseFrom(CodedInputStream input)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input);
	  }
	  public static BannerListRes parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	
	  /**
	   * The library creates the builder through dynamicMethod's NEW_BUILDER case, and the cast
	   * narrows it to this type's Builder2.
	   */
	  public static Builder2 newBuilder() {
	    return (Builder2) DEFAULT_INSTANCE.createBuilder();
	  }
	  public static Builder2 newBuilder(BannerListRes prototype) {
	    return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
	  }
	
	  /**
	   * Protobuf type {@code BannerListRes}
	   */
	  public static final class Builder2 extends
	      GeneratedMessageLite.Builder<
	        BannerListRes, Builder2> implements
	      BannerListResOrBuilder {
	    /**
	     * Starts from the default instance; the first mutating call copies it, so the shared
	     * default is never changed.
	     */
	    public Builder2() {
	      super(DEFAULT_INSTANCE);
	    }
	
	
	    /**
	     * <code>int32 code = 1;</code>
	     * @return The code.
	     */
	    @Override
	    public int getCode() {
	      return instance.getCode();
	    }
	    /**
	     * <code>int32 code = 1;</code>
	     * @param value The code to set.
	     */
	    public Builder2 setCode(int value) {
	      // copyOnWrite must come before the setter: if build() already handed out the current
	      // instance, a fresh copy is made and only that copy changes.
	      copyOnWrite();
	      instance.setCode(value);
	      return this;
	    }
	    /**
	     * <code>int32 code = 1;</code>
	     */
	    public Builder2 clearCode() {  copyOnWrite();
	      instance.clearCode();
	      return this;
	    }
	
	    /**
	     * <code>string msg = 2;</code>
	     * @return The msg.
	     */
	    @Override
	    public String getMsg() {
	      return instance.getMsg();
	    }
	    /**
	     * <code>string msg = 2;</code>
	     * @return The bytes for msg.
	     */
	    @Override
	    public ByteString
	        getMsgBytes() {
	      return instance.getMsgBytes();
	    }
	    /**
	     * <code>string msg = 2;</code>
	     * @param value The msg to set.
	     */
	    public Builder2 setMsg(
	        String value) {
	      copyOnWrite();
	      instance.setMsg(value);
	      return this;
	    }
	    /**
	     * <code>string msg = 2;</code>
	     */
	    public Builder2 clearMsg() {  copyOnWrite();
	      instance.clearMsg();
	      return this;
	    }
	    /**
	     * <code>string msg = 2;</code>
	     * @param value The bytes for msg to set.
	     */
	    public Builder2 setMsgBytes(
	        ByteString value) {
	      copyOnWrite();
	      instance.setMsgBytes(value);
	      return this;
	    }
	
	    /**
	     * <code>repeated Banner list = 3;</code>
	     */
	    @Override
	    public java.util.List<BannerOuterClass.Banner> getListList() {
	      // Wraps the list so callers cannot change a builder's contents behind copyOnWrite;
	      // changes must go through addList, setList or removeList.
	      return java.util.Collections.unmodifiableList(
	          instance.getListList());
	    }
	    /**
	     * <code>repeated Banner list = 3;</code>
	     */
	    @Override
	    public int getListCount() {
	      return instance.getListCount();
	    }/**
	     * <code>repeated Banner list = 3;</code>
	     */
	    @Override
	    public BannerOuterClass.Banner getList(int index) {
	      return instance.getList(index);
	    }
	    /**
	     * <code>repeated Banner list = 3;</code>
	     */
	    public Builder2 setList(
	        int index, BannerOuterClass.Banner value) {
	      copyOnWrite();
	      instance.setList(index, value);
	      return this;
	    }
	    /**
	     * <code>repeated Banner list = 3;</code>
	     */
	    public Builder2 setList(
	        int index, BannerOuterClass.Banner.Builder builderForValue) {
	      copyOnWrite();
	      instance.setList(index, builderForValue);
	      return this;
	    }
	    /**
	     * <code>repeated Banner list = 3;</code>
	     */
	    public Builder2 addList(BannerOuterClass.Banner value) {
	      copyOnWrite();
	      instance.addList(value);
	      return this;
	    }
	    /**
	     * <code>repeated Banner list = 3;</code>
	     */
	    public Builder2 addList(
	        BannerOuterClass.Banner.Builder builderForValue) {
	      copyOnWrite();
	      instance.addList(builderForValue);
	      return this;
	    }
	    /**
	     * <code>repeated Banner list = 3;</code>
	     */
	    public Builder2 addList(
	        int index, BannerOuterClass.Banner value) {
	      copyOnWrite();
	      instance.addList(index, value);
	      return this;
	    }
	    /**
	     * <code>repeated Banner list = 3;</code>
	     */
	    public Builder2 addList(
	        int index, BannerOuterClass.Banner.Builder builderForValue) {
	      copyOnWrite();
	      instance.addList(index, builderForValue);
	      return this;
	    }
	    /**
	     * <code>repeated Banner list = 3;</code>
	     */
	    public Builder2 addAllList(
	        Iterable<? extends BannerOuterClass.Banner> values) {
	      copyOnWrite();
	      instance.addAllList(values);
	      return this;
	    }
	    /**
	     * <code>repeated Banner list = 3;</code>
	     */
	    public Builder2 clearList() {  copyOnWrite();
	      instance.clearList();
	      return this;
	    }
	    /**
	     * <code>repeated Banner list = 3;</code>
	     */
	    public Builder2 removeList(int index) {
	      copyOnWrite();
	      instance.removeList(index);
	      return this;
	    }
	
	  }
	  /**
	   * Single entry point the lite runtime uses for reflection-free operations; each case returns
	   * the object for one operation kind.
	   */
	  @Override
	  @SuppressWarnings({"unchecked", "fallthrough"})
	  public final Object dynamicMethod(
	      MethodToInvoke method,
	      Object arg0, Object arg1) {
	    switch (method) {
	      case NEW_MUTABLE_INSTANCE: {
	        return new BannerListRes();
	      }
	      case NEW_BUILDER: {
	        return new Builder2();
	      }
	      // The names in objects must match the private field names and follow the order the info
	      // string expects; renaming or reordering a field without updating both breaks parsing
	      // and serialization.
	      case BUILD_MESSAGE_INFO: {
	          Object[] objects = new Object[] {
	            "code_",
	            "msg_",
	            "list_",
	            BannerOuterClass.Banner.class,
	          };
	          String info =
	              "\0\3\0\0\1\3\3\0\1\0\1\4\2\u0208\3\33";
	          // The Banner class entry tells the runtime which element type list_ holds.
	          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	      }
	      case GET_DEFAULT_INSTANCE: {
	        return DEFAULT_INSTANCE;
	      }
	      case GET_PARSER: {
	        // Double-checked lazy init: the volatile read avoids locking once the parser exists,
	        // and the re-read inside the lock stops two threads from each creating one.
	        Parser<BannerListRes> parser = PARSER;
	        if (parser == null) {
	          // Locks on the class object, so only one thread at a time can create the parser for
	          // this type.
	          synchronized (BannerListRes.class) {
	            parser = PARSER;
	            if (parser == null) {
	              parser =
	                  new DefaultInstanceBasedParser<BannerListRes>(
	                      DEFAULT_INSTANCE);
	              PARSER = parser;
	            }
	          }
	        }
	        return parser;
	    }
	    // Returns 1 so the runtime always treats the message as initialized; none of its fields is
	    // required.
	    case GET_MEMOIZED_IS_INITIALIZED: {
	      return (byte) 1;
	    }
	    // Nothing is stored, because the GET case always answers 1 anyway.
	    case SET_MEMOIZED_IS_INITIALIZED: {
	      return null;
	    }
	    }
	    // Reached for any operation not handled above.
	    throw new UnsupportedOperationException();
	  }
	
	
	  /**
	   * Created once in the static block; its values are the field defaults that clearMsg and
	   * newBuilder rely on.
	   */
	  private static final BannerListRes DEFAULT_INSTANCE;
	  static {
	    DEFAULT_INSTANCE = new BannerListRes();
	    // Registration lets the runtime look up the default instance by class, which parsing and
	    // builder creation rely on.
	    GeneratedMessageLite.registerDefaultInstance(
	      BannerListRes.class, DEFAULT_INSTANCE);
	  }
	
	  public static BannerListRes getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }
	
	  /**
	   * Volatile so that a parser published inside the synchronized block is fully visible to
	   * threads reading it without the lock.
	   */
	  private static volatile Parser<BannerListRes> PARSER;
	
	  /**
	   * Goes through getParserForType, which reaches dynamicMethod's GET_PARSER case, so the same
	   * lazily created parser is shared.
	   */
	  public static Parser<BannerListRes> parser() {
	    return DEFAULT_INSTANCE.getParserForType();
	  }
	}
	
	
	/**
	 * Read-only view shared by BannerReq and its Builder2; both fields are plain ints defaulting
	 * to 0.
	 */
	public interface BannerReqOrBuilder extends
	    MessageLiteOrBuilder {
	
	  /**
	   * <code>int32 type = 1;</code>
	   * @return The type.
	   */
	  int getType();
	
	  /**
	   * <code>int32 userType = 2;</code>
	   * @return The userType.
	   */
	  int getUserType();
	}
	/**
	 * Protobuf type {@code BannerReq}
	 */
	public final static class BannerReq extends
	    GeneratedMessageLite<
	        BannerReq, BannerReq.Builder2> implements
	    BannerReqOrBuilder {
	  /**
	   * No field setup is needed because both int fields default to 0.
	   */
	  private BannerReq() {
	  }
	  public static final int TYPE_FIELD_NUMBER = 1;
	  private int type_;
	  /**
	   * <code>int32 type = 1;</code>
	   * @return The type.
	   */
	  @Override
	  public int getType() {
	    return type_;
	  }
	  /**
	   * <code>int32 type = 1;</code>
	   * @param value The type to set.
	   */
	  private void setType(int value) {
	    
	    type_ = value;
	  }
	  /**
	   * <code>int32 type = 1;</code>
	   */
	  private void clearType() {
	    
	    // Setting 0 makes the field equal to its proto3 default, so it is left out of the
	    // serialized bytes just like an unset value.
	    type_ = 0;
	  }
	
	  public static final int USERTYPE_FIELD_NUMBER = 2;
	  private int userType_;
	  /**
	   * <code>int32 userType = 2;</code>
	   * @return The userType.
	   */
	  @Override
	  public int getUserType() {
	    return userType_;
	  }
	  /**
	   * <code>int32 userType = 2;</code>
	   * @param value The userType to set.
	   */
	  private void setUserType(int value) {
	    
	    userType_ = value;
	  }
	  /**
	   * <code>int32 userType = 2;</code>
	   */
	  private void clearUserType() {
	    
	    userType_ = 0;
	  }
	
	  /**
	   * Same parsing overloads as the response type, each keyed by this type's own
	   * DEFAULT_INSTANCE.
	   */
	  public static BannerReq parseFrom(
	      ByteBuffer data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static BannerReq parseFrom(
	      ByteBuffer data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static BannerReq parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static BannerReq parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static BannerReq parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static BannerReq parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static BannerReq parseFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input);
	  }
	  public static BannerReq parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	
	  public static BannerReq parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	  }
	
	  public static BannerReq parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return parseDelimitedFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	  public static BannerReq parseFrom(CodedInputStream input)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input);
	  }
	  public static BannerReq parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	
	  /**
	   * createBuilder goes through dynamicMethod's NEW_BUILDER case and returns a builder wrapping
	   * a copy-on-write view of the default.
	   */
	  public static Builder2 newBuilder() {
	    return DEFAULT_INSTANCE.createBuilder();
	  }
	  public static Builder2 newBuilder(BannerReq prototype) {
	    return DEFAULT_INSTANCE.createBuilder(prototype);
	  }
	
	  /**
	   * Protobuf type {@code BannerReq}
	   */
	  public static final class Builder2 extends
	      GeneratedMessageLite.Builder<
	        BannerReq, Builder2> implements
	      BannerReqOrBuilder {
	    public Builder2() {
	      super(DEFAULT_INSTANCE);
	    }
	
	
	    /**
	     * <code>int32 type = 1;</code>
	     * @return The type.
	     */
	    @Override
	    public int getType() {
	      return instance.getType();
	    }
	    /**
	     * <code>int32 type = 1;</code>
	     * @param value The type to set.
	     */
	    public Builder2 setType(int value) {
	      // copyOnWrite keeps any message already built from this builder unchanged; for example,
	      // build, then setType(5), and the built message still reports its old type.
	      copyOnWrite();
	      instance.setType(value);
	      return this;
	    }
	    /**
	     * <code>int32 type = 1;</code>
	     */
	    public Builder2 clearType() {  copyOnWrite();
	      instance.clearType();
	      return this;
	    }
	
	    /**
	     * <code>int32 userType = 2;</code>
	     * @return The userType.
	     */
	    @Override
	    public int getUserType() {
	      return instance.getUserType();
	    }
	    /**
	     * <code>int32 userType = 2;</code>
	     * @param value The userType to set.
	     */
	    public Builder2 setUserType(int value) {
	      copyOnWrite();
	      instance.setUserType(value);
	      return this;
	    }
	    /**
	     * <code>int32 userType = 2;</code>
	     */
	    public Builder2 clearUserType() {  copyOnWrite();
	      instance.clearUserType();
	      return this;
	    }
	
	  }
	  @Override
	  @SuppressWarnings({"unchecked", "fallthrough"})
	  public final Object dynamicMethod(
	      MethodToInvoke method,
	      Object arg0, Object arg1) {
	    // Same dispatch as the response type, but with only two int fields and no message-typed
	    // element class.
	    switch (method) {
	      case NEW_MUTABLE_INSTANCE: {
	        return new BannerReq();
	      }
	      case NEW_BUILDER: {
	        return new Builder2();
	      }
	      case BUILD_MESSAGE_INFO: {
	          Object[] objects = new Object[] {
	            "type_",
	            "userType_",
	          };
	          // Paired with the two field names in objects, in the same order as they appear
	          // there.
	          String info =
	              "\0\2\0\0\1\2\2\0\0\0\1\4\2\4";
	          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	      }
	      case GET_DEFAULT_INSTANCE: {
	        return DEFAULT_INSTANCE;
	      }
	      case GET_PARSER: {
	        Parser<BannerReq> parser = PARSER;
	        if (parser == null) {
	          synchronized (BannerReq.class) {
	            parser = PARSER;
	            if (parser == null) {
	              parser =
	                  new DefaultInstanceBasedParser<BannerReq>(
	                      DEFAULT_INSTANCE);
	              PARSER = parser;
	            }
	          }
	        }
	        return parser;
	    }
	    // Always reports initialized, since neither int field is required.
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
	   * Shared empty request with both fields 0; builders start from it and parseFrom uses it to
	   * pick the target type.
	   */
	  private static final BannerReq DEFAULT_INSTANCE;
	  static {
	    DEFAULT_INSTANCE = new BannerReq();
	    GeneratedMessageLite.registerDefaultInstance(
	      BannerReq.class, DEFAULT_INSTANCE);
	  }
	
	  public static BannerReq getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }
	
	  private static volatile Parser<BannerReq> PARSER;
	
	  public static Parser<BannerReq> parser() {
	    return DEFAULT_INSTANCE.getParserForType();
	  }
	}

	
}

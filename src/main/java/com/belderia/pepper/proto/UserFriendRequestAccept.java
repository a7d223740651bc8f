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
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class UserFriendRequestAccept{
public static void registerAllExtensions(
ExtensionRegistryLite registry){
}
public interface ReqOrBuilder extends 
MessageLiteOrBuilder{

long getFuid(int i);

int getFuidCount();

List<Long> getFuidList();

long getUid();

String getExt();

com.google.protobuf.ByteString
getExtBytes();

}
public static final class Req extends 
GeneratedMessageLite<
Req, Req.ReqBuilder> implements ReqOrBuilder{
private Req(){
this.fuid_=emptyLongList();
this.ext_="";

}
public static Parser<Req> parser(
){
return DEFAULT_INSTANCE.getParserForType();
}
@Override
public final Object dynamicMethod(
MethodToInvoke method,
Object arg0,
Object arg1){
switch(method){
case NEW_MUTABLE_INSTANCE:
return new Req();
case NEW_BUILDER:
return new ReqBuilder();
case GET_DEFAULT_INSTANCE:
return DEFAULT_INSTANCE;
case BUILD_MESSAGE_INFO:
Object[] objects=new Object[]{

"uid_",

"fuid_",

"ext_",

};
final String info="\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0003\u0002&\u0003\u0208";
return newMessageInfo(DEFAULT_INSTANCE,info,objects);
case SET_MEMOIZED_IS_INITIALIZED:
return null;
case GET_MEMOIZED_IS_INITIALIZED:
return (byte)1;
case GET_PARSER:
Parser<Req> parser=PARSER;
if(null==parser){
synchronized(Req.class){
parser=PARSER;
if(null==parser){
parser=new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
PARSER=parser;
}
}
}
return parser;
}
throw new UnsupportedOperationException();
}
public static final int UID_FIELD_NUMBER=1;
private long uid_;

@Override
public long getUid(
){
return this.uid_;
}
private void setUid(
long value
){
uid_=value;

}
private void clearUid(
){

uid_=0L;

}
public static final int FUID_FIELD_NUMBER=2;
private int fuidMemoizedSerializedSize=-1;
private com.google.protobuf.Internal.LongList fuid_;

@Override
public List<Long> getFuidList(
){
return fuid_;
}

@Override
public int getFuidCount(
){
return this.fuid_.size();
}


@Override
public long getFuid(
int index
){
return this.fuid_.getLong(
index);
}
private void ensureFuidIsMutable(){
Internal.LongList tmp=fuid_;
if(!tmp.isModifiable()){
this.fuid_=GeneratedMessageLite.mutableCopy(tmp);
}}
private void setFuid(
int index,
long value
){
ensureFuidIsMutable();
fuid_.setLong(
index,value);

}
private void addFuid(
long value
){
ensureFuidIsMutable();
fuid_.addLong(
value);

}
private void addAllFuid(
Iterable<? extends Long> values
){
ensureFuidIsMutable();
AbstractMessageLite.addAll(
values,this.fuid_);

}
private void clearFuid(
){
fuid_=emptyLongList();

}
public static final int EXT_FIELD_NUMBER=3;
private String ext_;

@Override
public String getExt(
){
return this.ext_;
}

@Override
public com.google.protobuf.ByteString
getExtBytes(
){
return com.google.protobuf.ByteString.copyFromUtf8(
ext_);
}
private void setExt(
String value
){
value.getClass();

ext_=value;

}
private void clearExt(
){

ext_=getDefaultInstance().getExt();

}
private void setExtBytes(
com.google.protobuf.ByteString value
){

ext_=ByteStringDecoder.decode(value,value);

}
public static Req parseFrom(
ByteBuffer data
)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,data);
}
public static Req parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry
)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,data,extensionRegistry);
}
public static Req parseFrom(
ByteString data
)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,data);
}
public static Req parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry
)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,data,extensionRegistry);
}
public static Req parseFrom(
byte[] data
)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,data);
}
public static Req parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry
)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,data,extensionRegistry);
}
public static Req parseFrom(
InputStream input
)throws IOException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,input);
}
public static Req parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry
)throws IOException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,input,extensionRegistry);
}
public static Req parseDelimitedFrom(
InputStream input
)throws IOException{
return GeneratedMessageLite.parseDelimitedFrom(
DEFAULT_INSTANCE,input);
}
public static Req parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry
)throws IOException{
return GeneratedMessageLite.parseDelimitedFrom(
DEFAULT_INSTANCE,input,extensionRegistry);
}
public static Req parseFrom(
CodedInputStream input
)throws IOException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,input);
}
public static Req parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry
)throws IOException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,input,extensionRegistry);
}
public static Req getDefaultInstance(
){
return DEFAULT_INSTANCE;
}
private static final Req DEFAULT_INSTANCE;
private static volatile Parser<Req> PARSER;
static {
DEFAULT_INSTANCE=new Req();
registerDefaultInstance(Req.class,DEFAULT_INSTANCE);

}
public static ReqBuilder newBuilder(
){
return(ReqBuilder)DEFAULT_INSTANCE.createBuilder();
}
public static ReqBuilder newBuilder(
final Req prototype
){
return (ReqBuilder)DEFAULT_INSTANCE.createBuilder(
prototype);
}
public static final class ReqBuilder extends 
Builder<Req, ReqBuilder> implements ReqOrBuilder{
public ReqBuilder(){
super(DEFAULT_INSTANCE);
}

@Override
public long getUid(
){
return instance.getUid();
}
public ReqBuilder setUid(
final long value
){
copyOnWrite();
instance.setUid(
value);
return this;
}
public ReqBuilder clearUid(
){
copyOnWrite();
instance.clearUid();
return this;
}

@Override
public List<Long> getFuidList(
){
return Collections.unmodifiableList(
instance.getFuidList());
}

@Override
public int getFuidCount(
){
return instance.getFuidCount();
}


@Override
public long getFuid(
int index
){
return instance.getFuid(
index);
}
public ReqBuilder setFuid(
final int index,
final long value
){
copyOnWrite();
instance.setFuid(
index,value);
return this;
}
public ReqBuilder addFuid(
final long value
){
copyOnWrite();
instance.addFuid(
value);
return this;
}
public ReqBuilder addAllFuid(
final Iterable<? extends Long> values
){
copyOnWrite();
instance.addAllFuid(
values);
return this;
}
public ReqBuilder clearFuid(
){
copyOnWrite();
instance.clearFuid();
return this;
}

@Override
public String getExt(
){
return instance.getExt();
}

@Override
public com.google.protobuf.ByteString
getExtBytes(
){
return instance.getExtBytes();
}
public ReqBuilder setExt(
final String value
){
copyOnWrite();
instance.setExt(
value);
return this;
}
public ReqBuilder clearExt(
){
copyOnWrite();
instance.clearExt();
return this;
}
public ReqBuilder setExtBytes(
final com.google.protobuf.ByteString value
){
copyOnWrite();
instance.setExtBytes(
value);
return this;
}

}
}
public interface ResOrBuilder extends 
MessageLiteOrBuilder{

int getCode();

}
public static final class Res extends 
GeneratedMessageLite<
Res, Res.ResBuilder> implements ResOrBuilder{
private Res(){
}
public static Parser<Res> parser(
){
return DEFAULT_INSTANCE.getParserForType();
}
@Override
public final Object dynamicMethod(
MethodToInvoke method,
Object arg0,
Object arg1){
switch(method){
case NEW_MUTABLE_INSTANCE:
return new Res();
case NEW_BUILDER:
return new ResBuilder();
case GET_DEFAULT_INSTANCE:
return DEFAULT_INSTANCE;
case BUILD_MESSAGE_INFO:
Object[] objects=new Object[]{

"code_",

};
final String info="\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004";
return newMessageInfo(DEFAULT_INSTANCE,info,objects);
case SET_MEMOIZED_IS_INITIALIZED:
return null;
case GET_MEMOIZED_IS_INITIALIZED:
return (byte)1;
case GET_PARSER:
Parser<Res> parser=PARSER;
if(null==parser){
synchronized(Res.class){
parser=PARSER;
if(null==parser){
parser=new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
PARSER=parser;
}
}
}
return parser;
}
throw new UnsupportedOperationException();
}
public static final int CODE_FIELD_NUMBER=1;
private int code_;

@Override
public int getCode(
){
return this.code_;
}
private void setCode(
int value
){
code_=value;

}
private void clearCode(
){

code_=0;

}
public static Res parseFrom(
ByteBuffer data
)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,data);
}
public static Res parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry
)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,data,extensionRegistry);
}
public static Res parseFrom(
ByteString data
)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,data);
}
public static Res parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry
)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,data,extensionRegistry);
}
public static Res parseFrom(
byte[] data
)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,data);
}
public static Res parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry
)throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,data,extensionRegistry);
}
public static Res parseFrom(
InputStream input
)throws IOException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,input);
}
public static Res parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry
)throws IOException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,input,extensionRegistry);
}
public static Res parseDelimitedFrom(
InputStream input
)throws IOException{
return GeneratedMessageLite.parseDelimitedFrom(
DEFAULT_INSTANCE,input);
}
public static Res parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry
)throws IOException{
return GeneratedMessageLite.parseDelimitedFrom(
DEFAULT_INSTANCE,input,extensionRegistry);
}
public static Res parseFrom(
CodedInputStream input
)throws IOException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,input);
}
public static Res parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry
)throws IOException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,input,extensionRegistry);
}
public static Res getDefaultInstance(
){
return DEFAULT_INSTANCE;
}
private static final Res DEFAULT_INSTANCE;
private static volatile Parser<Res> PARSER;
static {
DEFAULT_INSTANCE=new Res();
registerDefaultInstance(Res.class,DEFAULT_INSTANCE);

}
public static ResBuilder newBuilder(
){
return(ResBuilder)DEFAULT_INSTANCE.createBuilder();
}
public static ResBuilder newBuilder(
final Res prototype
){
return (ResBuilder)DEFAULT_INSTANCE.createBuilder(
prototype);
}
public static final class ResBuilder extends 
Builder<Res, ResBuilder> implements ResOrBuilder{
public ResBuilder(){
super(DEFAULT_INSTANCE);
}

@Override
public int getCode(
){
return instance.getCode();
}
public ResBuilder setCode(
final int value
){
copyOnWrite();
instance.setCode(
value);
return this;
}
public ResBuilder clearCode(
){
copyOnWrite();
instance.clearCode();
return this;
}

}
}
}

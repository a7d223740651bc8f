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

public final class OauthGameList {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface GameDataOrBuilder extends MessageLiteOrBuilder {
        String getColor();

        ByteString getColorBytes();

        String getGameName();

        ByteString getGameNameBytes();

        String getGamePic();

        ByteString getGamePicBytes();

        String getGameUrl();

        ByteString getGameUrlBytes();

        int getNum();

        int getType();
    }

    public static final class GameData extends GeneratedMessageLite<GameData, GameData.GameDataBuilder> implements GameDataOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 5;
        public static final int GAMENAME_FIELD_NUMBER = 3;
        public static final int GAMEPIC_FIELD_NUMBER = 2;
        public static final int GAMEURL_FIELD_NUMBER = 1;
        public static final int NUM_FIELD_NUMBER = 6;
        private static volatile Parser<GameData> PARSER;
        public static final int TYPE_FIELD_NUMBER = 4;
        private static final GameData DEFAULT_INSTANCE = new GameData();
        private int num_;
        private int type_;
        private String gameUrl_ = "";
        private String gamePic_ = "";
        private String gameName_ = "";
        private String color_ = "";

        public static GameData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GameData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GameData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GameData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GameData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GameData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GameData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GameData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GameData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GameData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GameData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GameData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GameDataBuilder newBuilder() {
            return (GameDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GameDataBuilder newBuilder(GameData gameData) {
            return (GameDataBuilder) DEFAULT_INSTANCE.createBuilder(gameData);
        }

        private void clearGameUrl() {
            this.gameUrl_ = getDefaultInstance().getGameUrl();
        }

        private void setGameUrl(String str) {
            str.getClass();
            this.gameUrl_ = str;
        }

        private void setGameUrlBytes(ByteString byteString) {
            this.gameUrl_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void clearGamePic() {
            this.gamePic_ = getDefaultInstance().getGamePic();
        }

        private void setGamePic(String str) {
            str.getClass();
            this.gamePic_ = str;
        }

        private void setGamePicBytes(ByteString byteString) {
            this.gamePic_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void clearGameName() {
            this.gameName_ = getDefaultInstance().getGameName();
        }

        private void setGameName(String str) {
            str.getClass();
            this.gameName_ = str;
        }

        private void setGameNameBytes(ByteString byteString) {
            this.gameName_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void clearColor() {
            this.color_ = getDefaultInstance().getColor();
        }

        private void setColor(String str) {
            str.getClass();
            this.color_ = str;
        }

        private void setColorBytes(ByteString byteString) {
            this.color_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void clearNum() {
            this.num_ = 0;
        }

        private void setNum(int i) {
            this.num_ = i;
        }

        private GameData() {
        }

        @Override
        public String getGameUrl() {
            return this.gameUrl_;
        }

        @Override
        public ByteString getGameUrlBytes() {
            return ByteString.copyFromUtf8(this.gameUrl_);
        }

        @Override
        public String getGamePic() {
            return this.gamePic_;
        }

        @Override
        public ByteString getGamePicBytes() {
            return ByteString.copyFromUtf8(this.gamePic_);
        }

        @Override
        public String getGameName() {
            return this.gameName_;
        }

        @Override
        public ByteString getGameNameBytes() {
            return ByteString.copyFromUtf8(this.gameName_);
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public String getColor() {
            return this.color_;
        }

        @Override
        public ByteString getColorBytes() {
            return ByteString.copyFromUtf8(this.color_);
        }

        @Override
        public int getNum() {
            return this.num_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
            switch (methodToInvoke2) {
                case NEW_MUTABLE_INSTANCE:
                    return new GameData();
                case NEW_BUILDER:
                    return new GameDataBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"gameUrl_", "gamePic_", "gameName_", "type_", "color_", "num_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GameData> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameData.class) {
                            Parser<GameData> parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                Parser<GameData> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GameData.class, DEFAULT_INSTANCE);
        }

        public static GameData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GameData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class GameDataBuilder extends GeneratedMessageLite.Builder<GameData, GameDataBuilder> implements GameDataOrBuilder {
            public GameDataBuilder clearGamePic() {
                copyOnWrite();
                ((GameData) this.instance).clearGamePic();
                return this;
            }

            public GameDataBuilder setGameName(String str) {
                copyOnWrite();
                ((GameData) this.instance).setGameName(str);
                return this;
            }

            public GameDataBuilder clearType() {
                copyOnWrite();
                ((GameData) this.instance).clearType();
                return this;
            }

            public GameDataBuilder setGameNameBytes(ByteString byteString) {
                copyOnWrite();
                ((GameData) this.instance).setGameNameBytes(byteString);
                return this;
            }

            @Override
            public String getGamePic() {
                return this.instance.getGamePic();
            }

            public GameDataBuilder setGameUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((GameData) this.instance).setGameUrlBytes(byteString);
                return this;
            }

            @Override
            public String getGameName() {
                return this.instance.getGameName();
            }

            public GameDataBuilder setColorBytes(ByteString byteString) {
                copyOnWrite();
                ((GameData) this.instance).setColorBytes(byteString);
                return this;
            }

            public GameDataBuilder clearGameName() {
                copyOnWrite();
                ((GameData) this.instance).clearGameName();
                return this;
            }

            @Override
            public ByteString getGamePicBytes() {
                return this.instance.getGamePicBytes();
            }

            public GameDataBuilder clearGameUrl() {
                copyOnWrite();
                ((GameData) this.instance).clearGameUrl();
                return this;
            }

            @Override
            public ByteString getColorBytes() {
                return this.instance.getColorBytes();
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            @Override
            public String getGameUrl() {
                return this.instance.getGameUrl();
            }

            @Override
            public String getColor() {
                return this.instance.getColor();
            }

            @Override
            public ByteString getGameNameBytes() {
                return this.instance.getGameNameBytes();
            }

            @Override
            public ByteString getGameUrlBytes() {
                return this.instance.getGameUrlBytes();
            }

            @Override
            public int getNum() {
                return this.instance.getNum();
            }

            public GameDataBuilder clearColor() {
                copyOnWrite();
                ((GameData) this.instance).clearColor();
                return this;
            }

            public GameDataBuilder setGameUrl(String str) {
                copyOnWrite();
                ((GameData) this.instance).setGameUrl(str);
                return this;
            }

            public GameDataBuilder setGamePic(String str) {
                copyOnWrite();
                ((GameData) this.instance).setGamePic(str);
                return this;
            }

            public GameDataBuilder() {
                super(GameData.DEFAULT_INSTANCE);
            }

            public GameDataBuilder setGamePicBytes(ByteString byteString) {
                copyOnWrite();
                ((GameData) this.instance).setGamePicBytes(byteString);
                return this;
            }

            public GameDataBuilder setColor(String str) {
                copyOnWrite();
                ((GameData) this.instance).setColor(str);
                return this;
            }

            public GameDataBuilder setNum(int i) {
                copyOnWrite();
                ((GameData) this.instance).setNum(i);
                return this;
            }

            public GameDataBuilder clearNum() {
                copyOnWrite();
                ((GameData) this.instance).clearNum();
                return this;
            }

            public GameDataBuilder setType(int i) {
                copyOnWrite();
                ((GameData) this.instance).setType(i);
                return this;
            }
        }
    }

    public interface GameListInfoOrBuilder extends MessageLiteOrBuilder {
        GameData getBanner(int i);

        int getBannerCount();

        List<GameData> getBannerList();

        GameData getGame(int i);

        int getGameCount();

        List<GameData> getGameList();

        String getModuleName();

        ByteString getModuleNameBytes();
    }

    public static final class GameListInfo extends GeneratedMessageLite<GameListInfo, GameListInfo.GameListInfoBuilder> implements GameListInfoOrBuilder {
        public static final int BANNER_FIELD_NUMBER = 2;
        public static final int GAME_FIELD_NUMBER = 3;
        public static final int MODULENAME_FIELD_NUMBER = 1;
        private static volatile Parser<GameListInfo> PARSER;
        private static final GameListInfo DEFAULT_INSTANCE = new GameListInfo();
        private String moduleName_ = "";
        private Internal.ProtobufList<GameData> banner_ = emptyProtobufList();
        private Internal.ProtobufList<GameData> game_ = emptyProtobufList();

        private void setModuleName(String str) {
            str.getClass();
            this.moduleName_ = str;
        }

        private void setModuleNameBytes(ByteString byteString) {
            this.moduleName_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void ensureBannerIsMutable() {
            Internal.ProtobufList<GameData> protobufList = this.banner_;
            if (!protobufList.isModifiable()) {
                this.banner_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setBanner(int i, GameData gameData) {
            gameData.getClass();
            ensureBannerIsMutable();
            this.banner_.set(i, gameData);
        }

        private void setBanner(int i, GameData.GameDataBuilder gameDataBuilder) {
            ensureBannerIsMutable();
            this.banner_.set(i, gameDataBuilder.build());
        }

        private void addBanner(GameData gameData) {
            gameData.getClass();
            ensureBannerIsMutable();
            this.banner_.add(gameData);
        }

        private void addBanner(int i, GameData gameData) {
            gameData.getClass();
            ensureBannerIsMutable();
            this.banner_.add(i, gameData);
        }

        private void addBanner(GameData.GameDataBuilder gameDataBuilder) {
            ensureBannerIsMutable();
            this.banner_.add(gameDataBuilder.build());
        }

        private void addBanner(int i, GameData.GameDataBuilder gameDataBuilder) {
            ensureBannerIsMutable();
            this.banner_.add(i, gameDataBuilder.build());
        }

        private void addAllBanner(Iterable<? extends GameData> iterable) {
            ensureBannerIsMutable();
            AbstractMessageLite.addAll(iterable, this.banner_);
        }

        private void removeBanner(int i) {
            ensureBannerIsMutable();
            this.banner_.remove(i);
        }

        private void ensureGameIsMutable() {
            Internal.ProtobufList<GameData> protobufList = this.game_;
            if (!protobufList.isModifiable()) {
                this.game_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setGame(int i, GameData gameData) {
            gameData.getClass();
            ensureGameIsMutable();
            this.game_.set(i, gameData);
        }

        private void setGame(int i, GameData.GameDataBuilder gameDataBuilder) {
            ensureGameIsMutable();
            this.game_.set(i, gameDataBuilder.build());
        }

        private void addGame(GameData gameData) {
            gameData.getClass();
            ensureGameIsMutable();
            this.game_.add(gameData);
        }

        private void addGame(int i, GameData gameData) {
            gameData.getClass();
            ensureGameIsMutable();
            this.game_.add(i, gameData);
        }

        private void addGame(GameData.GameDataBuilder gameDataBuilder) {
            ensureGameIsMutable();
            this.game_.add(gameDataBuilder.build());
        }

        private void addGame(int i, GameData.GameDataBuilder gameDataBuilder) {
            ensureGameIsMutable();
            this.game_.add(i, gameDataBuilder.build());
        }

        private void addAllGame(Iterable<? extends GameData> iterable) {
            ensureGameIsMutable();
            AbstractMessageLite.addAll(iterable, this.game_);
        }

        private void removeGame(int i) {
            ensureGameIsMutable();
            this.game_.remove(i);
        }

        public static GameListInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GameListInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GameListInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GameListInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GameListInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GameListInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GameListInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GameListInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GameListInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GameListInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GameListInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GameListInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GameListInfoBuilder newBuilder() {
            return (GameListInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GameListInfoBuilder newBuilder(GameListInfo gameListInfo) {
            return (GameListInfoBuilder) DEFAULT_INSTANCE.createBuilder(gameListInfo);
        }

        private void clearBanner() {
            this.banner_ = emptyProtobufList();
        }

        private void clearModuleName() {
            this.moduleName_ = getDefaultInstance().getModuleName();
        }

        private void clearGame() {
            this.game_ = emptyProtobufList();
        }

        private GameListInfo() {
        }

        @Override
        public String getModuleName() {
            return this.moduleName_;
        }

        @Override
        public ByteString getModuleNameBytes() {
            return ByteString.copyFromUtf8(this.moduleName_);
        }

        @Override
        public List<GameData> getBannerList() {
            return this.banner_;
        }

        public List<? extends GameDataOrBuilder> getBannerOrBuilderList() {
            return this.banner_;
        }

        @Override
        public int getBannerCount() {
            return this.banner_.size();
        }

        @Override
        public GameData getBanner(int i) {
            return this.banner_.get(i);
        }

        public GameDataOrBuilder getBannerOrBuilder(int i) {
            return this.banner_.get(i);
        }

        @Override
        public List<GameData> getGameList() {
            return this.game_;
        }

        public List<? extends GameDataOrBuilder> getGameOrBuilderList() {
            return this.game_;
        }

        @Override
        public int getGameCount() {
            return this.game_.size();
        }

        @Override
        public GameData getGame(int i) {
            return this.game_.get(i);
        }

        public GameDataOrBuilder getGameOrBuilder(int i) {
            return this.game_.get(i);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
            switch (methodToInvoke2) {
                case NEW_MUTABLE_INSTANCE:
                    return new GameListInfo();
                case NEW_BUILDER:
                    return new GameListInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"moduleName_", "banner_", GameData.class, "game_", GameData.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u001b\u0003\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GameListInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameListInfo.class) {
                            Parser<GameListInfo> parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                Parser<GameListInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GameListInfo.class, DEFAULT_INSTANCE);
        }

        public static GameListInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GameListInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class GameListInfoBuilder extends GeneratedMessageLite.Builder<GameListInfo, GameListInfoBuilder> implements GameListInfoOrBuilder {
            @Override
            public ByteString getModuleNameBytes() {
                return this.instance.getModuleNameBytes();
            }

            public GameListInfoBuilder removeGame(int i) {
                copyOnWrite();
                ((GameListInfo) this.instance).removeGame(i);
                return this;
            }

            public GameListInfoBuilder setGame(int i, GameData.GameDataBuilder gameDataBuilder) {
                copyOnWrite();
                ((GameListInfo) this.instance).setGame(i, gameDataBuilder);
                return this;
            }

            public GameListInfoBuilder addAllGame(Iterable<? extends GameData> iterable) {
                copyOnWrite();
                ((GameListInfo) this.instance).addAllGame(iterable);
                return this;
            }

            @Override
            public GameData getGame(int i) {
                return this.instance.getGame(i);
            }

            @Override
            public int getGameCount() {
                return this.instance.getGameCount();
            }

            public GameListInfoBuilder addGame(GameData gameData) {
                copyOnWrite();
                ((GameListInfo) this.instance).addGame(gameData);
                return this;
            }

            public GameListInfoBuilder clearGame() {
                copyOnWrite();
                ((GameListInfo) this.instance).clearGame();
                return this;
            }

            public GameListInfoBuilder addGame(int i, GameData gameData) {
                copyOnWrite();
                ((GameListInfo) this.instance).addGame(i, gameData);
                return this;
            }

            public GameListInfoBuilder addGame(GameData.GameDataBuilder gameDataBuilder) {
                copyOnWrite();
                ((GameListInfo) this.instance).addGame(gameDataBuilder);
                return this;
            }

            public GameListInfoBuilder setGame(int i, GameData gameData) {
                copyOnWrite();
                ((GameListInfo) this.instance).setGame(i, gameData);
                return this;
            }

            public GameListInfoBuilder setModuleNameBytes(ByteString byteString) {
                copyOnWrite();
                ((GameListInfo) this.instance).setModuleNameBytes(byteString);
                return this;
            }

            public GameListInfoBuilder setBanner(int i, GameData.GameDataBuilder gameDataBuilder) {
                copyOnWrite();
                ((GameListInfo) this.instance).setBanner(i, gameDataBuilder);
                return this;
            }

            public GameListInfoBuilder setModuleName(String str) {
                copyOnWrite();
                ((GameListInfo) this.instance).setModuleName(str);
                return this;
            }

            @Override
            public List<GameData> getBannerList() {
                return Collections.unmodifiableList(((GameListInfo) this.instance).getBannerList());
            }

            @Override
            public GameData getBanner(int i) {
                return this.instance.getBanner(i);
            }

            public GameListInfoBuilder addBanner(GameData gameData) {
                copyOnWrite();
                ((GameListInfo) this.instance).addBanner(gameData);
                return this;
            }

            @Override
            public int getBannerCount() {
                return this.instance.getBannerCount();
            }

            public GameListInfoBuilder clearBanner() {
                copyOnWrite();
                ((GameListInfo) this.instance).clearBanner();
                return this;
            }

            public GameListInfoBuilder addBanner(int i, GameData gameData) {
                copyOnWrite();
                ((GameListInfo) this.instance).addBanner(i, gameData);
                return this;
            }

            public GameListInfoBuilder addBanner(GameData.GameDataBuilder gameDataBuilder) {
                copyOnWrite();
                ((GameListInfo) this.instance).addBanner(gameDataBuilder);
                return this;
            }

            public GameListInfoBuilder setBanner(int i, GameData gameData) {
                copyOnWrite();
                ((GameListInfo) this.instance).setBanner(i, gameData);
                return this;
            }

            public GameListInfoBuilder addAllBanner(Iterable<? extends GameData> iterable) {
                copyOnWrite();
                ((GameListInfo) this.instance).addAllBanner(iterable);
                return this;
            }

            public GameListInfoBuilder() {
                super(GameListInfo.DEFAULT_INSTANCE);
            }

            public GameListInfoBuilder clearModuleName() {
                copyOnWrite();
                ((GameListInfo) this.instance).clearModuleName();
                return this;
            }

            public GameListInfoBuilder removeBanner(int i) {
                copyOnWrite();
                ((GameListInfo) this.instance).removeBanner(i);
                return this;
            }

            @Override
            public String getModuleName() {
                return this.instance.getModuleName();
            }

            public GameListInfoBuilder addBanner(int i, GameData.GameDataBuilder gameDataBuilder) {
                copyOnWrite();
                ((GameListInfo) this.instance).addBanner(i, gameDataBuilder);
                return this;
            }

            @Override
            public List<GameData> getGameList() {
                return Collections.unmodifiableList(((GameListInfo) this.instance).getGameList());
            }

            public GameListInfoBuilder addGame(int i, GameData.GameDataBuilder gameDataBuilder) {
                copyOnWrite();
                ((GameListInfo) this.instance).addGame(i, gameDataBuilder);
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        GameListInfo getGameListInfo(int i);

        int getGameListInfoCount();

        List<GameListInfo> getGameListInfoList();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int GAMELISTINFO_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private static final Res DEFAULT_INSTANCE = new Res();
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<GameListInfo> gameListInfo_ = emptyProtobufList();

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Res parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void ensureGameListInfoIsMutable() {
            Internal.ProtobufList<GameListInfo> protobufList = this.gameListInfo_;
            if (!protobufList.isModifiable()) {
                this.gameListInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setGameListInfo(int i, GameListInfo gameListInfo) {
            gameListInfo.getClass();
            ensureGameListInfoIsMutable();
            this.gameListInfo_.set(i, gameListInfo);
        }

        private void setGameListInfo(int i, GameListInfo.GameListInfoBuilder gameListInfoBuilder) {
            ensureGameListInfoIsMutable();
            this.gameListInfo_.set(i, gameListInfoBuilder.build());
        }

        private void addGameListInfo(GameListInfo gameListInfo) {
            gameListInfo.getClass();
            ensureGameListInfoIsMutable();
            this.gameListInfo_.add(gameListInfo);
        }

        private void addGameListInfo(int i, GameListInfo gameListInfo) {
            gameListInfo.getClass();
            ensureGameListInfoIsMutable();
            this.gameListInfo_.add(i, gameListInfo);
        }

        private void addGameListInfo(GameListInfo.GameListInfoBuilder gameListInfoBuilder) {
            ensureGameListInfoIsMutable();
            this.gameListInfo_.add(gameListInfoBuilder.build());
        }

        private void addGameListInfo(int i, GameListInfo.GameListInfoBuilder gameListInfoBuilder) {
            ensureGameListInfoIsMutable();
            this.gameListInfo_.add(i, gameListInfoBuilder.build());
        }

        private void addAllGameListInfo(Iterable<? extends GameListInfo> iterable) {
            ensureGameListInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.gameListInfo_);
        }

        private void clearGameListInfo() {
            this.gameListInfo_ = emptyProtobufList();
        }

        private void removeGameListInfo(int i) {
            ensureGameListInfoIsMutable();
            this.gameListInfo_.remove(i);
        }

        private Res() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public List<GameListInfo> getGameListInfoList() {
            return this.gameListInfo_;
        }

        public List<? extends GameListInfoOrBuilder> getGameListInfoOrBuilderList() {
            return this.gameListInfo_;
        }

        @Override
        public int getGameListInfoCount() {
            return this.gameListInfo_.size();
        }

        @Override
        public GameListInfo getGameListInfo(int i) {
            return this.gameListInfo_.get(i);
        }

        public GameListInfoOrBuilder getGameListInfoOrBuilder(int i) {
            return this.gameListInfo_.get(i);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
            switch (methodToInvoke2) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"code_", "msg_", "gameListInfo_", GameListInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            Parser<Res> parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                Parser<Res> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder setGameListInfo(int i, GameListInfo.GameListInfoBuilder gameListInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).setGameListInfo(i, gameListInfoBuilder);
                return this;
            }

            public ResBuilder setGameListInfo(int i, GameListInfo gameListInfo) {
                copyOnWrite();
                ((Res) this.instance).setGameListInfo(i, gameListInfo);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override
            public GameListInfo getGameListInfo(int i) {
                return this.instance.getGameListInfo(i);
            }

            public ResBuilder addGameListInfo(int i, GameListInfo gameListInfo) {
                copyOnWrite();
                ((Res) this.instance).addGameListInfo(i, gameListInfo);
                return this;
            }

            @Override
            public List<GameListInfo> getGameListInfoList() {
                return Collections.unmodifiableList(((Res) this.instance).getGameListInfoList());
            }

            public ResBuilder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public ResBuilder addGameListInfo(GameListInfo gameListInfo) {
                copyOnWrite();
                ((Res) this.instance).addGameListInfo(gameListInfo);
                return this;
            }

            public ResBuilder addGameListInfo(GameListInfo.GameListInfoBuilder gameListInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addGameListInfo(gameListInfoBuilder);
                return this;
            }

            public ResBuilder addGameListInfo(int i, GameListInfo.GameListInfoBuilder gameListInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addGameListInfo(i, gameListInfoBuilder);
                return this;
            }

            public ResBuilder addAllGameListInfo(Iterable<? extends GameListInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllGameListInfo(iterable);
                return this;
            }

            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public ResBuilder clearGameListInfo() {
                copyOnWrite();
                ((Res) this.instance).clearGameListInfo();
                return this;
            }

            public ResBuilder removeGameListInfo(int i) {
                copyOnWrite();
                ((Res) this.instance).removeGameListInfo(i);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public ResBuilder setMsg(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            @Override
            public int getGameListInfoCount() {
                return this.instance.getGameListInfoCount();
            }

            public ResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getShowMode();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static volatile Parser<Req> PARSER;
        public static final int SHOWMODE_FIELD_NUMBER = 1;
        private static final Req DEFAULT_INSTANCE = new Req();
        private int showMode_;

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Req parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        private void clearShowMode() {
            this.showMode_ = 0;
        }

        private void setShowMode(int i) {
            this.showMode_ = i;
        }

        private Req() {
        }

        @Override
        public int getShowMode() {
            return this.showMode_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
            switch (methodToInvoke2) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"showMode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            Parser<Req> parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                Parser<Req> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder clearShowMode() {
                copyOnWrite();
                ((Req) this.instance).clearShowMode();
                return this;
            }

            public ReqBuilder setShowMode(int i) {
                copyOnWrite();
                ((Req) this.instance).setShowMode(i);
                return this;
            }

            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override
            public int getShowMode() {
                return this.instance.getShowMode();
            }
        }
    }
}

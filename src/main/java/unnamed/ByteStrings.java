package unnamed;

import com.google.protobuf.ByteString;

/** The UTF-8 check-and-decode of {@link ByteStringDecoder}, under the name some generated messages use. */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static String toUtf8(ByteString checked, ByteString value) {
        return ByteStringDecoder.decode(checked, value);
    }
}

package unnamed;

/**
 * Builds the data-binding mapper's error messages: the text followed by the value received.
 */
public final class MessageBuilder {
    public static String concat(String text, Object value) {
        return text + value;
    }
}

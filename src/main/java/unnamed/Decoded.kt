package unnamed

/** What a StreamDecoder reads from a stream (no caller reads its members). */
class Decoded

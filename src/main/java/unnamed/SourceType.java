package unnamed;

/** Where a page (profile, live room) was opened from: JumpUtils.openProfile's from, reported with the visit; PUSH is matched by name against a push's "Android_Source". */
public enum SourceType {
    OTHER(0),
    MESSAGE_DETAIL(1),
    MESSAGE_LIST(2),
    LIVE(3),
    VOICE_ROOM(4),
    RANKING(5),
    HOUR_DATE(6),
    PUSH(7);

    private final int value;

    SourceType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

package unnamed;

/** Where a profile page was opened from (JumpUtils.openProfile's from, reported with the visit). */
public enum ProfileSource {
    OTHER(0),
    MESSAGE_DETAIL(1),
    MESSAGE_LIST(2),
    LIVE(3),
    VOICE_ROOM(4),
    RANKING(5);

    private final int value;

    ProfileSource(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

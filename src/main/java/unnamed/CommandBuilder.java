/*
 * Collects command settings in an Android Bundle under fixed string keys, and each setter returns
 * this so calls can be chained. getBundle hands out that same Bundle.
 */
package unnamed;

import android.os.Bundle;

public abstract class CommandBuilder implements CommandSource {
    public Bundle args;

    public CommandBuilder() {
        this.args = new Bundle();
    }

    public int getCmdId() {
        // Falls back to -1 when no id has been set.
        return this.args.getInt("cmd_id", -1);
    }

    public boolean isSendOnly(boolean z) {
        return this.args.getBoolean("cmd_sendOnly", false);
    }

    public CommandBuilder setCmdId(int cmdId) {
        this.args.putInt("cmd_id", cmdId);
        return this;
    }

    public CommandBuilder setMsgId(String msgId) {
        this.args.putString("msg_id", msgId);
        return this;
    }

    @Override
    public Bundle getBundle() {
        // This is the builder's own Bundle, not a copy, so later setter calls still change a
        // Bundle a caller already holds.
        return this.args;
    }

    public CommandBuilder setNeedAuthed(boolean needAuthed) {
        this.args.putBoolean("cmd_needAuthed", needAuthed);
        return this;
    }

    public CommandBuilder setSendOnly(boolean sendOnly) {
        this.args.putBoolean("cmd_sendOnly", sendOnly);
        return this;
    }
}

package com.ixdevex.uplive.beepme.business.message.vo;

/**
 * The answer of a chat gift check or claim: its code, the gift's status (10 waiting, 11 taken,
 * 12 returned; 0 when the answer does not tell, as this message version's answers carry only a
 * code) and the time the gift was taken (the answer's arrival for a claim).
 */
public class GiftCheckResult {
    private final int code;
    private final int status;
    private final long receiveTime;

    public GiftCheckResult(int code, int status, long receiveTime) {
        this.code = code;
        this.status = status;
        this.receiveTime = receiveTime;
    }

    public int getCode() { return code; }
    public int getStatus() { return status; }
    public long getReceiveTime() { return receiveTime; }
}

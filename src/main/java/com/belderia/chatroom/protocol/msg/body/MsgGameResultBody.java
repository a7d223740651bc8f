/*
 * Game result message body that holds a ranked list of users and the host's award, each described
 * by a nested Lombok data class.
 */
package com.belderia.chatroom.protocol.msg.body;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class MsgGameResultBody extends MsgBody {

    public List<UserRankInfo> userRankInfos;
    public HostRankInfo hostRankInfo;

    @Data
    @ToString
    public static class UserRankInfo {
        private Long uid;
        private String avatar;
        private String userName;
        /**
         * award and rank are primitives and read 0 when unset, unlike the nullable uid.
         */
        private long award;
        private int rank;
    }

    @Data
    @ToString
    public static class HostRankInfo {
        private Long hostUid;
        private long award;
    }
}

/*
 * Lists the payment channels and gives each one a numeric code and a name string. Some names are
 * fixed literals. Others are built on every call from a value that PayConfigs returns for KEY_NAME
 * (called with "c" as the second argument), with a suffix added for some channels. The nine codes
 * are all different, but they do not follow declaration order, so code that needs the channel
 * number should call realCode() and not ordinal().
 */
package com.ixdevex.uplive.beepme.business.pay.vo;

import androidx.annotation.NonNull;
import unnamed.PayConfigs;

public enum PayTypeEnum {

    GOOGLE {
        @Override
        public int realCode() {
            return 0;
        }

        @NonNull
        @Override
        public String realName() {
            return "IAB";
        }
    },
    /**
     * DKP's name is the bare PayConfigs value with no suffix. The suffixed channels below all
     * begin with this same value.
     */
    DKP {
        @NonNull
        @Override
        public String realName() {
            return PayConfigs.INSTANCE.get(PayConfigs.KEY_NAME, "c");
        }

        @Override
        public int realCode() {
            return 1;
        }
    },
    UNP {
        @Override
        public int realCode() {
            return 6;
        }

        @NonNull
        @Override
        public String realName() {
            return "UNIPIN_ALL";
        }
    },
    CDP {
        @Override
        public int realCode() {
            return 7;
        }

        @NonNull
        @Override
        public String realName() {
            return "codapay_0";
        }
    },
    /**
     * CC_SUB is fifth in declaration order (ordinal 4) but has code 10, and DC_SUB (ordinal 5) has
     * code 9. This shows that ordinals and codes do not line up.
     */
    CC_SUB {
        @NonNull
        @Override
        public String realName() {
            return PayConfigs.INSTANCE.get(PayConfigs.KEY_NAME, "c") + "_cc_sub";
        }

        @Override
        public int realCode() {
            return 10;
        }
    },
    DC_SUB {
        @NonNull
        @Override
        public String realName() {
            return PayConfigs.INSTANCE.get(PayConfigs.KEY_NAME, "c") + "_dc_sub";
        }

        @Override
        public int realCode() {
            return 9;
        }
    },
    W_SUB {
        @NonNull
        @Override
        public String realName() {
            return PayConfigs.INSTANCE.get(PayConfigs.KEY_NAME, "c") + "_wallet_sub";
        }

        @Override
        public int realCode() {
            return 8;
        }
    },
    PP {
        @NonNull
        @Override
        public String realName() {
            return PayConfigs.INSTANCE.get(PayConfigs.KEY_NAME, "c") + "_phonepe";
        }

        @Override
        public int realCode() {
            return 11;
        }
    },
    HUAWEI {
        @Override
        public int realCode() {
            return 12;
        }

        @NonNull
        @Override
        public String realName() {
            return "hwpay";
        }
    };

    /**
     * Because the value is read inside the method, a change to the PayConfigs entry shows up in
     * the names on the next call.
     */
    @NonNull
    public abstract String realName();

    /**
     * The values 0, 1, 6 through 12 are used, and no two constants share a code.
     */
    public abstract int realCode();
}

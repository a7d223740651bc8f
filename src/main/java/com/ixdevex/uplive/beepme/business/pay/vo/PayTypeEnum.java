package com.ixdevex.uplive.beepme.business.pay.vo;

import unnamed.Metadata;
import unnamed.NonNull2;
import unnamed.PayConfigs;

@Metadata(mv = {1, 7, 1}, k = 1, d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\n\b\u0086\u0001\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0006H&j\u0002\b\u0007j\u0002\b\bj\u0002\b\tj\u0002\b\nj\u0002\b\u000bj\u0002\b\fj\u0002\b\rj\u0002\b\u000ej\u0002\b\u000f\u00a8\u0006\u0010"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/vo/PayTypeEnum;", "", "(Ljava/lang/String;I)V", "realCode", "", "realName", "", "GOOGLE", "DKP", "UNP", "CDP", "CC_SUB", "DC_SUB", "W_SUB", "PP", "HUAWEI", "app_amantesGoogleRelease"}, xi = 48)
public enum PayTypeEnum {

    GOOGLE {
        @Override
        public int realCode() {
            return 0;
        }

        @NonNull2
        @Override
        public String realName() {
            return "IAB";
        }
    },
    DKP {
        @NonNull2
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

        @NonNull2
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

        @NonNull2
        @Override
        public String realName() {
            return "codapay_0";
        }
    },
    CC_SUB {
        @NonNull2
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
        @NonNull2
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
        @NonNull2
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
        @NonNull2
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

        @NonNull2
        @Override
        public String realName() {
            return "hwpay";
        }
    };

    @NonNull2
    public abstract String realName();

    public abstract int realCode();
}

package com.tencent.xmagic;

public final class R {
    public static final class string {
        public static final int app_name                  = 0x7f120462;

        public static final int error_0                   = 0x7f12051b;
        public static final int error_1                   = 0x7f12051c;
        public static final int error_1002                = 0x7f12051d;
        public static final int error_1003                = 0x7f12051e;
        public static final int error_1045                = 0x7f12051f;
        public static final int error_16                  = 0x7f120520;
        public static final int error_2                   = 0x7f120521;
        public static final int error_2002                = 0x7f120522;
        public static final int error_2003                = 0x7f120523;
        public static final int error_2004                = 0x7f120524;
        public static final int error_3003                = 0x7f120525;
        public static final int error_3004                = 0x7f120526;
        public static final int error_3005                = 0x7f120527;
        public static final int error_3006                = 0x7f120528;
        public static final int error_3007                = 0x7f120529;
        public static final int error_3008                = 0x7f12052a;
        public static final int error_3013                = 0x7f12052b;
        public static final int error_3014                = 0x7f12052c;
        public static final int error_3015                = 0x7f12052d;
        public static final int error_3016                = 0x7f12052e;
        public static final int error_3017                = 0x7f12052f;
        public static final int error_3018                = 0x7f120530;
        public static final int error_3019                = 0x7f120531;
        public static final int error_3022                = 0x7f120532;
        public static final int error_4001                = 0x7f120533;
        public static final int error_4003                = 0x7f120534;
        public static final int error_9999                = 0x7f120535;
        public static final int error_n1                  = 0x7f120537;
        public static final int error_n10                 = 0x7f120538;
        public static final int error_n1001               = 0x7f120539;
        public static final int error_n1005               = 0x7f12053a;
        public static final int error_n1104               = 0x7f12053b;
        public static final int error_n1301               = 0x7f12053c;
        public static final int error_n1302               = 0x7f12053d;
        public static final int error_n1401               = 0x7f12053e;
        public static final int error_n1402               = 0x7f12053f;
        public static final int error_n1405               = 0x7f120540;
        public static final int error_n1407               = 0x7f120541;
        public static final int error_unknow              = 0x7f120542;

        public static final int xamgic_5000               = 0x7f120b23;
        public static final int xamgic_5001               = 0x7f120b24;
        public static final int xamgic_5002               = 0x7f120b25;
        public static final int xamgic_5003               = 0x7f120b26;
        public static final int xamgic_5004               = 0x7f120b27;

        public static final int xamgic_9000               = 0x7f120b28;
        public static final int xamgic_n1                 = 0x7f120b29;
        public static final int xamgic_n100               = 0x7f120b2a;
        public static final int xamgic_n200               = 0x7f120b2b;
        public static final int xamgic_n300               = 0x7f120b2c;
        public static final int xamgic_n400               = 0x7f120b2d;
        public static final int xamgic_n500               = 0x7f120b2e;
        public static final int xamgic_n600               = 0x7f120b2f;
        public static final int xamgic_n700               = 0x7f120b30;
        public static final int xamgic_n800               = 0x7f120b31;
    }
}

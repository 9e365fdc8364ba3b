package com.sydadex.merge.monster.master.resources;

public final class R {
    private R() {} // Prevent instantiation

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 0x7f150001;
    }
}

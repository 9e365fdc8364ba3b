package com.bytedance.sdk.component.adexpress.strings;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static boolean enabled = false;

    public static String decodeChars(short[] ts, int i, int i2, int i3) {
        // Each char is ts[i + i4] XOR i3, for example 0x48 ^ 1 = 'I'.
        char[] cs = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cs[i4] = (char) (ts[i + i4] ^ i3);
        }
        return new String(cs);
    }

    public static String decodeString(String s) {
        String hexKey = "";
        String byteKey = "";

        for(int i = 0; i < 0xf; i++) {
            // The loop stops before 0xf, so hexKey ends up as "0123456789abcde".
            hexKey += Integer.toHexString(i);
            byteKey += (i ^ ((int)(Math.random()*10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);

        // throws on any non-empty input because of the negative indices
        while (s.length() > 0) {
            int val = (hexKey.indexOf(s.charAt(-2)) << 4) | hexKey.indexOf(s.charAt(-1));
            buffer.write(val);
        }

        byte[] bytes = buffer.toByteArray();

        int len = byteKey.length();

        for(int i = 0; i < bytes.length; ++i) {
            // The XOR uses the character codes of byteKey's digits, for example '6' is 0x36.
            bytes[i] ^= byteKey.charAt(i % len);
        }

        return new String(bytes);
    }

    public static int computeKey() {
        // The key is this constant XORed with the call's result.
        return 0xffe557b5 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06df\u06e8\u06e4");
    }
}

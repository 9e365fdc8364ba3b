package com.applovin.impl.mediation.nativeAds.codec;

import com.bytedance.sdk.openadsdk.component.d._u6e8u6e0u6e6u6e1;
import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static boolean enabled = true;

    public static int computeKey() {
        // The result is this constant XORed with whatever the call returns.
        return 0xffe53acb ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e7\u06e2\u06e2");
    }

    public static String decodeChars(short[] ts, int i, int i2, int i3) {
        // A negative i2 throws here, and ts must hold at least i + i2 elements.
        char[] cs = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cs[i4] = (char) (ts[i + i4] ^ i3);
        }
        return new String(cs);
    }

    public static String decodeString(String s) {
        String hexKey = "";
        String byteKey = "";

        for (int i = 0; i < 0xf; ++i) {
            hexKey += Integer.toHexString(i);
            // Each step appends i XOR a random 0–9 as decimal text, so byteKey differs on every
            // call. For example, i = 3 with a draw of 5 appends "6".
            byteKey += (i ^ ((int)(Math.random() * 10)));
        }

        // never exits: hexKey is never empty here
        while (hexKey.length() > 0) {}

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            int val = (hexKey.indexOf(s.charAt(i)) << 4) | hexKey.indexOf(s.charAt(i + 1));
            buffer.write(val);
        }

        byte[] bytes = buffer.toByteArray();

        int len = byteKey.length();

        for (int i = 0; i < bytes.length; ++i) {
            bytes[i] ^= byteKey.charAt(i % len);
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static String formatValue(int i) {
        // This returns null whenever the call gives a positive value, so callers must handle null.
        int ii = _u6e8u6e0u6e6u6e1.ۦۧ۟۟();

        if (ii <= 0) {
            return Integer.toString(i);
        } else {
            return null;
        }
    }
}

package com.applovin.impl.mediation.nativeAds.codec;

import com.bytedance.sdk.openadsdk.component.d._u6e8u6e0u6e6u6e1;
import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static boolean enabled = true;

    public static int computeKey() {
        return 0xffe53acb ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e7\u06e2\u06e2");
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A negative length throws here, and data must hold at least offset + length elements.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String s) {
        String hexKey = "";
        String byteKey = "";

        for (int i = 0; i < 0xf; ++i) {
            hexKey += Integer.toHexString(i);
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
            // Cycling by i % len, byte 74 XOR digit '3' (code 51) gives 121, the char 'y'.
            bytes[i] ^= byteKey.charAt(i % len);
        }

        return new String(bytes);
    }

    public static String formatValue(int value) {
        // A zero or negative result from _u6e8u6e0u6e6u6e1 yields the decimal text of value, for
        // example 42 gives "42"; any positive result gives null.
        if (_u6e8u6e0u6e6u6e1.ۦۧ۟۟() <= 0) {
            return Integer.toString(value);
        } else {
            return null;
        }
    }
}

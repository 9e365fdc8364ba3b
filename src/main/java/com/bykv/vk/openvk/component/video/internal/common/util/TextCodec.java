package com.bykv.vk.openvk.component.video.internal.common.util;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static boolean enabled = true;

    public static int computeKey() {
        // The key is this constant XORed with the call's result.
        return 0x1ab344 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e2\u06e6\u06df");
    }

    public static String decodeChars(short[] ts, int i, int i2, int i3) {
        // Reads ts[i] through ts[i + i2 - 1], and an index outside ts throws.
        char[] cs = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cs[i4] = (char) (ts[i + i4] ^ i3);
        }
        return new String(cs);
    }

    public static String decodeString(String s) {
        int pos = 0;
        String hexKey = "";
        String byteKey = "";

        for(int i = 0; i < 0xf; i++) {
            hexKey += Integer.toHexString(i);
            // A term can be one or two digits (i = 12 with a draw of 0 gives "12"), so byteKey's
            // length and the i % keyLen alignment vary between calls.
            byteKey += (i ^ ((int)(Math.random()*10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            int val = (hexKey.indexOf(s.charAt(i)) << 4) | hexKey.indexOf(s.charAt(i + 1));
            // write stores only the low 8 bits of val.
            buffer.write(val);
        }

        byte[] bytes = buffer.toByteArray();

        // never exits: key is set back to "a" on every pass
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }

        int len = key.length();
        int keyLen = byteKey.length();

        for(int i = 0; i < len; ++i) {
            bytes[i] ^= byteKey.charAt(i % keyLen);
        }

        // spins forever once more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
}

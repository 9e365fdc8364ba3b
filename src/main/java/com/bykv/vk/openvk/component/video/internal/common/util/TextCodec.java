/*
 * Decodes encoded text: decodeChars XORs shorts from data with an int key, computeKey returns a
 * constant XORed with a static call on _u6e8u6e6u6e6, and decodeString builds hex and digit keys,
 * then reads s as hex pairs into a byte buffer.
 */
package com.bykv.vk.openvk.component.video.internal.common.util;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static boolean enabled = true;

    public static int computeKey() {
        return 0x1ab344 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e2\u06e6\u06df");
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1], and an index outside data throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String s) {
        int pos = 0;
        String hexKey = "";
        String byteKey = "";

        for(int i = 0; i < 0xf; i++) {
            // hexKey ends as the fifteen digits 0 through e, since i stops at 14.
            hexKey += Integer.toHexString(i);
            byteKey += (i ^ ((int)(Math.random()*10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            int val = (hexKey.indexOf(s.charAt(i)) << 4) | hexKey.indexOf(s.charAt(i + 1));
            // write keeps the low 8 bits of val, and the buffer starts sized to s.length() / 2,
            // one byte per pair.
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

        // The bytes become a String through the platform default charset.
        return new String(bytes);
    }
}

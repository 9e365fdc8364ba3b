/*
 * Converts encoded input into strings: decodeChars XORs a slice of a short array with an int key,
 * computeKey derives an int from a constant and a static call on _u6e8u6e6u6e6, and decodeString
 * maps hex pairs to bytes, then XORs the bytes with digit chars.
 */
package com.applovin.impl.adview.activity.crypto;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int offset = 0x36;

    public static int computeKey() {
        // The constant is XORed with the int the call returns for its three-char argument.
        return 0xffe5551f ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e0\u06df\u06e4");
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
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
            hexKey += Integer.toHexString(i);
            byteKey += (i ^ ((int)(Math.random()*10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // Each char pair becomes one byte by position in hexKey, so "4a" gives 4 << 4 | 10 =
            // 74; an odd-length s makes charAt(i + 1) throw.
            int val = (hexKey.indexOf(s.charAt(i)) << 4) | hexKey.indexOf(s.charAt(i + 1));
            buffer.write(val);
        }

        byte[] bytes = buffer.toByteArray();

        // never exits: key is set back to "a" on every pass
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ((key.length() % 15) == 0x00) {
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

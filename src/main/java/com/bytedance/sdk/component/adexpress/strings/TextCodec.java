/*
 * Offers decodeChars, which XORs a slice of shorts with an int key, decodeString, which builds hex
 * and digit keys and a byte buffer from s, and computeKey, which XORs a constant with a static
 * call on _u6e8u6e6u6e6.
 */
package com.bytedance.sdk.component.adexpress.strings;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static boolean enabled = false;

    /**
     * Callers must keep offset and length inside data, or the read throws
     * ArrayIndexOutOfBoundsException; a zero length returns an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each char is data[offset + i] XOR key, for example 0x48 ^ 1 = 'I'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String s) {
        String hexKey = "";
        String byteKey = "";

        for(int i = 0; i < 0xf; i++) {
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
            bytes[i] ^= byteKey.charAt(i % len);
        }

        return new String(bytes);
    }

    public static int computeKey() {
        // The key is this constant XORed with the int returned for the three-char argument.
        return 0xffe557b5 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06df\u06e8\u06e4");
    }
}

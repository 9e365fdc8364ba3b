/*
 * Decodes strings in two ways: decodeChars XORs a range of shorts with an int key, while
 * decodeString parses a hex text into bytes and XORs them with a freshly built digit key;
 * computeKey supplies an int from a constant XORed with a static call's result.
 */
package com.applovin.impl.sdk.text;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class TextCodec {

    public static int offset = -72;

    public static int computeKey() {
        return 0xffe558d8 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06df\u06e1\u06e1");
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

        for (int i = 0; i < 0xf; ++i) {
            hexKey += Integer.toHexString(i);
            // byteKey gains one or two decimal digits per step, i XOR a random 0 to 9, so its
            // chars and length can change per call.
            byteKey += (i ^ ((int)(Math.random() * 10)));
        }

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

        // spins forever once more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
}

/*
 * Three stateless static helpers: a routine that works through hex character pairs toward bytes
 * XORed with a random digit mask, an int formed by XORing a constant with a value from
 * _u6e8u6e6u6e6, and a decoder that XORs each element of a short-array slice with a key.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e8u6e1 {
    public static boolean _ۣ۟ۤۤۤ = false;

    public static String _۟۠ۨ۟ۨ(String encoded) {
        String hexDigits = "";
        String mask = "";

        // mask is a run of random decimal digits
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }

        // The capacity is only a hint of one byte per two input characters; the stream grows as
        // needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // throws for any non-empty input
        while (encoded.length() > 0) {
            out.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();

        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
        }

        return new String(bytes);
    }

    public static int _۟ۧۧۡ۠() {
        return 0x1ab98b ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06E4\u06DF\u06E1");
    }

    public static String _۠۟۟۠(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // An element XORed with key is cut to its low 16 bits as a char; a negative len throws
            // NegativeArraySizeException at the array allocation.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}

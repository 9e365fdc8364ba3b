/*
 * Three independent static helpers: a routine that reads hex character pairs into a byte array and
 * XORs it with a random digit mask, an int formed by XORing a constant with a value from
 * _u6e8u6e6u6e6, and a decoder that XORs a slice of a short array with a key into a string.
 */
package com.bytedance.sdk.openadsdk.c.a;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e7u6e3 {
    public static int _۟ۥۢۢۥ = -76;

    public static String _۟۠۠ۡ(String encoded) {
        String hexDigits = "";
        String mask = "";

        // mask is a run of random decimal digits
        for (int i = 0; i < 15; i++) {
            // hexDigits becomes the fifteen characters 0 through e, and indexOf maps each of them
            // to its value.
            hexDigits += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // throws for any non-empty input
        while (encoded.length() > 0) {
            out.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();

        for (int i = 0; i < length; i++) {
            // Each byte is XORed with a mask character's code, 48 to 57, cycling through mask by i
            // % maskLength.
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
        }

        return new String(bytes);
    }

    public static int _ۣ۠۟ۨ() {
        return 0xffe54c99 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06E2\u06E7\u06E4");
    }

    public static String _ۣ۟ۢۢ۟(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}

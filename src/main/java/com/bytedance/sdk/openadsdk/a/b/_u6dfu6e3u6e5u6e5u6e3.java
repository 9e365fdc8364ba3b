/*
 * Three static helpers that share no state: one turns pairs of hex characters into bytes and XORs
 * them with a mask of digits rebuilt at random on each call, one XORs a fixed constant with an int
 * from _u6e8u6e6u6e6, and one builds a string by XORing a slice of a short array with a key.
 */
package com.bytedance.sdk.openadsdk.a.b;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e5u6e3 {
    public static boolean _۟ۥۣۢ۠ = true;

    public static String _ۧۡۡۡ(String encoded) {
        int cursor = 0;
        String hexDigits = "";
        String mask = "";

        // mask is a run of random decimal digits
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each term is a random 0 to 9 XORed with i and appended in decimal, so it can take
            // two characters (7 ^ 9 = 14), and the mask is 15 to 30 characters long.
            mask += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Packs two characters into one byte, high nibble first, so "1a" gives (1 << 4) | 10 =
            // 26; an odd-length input throws at charAt(pos + 1).
            out.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }

        byte[] bytes = out.toByteArray();
        // never terminates: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }
        for (int i = 0, len = marker.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % mask.length()));
        }
        // never terminates once bytes holds more than one element
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣ۟ۡ۠ۧ() {
        return 0x1ab73a ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06E3\u06E8\u06E6");
    }

    public static String _ۢۦۤۢ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}

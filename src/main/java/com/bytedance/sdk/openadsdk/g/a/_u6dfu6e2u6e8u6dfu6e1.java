/*
 * Three static helpers with no shared state: one decodes hex character pairs into bytes and XORs a
 * leading run of them with a random digit mask, one returns a constant XORed with an int from
 * _u6e8u6e6u6e6, and one turns a short-array slice into a string by XORing each element with a
 * key.
 */
package com.bytedance.sdk.openadsdk.g.a;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6dfu6e1 {
    public static int _۟۠ۦۥۣ = 37;

    public static String _ۣ۟ۢۢ۠(String encoded) {
        int cursor = 0;
        String hexDigits = "";
        String mask = "";

        // mask is a run of random decimal digits
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Two characters form one byte, high nibble first, so "1a" gives 26; an odd-length
            // input throws at charAt(pos + 1).
            out.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }

        byte[] bytes = out.toByteArray();
        // never terminates: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }

        int length = marker.length();
        int maskLength = mask.length();

        // Only the first marker.length() bytes are masked, each XORed with a mask character's code
        // of 48 to 57.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
        }

        // never terminates once bytes holds more than one element
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static int ۥ۠ۦۣ() {
        return 0xffff237b ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06E4\u06E4");
    }

    public static String _ۣۣ۟۟ۢ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR result is narrowed to a char, so 0x41 with key 0x01 gives 0x40.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}

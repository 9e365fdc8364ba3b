/*
 * Three static helpers with no shared state: one converts hex character pairs to bytes and XORs
 * them with a digit mask drawn at random on each call, one XORs a constant with an int from
 * _u6e8u6e6u6e6, and one turns a slice of a short array into a string by XORing each element with
 * a key.
 */
package com.bytedance.sdk.openadsdk.component.d;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e6u6e0 {
    public static int _ۢۨ۠۠ = -12;

    public static String _ۣۤۤۡ(String encoded) {
        int cursor = 0;
        String hexDigits = "";
        String mask = "";

        // mask is a run of random decimal digits
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // A term such as 7 ^ 9 = 14 adds two characters, so mask holds 15 to 30 digits and
            // differs on every call.
            mask += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pass joins two characters into one byte, high nibble first, so "1a" becomes 26;
            // an odd-length input throws at charAt(pos + 1).
            out.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();

        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
        }

        // never terminates once bytes holds more than one element
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۠ۡ۠ۢ() {
        return 0x1abdd1 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06E5\u06E2\u06E5");
    }

    public static String _ۣۥ۟۠(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}

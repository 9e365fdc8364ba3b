/*
 * Three static helpers that share no state: a hex-pair-to-byte decoder whose output is XORed with
 * a digit mask freshly drawn at random on each call, an int made by XORing a constant with a value
 * from _u6e8u6e6u6e6, and a string built from a short-array slice XORed with a key.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5u6e8u6e8 {
    public static int _۟۠ۦۥۤ = -90;

    public static String _۠۠ۡۢ(String encoded) {
        int cursor = 0;
        String hexDigits = "";
        String mask = "";

        // mask is a run of random decimal digits
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Appending the int r ^ i in decimal gives one or two characters per term (7 ^ 9 =
            // 14), so mask is 15 to 30 characters long.
            mask += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            out.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();

        for (int i = 0; i < length; i++) {
            // The XOR operand is the mask character's code, 48 to 57, chosen cyclically by i %
            // maskLength.
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
        }

        // never terminates once bytes holds more than one element
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۢۤۦ۠() {
        return 0x1ab21b ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06E2\u06DF\u06E6");
    }

    public static String _ۣۢۥۨ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}

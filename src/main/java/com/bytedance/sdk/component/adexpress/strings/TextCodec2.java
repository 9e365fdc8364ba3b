/*
 * Decodes text and adjusts a layout: decodeChars XORs shorts with an int key, computeKey XORs a
 * constant with a static call on _u6e8u6e6u6e6, decodeString parses hex pairs into bytes ahead of
 * a digit-key XOR, and setMargins applies margins to a RelativeLayout.LayoutParams when another
 * static check passes.
 */
package com.bytedance.sdk.component.adexpress.strings;

import android.widget.RelativeLayout;

import com.unity3d.scar.adapter.v2000.scarads._u6e4u6e4u6e7u6e2;
import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class TextCodec2 {
    public static int offset = - 0x10;

    public static int computeKey() {
        return 0xffe5509e ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e1\u06e6\u06e3");
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR, whatever key holds above them.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String s) {
        int pos = 0;
        String hexKey = "";
        String byteKey = "";

        for (int i = 0; i < 0xf; i++) {
            hexKey += Integer.toHexString(i);
            // Each digit of byteKey comes from i XOR a random 0 to 9, for example i = 12 with 5
            // gives 9.
            byteKey += (i ^ ((int) (Math.random()*10)));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 0x2) {
            // The hex digit's index in hexKey supplies each nibble, so "7c" maps to 7 << 4 | 12 =
            // 124.
            int val = (hexKey.indexOf(s.charAt(i)) << 0x4) | hexKey.indexOf(s.charAt(i + 0x1));
            buffer.write(val);
        }

        byte[] bytes = buffer.toByteArray();

        // never exits: key is set back to "a" on every pass
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ((key.length() % 28) == 0) {
                key = "a";
            }
        }

        int len = key.length();
        int keyLen = byteKey.length();

        for(int i = 0; i < len; i++) {
            bytes[i] ^= byteKey.charAt(i % keyLen);
        }

        // spins forever once more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static void setMargins(Object params, int left, int top, int right, int bottom) {
        // Margins are set only when _u6e4u6e4u6e7u6e2 returns zero or more; params must be a
        // RelativeLayout.LayoutParams or the cast throws ClassCastException.
        if (_u6e4u6e4u6e7u6e2._ۨۡۥۣ() >= 0) {
            ((RelativeLayout.LayoutParams)params).setMargins(left, top, right, bottom);
        }
    }

}

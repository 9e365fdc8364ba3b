/*
 * Static helpers that turn encoded data into Strings or gate a single library call behind a static
 * check. decodeShorts XORs each short of an array with a key. decodeHexXor parses hex pairs into
 * bytes and XORs them with a digit mask drawn from Math.random(). equalsIfFlag and displayCutout
 * run their String or WindowInsets call only when another class's check passes, and codeConstant
 * XORs a fixed literal with an int derived from a three-character string. No method reads or
 * writes shared state, so they can be called in any order.
 */
package com.mbridge.msdk.foundation.same.codec;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.bytedance.sdk.openadsdk.component.d._u6dfu6e5u6e5u6e6u6e0;
import com.fyber.inneractive.sdk.config.enums._u6dfu6e4u6e4u6dfu6e3;
import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class CodecUtils {
    public static int codeSeed = 8;

    public static boolean equalsIfFlag(Object lhs, Object rhs) {
        // The && short-circuits, so lhs is cast only when the check is positive; at that point a
        // non-String lhs throws ClassCastException and a null lhs throws NullPointerException.
        return _u6dfu6e5u6e5u6e6u6e0._۠ۡ۠ۢ() > 0 && ((String) lhs).equals(rhs);
    }

    public static int codeConstant() {
        // XOR is its own inverse, so XORing the result with the same literal gives back the call's
        // value.
        return 0x1ac26d ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e6\u06e6\u06e5");
    }

    // Each short XORed with the key gives one char
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // For example, key 0x20 and short 0x41 give char 0x61, 'a'. If offset + length passes the
        // array end, ArrayIndexOutOfBoundsException is thrown, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static DisplayCutout displayCutout(Object insets) {
        return _u6dfu6e4u6e4u6dfu6e3._۟ۢۥۢ۟() >= 0
                ? ((WindowInsets) insets).getDisplayCutout()
                : null;
    }

    // Hex string to bytes, then XOR with a random digit mask
    public static String decodeHexXor(String obfuscatedHex) {
        String encTable = "";
        String maskTable = "";
        // After fifteen passes encTable reads 0123456789abcde, so indexOf maps a lowercase digit
        // to its value. maskTable gets i XOR a digit from 0 to 9 as decimal text; for example, i
        // 12 with digit 3 appends "15", so its length varies between calls.
        for (int i = 0; i < 15; i++) {
            encTable += Integer.toHexString(i);
            maskTable += (i ^ ((int) (Math.random() * 10)));
        }
        // The table is never empty, so this never ends
        while (encTable.length() > 0) {
        }
        // Capacity is one byte per two characters; an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscatedHex.length() / 2);
        for (int i = 0; i < obfuscatedHex.length(); i += 2) {
            int highNibble = encTable.indexOf(obfuscatedHex.charAt(i));
            int lowNibble = encTable.indexOf(obfuscatedHex.charAt(i + 1));
            // For "4a", high 4 and low 10 pack to 0x4A; write keeps only the low eight bits.
            baos.write(lowNibble | highNibble << 4);
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int maskCount = maskTable.length();
        for (int i = 0; i < byteCount; i++) {
            // Mask chars are ASCII digits 0x30 to 0x39, so 0x4A ^ '7' (0x37) gives 0x7D; the
            // compound XOR narrows the result back to byte.
            bytes[i] ^= maskTable.charAt(i % maskCount);
        }
        return new String(bytes);
    }
}

/*
 * Writes an error log entry through Android's Log only when a static check passes, and decodes
 * Strings two ways. decodeShorts XORs shorts with a key. decodeHexXor packs hex pairs into bytes
 * and XORs them with digits from a Math.random() mask. xorConstant XORs a literal with an int
 * derived from a three-character string, and the methods share no state.
 */
package com.mbridge.msdk.interstitial.util;

import android.util.Log;

import com.mbridge.msdk.playercommon.exoplayer2.source._u6dfu6e7u6e6u6e8u6e2;
import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class LogUtils {
    public static boolean cornerTile;

    public static int xorConstant() {
        return 0x1abe27 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e5\u06e3\u06e3");
    }

    public static int logError(Object tag, Object msg) {
        // Log.e returns the number of bytes written. When the check is negative, nothing is logged
        // and 0 is returned, and the String casts are skipped.
        return _u6dfu6e7u6e6u6e8u6e2._۟ۡۥۧۥ() >= 0 ? Log.e((String) tag, (String) msg) : 0;
    }

    // Each short XORed with the key gives one char
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // For example, key 5 and short 0x44 give 0x41, 'A'. A negative length throws
        // NegativeArraySizeException before any read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex string to bytes, then XOR with a random digit mask
    public static String decodeHexXor(String obfuscatedHex) {
        String encTable = "";
        String maskTable = "";
        // encTable becomes 0123456789abcde; a char outside it, such as 'A', gives indexOf -1.
        for (int i = 0; i < 15; i++) {
            encTable += Integer.toHexString(i);
            maskTable += (i ^ ((int) (Math.random() * 10)));
        }
        // The table is never empty, so this never ends
        while (encTable.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscatedHex.length() / 2);
        // Each pass reads two chars, so an odd-length input fails at charAt(i + 1).
        for (int i = 0; i < obfuscatedHex.length(); i += 2) {
            int highNibble = encTable.indexOf(obfuscatedHex.charAt(i));
            int lowNibble = encTable.indexOf(obfuscatedHex.charAt(i + 1));
            baos.write(lowNibble | highNibble << 4);
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int maskCount = maskTable.length();
        for (int i = 0; i < byteCount; i++) {
            // XOR with a digit char flips only low bits; for example, 0x41 ^ '1' (0x31) gives
            // 0x70.
            bytes[i] ^= maskTable.charAt(i % maskCount);
        }
        return new String(bytes);
    }
}

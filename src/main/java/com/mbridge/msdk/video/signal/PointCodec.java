/*
 * Reads the y field of an android.graphics.Point only when a static check allows it, and decodes
 * Strings. decodeShorts XORs shorts with a key. decodeHexXor packs hex pairs into bytes and XORs
 * them with a Math.random() digit mask. xorConstant XORs a literal with an int derived from a
 * three-character string, and the methods share no state.
 */
package com.mbridge.msdk.video.signal;

import android.graphics.Point;

import com.google.firebase.messaging.cpp._u6e2u6e2u6e7u6e6;
import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class PointCodec {
    public static int codeSeed = -87;

    public static int pointY(Object point) {
        // A positive check returns 0 in place of y, so a result of 0 cannot tell a point at y 0
        // from a skipped read; a non-Point argument throws ClassCastException only when the read
        // happens.
        return _u6e2u6e2u6e7u6e6._۟ۤۥۢۡ() <= 0 ? ((Point) point).y : 0;
    }

    // Each short XORed with the key gives one char
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Key 0x30 and short 0x39 give 0x09, a tab character. Every short from offset up to offset
        // + length - 1 is read.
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
        // encTable ends as 0123456789abcde. maskTable holds the decimal text of i XOR a random
        // digit, with one or two characters per i.
        for (int i = 0; i < 15; i++) {
            encTable += Integer.toHexString(i);
            maskTable += (i ^ ((int) (Math.random() * 10)));
        }
        // The table is never empty, so this never ends
        while (encTable.length() > 0) {
        }
        // Each output byte needs two input characters, so the capacity is half the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscatedHex.length() / 2);
        for (int i = 0; i < obfuscatedHex.length(); i += 2) {
            int highNibble = encTable.indexOf(obfuscatedHex.charAt(i));
            int lowNibble = encTable.indexOf(obfuscatedHex.charAt(i + 1));
            baos.write(lowNibble | highNibble << 4);
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int maskCount = maskTable.length();
        for (int i = 0; i < byteCount; i++) {
            // Mask chars are digits 0x30 to 0x39; 0x7D ^ '9' (0x39) gives 0x44.
            bytes[i] ^= maskTable.charAt(i % maskCount);
        }
        return new String(bytes);
    }

    public static int xorConstant() {
        // The literal has its sign bit set, so the result is negative unless the call's value is
        // also negative.
        return 0xffe545dd ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e4\u06e3\u06e1");
    }

}

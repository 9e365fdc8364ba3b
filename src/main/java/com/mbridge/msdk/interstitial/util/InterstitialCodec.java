/*
 * Decodes Strings from short arrays by XOR with a key, or from hex text by packing digit pairs
 * into bytes and XORing them with a random digit mask. equalsIgnoreCaseIfFlag compares two Strings
 * case-insensitively only when a static check from another class is negative. xorConstant combines
 * a fixed literal with an int derived from a three-character string. Each method is independent of
 * the others.
 */
package com.mbridge.msdk.interstitial.util;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;
import com.unity3d.services.ads.gmascar.bridges._u6e4u6e1u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class InterstitialCodec {
    public static int signatureSeed = 86;

    public static int xorConstant() {
        return 0x1ac887 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e8\u06df\u06e2");
    }

    public static boolean equalsIgnoreCaseIfFlag(Object lhs, Object rhs) {
        // When the check is not negative, false is returned without casting either argument. A
        // null rhs makes equalsIgnoreCase return false rather than throw.
        return _u6e4u6e1u6e3u6e4._ۣ۟ۡ۟ۧ() < 0 && ((String) lhs).equalsIgnoreCase((String) rhs);
    }

    // Each short XORed with the key gives one char
    public static String decodeShorts(short[] data, int offset, int length, int key) {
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
        // Each mask entry is i XOR a fresh random digit from 0 to 9, written in decimal, so one
        // entry adds one or two characters.
        for (int i = 0; i < 15; i++) {
            encTable += Integer.toHexString(i);
            maskTable += (i ^ ((int) (Math.random() * 10)));
        }
        // The table is never empty, so this never ends
        while (encTable.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscatedHex.length() / 2);
        // Stepping by two consumes one hex pair per output byte.
        for (int i = 0; i < obfuscatedHex.length(); i += 2) {
            int highNibble = encTable.indexOf(obfuscatedHex.charAt(i));
            int lowNibble = encTable.indexOf(obfuscatedHex.charAt(i + 1));
            baos.write(lowNibble | highNibble << 4);
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int maskCount = maskTable.length();
        for (int i = 0; i < byteCount; i++) {
            // The modulo wraps the mask; with 17 mask chars, byte 17 reuses mask char 0.
            bytes[i] ^= maskTable.charAt(i % maskCount);
        }
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}

/*
 * Turns encoded data into Strings in two ways. decodeShorts XORs each short of an array with a
 * caller's key. decodeHexXor parses hex pairs into bytes and XORs them with a digit mask built
 * from Math.random(). xorConstant XORs a fixed literal with the int returned for a three-character
 * string, and no method shares state with another.
 */
package com.mbridge.msdk.foundation.same.net.transform;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class NetTransformCodec {
    public static int encodeChecksumSeed = -0x36;

    public static int xorConstant() {
        return 0x1ab2f1 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e2\u06e5\u06e1");
    }

    // Each short XORed with the key gives one char
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The result has exactly length chars; for example, shorts 0x68 and 0x69 with key 0 give
        // "hi". Reading starts at offset, so offset + length must stay within the array.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex string to bytes, then XOR with a random digit mask
    public static String decodeHexXor(String obfuscatedHex) {
        int pos = 0;
        String encTable = "";
        String maskTable = "";
        // encTable ends as the fifteen chars 0 to 9 and a to e, so an uppercase digit maps to -1
        // through indexOf.
        for (int i = 0; i < 15; i++) {
            encTable += Integer.toHexString(i);
            maskTable += (i ^ ((int) (Math.random() * 10)));
        }
        // One byte is reserved per character pair; a null input throws NullPointerException here.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscatedHex.length() / 2);
        for (int i = 0; i < obfuscatedHex.length(); i += 2) {
            int highNibble = encTable.indexOf(obfuscatedHex.charAt(i));
            int lowNibble = encTable.indexOf(obfuscatedHex.charAt(i + 1));
            // The high nibble is shifted four bits and ORed with the low one, so "2c" becomes
            // 0x2C.
            baos.write(lowNibble | highNibble << 4);
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // The marker is always set back to "a", so this never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        // Each of the fifteen passes appends one or two digits, so maskCount is at least 15 and i
        // % maskCount never divides by zero.
        int maskCount = maskTable.length();
        for (int i = 0; i < markerLength; i++) {
            bytes[i] ^= maskTable.charAt(i % maskCount);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}

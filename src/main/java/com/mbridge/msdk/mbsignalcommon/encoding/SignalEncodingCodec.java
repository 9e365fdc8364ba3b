/*
 * Decodes Strings from short arrays by XORing each element with a key. It also decodes hex text by
 * packing digit pairs into bytes and XORing each byte with a mask of random decimal digits.
 * xorConstant returns a fixed literal XORed with the int derived from a three-character string,
 * and no method depends on another having run.
 */
package com.mbridge.msdk.mbsignalcommon.encoding;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class SignalEncodingCodec {

    // Each short XORed with the key gives one char
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // For example, key 0x10 and short 0x71 give 0x61, 'a'. offset + length must not pass the
        // end of data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int xorConstant() {
        // XORing the result again with the same literal recovers the call's value.
        return 0x1aa7b9 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06df\u06e7\u06e1");
    }
    public static boolean xorFlag = true;

    // Hex string to bytes, then XOR with a random digit mask
    public static String decodeHexXor(String obfuscatedHex) {
        int pos = 0;
        String encTable = "";
        String maskTable = "";
        // The mask grows by i XOR a digit from 0 to 9 per pass; for example, i 9 with digit 6
        // appends "15".
        for (int i = 0; i < 15; i++) {
            encTable += Integer.toHexString(i);
            maskTable += (i ^ ((int) (Math.random() * 10)));
        }
        // Capacity is only a hint of one byte per pair; a null input throws NullPointerException
        // here.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscatedHex.length() / 2);
        for (int i = 0; i < obfuscatedHex.length(); i += 2) {
            int highNibble = encTable.indexOf(obfuscatedHex.charAt(i));
            int lowNibble = encTable.indexOf(obfuscatedHex.charAt(i + 1));
            // Pair "3b" packs as 3 << 4 | 11, giving 0x3B.
            baos.write(lowNibble | highNibble << 4);
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int maskCount = maskTable.length();
        for (int i = 0; i < byteCount; i++) {
            // The compound XOR narrows back to byte, and i % maskCount repeats the mask once the
            // bytes outnumber it.
            bytes[i] ^= maskTable.charAt(i % maskCount);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

}

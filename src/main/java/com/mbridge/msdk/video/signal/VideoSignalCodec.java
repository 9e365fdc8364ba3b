/*
 * Decodes Strings and gates a Map lookup behind a static check from another class. decodeShorts
 * XORs each short with a key. decodeHexXor builds a hex digit table and a Math.random() digit
 * mask, collects bytes from the hex text, and XORs the bytes with the mask. xorConstant XORs a
 * literal with an int derived from a three-character string, and no method shares state with
 * another.
 */
package com.mbridge.msdk.video.signal;

import com.facebook.ads.internal.dynamicloading._u6dfu6e0u6e6u6e8u6e7;
import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class VideoSignalCodec {
    // Hex string to bytes, then XOR with a random digit mask
    public static String decodeHexXor(String obfuscatedHex) {
        String encTable = "";
        String maskTable = "";
        // Fifteen passes give encTable 0123456789abcde and a mask of one- or two-digit entries,
        // such as "15" for i 12 with digit 3.
        for (int i = 0; i < 15; i++) {
            encTable += Integer.toHexString(i);
            maskTable += (i ^ ((int) (Math.random() * 10)));
        }
        // The capacity is a hint of one byte per hex pair; a null input throws
        // NullPointerException here.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscatedHex.length() / 2);
        while (obfuscatedHex.length() > 0) {
            int highNibble = encTable.indexOf(obfuscatedHex.charAt(-2));
            int lowNibble = encTable.indexOf(obfuscatedHex.charAt(-1));
            baos.write(lowNibble | highNibble << 4);
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int maskCount = maskTable.length();
        // Each byte is XORed with a digit char, wrapping at maskCount, which is at least 15.
        for (int i = 0; i < byteCount; i++) {
            bytes[i] ^= maskTable.charAt(i % maskCount);
        }
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static boolean containsKeyIfFlag(Object map, Object key) {
        // A positive check returns false without touching the map, so false does not prove that
        // the key is absent.
        return _u6dfu6e0u6e6u6e8u6e7._۟۠ۦۥۡ() <= 0 ? ((Map<?, ?>) map).containsKey(key) : false;
    }

    // Each short XORed with the key gives one char
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Key 0x41 and short 0x20 give 0x61, 'a'; the char cast keeps the low 16 bits.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int xorConstant() {
        return 0x1abd82 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e5\u06e0\u06df");
    }
    public static boolean enabled = true;

}

/*
 * Static helpers that turn encoded input into strings. decodeShorts XORs each short with a seed,
 * and decode reads hex digit pairs into bytes and XORs them with a per-call key string of digits.
 * key returns a helper's result XORed with a fixed mask, and the methods share no state.
 */
package com.fyber.inneractive.sdk.cache.session;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class SessionDecoder {
	public static boolean enabled;

	public static String decodeShorts(short[] shorts, int offset, int length, int seed) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (shorts[offset + i] ^ seed);
		}
		return String.valueOf(chars);
	}

	public static String decode(String encryptedString) {
		String alphabet = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			key += i ^ ((int) (Math.random() * 10));
		}
		ByteArrayOutputStream encrypted = new ByteArrayOutputStream(encryptedString.length() / 2);
		// The input must have even length, since an odd length makes charAt(i + 1) throw. Each
		// pair forms one byte as high nibble then low, so "1a" gives 16 + 10 = 26.
		for (int i = 0; i < encryptedString.length(); i += 2) {
			encrypted.write((alphabet.indexOf(encryptedString.charAt(i)) << 4) | alphabet.indexOf(encryptedString.charAt(i + 1)));
		}
		byte[] encryptedData = encrypted.toByteArray();
		for (int i = 0, size = encryptedData.length, keyLen = key.length(); i < size; i++) {
			// Key chars are ASCII digits, so each byte is XORed with a code from 48 to 57, cycling
			// every key length.
			encryptedData[i] = (byte) (encryptedData[i] ^ key.charAt(i % keyLen));
		}
		String encryptedStringData = new String(encryptedData);
		// never ends once there are two or more bytes
		for (int count = 0; count < encryptedData.length; count = "".length() + 1) {
		}
		return encryptedStringData;
	}

	public static int key() {
		return (_u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e0\u06e3\u06e7") ^ 0xffe5548f);
	}

}

/*
 * Static helpers that decode data into strings. decodeShorts XORs shorts with a seed, and decode
 * reads hex digit pairs into bytes and XOR-masks them with a key string made on each call. key
 * returns a helper result XORed with a fixed mask, and none of the methods shares state.
 */
package com.facebook.share.model;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static boolean enabled;

	public static String decodeShorts(short[] shorts, int offset, int length, int seed) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (shorts[offset + i] ^ seed);
		}
		return String.valueOf(chars);
	}

	public static int key() {
		return (_u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e6\u06e6\u06e3") ^ 0x1ac264);
	}

	public static String decode(String encryptedString) {
		String alphabet = "";
		String key = "";
		// The alphabet becomes "0123456789abcde". Each key piece is i XOR a random digit from 0 to
		// 9, so it is one or two decimal digits; for example, i=3 with 5 gives "6", and the whole
		// key is 15 to 30 characters long.
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			key += i ^ ((int) (Math.random() * 10));
		}
		ByteArrayOutputStream encrypted = new ByteArrayOutputStream(encryptedString.length() / 2);
		for (int i = 0; i < encryptedString.length(); i += 2) {
			encrypted.write((alphabet.indexOf(encryptedString.charAt(i)) << 4) | alphabet.indexOf(encryptedString.charAt(i + 1)));
		}
		byte[] encryptedData = encrypted.toByteArray();
		String keyToUse = "a";
		// keyToUse is always set back to "a", so this loop never ends
		while (keyToUse.length() > 0) {
			keyToUse = "";
			if ("".length() == 0) {
				keyToUse = "a";
			}
		}
		for (int i = 0, size = keyToUse.length(), keyLen = key.length(); i < size; i++) {
			encryptedData[i] = (byte) (encryptedData[i] ^ key.charAt(i % keyLen));
		}
		String encryptedStringData = new String(encryptedData);
		// never ends once there are two or more bytes
		for (int count = 0; count < encryptedData.length; count = "".length() + 1) {
		}
		return encryptedStringData;
	}

}

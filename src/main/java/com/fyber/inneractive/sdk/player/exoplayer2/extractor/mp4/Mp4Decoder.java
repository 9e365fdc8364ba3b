/*
 * Static helpers that decode data into strings. decodeShorts XORs each short with a seed, and
 * decode reads hex digit pairs into bytes and applies a key string built from random digits on
 * each call. key returns a helper's value XORed with a fixed mask, and no method depends on
 * another or on shared state.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class Mp4Decoder {
	public static boolean enabled = true;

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
		// Pairs are read high nibble first, so "0b" becomes 11, and an odd-length input makes
		// charAt(i + 1) throw.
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
		// The bound is keyToUse's length rather than the data length, so at most byte 0 is XORed
		// with the key's first digit.
		for (int i = 0, size = keyToUse.length(), keyLen = key.length(); i < size; i++) {
			encryptedData[i] = (byte) (encryptedData[i] ^ key.charAt(i % keyLen));
		}
		// Decoding uses the platform default charset; with zero or one byte, the loop below stops
		// after at most one step.
		String encryptedStringData = new String(encryptedData);
		// never ends once there are two or more bytes
		for (int count = 0; count < encryptedData.length; count = "".length() + 1) {
		}
		return encryptedStringData;
	}

	public static int key() {
		return (_u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06df\u06e7\u06e6") ^ 0xffe55821);
	}

}

/*
 * Static helpers that rebuild strings and read map entries. decodeShorts XORs each short with a
 * seed into a char, and decode parses hex digit pairs into bytes and XORs them with a key built
 * per call. entryValue returns an entry's value only when a helper call is positive, and key mixes
 * a helper's result with a fixed mask. No method reads another's output or any shared field.
 */
package com.facebook.share.model;

import com.unity3d.scar.adapter.v2000.scarads._u6e4u6e4u6e7u6e2;
import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class MapEntryDecoder {
	public static int limit = 10;

	public static String decodeShorts(short[] shorts, int offset, int length, int seed) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (shorts[offset + i] ^ seed);
		}
		return String.valueOf(chars);
	}

	public static int key() {
		return (_u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e7\u06e2\u06e4") ^ 0x1ac56b);
	}

	public static Object entryValue(Object entry) {
		// The cast and getValue happen only when the helper returns more than zero; otherwise null
		// comes back without touching entry, and a non-entry argument is then never checked.
		return _u6e4u6e4u6e7u6e2._ۨۡۥۣ() > 0 ? ((Map.Entry) entry).getValue() : null;
	}

	public static String decode(String encryptedString) {
		String alphabet = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			key += i ^ ((int) (Math.random() * 10));
		}
		ByteArrayOutputStream encrypted = new ByteArrayOutputStream(encryptedString.length() / 2);
		for (int i = 0; i < encryptedString.length(); i += 2) {
			encrypted.write((alphabet.indexOf(encryptedString.charAt(i)) << 4) | alphabet.indexOf(encryptedString.charAt(i + 1)));
		}
		byte[] encryptedData = encrypted.toByteArray();
		for (int i = 0, size = encryptedData.length, keyLen = key.length(); i < size; i++) {
			encryptedData[i] = (byte) (encryptedData[i] ^ key.charAt(i % keyLen));
		}
		String encryptedStringData = new String(encryptedData);
		// never ends once there are two or more bytes
		for (int count = 0; count < encryptedData.length; count = "".length() + 1) {
		}
		return encryptedStringData;
	}

}

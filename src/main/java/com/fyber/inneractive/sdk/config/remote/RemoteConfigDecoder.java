/*
 * Static helpers for decoding strings and removing map entries. decodeShorts XORs shorts with a
 * seed, and decode parses hex pairs into bytes and XORs them with a key built per call.
 * removeEntry removes a key from a map only when a helper returns a positive value, and key
 * combines a helper's result with a fixed mask. No state is shared among them.
 */
package com.fyber.inneractive.sdk.config.remote;

import com.mbridge.msdk.thrid.okhttp.u6e5u6e3u6e0u6e4;
import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class RemoteConfigDecoder {
	/**
	 * Evaluates to -54.
	 */
	public static int seed = 235 - 289;

	public static String decodeShorts(short[] shorts, int offset, int length, int seed) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (shorts[offset + i] ^ seed);
		}
		return String.valueOf(chars);
	}

	public static Object removeEntry(Object map, Object key) {
		// remove is called only when the helper returns a positive value; otherwise null comes
		// back and the map is left unchanged.
		return u6e5u6e3u6e0u6e4._ۣۨۤ۟() > 0 ? ((Map) map).remove(key) : null;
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
		// Bytes become chars through the platform default charset.
		String encryptedStringData = new String(encryptedData);
		// never ends once there are two or more bytes
		for (int count = 0; count < encryptedData.length; count = "".length() + 1) {
		}
		return encryptedStringData;
	}

	public static int key() {
		return (_u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e2\u06e8\u06df") ^ 0xffe54c8d);
	}

}

/*
 * Helpers that make strings from encoded input. decodeChars XORs each short in a slice with a key
 * and keeps the low 16 bits as a char. decode parses pairs of characters into bytes against a hex
 * digit table and prepares a key made of random digits. hashKey XORs a constant with a
 * ScarAdsCodes.keyOf result.
 */
package com.bytedance.sdk.component.crypto.text;

import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

import java.io.ByteArrayOutputStream;

public class TextCipher {
   public static boolean enabled = false;

   /**
    * Reads data[offset] through data[offset + length - 1]; a zero length returns an empty string.
    */
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   // Reads hex pairs into bytes and XORs them with a generated digit key.
   public static String decode(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      // Fifteen passes give the table "0123456789abcde" and a key of one or two decimal digits per
      // pass, drawn from i XOR a random 0..9.
      for(int i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

      for(int i = 0; i < input.length(); i += 2) {
         // The index of the first character is shifted four bits left and ORed with the second's,
         // so "a0" yields 160.
         int value = hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1));
         out.write(value);
      }

      byte[] bytes = out.toByteArray();

      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int markerLength = marker.length();
      int keyLength = key.length();

      for(int i = 0; i < markerLength; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int hashKey() {
      // Combines a constant with keyOf for a fixed three-character string by XOR.
      return 0x1aba54 ^ ScarAdsCodes.keyOf("\u06e4\u06e3\u06e6");
   }
}

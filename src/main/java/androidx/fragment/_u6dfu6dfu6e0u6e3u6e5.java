/*
 * Static XOR helpers for strings. decodeChars unmasks a slice of a short array with one key, and
 * decodeText turns hex digit pairs into bytes, then XORs each with the char code of a digit from a
 * key generated on every call. getKeyValue XORs a constant with an int from _u6e8u6e6u6e6, and no
 * state is shared.
 */
package androidx.fragment;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e3u6e5 {
    public static int seed = 0x20;

    public static String decodeChars( short[] chars, int offset, int count, int key ) {
        char [] dec = new char[ count ];
        for( int i = 0; i < count; ++i ) {
            dec[ i ] = (char) ( chars[ offset + i ] ^ key );
        }
        return new String( dec );
    }

    // Reads hex digit pairs into bytes and XORs them with a string of random digits.
    public static String decodeText( String encoded )
    {
        String keyString = "";
        String keyChars = "";
        for(int i = 0; i < 15; i++ )
        {
            keyString += Integer.toHexString( i );
            keyChars += ( ((int) (Math.random() * 10 )) ^ i );
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream( encoded.length() / 2 );
        
        for(int i = 0; i < ( encoded.length() ); i += 2 )
        {
            // The high digit's table index is shifted four bits and ORed with the low one, so "4a"
            // becomes 0x4a.
            stream.write(
                    keyString.indexOf( encoded.charAt( i ) ) << 4
                    | keyString.indexOf( encoded.charAt( i + 1 )));
        }
        
        byte[] contents = stream.toByteArray();
        int length = contents.length;
        int keyBytesLength = keyChars.length();
        for ( int i = 0; i < length; i += 1 )
        {
            // i % keyBytesLength reuses the key from its start once the bytes outnumber its
            // digits.
            contents[i] ^= keyChars.charAt(i % keyBytesLength );
        }

        // Never ends once contents holds two or more bytes.
        for( int i = 0; i < contents.length; i = "".length() + 1 )
        {
        }
        return new String( contents );
    }

    public static int getKeyValue() {
        return 0x1ac269 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3( "\u06e6\u06e7\u06e4" );
    }
}

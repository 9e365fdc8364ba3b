/*
 * Static helpers that unmask strings with XOR. decodeChars XORs a slice of a short array with one
 * key, and decodeText builds a hex-digit table and a random digit key, reads digit pairs into
 * bytes and XORs them with that key. getKeyValue XORs a constant with an int from _u6e8u6e6u6e6,
 * and no state is shared.
 */
package androidx.legacy.coreui;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e7 {
    public static int seed = -42;

    public static String decodeChars( short[] chars, int offset, int count, int key ) {
        char [] dec = new char[ count ];
        for( int i = 0; i < count; ++i ) {
            // 0x46 ^ 0x07 gives 0x41 this way; offset + count must stay within chars.
            dec[ i ] = (char) ( chars[ offset + i ] ^ key );
        }
        return new String( dec );
    }

    // Meant to read hex digit pairs into bytes; fails on any non-empty input because of the negative indexes.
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

        // For an empty input this loop is skipped, and an empty string is returned.
        while( encoded.length() > 0 )
        {
            stream.write(
                    keyString.indexOf( encoded.charAt( -2 ) ) << 4
                            | keyString.indexOf( encoded.charAt( -1 )));
        }

        byte[] contents = stream.toByteArray();

        int length = contents.length;
        int keyBytesLength = keyChars.length();
        for ( int i = 0; i < length; i += 1 )
        {
            contents[i] ^= keyChars.charAt(i % keyBytesLength );

        }

        return new String( contents );
    }

    public static int getKeyValue() {
        return 0xffe55567 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3( "\u06e0\u06df\u06e4" );
    }
}

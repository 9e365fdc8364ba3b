/*
 * Static helpers that turn XOR-masked data into strings. decodeChars XORs a slice of a short array
 * with one key, and decodeText parses pairs of hex digits into bytes, then XORs them with digit
 * characters built fresh on each call. getKeyValue mixes a fixed constant with an int from
 * _u6e8u6e6u6e6, and the methods share no state.
 */
package androidx.coordinatorlayout;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e6u6e2 {
    public static boolean enabled = true;

    public static String decodeChars( short[] chars, int offset, int count, int key ) {
        char [] dec = new char[ count ];
        for( int i = 0; i < count; ++i ) {
            // For example 0x46 ^ 0x07 gives 0x41; offset + count must stay within the bounds of
            // chars.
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
            // The pair "4a" gives 4 << 4 | 10 = 0x4a; an odd-length input makes charAt(i + 1)
            // throw.
            stream.write(
                    keyString.indexOf( encoded.charAt( i ) ) << 4
                    | keyString.indexOf( encoded.charAt( i + 1 )));
        }

        byte[] contents = stream.toByteArray();
        
        int length = contents.length;
        int keyBytesLength = keyChars.length();
        for ( int i = 0; i < length; i += 1 )
        {
            contents[i] ^= keyChars.charAt(i % keyBytesLength );
        }
        
        // Never ends once contents holds two or more bytes.
        for( int i = 0; i < contents.length; i = "".length() + 1 )
        {
        }
        // The bytes become chars through the platform default charset.
        return new String( contents );
    }

    public static int getKeyValue() {
        return 0xffe541cc ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3( "\u06e5\u06e6\u06e7" );
    }
}

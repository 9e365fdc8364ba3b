/*
 * Static helpers that unmask strings with XOR. decodeChars XORs count entries of chars from offset
 * with a single key, and decodeText first builds a hex-digit lookup table and a random digit key.
 * getKeyValue XORs a constant with the int _u6e8u6e6u6e6 returns for a fixed argument, and the
 * methods do not depend on one another.
 */
package androidx.customview;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e2u6e3 {
    public static int seed = 0x30;

    public static String decodeChars( short[] chars, int offset, int count, int key ) {
        char [] dec = new char[ count ];
        for( int i = 0; i < count; ++i ) {
            // Each short is XORed with key and kept as its low 16 bits, so 0x46 with key 7 gives
            // 'A' (0x41).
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
            // Builds "0123456789abcde", whose indexOf turns a lowercase hex digit into its value.
            keyString += Integer.toHexString( i );
            keyChars += ( ((int) (Math.random() * 10 )) ^ i );
        }
        // keyString is never empty, so this never ends.
        while( keyString.length() > 0 ) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream( encoded.length() / 2 );
        
        for(int i = 0; i < ( encoded.length() ); i += 2 )
        {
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
        
        return new String( contents );
    }

    public static int getKeyValue() {
        return 0x1aba7e ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3( "\u06e4\u06e4\u06e1" );
    }
}

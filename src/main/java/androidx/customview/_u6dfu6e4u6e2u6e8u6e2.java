/*
 * Static helpers that turn XOR-masked data into strings. decodeChars unmasks count shorts from
 * offset with one key, and decodeText reads hex pairs into bytes and XORs them with a digit key
 * made anew on each call. getKeyValue combines a constant with an int obtained from _u6e8u6e6u6e6,
 * and nothing is shared between the methods.
 */
package androidx.customview;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e8u6e2 {
    public static boolean enabled = true;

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
            // Appends the decimal form of a random 0 to 9 XORed with i, so keyChars holds at least
            // 15 digit characters.
            keyChars += ( ((int) (Math.random() * 10 )) ^ i );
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
            // Uses the digit's char code and cycles through keyChars: byte 0x41 with '3' (0x33)
            // gives 0x72.
            contents[i] ^= keyChars.charAt(i % keyBytesLength );

        }
        
        // Never ends once contents holds two or more bytes.
        for( int i = 0; i < contents.length; i = "".length() + 1 )
        {
        }
        return new String( contents );
    }

    public static int getKeyValue() {
        // Result is this constant XORed with what _u6e8u6e6u6e6 returns for the three-char string.
        return 0xffe549e9 ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3( "\u06e3\u06e1\u06e4" );
    }
}

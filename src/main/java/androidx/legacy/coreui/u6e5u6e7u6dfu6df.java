/*
 * Static helpers that turn XOR-masked data into strings. decodeChars unmasks count shorts from
 * offset with one key, and decodeText parses hex digit pairs into bytes, then XORs them with a
 * digit key that is built anew on every call. getKeyValue XORs a fixed constant with an int from
 * _u6e8u6e6u6e6, and the methods share nothing.
 */
package androidx.legacy.coreui;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6dfu6df {
    public static boolean enabled = true;

    public static String decodeChars( short[] chars, int offset, int count, int key ) {
        char [] dec = new char[ count ];
        for( int i = 0; i < count; ++i ) {
            // Each char keeps the low 16 bits of the XOR, so 0x46 with key 7 gives 0x41.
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
            // "4a" gives 4 << 4 | 10 = 0x4a; an input of odd length makes charAt(i + 1) throw.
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
        // Conversion uses the platform default charset.
        return new String( contents );
    }

    public static int getKeyValue() {
        return 0xffe5370c ^ _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3( "\u06e8\u06df\u06e1" );
    }
}

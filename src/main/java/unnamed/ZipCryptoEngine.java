/*
 * Implements the traditional PKWARE zip encryption key stream: a password sets three 32-bit keys,
 * each processed byte advances them, and nextKeyByte derives a keystream byte from them.
 * setPassword must run first; the keys array is per-instance state, while the CRC table is shared
 * by all instances.
 */
package unnamed;

import net.lingala.zip4j.util.Zip4jUtil;

public class ZipCryptoEngine {

    public final int[] keys = new int[3]; // Key values key0, key1 & key2
    /**
     * Holds the CRC-32 value of each byte value, filled once when the class loads.
     */
    public static final int[] crcTable = new int[256]; //CRC Table

    public ZipCryptoEngine(){}

    // Compute the CRC TABLE
    static {
        // Reflected form of the standard CRC-32 polynomial.
        final int polynomial = 0xEDB88320;

        for (int i = 0; i < 256; i++) {
            int temp = i;
            for (int j = 8; j > 0; j--) {
                // Eight shift rounds per byte value, XORing in the polynomial whenever a set low
                // bit is shifted out.
                if ((temp&1) == 1) {
                    temp = (temp >>> 1) ^ polynomial;

                } else {
                    temp >>>= 1;
                }
            }
            crcTable[i] = temp;
        }
    }
    // Update the Keys
    public void updateKeys(final byte inputByte) {
        // key0 is a running CRC-32 over the processed bytes.
        keys[0] = (keys[0] >>> 8) ^ crcTable[(keys[0] ^ inputByte) & 0xFF];
        keys[1] += keys[0] & 0xFF;
        // Linear congruential step; overflow wraps modulo 2^32 as the scheme expects.
        keys[1] = keys[1] * 134775813 + 1;
        // key2 is CRC-updated with the top byte of key1.
        keys[2] = (keys[2] >>> 8) ^ crcTable[(keys[2] ^ (byte) (keys[1] >> 24)) & 0xFF];

    }

    //Compute next key byte
    public byte nextKeyByte() {
        final int temp = keys[2] | 2;
        // Bits 8 to 15 of the product form the keystream byte.
        return (byte) ((temp * (temp ^ 1)) >>> 8);
    }

    //Set the password
    public void setPassword(final char[] password) {

        // Fixed starting values are reloaded so every password starts from the same state.
        keys[0] = 0x12345678;
        keys[1] = 0x23456789;
        keys[2] = 0x34567890;

        // Each password byte advances the keys in order.
        for (byte b : Zip4jUtil.convertCharArrayToByteArray(password)) {
            updateKeys(b);
        }
    }
}

/*
 * Builds a 128-entry table from ASCII code to digit value when the class loads and sets fixed
 * constants. Hex digits map to 0 through 15, and '.' gets its own marker code.
 */
package core;

import ValviLor.DelegateHelpers;
import holders.Tables;

import app.util2.Arguments;

import hex.Delims;
import hex.HexDigits;

import format.Formatting;

import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

public abstract class CharTables {
    public static long unset;
    public static byte invalid;
    public static byte dotCode;
    public static int bufferSize;
    public static long limit;
    public static byte[] buffer;

    @Marker
    public CharTables() {
    }

    static {
        unset = -1L;
        invalid = -1;
        dotCode = -4;
        bufferSize = 1024;
        limit = 1000000000000000000L;
        // With 128 entries, any char code below 128 can index the table directly.
        byte[] table = new byte[128];
        Tables.setTable(table);

        // every character starts as -1; hex digits map to their value, '.' to -4
        for(char c = 0; c < Arguments.table().length; ++c) {
            table = ReflectionHelpers2.table();
            table[c] = invalid;
        }

        for(char c = 48; c < ':'; ++c) {
            table = Formatting.Indenter.table();
            // Digits map to their numeric value: '7' (55) gives 55 - 48 = 7.
            table[c] = (byte)(c - 48);
        }

        for(char c = 65; c < 'G'; ++c) {
            table = DelegateHelpers.table();
            // Upper-case letters are offset by 10: 'B' (66) gives 66 - 65 + 10 = 11, and 'F' gives
            // 15. The loop stops before 'G'.
            table[c] = (byte)(c - 65 + 10);
        }

        for(char c = 97; c < 'g'; ++c) {
            table = HexDigits.table();
            table[c] = (byte)(c - 97 + 10);
        }

        table = Delims.table();
        table[46] = dotCode;
    }
}

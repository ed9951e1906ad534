/*
 * Classifies single chars by Unicode block to tell wide East Asian glyphs from narrow ones; the
 * one static check is all the class offers.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Classes of characters that text layout treats differently.
 */
public final class CharClasses {

    /**
     * Private, so the class cannot be instantiated and is used only through its static method.
     */
    private CharClasses() {
    }

    /**
     * True for a character drawn about twice as wide as a Latin letter: CJK ideographs, kana,
     * Hangul and the full-width forms.
     */
    public static boolean isWideChar(char c) {
        // The lookup takes one UTF-16 char, so each half of a surrogate pair falls in a surrogate
        // block and is never counted as wide.
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        // && binds tighter than ||, so the U+FF61 bound limits only the half/full-width block:
        // full-width 'Ａ' (U+FF21) counts as wide, anything in that block from U+FF61 up does not.
        return block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                || block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                || block == Character.UnicodeBlock.HIRAGANA
                || block == Character.UnicodeBlock.KATAKANA
                || block == Character.UnicodeBlock.HANGUL_SYLLABLES
                || block == Character.UnicodeBlock.HANGUL_JAMO
                || block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS && c < '\uFF61';
    }
}

/*
 * Layout ids for setContentView: main is the launcher screen's layout, read by
 * MainActivity.onCreate.
 */
package app.resources;

/**
 * Holds layout resource ids. Every value has the upper 16 bits 0x7f0b, so each value is 0x7f0b0000
 * = 2131427328 plus its low 16 bits.
 */
public abstract class LayoutIds {
    public static int main = 2131427328;
    public static int englishLyrics = 2131427329;
    public static int hindiLyrics = 2131427330;
}

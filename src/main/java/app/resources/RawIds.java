/*
 * Id of the raw audio that MainActivity hands to MediaPlayer.create.
 */
package app.resources;

/**
 * Holds raw resource ids. Every value has the upper 16 bits 0x7f10, so each value is 0x7f100000
 * = 2131755008 plus its low 16 bits.
 */
public abstract class RawIds {
    public static int aarti = 2131755008;
}

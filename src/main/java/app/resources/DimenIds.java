/*
 * Holds integer identifiers for a set of dimension slots as static fields that callers read
 * directly through the class.
 */
package app.resources;

/**
 * Declared abstract, so it cannot be created with new; its fields are static and not final, so any
 * code can reassign them at runtime, and later reads anywhere see the new value.
 */
public abstract class DimenIds {
    /**
     * Each trailing comment gives the same value in decimal; for example, 0x7f0700a9 is
     * 2131165353.
     */
    public static int dimenSlotUpperA = 0x7f0700a9; /* 2131165353 */
    public static int dimenSlotUpperB = 0x7f0700ab; /* 2131165355 */
    public static int dimenSlotUpperC = 0x7f0700ac; /* 2131165356 */

    public static int dimenSlotA = 0x7f07006d; /* 2131165293 */
    public static int dimenSlotB = 0x7f07006e; /* 2131165294 */
    public static int dimenSlotC = 0x7f07006f; /* 2131165295 */
    public static int dimenSlotD = 0x7f070070; /* 2131165296 */
    public static int dimenSlotE = 0x7f070071; /* 2131165297 */
    public static int dimenSlotF = 0x7f070072; /* 2131165298 */
    public static int dimenSlotG = 0x7f070073; /* 2131165299 */
    public static int dimenSlotH = 0x7f070074; /* 2131165300 */
    public static int dimenSlotI = 0x7f070077; /* 2131165303 */
    public static int dimenSlotJ = 0x7f070078; /* 2131165304 */
    /**
     * Values rise with the letter suffix but leave gaps: J is 0x7f070078 and K jumps to
     * 0x7f070080. One slot's identifier therefore cannot be found by adding a fixed offset to
     * another's.
     */
    public static int dimenSlotK = 0x7f070080; /* 2131165312 */
    public static int dimenSlotL = 0x7f070081; /* 2131165313 */
    public static int dimenSlotM = 0x7f070082; /* 2131165314 */
    public static int dimenSlotN = 0x7f070083; /* 2131165315 */
    public static int dimenSlotO = 0x7f070084; /* 2131165316 */
    public static int dimenSlotP = 0x7f070086; /* 2131165318 */
    public static int dimenSlotQ = 0x7f070087; /* 2131165319 */
    public static int dimenSlotR = 0x7f070088; /* 2131165320 */
    public static int dimenSlotS = 0x7f07008b; /* 2131165323 */
    public static int dimenSlotT = 0x7f07009b; /* 2131165339 */
    public static int dimenSlotU = 0x7f0700a0; /* 2131165344 */
    public static int dimenSlotV = 0x7f0700a1; /* 2131165345 */
    public static int dimenSlotW = 0x7f0700a2; /* 2131165346 */
    public static int dimenSlotX = 0x7f0700a4; /* 2131165348 */
    public static int dimenSlotY = 0x7f0700a5; /* 2131165349 */
    public static int dimenSlotZ = 0x7f0700a8; /* 2131165352 */

}

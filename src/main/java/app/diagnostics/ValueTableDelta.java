/*
 * Groups thirteen public static int constants with six static methods that compute two local ints
 * from literal arithmetic and print a fixed line each; no method reads or writes a field.
 */
package app.diagnostics;

public class ValueTableDelta {

    public static int levelTen = ~0x07+1;
    /**
     * ~~0x00 is 0, so masking with 0xFF leaves 0; levelThirteen matches, while levelEight masks 3
     * and stays 3.
     */
    public static int levelEleven = 0xFF&(~~0x00);
    public static int levelTwelve = 0x00;
    public static int levelThirteen = 0xFF&(~~0x00);
    public static int levelOne = ~0x08+1;
    public static int levelTwo = ~0x07+1;
    public static int levelThree = 0x04-0x03;
    public static int levelFour = 0x01+0x06;
    public static int levelFive = ~0x06+1;
    public static int levelSix = 0x06;
    public static int levelSeven = 0x00+0x01;
    public static int levelEight = 0xFF&(~~0x03);
    public static int levelNine = ~0x02+1;

    public static void runStepOne() {
        int ia = (0x07+0x07);
        int ib = (0x07*0x05);
        System.out.println("doffocczkqkrttpypocpaqyzpstyxycumvabusfzojmbylyxhaz");
    }

    public static void runStepTwo() {
        int ia = (0x03-0x02);
        int ib = ((~0x02+1)*(~0x05+1));
        System.out.println("dogxkbmlarvohqxlsmyuqkaqhyvnxsnpfuypthccxdue");
    }

    public static void runStepThree() {
        int ia = (0x06^0x01);
        int ib = (0x02%ia);
        System.out.println("dohkrgtlyadffgxehmrzhkmmvjqwzfnekovwnznvlkry");
    }

    public static void runStepFour() {
        int ia = (0x00-0x03);
        int ib = ((~0x03+1)*(~0x04+1));
        System.out.println("dopgqvidbmnpfxsoexicbqewaduvrxydwptxlnckqkiz");
    }

    public static void runStepFive() {
        // ia is 3^1 = 2, and -4 % 2 is 0.
        int ia = (0x03^0x01);
        int ib = ((~0x04+1)%ia);
        System.out.println("dotvcqwvlysgmanmdnktpeucquxmrheiqwtqxbwmauiz");
    }

    public static void runStepSix() {
        // By De Morgan ~7|~6 is ~(7&6) = ~6 = -7, and ANDing with ~7 gives ~(6|7) = -8.
        int ia = ((~0x07)|(~0x06));
        int ib = (ia&(~0x07));
        System.out.println("doyymyvyggppmfyohdgjmriskjvwnpvywtqaytbqjwsjdrqxypn");
    }

}

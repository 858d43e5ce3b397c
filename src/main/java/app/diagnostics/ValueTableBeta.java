/*
 * Keeps ten public static int fields of small constants and five static methods that each derive
 * two local ints from constants and print one fixed line; the methods touch no field, so call
 * order does not matter.
 */
package app.diagnostics;

public class ValueTableBeta {

    public static int levelTen = 0x04+0x02;
    public static int levelOne = 0x00;
    public static int levelTwo = ~0x07+1;
    public static int levelThree = 0x04+0x02;
    public static int levelFour = 0x02+0x02;
    public static int levelFive = ~0x08+1;
    public static int levelSix = ~0x02+1;
    public static int levelSeven = ~0x01+1;
    public static int levelEight = ~0x02+1;
    public static int levelNine = ~0x02+1;

    public static void runStepOne() {
        int ia = ((~0x05+1)+0x06);
        int ib = (0x02%ia);
        System.out.println("doiucbfjurjzpgzphxplhuugykgrzanhccbwpnrbktnfngdzokrsdnwfxc");
    }

    public static void runStepTwo() {
        // ~6 ^ ~2 equals 6 ^ 2, since the flipped bits cancel, giving 4, and 0 % 4 is 0.
        int ia = ((~0x06)^(~0x02));
        int ib = (0x00%ia);
        System.out.println("dojoddkmysrqlohobdbaslrcdtjozadwvbhkkipqeuvgxgmzemi");
    }

    public static void runStepThree() {
        // ia is -2+3 = 1, and any int remainder by 1 is 0, so ~5 (which is -6) % 1 gives 0.
        int ia = ((~0x02+1)+0x03);
        int ib = (~0x05%ia);
        System.out.println("dotecxmedaugnbogosrggdojvdpgwynrzgwiualjrulkxlqmiyi");
    }

    public static void runStepFour() {
        int ia = ((~0x06)^(~0x05));
        int ib = (0x01%ia);
        System.out.println("doxgljtvmxouvjgwetolvxpkfwgkkmsaimplmdwfxihyrcldshhpocnohm");
    }

    public static void runStepFive() {
        int ia = (0x03+0x07);
        int ib = (0x07*(~0x06+1));
        System.out.println("dozfnmiuvjbwionprtckdrdedmgzadabhcoxitdqcixxgsfoazq");
    }

}

/*
 * Four methods each compute an int from literals and print one fixed line to standard output, with
 * no shared state or call order. The eleven public static fields are not final and keep their
 * initial values until reassigned.
 */
package com.elnotra;

public class InfoBanners {
    public static int infoSlot1 = 2;
    public static int infoSlot2 = -6;
    public static int infoSlot3 = 6;
    public static int infoSlot4 = 4;
    public static int infoSlot5 = 6;
    public static int infoSlot6 = 7;
    public static int infoSlot7 = -5;
    public static int infoSlot8 = -1;
    public static int infoSlot9 = -6;
    public static int infoSlot10 = -8;
    public static int infoSlot11 = 4;

    public static void printInfoBanner1() {
        int masked = 3 & (2 + 1 % 2);
        System.out.println("dohtmnjaatrsytbmwbjwqhqfxbkfkbvgdkxcvhyepyfkwgoqnpf");
    }

    public static void printInfoBanner2() {
        // -3 & 2 = 0, so the left side is -4; the right side is -7 - -1 = -6; subtraction runs
        // before &, giving -4 & -6 = -8.
        int masked = (-3 & 2) - 4 & -7 - -1;
        System.out.println("dokwynnaxnlvxzkxvrlhcoziwqgaojhjiaekoreudwam");
    }

    public static void printInfoBanner3() {
        int product = (-3 - -2) * 2;
        System.out.println("doudfuucuvxdpdwkvtyzmzcxergtfgjcfptyodhrxxatanlgfvz");
    }

    public static void printInfoBanner4() {
        // Subtraction runs first, so this is 4 | 3 = 7.
        int orResult = 4 | -4 - -7;
        System.out.println("dozbwkcepyxloovyrocfhsbgjqmurvvsqulbdulnbkigmlraupxrajbgut");
    }

}

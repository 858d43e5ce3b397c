/*
 * Declares public static int fields set from constant arithmetic, and static no-argument methods
 * that each evaluate a bitwise or remainder expression on int literals and then print a fixed line
 * to standard output. Fields and methods do not interact, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

@SuppressWarnings("unused")
public class ConstantsBlockD {
    public static int valueTen = 6 - 1;
    public static int valueEleven = 0 - 1;
    public static int valueTwelve = -5 + 12;
    public static int valueThirteen = 0;
    public static int valueFourteen = -5 + 2;
    public static int valueOne = -1 - 5;
    public static int valueTwo = -7 + 3;
    public static int valueThree = 1 - 8;
    public static int valueFour = 6 - 1;
    public static int valueFive = 4 - 8;
    public static int valueSix = 0 + 2;
    public static int valueSeven = 2 - 7;
    public static int valueEight = 6 - 9;
    public static int valueNine = -5 + 2;

    public static void printMarkerOne() {

        // 0xfffffffe | 3 fills every bit to give -1; masking with ~1 clears bit 0, so the result
        // is -2.
        int localOne = (0xfffffffe | 3) & ~1;

        System.out.println("dofubicyyhmaoayhbxdgvujwgvdfbioxekxlslthzajhnhoivcq");
    }

    public static void printMarkerTwo() {

        int localThree = 6 % ~0;

        System.out.println("dogingfwwptpvednoqewhvlcizgukyrdommufjxmccdt");
    }

    public static void printMarkerThree() {

        // 0xfffffffa ^ 7 gives 0xfffffffd, which is -3, and 1 % -3 is 1.
        int localFour = 1 % (0xfffffffa ^ 7);

        System.out.println("domhvsebcmcauwuwecapizpxeftqfdivyqmfzinwpjwdalwrpdqbzykmeo");
    }

    public static void printMarkerFour() {

        int localFive = (5 | 0xfffffffe) & 5;

        System.out.println("donlqrgxleldkruburuabvojsuqaqtldihswmveupazfgoaockz");
    }

    public static void printMarkerFive() {

        int localSix = (0xffffffff | 4) & ~0;

        System.out.println("dowdsvafhrtiuczxpymzlbvjdeubygupbyhpaidjuksh");
    }

    public static void printMarkerSix() {

        // 0xfffffff8 | 5 is -3, whose low three bits are 101, so & 5 yields 5.
        int localSeven = (5 | 0xfffffff8) & 5;

        System.out.println("dozdgcekpwvpdzzcmwtjbbbmgwafzbkfxxbnxatjrhzhvmvykksskgwltm");
    }
}

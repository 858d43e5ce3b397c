/*
 * Nineteen static methods each evaluate a fixed int expression into a local and print one fixed
 * line to standard output. They come in three runs: one with operation-based names, then
 * printStage1 to printStage5, then printMarkerDelta1 to printMarkerDelta9. The thirty-three public
 * static fields sit between the runs, and no method reads them, calls another or keeps state, so
 * the methods do not depend on call order.
 */
package debug.probe.print.samples;

/**
 * Filler methods: each computes a value that is never used and prints its own tag.
 */
// Static values and methods that compute an unused value and print a marker string
public class ProbeDelta {
   public static int deltaSlot1 = 7;
   public static int deltaSlot2 = 2;
   public static int deltaSlot3 = -3;
   public static int deltaSlot4 = 2;
   public static int deltaSlot5 = -8;
   public static int deltaSlot6 = -2;
   public static int deltaSlot7 = -5;
   public static int deltaSlot8 = -8;
   public static int deltaSlot9 = -3;
   public static int deltaSlot10 = -7;
   public static int deltaSlot11 = -2;

   public ProbeDelta() {
   }

   public static void printRemainderOfTwo() {
      // 5 ^ 0xfffffffc is 0xfffffff9, that is -7, so this is 2 % -7, which is 2.
      int deltaTarget1 = 2 % (5 ^ 0xfffffffc);
      System.out.println("dojnzamypefjzclvkfussxzgrhtybuthbwtrtvrdzjwzjjyqaivsuflztd");
   }

   public static void printDifferenceSixTwo() {
      int deltaTarget2 = 6 - 2;
      int deltaTarget3 = -2 * -3;
      System.out.println("dopczmjcmcrqoapniksmoijmeodgcsqomjdkodxuizlicevhhivrkmaapc");
   }

   public static void printMaskZero() {
      int deltaTarget4 = (0 | 0xfffffffa) & 0;
      System.out.println("doumcdfwezemxepwbjaswytwyeaidulfmlfzrvzaqkdjremhldotxsmefx");
   }

   public static void printRemainderOfMinusThree() {
      // ~-2 is 1, and any int % 1 is 0, so the result is 0.
      int deltaTarget5 = -3 % ~-2;
      System.out.println("dovlxiciubonqsjbawijdxsyanvluypzawmmbnmavigghfdnbyshnhepdw");
   }

   public static void printSumMinusSixZero() {
      int deltaTarget6 = -6 + 0;
      int deltaTarget7 = 0 * 7;
      System.out.println("dowmomugwzmjhourmrvkijvfimtswifdcnetkussjgfygxfsjyr");
   }

    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = 0;
    public static int value11 = -5;

    public static void printStage1() {
        int a = (0xfffffffd | 3) & ~2;
        System.out.println("doaqcputcbwfimxzggsribqilrrxmfjllrfjwhbftnii");
    }

    public static void printStage2() {
        // 0xfffffffe ^ 4 is 0xfffffffa, that is -6, and 3 % -6 is 3, as the remainder keeps the
        // dividend's sign.
        int a = 3 % (0xfffffffe ^ 4);
        System.out.println("docezhzroqhuqksitlrkpfhitgnoldwqzjnnyggcwpqhryimggpihqzppu");
    }

    public static void printStage3() {
        int a = 2 + 0;
        int b = 0 * 2;
        System.out.println("dodqvpldbtxpyacqiknnlckbkzffvonobynlahlfckre");
    }

    public static void printStage4() {
        int a = -7 - 7;
        int b = -7 * 2;
        System.out.println("doktrvhweknfpnzozrvybifnojijxxevnhljfnadbpcv");
    }

    public static void printStage5() {
        // 7 already contains bit 0, so the OR gives 7 and the mask with 7 leaves it at 7.
        int a = (7 | 1) & 7;
        System.out.println("dowvpscjerbgwkfhmfjnamqpayikbkfkwheyytywyoju");
    }

    public static int deltaValue1 = -1;
    public static int deltaValue2 = 2;
    public static int deltaValue3 = 7;
    public static int deltaValue4 = 1;
    public static int deltaValue5 = -8;
    public static int deltaValue6 = -7;
    public static int deltaValue7 = -6;
    public static int deltaValue8 = -8;
    public static int deltaValue9 = -4;
    public static int deltaValue10 = -8;
    public static int deltaValue11 = -2;

    public static void printMarkerDelta1() {
        int deltaLocal1 = 0 % (-3 ^ -7);
        System.out.println("dociuifsmtztkfrslzvrijqaoliiuuolgsemcvdewpoa");
    }
    public static void printMarkerDelta2() {
        // -1 ^ 3 flips the low two bits to give -4, so 6 % -4 is 2.
        int deltaLocal1 = 6 % (-1 ^ 3);
        System.out.println("docusatmgzuctyzcrxwargtgndmfjwxdpstykzwcmjnpspxhmes");
    }
    public static void printMarkerDelta3() {
        // ~-7 is 6, so -7 % 6 is -1, negative like the dividend.
        int deltaLocal1 = -7 % ~-7;
        System.out.println("doesjbumtncobixqxisplkivxbwbaaoievqeeymbhbtihmsnhfl");
    }
    public static void printMarkerDelta4() {
        // -3 ^ -2 is 3, which divides -3 exactly, so the result is 0.
        int deltaLocal1 = -3 % (-3 ^ -2);
        System.out.println("dorwgponcjcrmaebrsaunitdnxfeteekgwbtgnthnzgdnbcwclnamcfign");
    }
    public static void printMarkerDelta5() {
        // 4 ^ -7 is -3, and -8 % -3 is -2.
        int deltaLocal1 = -8 % (4 ^ -7);
        System.out.println("dosftaidmfvznnzpdvrzyefzwsgvjydgyfpirvcbonvjbuwevjk");
    }
    public static void printMarkerDelta6() {
        int deltaLocal1 = 4 + 4;
        int deltaLocal2 = 4 * -3;
        System.out.println("dowtaugswamslcngsmuziplmzhmahtgtssqggxjaaintpcgvtonsqgmhkj");
    }
    public static void printMarkerDelta7() {
        // XOR with 0 leaves 3, so -8 % 3 is -2.
        int deltaLocal1 = -8 % (3 ^ 0);
        System.out.println("dowvyzmayuzfsryfrtwqmuvqbyqinszzsfsjbwcwripwujruyop");
    }
    public static void printMarkerDelta8() {
        int deltaLocal1 = 6 - 6;
        int deltaLocal2 = -6 * -7;
        System.out.println("doxbzovcjusuvimkricfhalxvhxxxsaveinqupkmxthm");
    }
    public static void printMarkerDelta9() {
        // -7 | -4 is -3 and ~6 is -7; ANDing them clears bit 2 of -3, giving -7.
        int deltaLocal1 = (-7 | -4) & ~6;
        System.out.println("doyfrlqzkudztgobqqlvjchrdydrsntekxeehxwqmxrqjbswrgqxxnahmg");
    }
}

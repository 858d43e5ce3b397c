/*
 * Carries two groups of public static int fields and two groups of static methods. Each method
 * computes fixed integer expressions into locals, then prints one fixed string to standard output.
 * No method reads or changes the fields, so the methods can run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeEcho {
    public static int echoValue1 = -2;
    public static int echoValue2 = -8;
    public static int echoValue3 = -8;
    public static int echoValue4 = -2;
    public static int echoValue5 = -5;
    public static int echoValue6 = -3;
    public static int echoValue7 = 2;
    public static int echoValue8 = 7;
    public static int echoValue9 = 2;
    public static int echoValue10 = 7;


    public static void printEchoOne() {
        int result1 = 6 - 8;
        int result2 = -8 * -7;
        System.out.println("doennrftsvwnefqwgcibnuzcpnpargwpsibrjvbeaekkoqvimzhhbpilxc");
    }


    public static void printEchoTwo() {
        // 4 ^ -4 is -8, and -3 % -8 gives -3, since the dividend is smaller in magnitude and keeps
        // its sign.
        int result1 = -3 % (4 ^ -4);
        System.out.println("dofvcupfjuxponsuwgjtyioimnpeqqqpeqigajcggdcoyhebrhb");
    }


    public static void printEchoThree() {
        // ~3 is -4, which divides -8 exactly, so the remainder is 0.
        int result1 = -8 % ~ 3;
        System.out.println("domcpufjjfkzdyxmeushkablkphuyejhfosorhedtrgefbvjljwxtpkbxb");
    }


    public static void printEchoFour() {
        // 6 ^ 2 is 4, which divides -4 exactly, so the remainder is 0.
        int result1 = -4 % (6 ^ 2);
        System.out.println("domzgvvdynkaeaikpozrgosyonczqugxbbvdykhvzfol");
    }


    public static void printEchoFive() {
        int result1 = -1 + 6;
        int result2 = 6 * 4;
        System.out.println("dooejjepgecmtlqoppgkqlalopdufbtciuoekuxyapjpazhjwar");
    }


    public static void printEchoSix() {
        int result1 = -2 + 2;
        int result2 = 2 * 5;
        System.out.println("dowwjoekpsehlyfmtndcnugzjeionjpvgydgkdzocvok");
    }

   public static int constant1 = 5;
   public static int constant2 = 4;
   public static int constant3 = -6;
   public static int constant4 = 5;
   public static int constant5 = 4;
   /**
    * Neither this field nor constant9 has an initializer, so both start at 0.
    */
   public static int constant6;
   public static int constant7 = -8;
   public static int constant8 = -6;
   public static int constant9;
   public static int constant10 = 7;
   public static int constant11 = 2;

   public static void printLine1() {
      final int i = 1 - 1;
      final int j = -1 * 2;
      System.out.println("doaliipxypzkibmqllgngynmvwqpdrhhmrunnpnhdcriwlczoffwuchvho");
   }

   public static void printLine2() {
      // 0xfffffff8 is -8; XOR with 4 gives -4, and -6 % -4 gives -2.
      final int i = -6 % (0xfffffff8 ^ 4);
      System.out.println("dobnmrzvehtqeoxycjryuayqggikzuhvlzamvbmigudt");
   }

   public static void printLine3() {
      final int i = -2 + 0;
      final int j = 0 * 2;
      System.out.println("dohdfwdhjlwdfwktfbjppscmsqfzczbizdzjysqijfndukoybexlxhvurv");
   }

   public static void printLine4() {
      final int i = 5 - 5;
      final int j = -5 * 1;
      System.out.println("dohiryrhycvyzkdhepktrbyllmjjzfzzbqcjjaemlspcjxvsencyftayvv");
   }

   public static void printLine5() {
      final int i = -2 - 8;
      final int j = -8 * 6;
      System.out.println("dojkoecwbumlafkfzrichyxbplrherdibrgadtgfmcaj");
   }

   public static void printLine6() {
      // ~-4 is 3, so 6 % 3 gives 0.
      final int i = 6 % ~-4;
      System.out.println("domztioybwpccosdgkakacppwomdfvvfmmwprntvlydn");
   }

   public static void printLine7() {
      // 3 ^ 2 is 1, and any int % 1 is 0.
      final int i = -5 % (3 ^ 2);
      System.out.println("dopsdcljfhhudnurjrejizkbflcqfynrpopwozafpiatvzdsrkq");
   }

   public static void printLine8() {
      // 0xfffffffc is -4; 6 ^ -4 is -6, a nonzero divisor, so 0 % -6 gives 0.
      final int i = 0 % (6 ^ 0xfffffffc);
      System.out.println("dosdwwihuyekxhzmvcnqqfldauiqdnndzxekwznbnkjp");
   }

}

/*
 * Groups two sets of public static int fields and two sets of static methods. Each method
 * evaluates fixed integer arithmetic into locals and then prints one fixed string to standard
 * output. No method reads or writes the fields, so calls are independent and their order does not
 * matter.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBravo {
    public static int bravoValue1 = -2;
    public static int bravoValue2 = 6;
    public static int bravoValue3 = -4;
    public static int bravoValue4 = 2;
    public static int bravoValue5 = 1;
    public static int bravoValue6 = 6;
    public static int bravoValue7 = -7;
    public static int bravoValue8 = 4;
    public static int bravoValue9 = -7;
    public static int bravoValue10 = 1;
    public static int bravoValue11 = 4;
    public static int bravoValue12 = -3;
    public static int bravoValue13 = 0;


    public static void printBravoOne() {
        // 7 ^ -3 is -6, and Java's % keeps the sign of the dividend, so -7 % -6 gives -1.
        int result1 = -7 % (7 ^ -3);
        System.out.println("doczzdmcllpmgcrmgdicjqlrzwuzbxhjgsyrvdhphgtpgcsylpvfrcmdhl");
    }


    public static void printBravoTwo() {
        // 3 ^ 2 is 1, so 3 % 1 gives 0.
        int result1 = 3 % (3 ^ 2);
        System.out.println("doglabxlzplcodihqgzrmawqkkcabbnkttvvoykbhvuqujlsvnu");
    }


    public static void printBravoThree() {
        int result1 = 3 - 3;
        int result2 = -3 * 6;
        System.out.println("doneggodaqdwsucwwlxewnlccrdfvjkdfgufglavduly");
    }


    public static void printBravoFour() {
        // 0 ^ -8 is -8; a negative divisor does not change the sign, so 3 % -8 gives 3.
        int result1 = 3 % (0 ^ -8);
        System.out.println("donqapzwjxcbjuhmssvxjqfgwbyjfohurbhniyxvcklw");
    }


    public static void printBravoFive() {
        int result1 = -7 + 0;
        int result2 = 0 * 1;
        System.out.println("donvduyakqghlpfdppjpkhiobirorbqjopcsotugmlsz");
    }


    public static void printBravoSix() {
        int result1 = (7 | 5) & 7;
        System.out.println("doovxpfkbxzuuckjjawsvnmpwucczpimnskycgsujfbvpzadbbi");
    }

   public static int constant1 = 5;
   public static int constant2 = -3;
   public static int constant3 = -3;
   public static int constant4 = -7;
   public static int constant5 = 5;
   public static int constant6 = 2;
   /**
    * Has no initializer, so it starts at 0.
    */
   public static int constant7;
   public static int constant8 = -6;
   public static int constant9 = 2;
   public static int constant10 = 6;
   public static int constant11 = 4;

   public static void printLine1() {
      // 0xfffffffc is -4; -4 | 6 sets bit 1 to give -2, and masking with ~3 (-4) clears the low
      // two bits, leaving -4.
      final int i = (0xfffffffc | 6) & ~3;
      System.out.println("docefgdyihlyssjpmqrpjvfqdzcoinlxogvipviyxtdu");
   }

   public static void printLine2() {
      // The two hex values are -6 and -5, whose XOR is 1, so -8 % 1 gives 0.
      final int i = -8 % (0xfffffffa ^ 0xfffffffb);
      System.out.println("docvwcfwtnndatimfvqbghjyppyhnmbolikszoearlctvpnkzab");
   }

   public static void printLine3() {
      final int i = -5 % (2 ^ 4);
      System.out.println("dodafuwmqsucnmopwtyocqhidcoascfqbtecjbcwhvgitoehmga");
   }

   public static void printLine4() {
      // 1 ^ 6 is 7, and -8 % 7 gives -1 because the remainder takes the dividend's sign.
      final int i = -8 % (1 ^ 6);
      System.out.println("dodiysmlybjycusdzmduexcqwvefzsowvfzjnjlqupil");
   }

   public static void printLine5() {
      final int i = 6 - 6;
      final int j = -6 * 6;
      System.out.println("doiezzaxvgmlcogmfnmcxviqpamzopqawyotrooxviddayjcodc");
   }

   public static void printLine6() {
      // 0xfffffff9 is -7, OR with itself keeps -7, and ~6 is also -7, so the mask leaves -7.
      final int i = (0xfffffff9 | 0xfffffff9) & ~6;
      System.out.println("dojoknkurwmageopvwoklwaaqhssqrkjgbgmzyakemem");
   }

   public static void printLine7() {
      final int i = -6 - 4;
      final int j = -4 * -1;
      System.out.println("dopmssbcybpskniwuuicozpujfgmnbhrehwbnqrtbvxj");
   }

}

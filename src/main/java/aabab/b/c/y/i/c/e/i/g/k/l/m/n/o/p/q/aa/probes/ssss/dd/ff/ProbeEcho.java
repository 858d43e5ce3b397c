/*
 * Holds two groups of static int fields, echoConst and echoValue, next to step and runStep
 * methods. No method reads either group. Each method evaluates local integer expressions and
 * prints one literal line, and no method depends on another having run first.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

// Filler code: each method computes an unused value and prints a fixed marker string.
public class ProbeEcho {


    public static int echoConst1 = -4;
    public static int echoConst2 = -7;
    public static int echoConst3 = -7;
    public static int echoConst4 = 1;
    public static int echoConst5 = -1;
    public static int echoConst6 = 5;
    public static int echoConst7 = -8;
    public static int echoConst8 = -2;
    public static int echoConst9 = 1;
    public static int echoConst10 = 5;
    public static int echoConst11 = -4;
    public static int echoConst12 = 4;
    public static int echoConst13 = -3;


    public static void step1() {
        int difference = 5 - 8;
        int product = -8 * 0;
        System.out.println("doaezanarkgffsujuuuqrzjkjymjhiukbhkjmhkvaleczxhephlivudcpq");
    }

    public static void step2() {
        int difference = 1 - 1;
        int product = -1 * 4;
        System.out.println("dogshecxgeqddvvqmkjtypyancminlkvnlvmfdmxjqgd");
    }

    public static void step3() {
        int value = -6;
        value = value | 5;
        // -6 | 5 sets every bit and gives -1, so ANDing with ~5 gives ~5 itself, which is -6.
        value = value & ~5;
        System.out.println("doipvdyhlxnkzqfvgklrhtawlpgeitvljhwsvndujxejyyvexhifkjgksl");
    }

    public static void step4() {
        int value = 3;
        // 3 | -8 is -5 (...1011), and the AND with 3 on the next line keeps the low two bits,
        // giving 3.
        value = value | -8;
        value = value & 3;
        System.out.println("donqjjstldjboqrwuvrhzerxwtlebbfvvylcxrfpbhlr");
    }

    public static void step5() {
        int value = -1;
        value = value | 7;
        value = value & ~0;
        System.out.println("dorbbasunzthqikpqyntcgbkqbaalzjjxypymhwydkkhpytawucnqmunxh");
    }


  public static int echoValue1 = +1;
  public static int echoValue2 = -6;
  public static int echoValue3 = -6;
  public static int echoValue4 = +4;
  public static int echoValue5 = -6;
  public static int echoValue6 = -1;
  public static int echoValue7 = -1;
  public static int echoValue8 = +4;
  public static int echoValue9 = -4;
  public static int echoValue10 = 0;
  public static int echoValue11 = +3;
  public static int echoValue12 = +7;


  public static void runStep1() {
    int modulus42 = +4 % (+3 ^ +2);
    System.out.println("doaylzudesuuavpvlfrgljrxqwnuburhwwvnwcaywsjzfcnskch");
  }
  public static void runStep2() {
    // 0xfffffffa | 0xffffffff is -1, so the AND yields ~5, which is -6.
    int and43 = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("dodruwrjqroncuymbrrhvojplddooaniyhiqoutljidz");
  }
  public static void runStep3() {
    // 5 ^ 0xfffffffb (-5) is -2. Zero divided by any nonzero divisor leaves remainder 0.
    int modulus44 = 0 % (5 ^ 0xfffffffb);
    System.out.println("doduxsuflqmsfyxdsappsdofzimiaizswnphmdnnuurmnhbrtrtnpsyagy");
  }
  public static void runStep4() {
    // The OR gives 0xfffffff9 (-7), and ~7 clears the low three bits, so the result is -8.
    int and45 = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("donegdgkxunfqscupdgouliygygynkkllqfobvhesxlv");
  }
  public static void runStep5() {
    int addition46 = -1 + +6;
    int multiplication47 = +6 * +7;
    System.out.println("donnwxlsmrpyhxixmkbuznottvcwwamxrvorzwnnzysx");
  }
  public static void runStep6() {
    int and48 = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dordtegszpcnnnxxezbwfdwntldrnnqgawgqdshkxpiqdddifrx");
  }
  public static void runStep7() {
    // ~-2 is 1, and any int remainder by 1 is 0.
    int modulus49 = -3 % ~-2;
    System.out.println("dotejibpflzwnqhhtmrqzpvgjqhvlvpoeoyrwzizjhkwrhqmbyy");
  }
  public static void runStep8() {
    int subtraction50 = -6 - 4;
    int multiplication51 = -4 * 2;
    System.out.println("dotmutagekwkryspkudshrfzpczvunxdftbpxkfozddazgpruln");
  }
};

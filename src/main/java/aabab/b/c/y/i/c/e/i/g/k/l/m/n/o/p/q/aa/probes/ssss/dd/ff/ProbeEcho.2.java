package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeEcho {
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
    // 3 ^ 2 is 1, so the remainder is 0.
    int modulus42 = +4 % (+3 ^ +2);
    System.out.println("doaylzudesuuavpvlfrgljrxqwnuburhwwvnwcaywsjzfcnskch");
  }
  public static void runStep2() {
    // Or-ing with 0xffffffff gives -1, so the result is ~5, which is -6.
    int and43 = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("dodruwrjqroncuymbrrhvojplddooaniyhiqoutljidz");
  }
  public static void runStep3() {
    // 5 ^ 0xfffffffb is 0xfffffffe, or -2, so 0 % -2 is 0.
    int modulus44 = 0 % (5 ^ 0xfffffffb);
    System.out.println("doduxsuflqmsfyxdsappsdofzimiaizswnphmdnnuurmnhbrtrtnpsyagy");
  }
  public static void runStep4() {
    // 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and ~7 clears the low three bits, giving -8.
    int and45 = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("donegdgkxunfqscupdgouliygygynkkllqfobvhesxlv");
  }
  public static void runStep5() {
    int addition46 = -1 + +6;
    int multiplication47 = +6 * +7;
    System.out.println("donnwxlsmrpyhxixmkbuznottvcwwamxrvorzwnnzysx");
  }
  public static void runStep6() {
    // Or-ing with 0xffffffff gives -1, so the result equals ~6, which is -7.
    int and48 = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dordtegszpcnnnxxezbwfdwntldrnnqgawgqdshkxpiqdddifrx");
  }
  public static void runStep7() {
    int modulus49 = -3 % ~-1;
    System.out.println("dotejibpflzwnqhhtmrqzpvgjqhvlvpoeoyrwzizjhkwrhqmbyy");
  }
  public static void runStep8() {
    int subtraction50 = -6 - 4;
    int multiplication51 = -4 * 2;
    System.out.println("dotmutagekwkryspkudshrfzpczvunxdftbpxkfozddazgpruln");
  }
}

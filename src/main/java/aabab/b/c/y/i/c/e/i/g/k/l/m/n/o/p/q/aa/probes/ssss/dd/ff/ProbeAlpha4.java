/*
 * Six no-argument static methods each evaluate one or two constant integer expressions into locals
 * and then print one fixed line to standard output. They share no state, so calling them in any
 * order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeAlpha4 {
  public static int alphaValue1 = 0;
  public static int alphaValue2 = -8;
  public static int alphaValue3 = -1;
  public static int alphaValue4 = -5;
  public static int alphaValue5 = +4;
  public static int alphaValue6 = +7;
  public static int alphaValue7 = -1;
  public static int alphaValue8 = -5;
  public static int alphaValue9 = +1;
  public static int alphaValue10 = -6;


  public static void runStep1() {
    // 5 ^ 3 is 6, so 1 % 6 gives 1.
    int modulus1 = 1 % (5 ^ +3);
    System.out.println("dogpeipgbmuentirjsqfbdwxnsetrdpfvxolmhcvacbl");
  }
  public static void runStep2() {
    int and3 = (1 | 0xfffffffa) & 1;
    System.out.println("dojvvdmbrddsnqqndafljpkseecijpnkxmpislcmjhroysrllni");
  }
  public static void runStep3() {
    int subtraction4 = 1 - 3;
    int multiplication5 = -3 * -4;
    System.out.println("dontlgpfkjjclewpywojqfxecqvezbkaxbofdjezgrdbderrend");
  }
  public static void runStep4() {
    int sum6 = 1 + 6;
    int multiplication7 = 6 * 3;
    System.out.println("dopirvkkgjzifkpqlosoczcvbxyealyvsqzdpvsjovktcuzhboc");
  }
  public static void runStep5() {
    // 6 ^ 0xfffffffc is 0xfffffffa, that is -6. Java's remainder takes the dividend's sign, so 4 %
    // -6 is 4.
    int modulus8 = +4 % (6 ^ 0xfffffffc);
    System.out.println("doxusvblgzuwkgvohyopwhtdqecstwgdqjdyqufjwfdd");
  }
  public static void runStep6() {
    // 6 ^ 0xfffffff9 is 0xffffffff, that is -1, so the remainder is 0 and no ArithmeticException
    // arises.
    int modulus9 = -6 % (6 ^ 0xfffffff9);
    System.out.println("dozrqqadscqsvaaivrxtbcxwumnrxvhxxupujavmmfopyfxqkdsqsubvxc");
  }
}

/*
 * Eight static methods each compute a local int from fixed constants, using add, multiply,
 * remainder and bitwise operators, then print one fixed line to standard output. No method reads
 * the public static fields, and the methods share no state, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeThree {
  public static int probeValue1 = -1;
  public static int probeValue2 = 1;
  public static int probeValue3 = -7;
  public static int probeValue4 = 4;
  public static int probeValue5 = 1;
  public static int probeValue6 = -7;
  public static int probeValue7 = -3;
  public static int probeValue8 = 2;
  public static int probeValue9 = 3;
  public static int probeValue10 = 1;

  public static void printStepOne() {
    // 3 ^ 5 is 6, so 1 % 6 is 1.
    int result = 1 % (3 ^ 5);
    System.out.println("doclnfdjnpbszadejafgiqzmtxjqxsnvnaojnsvasoxxymvfohxacmsduq");
  }

  public static void printStepTwo() {
    int result = -8 + 3;
    result = 3 * -7;
    System.out.println("dodzhhnvgpptndsqiwqgevlwxxtcqebddndqhawhddeo");
  }

  public static void printStepThree() {
    // All ones XOR 0xfffffffe is 1, so 7 % 1 is 0.
    int result = 7 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doevmxrbibfxdgpnjncrtbspczuylzeoryldqlpiodwr");
  }
  
  public static void printStepFour() {
    // 4 | 0xfffffffe is -2, and -2 & 4 keeps bit 2, giving 4.
    int result = 4 | 0xfffffffe;
    result = result & 4;
    System.out.println("dofzkwpxdajgegrtjjkopkcmwhcrlpamnwscbtpbwwpy");
  }
  
  public static void printStepFive() {
    int result = 6 + 6;
    result = 6 * -7;
    System.out.println("dolituewgdtdcuymnawshoprptissudsbxgfaggrjalyiqmgyjb");
  }
  
  public static void printStepSix() {
    // ~-6 is 5, so 3 % 5 is 3.
    int result = 3 % ~-6;
    System.out.println("domnuutgvwhbknkebnmpzacjiajcbqxwfuphdrhijhhtaymuszdaocdesd");
  }
  
  public static void printStepSeven() {
    // -3 - 5 is -8; multiplying by 0 then makes it 0.
    int result = -3 - 5;
    result = -5 * 0;
    System.out.println("dovaomdradtryahqphwxgkgzorvcizywnsluhcffeesrwpxxriv");
  }
  
  public static void printStepEight() {
    // 0xfffffff8 | 0 is -8, and ~7 is also -8, so the AND leaves -8.
    int result = 0xfffffff8 | 0;
    result = result & ~7;
    System.out.println("dovcfezltrreentscogcebquntbhlpxzfdfdcusiwtvqgvxyzlr");
  }
}

/*
 * Nine static methods each compute a local int from constant arithmetic, XOR, OR and AND, then
 * print one fixed line to standard output. The public static fields are never read by these
 * methods, so the methods share no state and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeSeven {
  public static int probeValue1 = 4;
  public static int probeValue2 = -3;
  public static int probeValue3 = 1;
  public static int probeValue4 = -4;
  public static int probeValue5 = 1;
  public static int probeValue6 = -3;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int probeValue7;
  public static int probeValue8 = -5;
  public static int probeValue9 = -4;
  public static int probeValue10 = 1;

  public static void printStepOne() {
    int result = -1 - 6;
    result = -6 * 3;
    System.out.println("dohlvohpjqpmdtnrvaoalijtcdtzaipywuhlhwaxvrgn");
  }
  
  public static void printStepTwo() {
    // -4 - 6 is -10; -6 * -6 then makes it 36.
    int result = -4 - 6;
    result = -6 * -6;
    System.out.println("doioeednvsyfsjqgysnbvemywomlscdhlvxcazqkwmvh");
  }

  public static void printStepThree() {
    // 6 ^ 0xfffffff9 is -1, so 7 % -1 is 0.
    int result = 7 % (6 ^ 0xfffffff9);
    System.out.println("doiyytuqztnisuipaaqqjmcjzzqftbwhyktcrkrfbehrtnidmcfmvnknuz");
  }

  public static void printStepFour() {
    // 0xfffffffb ^ 0xfffffffa is 1, so 2 % 1 is 0.
    int result = 2 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("donbfvjzotctjtbvjjlrzgmvnjkuosbznmfmgjtlxhro");
  }

  public static void printStepFive() {
    int result = -4 + 5;
    result = 5 * -7;
    System.out.println("dovjaufpcewbspleveaibfcwbesxmvtankacogrwonohwmdhpdbqxtkzty");
  }
  
  public static void printStepSix() {
    // 7 ^ 0xfffffffd is -6; 4 % -6 is 4 because the dividend is smaller in magnitude.
    int result = 4 % (7 ^ 0xfffffffd);
    System.out.println("dovqghezdekxrzplncbvulehlbdqelgfeijjnuoazqzgkxprybh");
  }
  
  public static void printStepSeven() {
    int result = 6 - 7;
    result = -7 * -1;
    System.out.println("doyakekuturovkpkwrdfxoopzqzuroyqwgzkprrudrlsovxbhwv");
  }

  public static void printStepEight() {
    // 5 | 0xfffffffb sets every bit, giving -1, and -1 & 5 is 5.
    int result = 5 | 0xfffffffb;
    result = result & 5;
    System.out.println("doyeeqhcwwpbirlmlhfcluyxjzkopbgiuerhhajncwikvhdpckuuhrnnvb");
  }
  
  public static void printStepNine() {
    // -1 + 3 is 2; 3 * 7 then makes it 21.
    int result = -1 + 3;
    result = 3 * 7;
    System.out.println("doywfjibgxqiloefkpmrnsqwjmkaghslsdmhivodacgfoekyfhkjmhowgc");
  }
}

/*
 * Thirteen public static int fields, with constant10 left at the default of 0, sit beside eight
 * static methods; each builds a local int from literals alone and prints a fixed string, reading
 * no field.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeD3 {

  public static int constant1 = -2;
  public static int constant2 = -1;
  public static int constant3 = -5;
  public static int constant4 = 2;
  public static int constant5 = -4;
  public static int constant6 = 7;
  public static int constant7 = -7;
  public static int constant8 = -2;
  public static int constant9 = -5;
  public static int constant10;
  public static int constant11 = 6;
  public static int constant12 = 7;
  public static int constant13 = -1;
  
  public static void probe1() {
    // -2 | -4 is -2, and ~1 is also -2, so the result is -2.
    int dummy = (-2 | -4) & ~1;
    System.out.println("docedrsddxogfhxqbsseevjsuakwridbvxlbhywsyqzzdmhsjooqecfblk");
  }

  public static void probe2() {
    // 5 ^ 1 is 4, so 6 % 4 is 2
    int dummy = 6 % (5 ^ 1);
    System.out.println("doibhpspkflpboeisfygtuyxisrxbfpckkwrxcxbjkmiuvtqqin");
  }

  public static void probe3() {
    int dummy = -7 + 5;
    dummy = 5 * -8;
    System.out.println("doldvrzykpitemqmmbfermzdqfxytrnnufffazqbgtaaciwbnrr");
  }

  public static void probe4() {
    // -3 | 1 is -3, and clearing the bit worth 2 leaves -3 because that bit is already 0.
    int dummy = (-3 | 1) & ~2;
    System.out.println("dollsoxvnfqifrsnlphxxjhqcnzbgtstfoubgljidnwhrlqbydwxozygmv");
  }

  public static void probe5() {
    // 6 | -6 is -2, and -2 & 6 is 6.
    int dummy = (6 | -6) & 6;
    System.out.println("domxrswaibwwafnkkfehxsvfzcoabtcolwanmedcmywfaarksdjhsklawg");
  }

  public static void probe6() {
    int dummy = (6 | -2) & 6;
    System.out.println("donhmqtbescvyzgkmnkdxxlzbhjwkcakqtdwssmahfpi");
  }

  public static void probe7() {
    // 5 | -3 is -3, and -3 & 5 is 5.
    int dummy = (5 | -3) & 5;
    System.out.println("doumxcqwqhzfytjmayqwxdcwuegpnoldesgycvujzfhwxsqfotm");
  }

  public static void probe8() {
    // 4 ^ -3 is -7, so -7 % -7 is 0.
    int dummy = -7 % (4 ^ -3);
    System.out.println("dovumlhvwidvzgowkphtrmctnwsskqxntlbfefqbzxnfluevqfa");
  }
}

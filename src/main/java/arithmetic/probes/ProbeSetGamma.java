/*
 * Four static methods compute int locals from constants, and each prints one fixed literal line;
 * none of them touch the fields.
 */
package arithmetic.probes;

public class ProbeSetGamma {
  public static void logProbe1() {
    // -7 | 1 stays -7, and ~6 is also -7, so a is -7.
    int a = (-7 | 1) & ~6;
    System.out.println("dodbwnqhggtjjtivdpbgvxvxzixyzoqkoaktdmilyrqmbnlwfcgrotyeyf");
  }

  public static void logProbe2() {
    int a = -8 - 7;
    int b = -7 * -5;
    System.out.println("doflmqefzbmzwlipajtyayriihvcmearfcwptxvhzcarunvivxz");
  }

  public static void logProbe3() {  
    // 1 ^ 6 is 7, so a = -2 % 7 = -2.
    int a = -2 % (1 ^ 6);
    System.out.println("dospjvijorqgqhdhjwmxatxhzwucfvykuvhjxwrrcmqk");
  }

  public static void logProbe4() {
    int a = 1 + 7;
    int b = 7 * 4;
    System.out.println("douwdfubsubvuuosvcnlyyxanulmgofzpzxtuwuqnyjg");
  }

  public static int probeValue5 = 7;
  public static int probeValue10 = 1;
  public static int probeValue8 = 5;
  public static int probeValue6 = 0;
  public static int probeValue4 = -1;
  public static int probeValue1 = 3;
  public static int probeValue9 = 0;
  public static int probeValue7 = -3;
  public static int probeValue3 = -5;
  public static int probeValue2 = 5;
}

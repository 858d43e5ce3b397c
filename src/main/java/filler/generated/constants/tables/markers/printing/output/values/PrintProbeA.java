/*
 * Holds eight static steps. Each step works out small integer sums, products or bit masks from
 * literal operands into locals, then prints one fixed marker line to standard output. No step
 * reads or writes the probe fields, and the steps share no state, so they can be called in any
 * order or more than once.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Each step computes a value it never uses and prints a fixed marker.
public class PrintProbeA {

  public PrintProbeA() {
  }

  public static void reportStep1() {
    // 6 | 1 is 7, and 7 & 6 keeps bits 1 and 2, giving 6.
    int a = (6 | 1) & 6;
    System.out.println("dodwicejjcqlvcuclohrtrgvbqcvfvithgogqrudillp");
  }

  public static void reportStep2() {
    // 0xFFFFFFFE | 1 sets every bit, which is -1; ANDing with ~1 clears bit 0, giving -2.
    int a = ((0xFFFFFFFE | 1) & (~1));
    System.out.println("dohxvzlaeqdclcizfiijrprnnskppmfcwszjzivzzafamxqjgzwzbnkoit");
  }

  public static void reportStep3() {
    int a = 0 + 1;
    int b = 1 * 0;
    System.out.println("doiwbudndvqqtvwhnoymjojfvhoholhlchxmempeoglb");
  }

  public static void reportStep4() {
    int a = 3 + 4;
  	int b = 3 * (-3);
    System.out.println("dokelltqwlpgvcapijqfcqeulrbliwxrliudgpazrfqdszdovijzawtgop");
  }

  public static void reportStep5() {
    int a = 6 + (-3);
    int b = 6 * (-7);
    System.out.println("dopvggshlyhuszidnuxeoonltudjhgqzlakrqzcmozch");
  }

  public static void reportStep6() {
    // 3 ^ -8 is -5, and Java's remainder takes the dividend's sign, so 4 % -5 is 4; a zero divisor
    // here would throw ArithmeticException.
    int a = 4 % (3 ^ (-8));
    System.out.println("dorlbfsdzzxnijqjqbqbajqpgajhlagysldooplrxggzymtdtes");
  }

  public static void reportStep7() {
    int a = (2 | 5) & 2;
    System.out.println("dovcfawkrytzuxgcvbqydtcqqthfnginerxqtlkkvnpifzrvxrj");
  }

  public static void reportStep8() {
    int a =  0 - 2;
    int b =  (-2) * (-8);
    System.out.println("dozjbyhmfycbufwzrneomyjdayuxdchrgrluocgmvusnbkvyshu");
  }

  public static int probeValue1 = -2;
  public static int probeValue2 = -7;
  public static int probeValue3 = -7;
  public static int probeValue4 = -4;
  public static int probeValue5 = -6;
  public static int probeValue6 = 4;
  public static int probeValue7 = -6;
  public static int probeValue8 = 3;
  public static int probeValue9 = 4;
  public static int probeValue10 = 3;
  public static int probeValue11 = -7;
  public static int probeValue12 = 1;
  public static int probeValue13 = 4;
  /**
   * With no initializer this field holds 0 once the class is initialized; like the others it is
   * public, static and not final, so any code may reassign it.
   */
  public static int probeValue14;
}

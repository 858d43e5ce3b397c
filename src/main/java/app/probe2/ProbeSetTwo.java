/*
 * Twelve public static int fields and six static methods. Each method computes a local int from
 * constants and prints one fixed line. None of them reads or writes a field, so the order of calls
 * does not matter.
 */
package app.probe2;

public class ProbeSetTwo {
  /**
   * Defaults to 0; it is the only field here without an initializer.
   */
  public static int valueOne;
  public static int valueTwo = -7;
  public static int valueThree = 3;
  public static int valueFour = -1;
  public static int valueFive = -2;
  public static int valueSix = -4;
  public static int valueSeven = 1;

  public static int valueEight = -4;
  public static int valueNine = 7;

  public static int valueTen = -8;
  public static int valueEleven = -5;
  public static int valueTwelve = 7;

  public static void reportStepOne() {
    // ~-2 is 1, so the remainder is 0 for any int dividend.
    int processingDatum = -3 % ~-2;
    System.out.println("doadpddostyztdbcpxqrljtgytzzurslbeapnbvbcmuj");
  }

  public static void reportStepTwo() {
    int processingDatum = (3 | 0xffffffff) & 3;
    System.out.println("dojlisngupodakdsylctqfpjqxkupiamvoqurfuovswadsvxflk");
  }

  public static void reportStepThree() {
    int processingDatum = -6 + 2;
    int secondDatum = 2 * -5;
    System.out.println("doprdmyquivxmxwqgyqknfjqsjixoekegandkifrlsoq");
  }

  public static void reportStepFour() {
    // The OR gives -2, and & ~3 clears bits 0 and 1, leaving -4.
    int processingDatum = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("doqytoztyoteweetbbmxpdmoocpozojvphlpeszxbkbauwywxts");
  }

  public static void reportStepFive() {
    int processingDatum = (4 | 0xfffffff8) & 4;
    System.out.println("dotsnjcqghuvwnhqhbobfozyvbmgzzjdkiiyzorferko");
  }

  public static void reportStepSix() {
    // OR of a value with itself is that value, -3, and -5 % -3 is -2, keeping the dividend's sign.
    int processingDatum = -5 % (0xfffffffd | 0xfffffffd);
    System.out.println("doxckrylukexoptpojbpwfbltrdsqfvbxelarchiyqprvwhjdif");
  }
}

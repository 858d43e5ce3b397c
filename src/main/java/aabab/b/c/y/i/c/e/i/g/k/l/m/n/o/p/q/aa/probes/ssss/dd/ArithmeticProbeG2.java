/*
 * Every method folds literals into an int remainder, mask, sum or difference with a product, keeps
 * the results in locals and prints a constant string. The value fields are neither read nor
 * written, so the methods share no state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeG2 {
  public static int value1 = -6;
  public static int value2 = -6;
  public static int value3 = -8;
  public static int value4 = 3;
  public static int value5 = -1;
  public static int value6 = -3;
  public static int value7 = -1;
  public static int value8 = 5;
  public static int value9 = -4;
  public static int value10 = 3;
  public static int value11 = 3;
  public static int value12 = 5;

  public static void remainderOfNegativeSixByTwo(){
    // 0xfffffff8 ^ 0xfffffffa is 2, so -6 % 2 is 0.
    int remainder = -6 % (0xfffffff8 ^ 0xfffffffa);

    System.out.println("dobilblebejhffgkjogglltuirjsurnfolhkqaxpjjxdmsjnddw");
  }

  public static void remainderOfNegativeFive(){
    // 0xfffffff8 is -8, and since |-5| is less than 8, -5 % -8 is -5.
    int remainder = -5 % (0xfffffff8 ^ 0);

    System.out.println("dojcmlkoylzplllfwlaptfqsictwfekvpibptqybqajuzqgrrha");
  }

  public static void maskNegativeTwo(){
    // -2 | 5 is -1, and & ~1 leaves -2.
    int masked = (0xfffffffe | 5) & ~1;

    System.out.println("dolhkvirrrqdnmafzgnkhcsxxbykbqjfcciybpyifbsiiqunzhwaosjogo");
  }

  public static void addThreeToFour(){
    int sum = 4 + 3;
    int multiply = 3 * -4;

    System.out.println("dotfzciswrtomprrofzbbtuzkgvekzilcpwvcxgzoiwdqlwgrvscrdsiyu");
  }

  public static void subtractFiveFromTwo(){
    int difference = 2 - 5;
    int multiply = -5 * 4;

    System.out.println("dovwvngorlbycnpilprnyfpciiypwcgbwatvjajwjngh");
  }

  public static void addFiveToFour(){
    int sum = 4 + 5;
    int multiply = 5 * 2;

    System.out.println("dowqujsojubdzdjvlfnyztvvsrwcfxejqbxtsdwpjcqp");
  }

  public static void remainderOfNegativeSixByNegativeFive(){
    // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, and -6 % -5 is -1, following the dividend's sign.
    int remainder = -6 % (0xfffffff9 ^ 2);

    System.out.println("doxjhlxtwoqyamtwrjzkomphftzxnwidntkazuiaznvg");
  }
}

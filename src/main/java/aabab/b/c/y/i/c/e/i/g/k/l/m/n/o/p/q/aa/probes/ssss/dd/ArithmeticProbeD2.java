/*
 * Each method reduces a pair of literals by a mask, a difference, a sum, a product or a remainder
 * into locals. It then prints a fixed string that does not reflect those values, and the value
 * fields are never touched here.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeD2 {
  public static int value1 = -3;
  public static int value2 = 7;
  public static int value3 = 7;
  public static int value4 = -3;
  public static int value5 = 0;
  public static int value6 = -2;
  public static int value7 = 5;
  public static int value8 = -2;
  public static int value9 = -2;
  public static int value10 = 2;

  public static void maskNegativeTwo(){
    // -2 | 1 is -1, and & ~1 clears bit 0, leaving -2.
    int masked = (0xfffffffe | 1) & ~1;

    System.out.println("dodqfhlrhowlwjsrvdvgfsaxnpusjltnalstxntyhtsbmdznshb");
  }

  public static void subtractSixFromSix(){
    int difference = 6 - 6;
    // The difference is 0, and -6 * -7 is 42.
    int multiply = -6 * -7;

    System.out.println("dofmlkzyrncvflkadshsakfopihwyeaxueevgjutsqeglyugenqsmzzwoq");
  }

  public static void addTwoToFour(){
    int sum = 4 + 2;
    int multiply = 2 * 7;

    System.out.println("doifcpnthwvjkkqythjwzlzylkpgzcjjzllzkrlelolwgdspwuntarpnuk");
  }

  public static void maskFive(){
    int masked = (5 | 6) & 5;

    System.out.println("domnebbgptuxozjgydrnarkoikufigpmrppqrtgwtapu");
  }

  public static void maskTwo(){
    int masked = (2 | 1) & 2;

    System.out.println("doqpnfpdmqyftgvxidigyjtoewvtzbqsnnvpsrcgbmdatompxdg");
  }

  public static void remainderOfOne(){
    // ~1 is -2, a nonzero divisor, so 1 % -2 is 1.
    int remainder = 1 % ~1;

    System.out.println("dowblrkwdkafsglgerbbemgtvqjfvvvzfyoftrgkwfjtznwgdrz");
  }
}

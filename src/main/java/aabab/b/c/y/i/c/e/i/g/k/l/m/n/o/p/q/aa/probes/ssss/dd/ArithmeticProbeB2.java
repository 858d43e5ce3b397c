/*
 * Each method computes an integer remainder, a sum with a product, or a mask from literals into
 * locals, then prints a fixed string. The output is the same whatever those results come to, and
 * no method touches the value fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeB2 {
  public static int value1 = -2;
  public static int value2 = -5;
  public static int value3 = 7;
  public static int value4 = -7;
  public static int value5 = 6;
  public static int value6 = 2;
  public static int value7 = 2;
  public static int value8 = -7;
  public static int value9 = -8;
  public static int value10 = 1;
  public static int value11 = -3;
  public static int value12 = 2;
  public static int value13 = 4;

  public static void remainderOfFour(){
    // 0xfffffffc ^ 5 is -7, and 4 % -7 is 4 because the result takes the dividend's sign.
    int remainder = 4 % (0xfffffffc ^ 5);

    System.out.println("doeeldlsknsrrpctrsjwrexrwqhbzduvwsijieylqiljygojufjhgvepun");
  }

  public static void remainderOfThree(){
    int remainder = 3 % (0xfffffffb ^ 1);

    System.out.println("dofcfcumqibtrbpslwubrddecxodoacsvtvlgdgcshifuqjmzpt");
  }

  public static void remainderOfNegativeFour(){
    // 0xfffffffb ^ 4 is -1, which is nonzero, so -4 % -1 is 0 with no exception.
    int remainder = -4 % (0xfffffffb ^ 4);

    System.out.println("dohswuygtkmtxfisnsqcygtunpaotpvwdpgpeqcmpcavwnjqvwgursxdzn");
  }

  public static void remainderOfZero(){
    int remainder = 0 % (2 ^ 5);

    System.out.println("dolaaiorypgixxgdliprikvxklnbdyhwzfhxzfcynbjszlsmgvdlqbgcco");
  }

  public static void addTwoToZero(){
    int sum = 0 + 2;
    int multiply = 2 * -6;

    System.out.println("domnfqdggodemiwogfpyperjzomcralxcrvfffmywamfmfnuyovjanohfc");
  }

  public static void subtractEightFromNegativeTwo(){
    int difference = -2 - 8;
    int multiply = -8 * -3;

    System.out.println("doskrdndcsgfhiokzacztinxfqceokzwqidpmubgciidjrtibnv");
  }

  public static void remainderOfNegativeOne(){
    // 2 ^ 0xfffffffa is -8, so -1 % -8 is -1.
    int remainder = -1 % (2 ^ 0xfffffffa);

    System.out.println("dowueaajpssjpyfzxfywxkzjooxudboowhcrsspagstqkacuccp");
  }

  public static void maskOne(){
    // 1 | 5 is 5, and 5 & 1 is 1.
    int masked = (1 | 5) & 1;

    System.out.println("dozikjrpieffrdhbcyysbviuwgyzfuloocanjkpcbwxrxfyxzbz");
  }
}

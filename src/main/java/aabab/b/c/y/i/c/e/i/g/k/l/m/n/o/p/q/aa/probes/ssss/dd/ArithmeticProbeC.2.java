package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeC {
  public static int value1 = 5;
  public static int value2 = -7;
  public static int value3 = -6;
  public static int value4 = -1;
  public static int value5 = 1;
  public static int value6 = 7;
  public static int value7 = -1;
  public static int value8 = 2;
  public static int value9 = -2;
  public static int value10 = -7;
  public static int value11 = -7;
  public static int value12 = 1;

  public static void addTwoToSeven(){
    int sum = 7 + 2;
    int multiply = 2 * -1;

    System.out.println("doalxkurolktbuxbfrbfblnzepvickcgymbmjwcelwtjsxwubqs");
  }

  public static void remainderOfZero(){
    // ~-6 is 5, so this is 0 % 5, which is 0.
    int remainder = 0 % ~-6;

    System.out.println("dobewcwepopenqkvutueogzsziphjnbxtakzjqmmtalgpygllgqwvkcexi");
  }

  public static void subtractSixFromSix(){
    int difference = 6 - 6;
    int multiply = -6 * 6;

    System.out.println("dobpqcxbsmtvosaacmwllwqwrletzosfygedwueapknxjbhreodjgtgsdf");
  }

  public static void remainderOfOne(){
    // 1 ^ 2 is 3, so 1 % 3 is 1.
    int remainder = 1 % (1 ^ 2);

    System.out.println("docmfnhfqbiuthuxcdrdlzqnirwwkviopeavedubwblp");
  }

  public static void remainderOfSeven(){
    // 4 ^ 1 is 5, so 7 % 5 is 2.
    int remainder = 7 % (4 ^ 1);

    System.out.println("dodagiplpdiduoskrjoxufsdggsahmrdqnjciipupzhpapdhbqyjltryha");
  }

  public static void maskFive(){
    // 5 | 0xfffffffe is 0xffffffff. The & 5 then leaves 5.
    int masked = (5 | 0xfffffffe) & 5;

    System.out.println("doduoxioxdhhvvbjtmqdmplliyezmaqwacmikdvdzchk");
  }

  public static void remainderOfTwo(){
    // 3 ^ 0xfffffffb is -8. With a positive dividend, 2 % -8 is 2.
    int remainder = 2 % (3 ^ 0xfffffffb);

    System.out.println("dojjshblnrrlpsicwmkhtjtyqrmdkhapgnhucrxpyryq");
  }
}

/*
 * Ten probeValue fields, twelve value fields and fifteen static methods, all independent. Each
 * method computes an int from literals into locals and prints a single fixed line. No method reads
 * or writes any field, so call order never changes the output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeC {

  public static int probeValue1  = 3;
  public static int probeValue2  = -4;
  public static int probeValue3  = -2;
  public static int probeValue4  = -8;
  public static int probeValue5  = 7;
  public static int probeValue6  = 2;
  public static int probeValue7  = 4;
  public static int probeValue8  = -1;
  public static int probeValue9  = -1;
  public static int probeValue10 = -3;

  public static void announceStep1() {
    // The high bits of the masks cancel to 5, so 5 % 5 is 0.
    int i = 5 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("docmhsbgayqijagkuxjxiwtwylhqgqamtygxiyqspfurxrovouj");
  }

  public static void announceStep2() {
    // 0xfffffffa | 6 is -2 and ~5 is -6; ANDing the two keeps -6.
    int i = (0xfffffffa | 6) & ~5;
    System.out.println("docndhthgpooamydfpbycymojqkusitiulzbfthpkclhlkahherdebnlmo");
  }

  public static void announceStep3() {
    // 0xfffffffc ^ 1 is -3, and -8 % -3 is -2 because the remainder takes the dividend's sign.
    int i = -8 % (0xfffffffc ^ 1);
    System.out.println("dodkcvzlnaydmqjnjrebafmpvbjaihkwekswzzbughxt");
  }

  public static void announceStep4() {
    // The XOR leaves 3, so 4 % 3 is 1.
    int i = 4 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dohdewhpsvuhtqguzejjyefizsfycjdqgtltfecaiqwu");
  }

  public static void announceStep5() {
    int i = -5 + 7;
    int j = 7 * 4;
    System.out.println("dolrvmrvfibbmnvgvtpurilzjdlluhrsrmhllykrlupoayvueeh");
  }

  public static void announceStep6() {
    int i = (0 | 0xfffffffb) & 0;
    System.out.println("doqfnwklzjyepluibvhrhdbbzhwmbmgqqsnwhdlthefksscdbft");
  }

  public static void announceStep7() {
    int i = (0xffffffff | 5) & ~0;
    System.out.println("doywftomxxmimozmecyqcmoqpdsyoorpvskonlfrlukgfvsnnyh");
  }

  public static void announceStep8() {
    int i = (0 | 6) & 0;
    System.out.println("dozhgcaqyigwmtdkztxhehbiltkfkqgfkzyxpfedqvwcziizkdy");
  }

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
    // ~-6 is 5, a non-zero divisor, so 0 % 5 is 0.
    int remainder = 0 % ~-6;

    System.out.println("dobewcwepopenqkvutueogzsziphjnbxtakzjqmmtalgpygllgqwvkcexi");
  }

  public static void subtractSixFromSix(){
    int difference = 6 - 6;
    int multiply = -6 * 6;

    System.out.println("dobpqcxbsmtvosaacmwllwqwrletzosfygedwueapknxjbhreodjgtgsdf");
  }

  public static void remainderOfOne(){
    int remainder = 1 % (1 ^ 2);

    System.out.println("docmfnhfqbiuthuxcdrdlzqnirwwkviopeavedubwblp");
  }

  public static void remainderOfSeven(){
    // 4 ^ 1 is 5, so the remainder is 7 % 5 = 2.
    int remainder = 7 % (4 ^ 1);

    System.out.println("dodagiplpdiduoskrjoxufsdggsahmrdqnjciipupzhpapdhbqyjltryha");
  }

  public static void maskFive(){
    // The OR with 0xfffffffe sets every bit, so the AND returns 5 unchanged.
    int masked = (5 | 0xfffffffe) & 5;

    System.out.println("doduoxioxdhhvvbjtmqdmplliyezmaqwacmikdvdzchk");
  }

  public static void remainderOfTwo(){
    // 3 ^ 0xfffffffb is -8; 2 % -8 is 2 because the dividend is smaller in magnitude and keeps its
    // sign.
    int remainder = 2 % (3 ^ 0xfffffffb);

    System.out.println("dojjshblnrrlpsicwmkhtjtyqrmdkhapgnhucrxpyryq");
  }
}

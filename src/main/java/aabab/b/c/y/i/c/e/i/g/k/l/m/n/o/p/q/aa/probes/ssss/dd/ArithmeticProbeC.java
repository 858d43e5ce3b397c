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
    // The XOR gives 5, so 5 % 5 is 0.
    int i = 5 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("docmhsbgayqijagkuxjxiwtwylhqgqamtygxiyqspfurxrovouj");
  }

  public static void announceStep2() {
    // 0xfffffffa | 6 is -2. ~5 then clears bits 0 and 2, leaving -6.
    int i = (0xfffffffa | 6) & ~5;
    System.out.println("docndhthgpooamydfpbycymojqkusitiulzbfthpkclhlkahherdebnlmo");
  }

  public static void announceStep3() {
    // 0xfffffffc ^ 1 is -3, and -8 % -3 is -2, taking the dividend's sign.
    int i = -8 % (0xfffffffc ^ 1);
    System.out.println("dodkcvzlnaydmqjnjrebafmpvbjaihkwekswzzbughxt");
  }

  public static void announceStep4() {
    // The XOR yields 3, so 4 % 3 is 1.
    int i = 4 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dohdewhpsvuhtqguzejjyefizsfycjdqgtltfecaiqwu");
  }

  public static void announceStep5() {
    int i = -5 + 7;
    int j = 7 * 4;
    System.out.println("dolrvmrvfibbmnvgvtpurilzjdlluhrsrmhllykrlupoayvueeh");
  }

  public static void announceStep6() {
    // ANDing with 0 makes the result 0 whatever the OR gives.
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

}

/*
 * Declares fourteen public static int fields and seven static methods. Each method computes
 * constant integers, several by remainder with XOR-built divisors, then prints one fixed line;
 * none reads the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeEpsilon4 {
  public static int value10 = -8;
  public static int value11 = -5;
  public static int value12 = -4;
  public static int value13 = -1;
  public static int value14 = 3;
  public static int value1 = -2;
  public static int value2 = -2;
  public static int value3 = 7;
  public static int value4 = -4;
  public static int value5 = -4;
  public static int value6 = -8;
  public static int value7 = 7;
  public static int value8 = 4;
  public static int value9 = -7;

  public static void step1() {
    int i = 6 - 1;
    int j = -1 * 7;
    System.out.println("dobxxdmqxmvdqtafdkxfziblalesowmbtotvracswdroggumqwe");
  }

  public static void step2() {
    // 3 XOR 0xfffffffc sets all bits, giving -1, and any int % -1 is 0, so i is 0.
    int i = 7 % (3 ^ 0xfffffffc);
    System.out.println("dofltvahamxduorssfffefccstoktuskhomlnrujxgesjearigkwayyirc");
  }

  public static void step3() {
    // The masks XOR to 6, so i is -6 % 6 = 0.
    int i = -6 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dogtnvfbgfbkvixaktotxcmjwjipdtkyucisxzviupbbjlfqbhh");
  }

  public static void step4() {
    int i = -1 - 6;
    int j = -6 * -6;
    System.out.println("dohelyvbzrfksgojmxnzufcblheaforpeawzcbrygqhh");
  }

  public static void step5() {
    int i = (0 | 6) & 0;
    System.out.println("dolqxlzubbatjbaencifjvrmftqsbsrppuiskadqtbcp");
  }

  public static void step6() {
    // These masks differ only in the lowest bit, so the divisor is 1 and i is 0.
    int i = -6 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dovqiwzcolhqkzygopmpxlvtkdslijzouksxtqmsbfscofxnffghufzzdb");
  }

  public static void step7() {
    // The XOR yields 0xfffffffa, which is -6. Java's remainder takes the dividend's sign, so 5 %
    // -6 is 5.
    int i = 5 % (0xfffffffc ^ 6);
    System.out.println("doytcovticgsduvvkaqgsjphlgptexupidwphuoaihowwindlux");
  }
}

/*
 * Declares ten public static int fields and four static methods. Each method computes constant
 * locals and then prints one fixed line to standard output; none touches the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeGamma4 {
  public static int value10 = 7;
  public static int value1 = 0;
  public static int value2 = -2;
  public static int value3 = -6;
  public static int value4 = -1;
  public static int value5 = -2;
  public static int value6 = -7;
  public static int value7 = 4;
  public static int value8 = 3;
  public static int value9 = -3;

  public static void step1() {
    // i is 10 and j is 8.
    int i = 6 + 4;
    int j = 4 * 2;
    // string length: 44
    System.out.println("dobzfkoysykbsujysjunbjhggcrqlqllqckukuudktum");
  }

  public static void step2() {
    // 1 ^ 0 is 1, a nonzero divisor, so -1 % 1 evaluates to 0 without throwing.
    int i = -1 % (1 ^ 0);
    System.out.println("dokxxggwrbqxnwrjlehoikmjiltxsqckmzyylacpuymtaoysnkjvivimha");
  }

  public static void step3() {
    int i = 1 - 3;
    int j = -3 * -3;
    System.out.println("dopagufjalqrlqgwwiftgqwlkdgyifohozfeuztkbksv");
  }

  public static void step4() {
    int i = (2 | 2) & 2;
    System.out.println("dostcrjfkfeqdohauxjcmlbbwpusvyawbvduqllpetuz");
  }
}

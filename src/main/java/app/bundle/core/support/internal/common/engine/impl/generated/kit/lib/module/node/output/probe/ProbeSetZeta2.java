/*
 * Holds eleven mutable static ints and seven step methods that each fold literals into locals and
 * print one fixed line. The methods read no fields, so they are independent of each other and of
 * call order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetZeta2 {

  public static int value1 = -3;
  public static int value2 = 7;
  public static int value3 = -6;
  public static int value4 = -8;
  public static int value5 = 5;
  public static int value6 = 7;
  public static int value7 = 7;
  public static int value8 = -6;
  public static int value9 = -1;
  public static int value10 = 6;
  public static int value11 = 6;

  public static void step1() {
    int n1 = -5 - 2;
    int n2 = -2 * 1;

    System.out.println("doasprmrvvxwwyfpyztqebpocvyxtdvuvqixyssnhyik");
  }

  public static void step2() {
    // 1 | 1 is 1, so this remainder is 0 and the println runs.
    int n1 = -8 % (1 | 1);

    System.out.println("docxqbwfpgsbxiojiykvfvqkhypfktjwfzdzlifuqegbhmarmgx");
  }

  public static void step3() {
    // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
    int n1 = (4 | 7) & 4;

    System.out.println("doegdqqbdxmdxpxecwbcoyxbebikpfbtgiuigpshjkcuuigiwoy");
  }

  public static void step4() {
    int n1 = -1 + 1;
    int n2 = 1 * 1;

    System.out.println("dopdbbhflyvswpuoymettewcgvvznbghkgmjtcnqzdyezbmrohp");
  }

  public static void step5() {
    // 4 | -8 is -4, and masking with 4 again keeps bit 2, so n1 is 4.
    int n1 = (4 | -8) & 4;

    System.out.println("dopmwgfhrkroipclvvyntqgrdejdlfmusuavtgfhkrmnmktwpdm");
  }

  public static void step6() {
    // -2 | -2 is -2; the remainder is -1, so the line is printed.
    int n1 = -7 % (-2 | -2);

    System.out.println("doxixvkkpqmputpyszcafphqfgfigsejsfvkwvyzlgsgmdyusaq");
  }

  public static void step7() {
    // -2 - 2 gives -4 and -2 * 6 gives -12, so both locals are negative here.
    int n1 = -2 - 2;
    int n2 = -2 * 6;

    System.out.println("dozrunexouhiqqyjvxqgazxhpwfpngvwnkviznyabqfn");
  }

}

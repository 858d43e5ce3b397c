/*
 * Holds public static int values and a run of no-argument methods that each compute one or two
 * integer expressions from literals and then print one fixed line to standard output. The methods
 * never touch the fields, so they share no state and can run in any order.
 */
package debug.probe.print.samples;

public class ConstantTableA{



  /**
   * With no initializer this field starts at 0; none of the fields is final, so any code can
   * change them.
   */
  public static int value10 ;




  public static int value11 = 4 ;




  public static int value1 = 3 ;




  public static int value2 = -7 ;




  public static int value3 = -1 ;




  public static int value4 = -2 ;




  public static int value5 = -2 ;




  public static int value6 = 5 ;




  public static int value7 = -8 ;




  public static int value8 = 3 ;




  public static int value9 = -4 ;






































































































  public static void evaluateSample1() {
      int temp = 6 - 3 ;
      int temp2 = -3 * -4 ;
      System.out.println("doauypokqmswnhjvzymrnvrtskddvmolczfsmniugcjl");
  }




  public static void evaluateSample2() {
      // 0xfffffffa is -6, and 0 ^ -6 stays -6, so this is 6 % -6 = 0.
      int temp = 6 % (0 ^ 0xfffffffa) ;
      System.out.println("docxiofottnipxddqlutgqxajqjechnurqtjimnilloj");
  }




  public static void evaluateSample3() {
      int temp = (0xfffffffb | 6) & (~ 4) ;
      System.out.println("doieiquiukrtlyhzfeminfafppafsqokxtclpoezutyf");
  }




  public static void evaluateSample4() {
      int temp = -6 % (4 ^ 0xfffffffa) ;
      System.out.println("doifefbmesekaekilyroeiqmlzakclpygoznfehukwbkpzzfvsnkjqnjcv");
  }




  public static void evaluateSample5() {
      // 7 ^ -6 gives -3; Java's remainder takes the dividend's sign, so -4 % -3 = -1.
      int temp = -4 % (7 ^ 0xfffffffa) ;
      System.out.println("dosdfelfxchqxdhhgwmavpjyepqbpkkkdpumihkunzyqftlmfcw");
  }




  public static void evaluateSample6() {
      int temp = (2 | 0xfffffff8) & 2 ;
      System.out.println("doshnbuiitgfwvxyrcypzqcnzwhlnxbmuxnxsmqpctpxyjvctwi");
  }




  public static void evaluateSample7() {
      int temp = (0xfffffff8 | 2) & (~ 7) ;
      System.out.println("dotreegnpbdpsqpqevgvrvvkqanothvzjrdkyzkgrgnklzlifcujzjgbyj");
  }




  public static void evaluateSample8() {
      int temp = (0 | 4) & 0 ;
      System.out.println("dovbgwqfpgqobfjkgomantsooebixvakrgiktdqxbxqepsxquzt");
  }




  public static void evaluateSample9() {
      int temp = -6 + 4 ;
      int temp2 = 4 * -5 ;
      System.out.println("doxktcokiebnseallgsrzdtvdxlivcnmmmvpfxtsdflfgyvdkzc");
  }




}

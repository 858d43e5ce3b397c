/*
 * Declares twelve public static int fields and nine static methods; each method stores a constant
 * integer expression in a local and prints one fixed line to standard output. The methods never
 * touch the fields or each other, so any call order gives the same output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableC {
 public static int value1 = -6;

 public static int value2 = 3;

 public static int value3 = 2;

 public static int value4 = -6;

 public static int value5 = 7;

 public static int value6 = -2;

 public static int value7 = -3;

 public static int value8 = 3;

 public static int value9 = -3;

 public static int value10 = 7;

 /**
  * value11 defaults to 0 because it has no initializer.
  */
 public static int value11;

 public static int value12 = -1;

 public static void runProbe1() {
  int remainder = -5 % (3 ^ 0xfffffffc);
  System.out.println("dobntzgtkidvugzghxkajyecrywoesfdlngkswxatkcz");
 }


 public static void runProbe2() {
  int remainder = -3 % (6 ^ 3);
  System.out.println("dobzcpyjjnwbqsdeqprizpqwgoddcxjrnhvqxeqhkiyz");
 }


 public static void runProbe3() {
  int remainder = 6 % ~-7;
  System.out.println("docmxvrnuxzvudsordzjhzpokajhywfjlrlrbghitzmnsbcxavkvtwzkhn");
 }


 public static void runProbe4() {
  // 0xffffffff ^ 6 is 0xfffffff9 (-7), so -8 % -7 is -1, negative like the dividend.
  int remainder = -8 % (0xffffffff ^ 6);
  System.out.println("dofyzihbiqftoluhmeeojwnhmzkyrqqxwvmgwzkifgmzskcvpbmvtviujy");
 }


 public static void runProbe5() {
  // The OR yields 0xfffffffd (-3), and & ~3 clears bits 0 and 1, leaving 0xfffffffc (-4).
  int masked = (0xfffffffc | 5) & ~3;
  System.out.println("dooydfmaqnlamlmztzmknmzkdjzmujqaadmiwbbqwjtu");
 }


 public static void runProbe6() {
  // 0xfffffffd ^ 0xfffffff9 is 4, so -3 % 4 stays -3.
  int remainder = -3 % (0xfffffffd ^ 0xfffffff9);
  System.out.println("doszhxsyokmuwidjnpcwpipeuebnswynjkvwuaknjwbrzbxmfkw");
 }


 public static void runProbe7() {
  int remainder = -8 % (0xfffffffb ^ 2);
  System.out.println("douofdvegrlzklnhpnepmsgyeshohiaoegbubgugrfqk");
 }


 public static void runProbe8() {
  int masked = (2 | 7) & 2;
  System.out.println("doxrqkdramlwrqhnbwjxmgdljporakoekwjlovcryfaizzcgsxf");
 }


 public static void runProbe9() {
  int masked = (0xffffffff | 0xfffffffc) & ~0;
  System.out.println("doyvjeuqquwjmwgxyrwvdksfisxxhcwseavpjmqkjqkzfwikkirsieobgt");
 }

}

/*
 * Holds ten public static int fields and nine static methods, with runProbe9 declared between
 * runProbe2 and runProbe3; declaration order has no effect on calls. Each method stores constant
 * integer expressions in locals and prints one fixed line, and none touches the fields, so any
 * call order works.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableF {
 public static int value1 = -7;

 public static int value2 = 1;

 public static int value3 = 2;

 public static int value4 = -7;

 public static int value5 = 6;

 public static int value6 = 7;

 public static int value7 = 5;

 public static int value8 = 5;

 public static int value9 = -2;

 public static int value10 = 3;

 public static void runProbe1() {
  // ~6 is 0xfffffff9, the same as the OR result, so the AND leaves 0xfffffff9 (-7).
  int masked = (0xfffffff9 | 0xfffffff9) & ~6;
  System.out.println("docxhrzrfrsuwebqefvjzjlrvroerqantiiifwcgamgpasmovhahmwsmjk");
 }


 public static void runProbe2() {
  int sum = -1 + 3;
  int product = 3 * 3;
  System.out.println("dofnsslqsqdcqnfbaxfqtnxfltgqjudamlgkfvnznogo");
 }


 public static void runProbe9() {
  int difference = 6 - 8;
  int product = -8 * -4;
  System.out.println("dofreyuxhpkojgsnehelypwmvvtvzrvbknmheebcwccbourpnfh");
 }


 public static void runProbe3() {
  int remainder = 7 % (3 ^ 2);
  System.out.println("dojntyjdlqyzeewatqnoldblxvmhhfoymdjlllbwdatu");
 }


 public static void runProbe4() {
  int masked = (0xfffffffc | 2) & ~3;
  System.out.println("donswifyyptjdvtliagbpvmvyaeehtkyaemhtmiswxem");
 }


 public static void runProbe5() {
  int remainder = -5 % (3 ^ 6);
  System.out.println("doorfbnwslicoincvqdfzikqsawqvzvundflryvrysdv");
 }


 public static void runProbe6() {
  int remainder = -2 % (0xfffffff9 ^ 0xfffffff8);
  System.out.println("dopykifkxdzbzmugymcqfguwfjgcfgistbaatvsshbjhguonshi");
 }


 public static void runProbe7() {
  // 0 ^ 0xfffffffa is -6, and 5 % -6 is 5 because the dividend's magnitude is smaller.
  int remainder = 5 % (0 ^ 0xfffffffa);
  System.out.println("dorkfeqmkdypymcvgcamaulohorlkjgszeyfpuitvrzh");
 }


 public static void runProbe8() {
  int masked = (0xfffffffb | 7) & ~4;
  System.out.println("dowanwqlrrrwmkxbneczznlewocsebhdngrkwfaqajrzjavgtmf");
 }

}

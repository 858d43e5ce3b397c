/*
 * Keeps fourteen public static int fields and seven static methods that each compute constant
 * integer expressions into locals and print one fixed line to standard output. The methods neither
 * read nor write the fields, so they run independently in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableG {
 /**
  * value1, value3 and value12 have no initializer, so each starts at 0.
  */
 public static int value1;

 public static int value2 = -5;

 public static int value3;

 public static int value4 = -5;

 public static int value5 = -4;

 public static int value6 = 3;

 public static int value7 = -4;

 public static int value8 = -7;

 public static int value9 = -5;

 public static int value10 = 4;

 public static int value11 = 2;

 public static int value12;

 public static int value13 = -8;

 public static int value14 = 2;

 public static void runProbe1() {
  // 0xfffffffc ^ 5 is 0xfffffff9 (-7), so 4 % -7 is 4.
  int remainder = 4 % (0xfffffffc ^ 5);
  System.out.println("dodmxzpmwianwhrmbpcwtmsyzpvupegsswqdmntrlybshximyib");
 }


 public static void runProbe2() {
  int difference = 1 - 4;
  int product = -4 * 6;
  System.out.println("donijcnuwzejbawobyjnidsvtigjhgbhzuywigagcoxibexwcdr");
 }


 public static void runProbe3() {
  int remainder = 2 % (7 ^ 6);
  System.out.println("doqpdkzozesojxuubiraxolyqmnkvdptpksskunocuwgqycmqvnlwkdhmr");
 }


 public static void runProbe4() {
  int remainder = -2 % (2 ^ 0);
  System.out.println("doqqgwuvobtjlilqircqxabihdjzzpxjillwpkipitifoyxzsso");
 }


 public static void runProbe5() {
  int masked = (0 | 0xfffffff8) & 0;
  System.out.println("dotenieuxsbivzqozovklvkzqcgjwgdyxvlrkhzlnqajqzbivkinmkkpou");
 }


 public static void runProbe6() {
  int masked = (0xfffffffe | 4) & ~1;
  System.out.println("dovoyzzebjhucxdrfirjauaqexeglfsvwrncasrzciomgqtmaphjhhwusf");
 }


 public static void runProbe7() {
  // 6 ^ 0xfffffffa is 0xfffffffc (-4), and 3 % -4 is 3, positive like the dividend.
  int remainder = 3 % (6 ^ 0xfffffffa);
  System.out.println("dowrpavdmpywkgbaguxdltgjupljgeplacppzrrakybhkftqucx");
 }

}

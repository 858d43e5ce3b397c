/*
 * Holds thirteen public static int fields, all with initial values, and seven static methods that
 * each compute constant integer expressions into locals and print one fixed line. No method uses
 * the fields, so the calls are independent and can run in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableD {
 public static int value1 = -5;

 public static int value2 = -8;

 public static int value3 = -6;

 public static int value4 = -5;

 public static int value5 = -2;

 public static int value6 = -5;

 public static int value7 = 3;

 public static int value8 = 7;

 public static int value9 = 2;

 public static int value10 = 2;

 public static int value11 = -4;

 public static int value12 = -4;

 public static int value13 = 5;

 public static void runProbe1() {
  int sum = -1 + 7;
  int product = 7 * 0;
  System.out.println("doabhwihhhffhwkxbznzbqxlfsdmwyoexagayvtkeaeehvnvnal");
 }


 public static void runProbe2() {
  // 0xfffffffd ^ 1 is 0xfffffffc (-4); -2 % -4 is -2 because the dividend is smaller in magnitude
  // than the divisor.
  int remainder = -2 % (0xfffffffd ^ 1);
  System.out.println("doekndeouowigudhzeaqmepznlewrobjhhuwsvsksklajxplryz");
 }


 public static void runProbe3() {
  // 2 ^ 0xfffffffc is 0xfffffffe (-2), and 3 % -2 is 1, taking the dividend's positive sign.
  int remainder = 3 % (2 ^ 0xfffffffc);
  System.out.println("dojivxvrniepgegcepuohhgedgudmnmcttghvjuvdaelxwrmeik");
 }


 public static void runProbe4() {
  int sum = -1 + 5;
  int product = 5 * -1;
  System.out.println("dopvrvzojcogckokphxxxbuuivjrlsgyntgjabtlnswbmydldwytoonjdu");
 }


 public static void runProbe5() {
  int difference = -2 - 5;
  int product = -5 * -7;
  System.out.println("doqvqtieejonljefthjrynotnjyfwffoxyfpgfvfvgym");
 }


 public static void runProbe6() {
  int remainder = 5 % (0xffffffff ^ 6);
  System.out.println("dotfwbzhwfnnazzhpelpxcsppqwsfspsysstcmyrllog");
 }


 public static void runProbe7() {
  int remainder = -1 % (0xffffffff ^ 0xfffffffe);
  System.out.println("dotpwpswlitbigqjyggcvalsdkehyvnbfjsghjzerhpwlgmgfdbfgwshoa");
 }

}

/*
 * Holds twelve public static int fields and six static methods that each compute constant integer
 * expressions into locals and print one fixed line to standard output. No method touches the
 * fields, so calls can come in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableA {
 public static int value1 = 2;

 public static int value2 = 3;

 public static int value3 = -3;

 public static int value4 = -2;

 public static int value5 = -4;

 /**
  * Without an initializer this field starts at 0 when the class is initialized.
  */
 public static int value6;

 public static int value7 = -6;

 public static int value8 = 3;

 public static int value9 = -4;

 public static int value10 = 4;

 public static int value11 = 1;

 public static int value12 = 7;

 public static void runProbe1() {
  int sum = -1 + 7;
  int product = 7 * 7;
  System.out.println("dombxdxibhroophykihdvaeopxfrufwmcjowekdspwgyrcddvdfmctbmvy");
 }


 public static void runProbe2() {
  int remainder = 2 % (7 ^ 5);
  System.out.println("doolmcyzipmmgcmysiirugztnsnjncbajcigqfodgfmb");
 }


 public static void runProbe3() {
  // The OR gives 0xfffffffb (-5), and & ~7 clears the low three bits, giving 0xfffffff8 (-8).
  int masked = (0xfffffff8 | 0xfffffffb) & ~7;
  System.out.println("dovkfmebkuzfooyugxmtcwrakjiicbgxdujikolqzbkjfhofcsp");
 }


 public static void runProbe4() {
  int remainder = 0 % (6 ^ 0xfffffff9);
  System.out.println("dowvawdwzjocbufpjsmwuamiucudfkmfxxyzlonomdcavdftzmi");
 }


 public static void runProbe5() {
  int difference = 7 - 1;
  int product = -1 * 3;
  System.out.println("doxnisjstdhholxelhasvcjkowabqfrueplpozvupieqbfefvqldbqfynn");
 }


 public static void runProbe6() {
  int difference = -7 - 3;
  int product = -3 * -8;
  System.out.println("doxoaxbaqpxieevfevexkqylmrwadsbpqulccwnqmmmmdmzbytinsqtuxl");
 }

}

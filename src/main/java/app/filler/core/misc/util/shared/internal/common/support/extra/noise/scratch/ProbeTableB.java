/*
 * Declares twelve public static int fields and six static methods, each computing a constant
 * integer expression into a local and printing one fixed line. The methods share no state, so call
 * order does not change what they print.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableB {
 public static int value1 = -6;

 public static int value2 = -6;

 public static int value3 = 4;

 public static int value4 = 4;

 /**
  * value5 has no initializer, so it reads 0 until something assigns it.
  */
 public static int value5;

 public static int value6 = 5;

 public static int value7 = 3;

 public static int value8 = 2;

 public static int value9 = -8;

 public static int value10 = 1;

 public static int value11 = -5;

 public static int value12 = 6;

 public static void runProbe1() {
  int remainder = 0 % (2 ^ 1);
  System.out.println("doajmwwrghunveqnggnstfrhpjblkyixcjomstjvchqcatxszce");
 }


 public static void runProbe2() {
  int sum = -4 + 1;
  int product = 1 * 7;
  System.out.println("dogkairocyojcqcbwfxlsikzdljmsuszncucxtkduzzgtwmlsgrymcnjoh");
 }


 public static void runProbe3() {
  int remainder = -7 % (0xffffffff ^ 0xfffffffe);
  System.out.println("dohgpvzwaecuuqtidfgyyumcumlpkopmvdpdsadbnprcoeslubkbbrbkje");
 }


 public static void runProbe4() {
  int masked = (0xfffffffe | 0xfffffffb) & ~1;
  System.out.println("dotatypkvykkcdfaqjwhkqgizkhaiwjbiladelmlocfhfobuhod");
 }


 public static void runProbe5() {
  // 0xfffffffa ^ 0xfffffffd is 7, and Java's % keeps the dividend's sign, so -6 % 7 is -6.
  int remainder = -6 % (0xfffffffa ^ 0xfffffffd);
  System.out.println("dovttdvkhiyxllpdvnwrpmoohvmimhusjnvkrzzgasai");
 }


 public static void runProbe6() {
  int remainder = 0 % (0xfffffffe ^ 0xfffffff9);
  System.out.println("dowhqtwycqglxrmyzofnxqelwoqrxlgkenagqzdynotu");
 }

}

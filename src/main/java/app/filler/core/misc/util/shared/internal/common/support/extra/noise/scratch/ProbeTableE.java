/*
 * Declares fourteen public static int fields and eight static methods; each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. No method
 * reads or changes the fields, so the methods can run in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableE {
 /**
  * All fourteen fields are public, static and non-final, so any class can change them and every
  * later reader sees the new value.
  */
 public static int value1 = -4;

 public static int value2 = -2;

 public static int value3 = 4;

 public static int value4 = 3;

 public static int value5 = 4;

 public static int value6 = 6;

 public static int value7 = 6;

 public static int value8 = -2;

 public static int value9 = -3;

 public static int value10 = 1;

 public static int value11 = -5;

 public static int value12 = -1;

 public static int value13 = -4;

 public static int value14 = -3;

 public static void runProbe1() {
  // (1 | 4) is 5, and & 1 keeps only bit 0, giving 1.
  int masked = (1 | 4) & 1;
  System.out.println("docmixioaryubiziecjiczmmwadmaolydnkndralkzwazmrnuddvmxzokq");
 }


 public static void runProbe2() {
  // 4 | 0xfffffffd is -3, and & 4 keeps only bit 2, giving 4.
  int masked = (4 | 0xfffffffd) & 4;
  System.out.println("dohoxewqmlqljwrcwhqpupoitovzhlparmnrrgwebggtiasnjtrkfplslz");
 }


 public static void runProbe3() {
  int masked = (2 | 2) & 2;
  System.out.println("dohsisqucssguqfjrhiorsxtilyebpmqnkooisuqfxlsddkwetu");
 }


 public static void runProbe4() {
  int difference = -6 - 5;
  int product = -5 * 7;
  System.out.println("dolfzqoymembxxcdlmkiqswkpmfnwcnbsromkvavdoiyruoaxkz");
 }


 public static void runProbe5() {
  int difference = -4 - 5;
  int product = -5 * -2;
  System.out.println("doqapnlackrljgjpsqlofbkxtvxfqldjwsnlvkfmkdlx");
 }


 public static void runProbe6() {
  int difference = 5 - 6;
  int product = -6 * -5;
  System.out.println("dotojxtmtmgbtjbrbymrithfqfaczhvvswrzuuixxtezlbkbvns");
 }


 public static void runProbe7() {
  // 5 ^ 0xfffffff9 is 0xfffffffc (-4), so -5 % -4 is -1, keeping the dividend's sign.
  int remainder = -5 % (5 ^ 0xfffffff9);
  System.out.println("doqcxobxatergjohlrbpvdkdtzgmwjujpxkgdjisnwrygtwtmhy");
 }


 public static void runProbe8() {
  int sum = -4 + 3;
  int product = 3 * -3;
  System.out.println("dovzmuhbwyieowcpecjnmtiqhglttlghptsrllcdapjn");
 }

}

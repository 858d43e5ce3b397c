/*
 * Holds thirteen public static int fields with fixed starting values and static methods that take
 * no arguments. Each method computes a small constant with mixed bitwise and arithmetic operators,
 * then prints its own name to standard output. The methods leave the fields untouched, so calls
 * can come in any order.
 */
package okhttp3;

public class sbvqwjnxxporha839 {

  public static int f1_glvszdpiffcbvdbkcqrrxroskjtn = -1;

  public static int f2_pccpbbpjvunasekpdcvfqibkzopw = 1;

  public static int f3_hpkbtpdamuclahweremddhgxiyga = -7;

  public static int f4_qmlsgnedyzohprittpbffikcszaj = 3;

  public static int f5_sujdivhqtutrbsfywopyepjeumhc = -1;

  public static int f6_zgmvrgefegwaczuhnepeewlllhdl = -3;

  public static int f7_ivnfhtnhwkmbsshtxcpowhisyfdv = -6;

  public static int f8_jjcsawlivvfgaqtdclddsnfnwhan = -8;

  public static int f9_hbqsgnajirwwkbgjhwqoovtzrive = 5;

  public static int f10_wtvxmotooudttuthhhmydoljzgli = 1;

  public static int f11_axrwumyazxnnutbnuuazrkbjglhh = 2;

  public static int f12_xgclxoxmxzhvhhjzkivjwemliapw = -1;

  public static int f13_pieqocrkcxfeaxvsejdrkwcmxpst = -4;

  public static void dobfzblndtgmiaylkvblgxwffotczujnsxrcqpexrdwq() {
    // 3 ^ -8 is -5, and -4 % -5 is -4.
    int op1 = -4 % (3 ^ 0xfffffff8);
    System.out.println("dobfzblndtgmiaylkvblgxwffotczujnsxrcqpexrdwq");
  }

  public static void doggnrutqwugxpijvplqxzbgrotnqsypenazyiijkfex() {
    // -4 | 6 is -2, ~3 is -4, and -2 & -4 is -4.
    int op1 = (0xfffffffc | 6) & ~3;
    System.out.println("doggnrutqwugxpijvplqxzbgrotnqsypenazyiijkfex");
  }

  public static void doqngzmqbfconspamajcxzilyfakqgzbfxnkmnanlxhv() {
    int op1 = (7 | 2) & 7;
    System.out.println("doqngzmqbfconspamajcxzilyfakqgzbfxnkmnanlxhv");
  }

  public static void dorwsuldzygmvioklluwuvhljbarmcdapfaepvaeyutbtuimbue() {
    int op1 = 0 + 5;
    // 5 * -8 gives -40.
    int op2 = 5 * -8;
    System.out.println("dorwsuldzygmvioklluwuvhljbarmcdapfaepvaeyutbtuimbue");
  }

  public static void dorypdfegzaoyxgdyxfbjpjlmhcgsvdzdrakytjlzjua() {
    // 6 ^ -2 is -8, so 4 % -8 is 4.
    int op1 = 4 % (6 ^ 0xfffffffe);
    System.out.println("dorypdfegzaoyxgdyxfbjpjlmhcgsvdzdrakytjlzjua");
  }

  public static void dotqvknwrzepayczvfajpeeozavqzrnlcobpxpeqsbwliyzpiymqymbupf() {
    // 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
    int op1 = (2 | 1) & 2;
    System.out.println("dotqvknwrzepayczvfajpeeozavqzrnlcobpxpeqsbwliyzpiymqymbupf");
  }

  public static void doxjewidnhwakhjnjksukjvvvrdtcagnynibckerjtdv() {
    // 4 ^ 3 is 7, so 1 % 7 is 1.
    int op1 = 1 % (4 ^ 3);
    System.out.println("doxjewidnhwakhjnjksukjvvvrdtcagnynibckerjtdv");
  }

  public static void doxyafhqdetfrohlpfvhqsdqmfwtgssyjxtaagdvpepa() {
    // 2 | 7 is 7, and 7 & 2 is 2.
    int op1 = (2 | 7) & 2;
    System.out.println("doxyafhqdetfrohlpfvhqsdqmfwtgssyjxtaagdvpepa");
  }

}

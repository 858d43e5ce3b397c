/*
 * Twelve probeValue fields, ten value fields and fifteen static methods. Each method computes an
 * int from literals into locals and prints one fixed line. No method reads or writes any field, so
 * the methods can run in any order with the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeF {

  public static int probeValue1  = -1;
  public static int probeValue2  = -1;
  public static int probeValue3  = -2;
  public static int probeValue4  = -1;
  public static int probeValue5  = 3;
  /**
   * No initializer, so it starts at 0.
   */
  public static int probeValue6;
  public static int probeValue7  = 5;
  public static int probeValue8  = 6;
  public static int probeValue9  = 5;
  public static int probeValue10 = -4;
  public static int probeValue11 = -8;
  public static int probeValue12 = 1;

  public static void announceStep1() {
    // 0xfffffff9 ^ 5 is -4; 5 % -4 is 1 because the sign follows the dividend.
    int i = 5 % (0xfffffff9 ^ 5);
    System.out.println("doaswxbmutbtpoopmaxpkomjextcijgtkamuhuihoefv");
  }

  public static void announceStep2() {
    int i = 1 - 8;
    int j = -8 * 7;
    System.out.println("dobppmdjvxaratwqscxouvskaomynksajgfzgcnbnwwzejuuthpqjssadq");
  }

  public static void announceStep3() {
    // The OR sets all bits, so ANDing with 7 yields 7.
    int i = (7 | 0xfffffff8) & 7;
    System.out.println("dogbofiifrtrvldhnrepchttpjlzedpfrquekucbtlaguklphyt");
  }

  public static void announceStep4() {
    int i = -7 - 3;
    int j = -3 * 2;
    System.out.println("dokfzhunxkpovaxzsgrtsffucqqnevqonbizluebagvwabnsubkjxggyqq");
  }

  public static void announceStep5() {
    int i = -3 + 4;
    int j = 4 * 0;
    System.out.println("domklhpdqrrnzdyelmiiocuhsspagirhibepwzvmvwvcqgieqzu");
  }

  public static void announceStep6() {
    int i = -6 - 6;
    int j = -6 * 1;
    System.out.println("dosgjquhnmfvgwbnaiefnxzfcfcpcmtjyejgtyopryimefqrapdplebbxm");
  }

  public static void announceStep7() {
    int i = -3 + 2;
    int j = 2 * 6;
    System.out.println("dotfrsspxhajfxyjimrvnsgrqmkkkgoinutrvqhctfynchakfgr");
  }

  public static void announceStep8() {
    // ANDing with 0 makes the result 0 whatever the OR produced.
    int i = (0 | 0xfffffffc) & 0;
    System.out.println("dovnmftjdbcozfrzwtpdwqgmyexwsgkpbrubjxhwijiyefkfxhbzjaefmi");
  }

  public static void announceStep9() {
    // The OR is -1, so the result equals ~3, which is -4.
    int i = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("doxrnnilqpymsumihiturykekfamppajzolrkhrsbuhscnrgrweavnpyhs");
  }


  public static int value1 = -8;
  public static int value2 = 7;
  public static int value3 = -8;
  public static int value4 = -7;
  public static int value5 = -5;
  public static int value6 = -2;
  public static int value7 = 3;
  public static int value8 = -4;
  public static int value9 = 0;
  public static int value10 = 0;

  public static void maskNegativeTwo(){
    // 0xfffffffe | 2 stays -2, and ~1 clears only bit 0, which is already clear, so masked is -2.
    int masked = (0xfffffffe | 2) & ~1;

    System.out.println("dohxvxkenmwzktnpkebliyvpmbhrlortbwdnsuryzsoqiejnvxwwpsqker");
  }

  public static void subtractThreeFromFive(){
    int difference = 5 - 3;
    int multiply = -3 * 4;

    System.out.println("dorjigyiteltlkvqzmhnjnyeuilkxfjmlsirotlhktpk");
  }

  public static void remainderOfSeven(){
    // 0xfffffffc ^ 3 is -1; any int % -1 is 0 and does not throw, so remainder is 0.
    int remainder = 7 % (0xfffffffc ^ 3);

    System.out.println("doswfpugqvibcwwznkmrdfshpgvlhuivgqnadectszkesjafzyswnimcel");
  }

  public static void subtractSixFromNegativeSeven(){
    int difference = -7 - 6;
    int multiply = -6 * 6;

    System.out.println("dovnmvliwwihsyduoofgqljcliyelwrydajaprgopwdbjpvjiiqwasdwpt");
  }

  public static void addSevenToSeven(){
    int sum = 7 + 7;
    int multiply = 7 * 1;

    System.out.println("doyvdynpawpmcmpkegiruvnrvejgsiajxifzpvffvxvahjmgbaalcbwyfh");
  }

  public static void maskNegativeThree(){
    // The OR gives -1, so the result is ~2, which is -3.
    int masked = (0xfffffffd | 3) & ~2;

    System.out.println("dozfkerpcfwiqqtiiswnpwcfvxlxmlvocrizdwzldtfdtnjbjohbgqhkuu");
  }
}

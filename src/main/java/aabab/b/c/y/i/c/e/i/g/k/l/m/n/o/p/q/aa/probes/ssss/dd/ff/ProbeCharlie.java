/*
 * Contains two separate groups of static int fields, charlieConst and charlieValue, and two groups
 * of no-argument methods, step and runStep, none of which reads any field. Every method computes
 * local ints and prints one literal line. Nothing is shared between calls, so no call order is
 * required.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

// Filler code: each method computes an unused value and prints a fixed marker string.
public class ProbeCharlie {

    public static int charlieConst1 = -2;
    public static int charlieConst2 = 0;
    public static int charlieConst3 = 7;
    public static int charlieConst4 = 2;
    public static int charlieConst5 = 3;
    public static int charlieConst6 = -4;
    public static int charlieConst7 = 0;
    public static int charlieConst8 = -4;
    public static int charlieConst9 = 4;
    public static int charlieConst10 = 2;


    public static void step1() {
        int value = -6;
        value = value | 1;
        // -6 | 1 gives -5 (...1011), and ANDing with 1 keeps only the low bit, so value ends at 1.
        value = value & 1;
        System.out.println("dobenaoidzyqhijurecccwbfrhjaepodypdcvndrsmit");
    }

    public static void step2() {
        int value = 6;
        value = value | 7;
        value = value & 7;
        System.out.println("dodlnrrmwzwmfroenkursfhzdblkqnhptequaeamhcgc");
    }

    public static void step3() {
        int value = -2;
        value = value | -2;
        value = value & ~1;
        System.out.println("doeedlijrxsdrvfbpppqevnvsyzrbwcjfialwxfaolopdncwujf");
    }

    public static void step4() {
        int value = 4;
        value = value | 1;
        value = value & 4;
        System.out.println("doximemqivujyjvtfsjocshysewdwrqrgvmtonkaoxcs");
    }


  /**
   * The leading plus is unary and changes nothing, so +3 is the same int as 3. The fields of this
   * group are not read by any method in the class.
   */
  public static int charlieValue1 = +3;
  public static int charlieValue2 = -3;
  public static int charlieValue3 = -3;
  public static int charlieValue4 = +7;
  public static int charlieValue5 = +2;
  public static int charlieValue6 = +4;
  public static int charlieValue7 = +4;
  public static int charlieValue8 = -1;
  public static int charlieValue9 = +3;
  public static int charlieValue10 = 0;
  public static int charlieValue11 = -8;
  public static int charlieValue12 = -6;


  public static void runStep1() {
    int addition19 = -3 + +1;
    int multiplication20 = +1 * +7;
    System.out.println("doblsfpmzsousbvukciavqjqzbjfvmrfprwyfjiqhdhootktpph");
  }
  public static void runStep2() {
    int addition21 = 0 + +5;
    int multiplication22 = +5 * +2;
    System.out.println("dobmfdmajhkcnprdvghzzdouykmlgseznkqnalywgsbsiexbzmitgunwgg");
  }
  public static void runStep3() {
    int addition23 = -5 + +7;
    int multiplication24 = +7 * +5;
    System.out.println("dobviffmatuthywaamqejhdgkfxqrkqmnmhmyohcalivfqiahzu");
  }
  public static void runStep4() {
    // 0 ^ 1 is 1, and any int remainder by 1 is 0, so the result is 0.
    int modulus25 = -5 % (0 ^ 0x00000001);
    System.out.println("doglmqvjrmajebexpaurtrivbfqqqffiqqmqruxrvxmv");
  }
  public static void runStep5() {
    int addition26 = +3 + +2;
    int multiplication27 = +2 * +5;
    System.out.println("doqdkodzedjhlsgcvltnkmujkttwthuxdfgykpyqucuizlubgtkuuhgozh");
  }
  public static void runStep6() {
    int addition28 = 0 + +4;
    int multiplication29 = +4 * -1;
    System.out.println("dosagpxfmxkjgzetlhssoonfuddwwfniwqhbyezstkatgkrrqea");
  }
  public static void runStep7() {
    // ~+2 is -3, and -8 % -3 gives -2 because the result follows the dividend's sign.
    int modulus30 = -8 % ~+2;
    System.out.println("doxhhqyzkbykhqshtvwuqficnzsczjpifyioajqydzvr");
  }
  public static void runStep8() {
    // The hex literal 0xfffffffa is the int -6, and -6 ^ 2 is -8. Since |-4| < |-8|, the remainder
    // is the dividend itself, -4.
    int modulus31 = -4 % (0xfffffffa ^ +2);
    System.out.println("doxjmegmisgndthrlkyzrqzxzcwyrycwhunwxzmhnpya");
  }
  public static void runStep9() {
    int addition32 = -7 + +7;
    int multiplication33 = +7 * -6;
    System.out.println("doxoxurepgajkiivjpjfifktmxqlcryttliytkfcpqyqxpczftpkuaiioe");
  }
};

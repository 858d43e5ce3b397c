package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeF {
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
    // 0xfffffffe | 2 changes no bits. The & ~1 keeps bit 0 clear and gives -2.
    int masked = (0xfffffffe | 2) & ~1;

    System.out.println("dohxvxkenmwzktnpkebliyvpmbhrlortbwdnsuryzsoqiejnvxwwpsqker");
  }

  public static void subtractThreeFromFive(){
    int difference = 5 - 3;
    int multiply = -3 * 4;

    System.out.println("dorjigyiteltlkvqzmhnjnyeuilkxfjmlsirotlhktpk");
  }

  public static void remainderOfSeven(){
    // 0xfffffffc ^ 3 is -1, so 7 % -1 is 0.
    int remainder = 7 % (0xfffffffc ^ 3);

    System.out.println("doswfpugqvibcwwznkmrdfshpgvlhuivgqnadectszkesjafzyswnimcel");
  }

  public static void subtractSixFromNegativeSeven(){
    // -7 - 6 is -13, and -6 * 6 is -36.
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
    // 0xfffffffd | 3 is -1. The & ~2 clears bit 1 and gives 0xfffffffd, which is -3.
    int masked = (0xfffffffd | 3) & ~2;

    System.out.println("dozfkerpcfwiqqtiiswnpwcfvxlxmlvocrizdwzldtfdtnjbjohbgqhkuu");
  }
}

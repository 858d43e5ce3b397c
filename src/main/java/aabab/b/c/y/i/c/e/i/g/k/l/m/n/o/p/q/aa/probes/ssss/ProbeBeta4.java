/*
 * Declares fourteen public static int fields and eight static methods. Each method evaluates
 * constant expressions into locals and then prints one fixed line to standard output. The methods
 * read no fields and share no state, so call order has no effect on output beyond line order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeBeta4 {
  public static int value10 = 4;
  public static int value11 = -4;
  public static int value12 = -7;
  public static int value13 = 3;
  public static int value14 = 2;
  public static int value1 = -3;
  public static int value2 = 2;
  public static int value3 = -8;
  public static int value4 = -2;
  public static int value5 = 5;
  public static int value6 = 4;
  public static int value7 = 1;
  public static int value8 = -4;
  public static int value9 = 6;

  public static void step1() {
    int i = 2 - 5;
    int j = -5 * -6;
    System.out.println("doalyechkrngkhowibgdjbouvsawhtrnfzbtjrphrwfxbuwabnxaqnvcef");
  }

  public static void step2() {
    int i = -4 + 0;
    int j = 0 * 6;
    System.out.println("docfhqkhalyeeseuoenyqgliyttexfrexdygfcpezugtcjbrjvilzpmpht");
  }

  public static void step3() {
    // 2 OR 2 is 2, and AND with 2 keeps that bit, so i is 2.
    int i = (2 | 2) & 2;
    System.out.println("doghqcnpztpnkwnkxukyateaqtmvwgxspznbsqaiewaojegitzeolwlxrf");
  }

  public static void step4() {
    int i = 4 + 4;
    int j = 4 * -3;
    // string length: 44
    System.out.println("dohipcvaqitrgjfqspdfrxsbrlyzcqtqykflysrlwaqx");
  }

  public static void step5() {
    // i is 8 and j is -12, the same pair step4 produces, though the printed lines differ.
    int i = 6 + 2;
    int j = 2 * -6;
    System.out.println("dohynpykkxepnbgloswmrcjwzjnrztkxefmjcnltdpoobhiqkfb");
  }

  public static void step6() {
    int i = -4 - 7;
    int j = -7 * -3;
    System.out.println("doqzzalgvmqlymnwrtavzvtwrwseyodbjdlwoxbtlufbgorbhgnmpkejfu");
  }

  public static void step7() {
    // AND with 0 clears every bit, so i is 0 whatever the OR yields.
    int i = (0 | 0xfffffffa) & 0;
    System.out.println("doswwxlimrgtcudtqrlndcwcihtopjmzdrmcirmhvzhhxvjchebofjnpxq");
  }

  public static void step8() {
    int i = (0 | 5) & 0;
    System.out.println("dovttgatxplpizwzsfpsbvcxfehqizlwbhtklzicaymfxwrqqpp");
  }
}

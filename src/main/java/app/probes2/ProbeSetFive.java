package app.probes2;

public class ProbeSetFive {  
  public static int setting1 = -8;
  public static int setting2 = 4;
  public static int setting3 = -5;
  public static int setting4 = 4;
  public static int setting5 = 7;
  public static int setting6 = 7;
  public static int setting7 = 3;
  public static int setting8 = 5;
  public static int setting9 = 2;
  public static int setting10 = 6;
  
  public static void runStep1() {
    // 0xffffffff ^ 4 is ~4, i.e. -5, so 3 % -5 is 3.
    int local1 = 3 % (0xffffffff ^ 4);
    System.out.println("dodigehggadycosrwrkhfxvlfrctedtbtymrftjvuwrtbhevglz");
  }
  
  public static void runStep2() {
    // 1 | 0xfffffffc is -3, and & 1 keeps only the low bit, 1.
    int local1 = (1 | 0xfffffffc) & 1;
    System.out.println("dodohecubiyzsfsaaxnovgpspkvlohuidgsiylglrzfl");
  }
  
  public static void runStep3() {
    // The XOR leaves 5, and -4 % 5 is -4 since the remainder takes the dividend's sign.
    int local1 = -4 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("doegtiwymaasxnoouoyeplzqwlgkzupriwdlqajixfatsdheizogdfggvo");
  }

  public static void runStep4() {
    int local1 = -7 - 8;
    int local2 = -8 * 3;
    System.out.println("dolmkbdbtseraofyhtsjvbxhkjivpqkxmthzxeuqudjbpzbdxuefgkzcvd");
  }
  
  public static void runStep5() {
    int local1 = 7 + 4;
    int local2 = 4 * 4;
    System.out.println("donvccjvcbyozzgxylhaesbblazhbjxgoltiqfsyedutqcrdsly");
  }

  public static void runStep6() {
    int local1 = 5 - 6;
    int local2 = -6 * -7;
    System.out.println("doqrdpbnccgbedcbldipmjgbkymhmtehjzlcaoqutguomzcasfz");
  }

  public static void runStep7() {
    // The XOR leaves 4, so 5 % 4 is 1.
    int local1 = 5 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("dorkikbjdyteqgkkgxseccagjncpwpcrbhlhjijtfvebubnywvoqqczjxl");
  }

  public static void runStep8() {
    int local1 = -1 - 1;
    int local2 = -1 * -2;
    System.out.println("dosfbiphanlzwjqgunqwlnkcoqcwwaecbdzdvbsznzru");
  }
  
}

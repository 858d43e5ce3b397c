/*
 * Public static int fields and six static methods. Each method computes a local int from literals
 * with bitwise or remainder operators and prints one fixed line, touching none of the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantSetFour {

  public static int constant1 = -6;
  public static int constant2 = 2;
  public static int constant3 = -6;
  public static int constant4 = -8;
  public static int constant5 = 7;
  public static int constant6 = 2;
  public static int constant7 = -7;
  public static int constant8 = 1;
  public static int constant9 = 4;
  public static int constant10 = -8;
  public static int constant11 = 5;
  public static int constant12 = -8;
  public static int constant13 = 7;

  public static void run1() {
    // 1 | 3 is 3, and masking with 1 keeps only the low bit, giving 1.
    int local1 = (1 | 3) & 1;

    System.out.println("doanlrzepidiwfqljgzyydsvobgfkqxydwksqwwsiapd");
  }

  public static void run2() {
    // 0xfffffffe ^ 0xfffffffb is 5, so 6 % 5 gives 1.
    int local2 = 6 % (0xfffffffe ^ 0xfffffffb);

    System.out.println("doizeyefyjboeqemfjxtptsyutxxntpwsxcaarmutbok");
  }

  public static void run3() {
    // The XOR gives 4, and since the remainder takes the dividend's sign, -2 % 4 is -2.
    int local3 = -2 % (0xfffffff9 ^ 0xfffffffd);

    System.out.println("dolamemkwfaaobbyeiczcwdvjqyzbpxwtlpfjoddssgm");
  }

  public static void run4() {
    int local4 = (3 | 3) & 3;

    System.out.println("doocbfvpbvmmmsdtojgdheoarkfratsdpgbrkhjhfeltmpdahjv");
  }

  public static void run5() {
    // Or-ing 3 into 0xfffffffc sets all bits, so & 3 yields 3.
    int local5 = (3 | 0xfffffffc) & 3;

    System.out.println("doqdiplwwzqrwgmjghdgcmwppezgjqqsyhntlmogipsg");
  }

  public static void run6() {
    int local6 = (3 | 7) & 3;

    System.out.println("dovaptauspfzjkttykefzuyunkhqxnpfkiivpqifccrclxmhohq");
  }

}

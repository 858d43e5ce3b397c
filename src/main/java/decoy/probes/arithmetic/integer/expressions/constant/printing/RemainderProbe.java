/*
 * Static methods that each evaluate constant int expressions into locals and then print one fixed
 * line to standard output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class RemainderProbe {
  public static int constant1 = -4;
  public static int constant2 = -3;
  public static int constant3 = -1;
  public static int constant4 = -5;
  public static int constant5 = 7;
  public static int constant6 = 3;
  public static int constant7 = -6;
  public static int constant8 = -1;
  public static int constant9 = 3;
  public static int constant10 = -3;
  public static int constant11 = -5;

  public static void printRemainderCase1() {
    // 0xFFFFFFFC and 0xFFFFFFFD differ only in the low bit, so the XOR is 1 and 5 % 1 is 0.
    int i = 5 % (0xFFFFFFFC ^ 0xFFFFFFFD);
    System.out.println("docyuwdftkvlludgpcffgupiqynutvbzfhqmaohahtcqdvqmqndlgtjgeu");
  }

  public static void printRemainderCase2() {
    // 1 XOR 0 is 1, and 5 % 1 is 0.
    int i = 5 % (0x1 ^ 0x0);
    System.out.println("doehsifvtffkkrkekctdvkbqsxstmwlosrjjyuthtmjwocsdcfyktedusn");
  }

  public static void printRemainderCase3() {
    // The same XOR of two near-all-ones values gives 1, so -3 % 1 is 0.
    int i = -3 % (0xFFFFFFFD ^ 0xFFFFFFFC);
    System.out.println("doffsdvfujzujnaenryfusfxpzrpbvbrtxitczpduiop");
  }

  public static void printRemainderCase4() {
    int i = 0 - 4;
    int i1 = -4 * 7;
    System.out.println("dogkafnhnokcemdjezngwfybaqodccmqyicctmcumjjn");
  }

  public static void printRemainderCase5() {
    // OR with 3 fills the low bits to give -1, then & ~1 clears bit 0, leaving -2.
    int i = (0xFFFFFFFE | 0x3) & ~1;
    System.out.println("domkrizkktfvhpimogdfewhojqzyrhtfafowejdcwgel");
  }

  public static void printRemainderCase6() {
    // 0 & 5 is 0, so the whole AND is 0 whatever the left side (5) holds.
    int i = (0x0 | 0x5) & (0 & 0x5);
    System.out.println("dorboqitqzhpsmfdziiamehbncvkmdpphscujtnaldrtvkwqoepgzhuknp");
  }

  public static void printRemainderCase7() {
    int i = -1 + 7;
    int i1 = 7 * 1;
    System.out.println("dowurrthbgqimkjbecqfprhyauonoqkexrhcmbxkyvbyhbhtuso");
  }

  public static void printRemainderCase8() {
    int i = 0 % (0x1 ^ 0x0);
    System.out.println("doxiwgderfaveymrzfuhaefsqslyjhgglryiehgpnizhcqbvwof");
  }

  public static void printRemainderCase9() {
    // 0xFFFFFFFF ^ 2 is -3, and -2 % -3 is -2 since the dividend is smaller in size.
    int i = -2 % (0xFFFFFFFF ^ 0x2);
    System.out.println("doxzjkgqazyabibsdzzucamhfdbiysvexyhnuhkvuonwgibtvoa");
  }
}

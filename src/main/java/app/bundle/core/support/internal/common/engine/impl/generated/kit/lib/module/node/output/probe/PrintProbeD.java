/*
 * Five static methods each evaluate a fixed integer expression and print one fixed line; the
 * public static fields are separate state that these methods neither read nor change.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

// Each method computes a value it never uses, then prints a fixed line.
public class PrintProbeD {
  public static int constant1 = 7;

  public static int constant2 = 2;

  public static int constant3 = 3;

  public static int constant4 = -6;

  public static int constant5 = 3;

  public static int constant6 = 3;

  public static int constant7 = -8;

  public static int constant8 = -6;

  public static int constant9 = 2;

  public static int constant10 = 6;

  public static void runCheck1() {
    final int functionResult = 5 - 6;
    final int product = -6 * -4;
    System.out.println("dobyfirwhqynkduyelagvbcjjxwtjgkpffsjabfggzpj");
  }

  public static void runCheck2() {
    // 1 ^ 0 is 1, so the remainder is 0.
    final int functionResult = -3 % (1 ^ 0);
    System.out.println("dodcdhlaexpfrycebphwoqpfoseqbaloywwzursldfke");
  }

  public static void runCheck3() {
    // The OR sets all 32 bits, then ~2 clears bit 1, giving 0xfffffffd, which is -3.
    final int functionResult = (0xfffffffd | 6) & ~2;
    System.out.println("dogfspbskespimxnafiifklxcguavltngpolcasaemhf");
  }

  public static void runCheck4() {
    final int functionResult = 4 - 6;
    final int product = -6 * -6;
    System.out.println("dompenvbxwjdmubwzkeisxmkzniesdfpqjaqiwpzlorotxffcqi");
  }

  public static void runCheck5() {
    // The OR yields 0xfffffffe, and & 2 leaves 2.
    final int functionResult = (2 | 0xfffffffe) & 2;
    System.out.println("doutzsiculaltfrkcxpahagfnhufytvsofocfofkjfav");
  }
}

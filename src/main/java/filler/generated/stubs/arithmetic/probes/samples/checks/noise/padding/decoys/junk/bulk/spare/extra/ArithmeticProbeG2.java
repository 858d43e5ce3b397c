/*
 * Holds eleven public static int fields, one of them left at the default zero, and eight
 * parameterless static methods. Each method computes int locals from literals, mostly by OR
 * followed by AND with a complemented mask, and then prints one fixed line to standard output.
 * Masking with ~0 keeps every bit, so in those methods d equals c.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeG2 {
  public static int constant1 = 5;
  public static int constant2;
  public static int constant3 = -2;
  public static int constant4 = -8;
  public static int constant5 = -4;
  public static int constant6 = -5;
  public static int constant7 = -8;
  public static int constant8 = 5;
  public static int constant9 = 3;
  public static int constant10 = -1;
  public static int constant11 = 7;
  
  
  public static void printMarker2() {
    int a = 6;
    int b = 0;
    int c = a | b;
    int d = c & a;
    System.out.println("doihbbrjwgodrpnjqvcgztdskcnxbhuupdapbchktayirqxhuuzepfzoqp");
  }

  public static void printMarker6() {
    int a = -1;
    int b = 6;
    int c = a | b;
    int d = c & ~0;
    System.out.println("dopmunnpxhnnrmyvubuffcghqekelymfjwzsjwxdjswm");
  }

  public static void printMarker5() {
    int a = -5;
    int b = -5;
    int c = a | b;
    // -5 already has bit 2 clear, so ANDing with ~4 leaves d = -5.
    int d = c & ~4;
    System.out.println("dooyywcljlhixihlzjrcksrnpuoxjkdyglkqfpcumoru");
  }

  public static void printMarker3() {
    int b = 0;
    int a = -2;
    int c = a | b;
    int d = c & ~1;
    System.out.println("dooyrcmcfuhykkxvmjlwilflwxfnhgqkxvrvyhbtnelj");
  }

  public static void printMarker4() {
    int a = -8;
    int b = -8;
    int c = a + b;    
    int d = b * -4;
    System.out.println("dotwncsischvpcjeyvievngmxdrvnftwzhrdscycqngp");
  }

  public static void printMarker7() {
    int a = -2;
    int b = -5;
    int c = a | b;
    // -2 OR -5 is -1, and ~1 clears bit 0, so d = -2.
    int d = c & ~1;
    System.out.println("doqapqaenkjrksxapxvvfmsjrrittnarozafmzdhywbp");
  }

  public static void printMarker8() {
    int a = -1;
    int b = 1;
    int c = a | b;
    int d = c & ~0;
    System.out.println("dolcgtjwflaieifcyijcmyqgjhwqvbxiyopgyhwexpefehymgls");
  }

  public static void printMarker1() {
    int a = -1;
    int b = 2;
    // 2 XOR 7 is 5, and -1 % 5 is -1, since the sign follows the dividend.
    int c = a % (b ^ 7);
    System.out.println("doaetzxsaensjpsyerlefwulbbjjjkillkvpgtoxhepz");
  }
}

/*
 * Holds thirteen public static int fields, three of them without initializers and so zero by Java
 * default, plus seven parameterless static methods. Each method builds int locals from literals
 * through addition and multiplication, OR and AND masks, or a remainder, and then prints one fixed
 * line to standard output. No method touches the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeC2 {
  public static int constant1;
  public static int constant2 = 3;
  public static int constant3 = 3;
  public static int constant4 = 4;
  public static int constant5 = -2;
  public static int constant6 = 6;
  public static int constant7;
  public static int constant8 = 5;
  public static int constant9 = -8;
  public static int constant10 = 7;
  public static int constant11;
  public static int constant12 = 3;
  public static int constant13 = 7;
  
  public static void printMarker1() {
    int a = -8;
    int b = -2;
    int c = a | b;
    // -8 OR -2 is -2, and ~7 clears the low three bits, leaving d = -8.
    int d = c & ~7;
    System.out.println("doaifhwnvhexacpgiumpjmmyihkgxwwptbhsteystghdllcuuyu");
  }

  public static void printMarker2() {
    int a = 0;
    int b = 1;
    int c = a | b;
    int d = c & a;
    System.out.println("doisfyssvdfrrjpzpbgwhdvvucdndizvuayslpxpnajt");
  }

  public static void printMarker7() {
    int a = 3;
    int b = 2;
    // 2 OR 2 is 2, so c = 3 % 2 = 1.
    int c = a % (b | 2);
    System.out.println("doxjtkakpgqgkjuarjmgntaeqnylicidlarznrhvcbgh");
  }

  public static void printMarker3() {
    int a = -3;
    int b = -6;
    int c = a + b;    
    int d = b * 5;
    System.out.println("doklmpyjxhtsglpcmymvjsvnabremmsmyxhaxqvnmqurtybjmyt");
  }

  public static void printMarker4() {
    int a = -1;
    int b = -4;
    int c = a + b;    
    int d = b * b;
    System.out.println("donlkyodngnycueonekwrkxozdrjgtbionhppwoxgwllyruuilvpckxkby");
  }

  public static void printMarker6() {
    int a = 2;
    int b = -5;
    int c = a | b;
    int d = c & a;
    System.out.println("doteejomozqpmpuzlqijwauymfepxoqliqbzrhthghumezpudkpidxkecu");
  }

  public static void printMarker5() {
    int a = -2;
    int b = -6;
    // -6 XOR -2 is 4, and Java's % takes the dividend's sign, so -2 % 4 gives c = -2.
    int c = a % (b ^ -2);
    System.out.println("dopxlkytwlogtiepfwczitydtbahsosjibqilzfkptticnfsexsxgfnnal");
  }
}

/*
 * Holds ten public static int fields set to small literals and six parameterless static methods.
 * Each method evaluates integer expressions on literal locals and then prints one fixed line to
 * standard output. Some methods take a remainder whose divisor is built with XOR, and that divisor
 * must stay nonzero or the % throws ArithmeticException.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeB2 {
  public static int constant1 = -1;
  public static int constant2 = 2;
  public static int constant3 = -8;
  public static int constant4 = -5;
  public static int constant5 = 4;
  public static int constant6 = -6;
  public static int constant7 = 2;
  public static int constant8 = 6;
  public static int constant9 = -6;
  public static int constant10 = -1;

  public static void printMarker1() {
    int a = -6;
    int b = -6;
    int c = a + b;    
    int d = b * -8;
    System.out.println("dolbsnpzlvxdnocdbufnnpcjzodsewxptrotriiuytzgtqhzykg");
  }

  public static void printMarker2() {
    int a = 4;
    int b = 6;
    int c = a % (b ^ 1);
    System.out.println("doloizlrtirbjvfjjhqyyodpackfwkaurodhjlqpzjob");
  }

  public static void printMarker5() {
    int b = 0;
    int a = 2;
    int c = a + b;    
    int d = b * 5;
    System.out.println("douighruokjvgeheyivroccjkwlllifzwjqdhwrsngdgaxivqlk");
  }

  public static void printMarker6() {
    int a = 3;
    int b = -2;
    int c = a | b;
    int d = c & a;
    System.out.println("doynqlrawewofofviiwjvsyayrazoacrfnyoxxjjaogdmwkatof");
  }

  public static void printMarker3() {
    int a = 2;
    int b = 7;
    // 7 XOR -8 is -1, and any int % -1 is 0, so c = 0.
    int c = a % (b ^ -8);
    System.out.println("dookxjvfjfekzwnewcrceiywinopvzyolaijpwzhxixy");
  }

  public static void printMarker4() {
    int b = 3;
    int a = 0;
    // 3 XOR -2 is -3, and 0 % -3 is 0.
    int c = a % (b ^ -2);
    System.out.println("dosxpzkslwbejsqrxlynjglvnbgafaujrtsevzhkzhckbhnskcquunboix");
  }
}

/*
 * Eight static methods each evaluate a fixed expression into a local int, then print a fixed line
 * to standard output. None of them reads the public static fields, so each call is independent and
 * the methods need no set order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeOne {
  public static int probeValue1 = -5;
  public static int probeValue2 = -6;
  public static int probeValue3 = 4;
  public static int probeValue4 = 1;
  public static int probeValue5 = -4;
  public static int probeValue6 = 7;
  public static int probeValue7 = -7;
  public static int probeValue8 = -3;
  public static int probeValue9 = -8;
  public static int probeValue10 = -4;
  public static int probeValue11 = -4;
  public static int probeValue12 = -2;
  
  public static void printStepOne() {
    // 1 | 0 is 1, and 1 & 1 is 1.
    int result = (1 | 0) & 1;
    System.out.println("doblgnbqqmgznmjyvsccprdlwkaibztqsberefmtzdflqmjmujwhlijcoq");
  }
  
  public static void printStepTwo() {
    int result = (1 | 1) & 1;
    System.out.println("doedeuqsfnsuixfqetyvvfvdczyemdmjlzvfvhuacixjcyarepn");
  }
  
  public static void printStepThree() {
    // -2 - 5 is -7; the next line sets result to -20.
    int result = -2 - 5;
    result = -5 * 4;
    System.out.println("dofuqpawgvjzxgplikdymejpaqktbkmcinhqvcahkzyxavjjpgt");
  }
  
  public static void printStepFour() {
    // 5 | 4 is 5, and 5 & 5 stays 5.
    int result = (5 | 4) & 5;
    System.out.println("doqtqhmhruqgiclmsujboosdmfksbcnqqggoosafxecofacfxqw");
  }
  
  public static void printStepFive() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
    int result = (0 | 7) & 0;
    System.out.println("douonozifkcoltemljdjncijizmirsdcazjgqshbuvyxmxydhrz");
  }
  
  public static void printStepSix() {
    // 0xfffffffd ^ 1 is -4, and 3 % -4 is 3 because the remainder takes the sign of the dividend.
    int result = 3 % (0xfffffffd ^ 1);
    System.out.println("dovabevlfbajijczvwzysnhlbdygawqxkwfskugpercv");
  }
  
  public static void printStepSeven() {
    // -3 - 5 is -8; -5 * -2 then makes it 10.
    int result = -3 - 5;
    result = -5 * -2;
    System.out.println("doxnhkxtgpgapcwxyzuedjmdylcfulgrlwhbqalpidyn");
  }
  
  public static void printStepEight() {
    int result = 6 - 1;
    result = -1 * 1;
    System.out.println("dozsxcbqpstovhrzvioosvvgxoevzlyutacwvsjpkgri");
  }
}

/*
 * Each static method derives one or two int locals from constants, then prints a fixed literal
 * line, so the output never depends on those values. No method touches the fields or any other
 * shared state, so call order does not matter.
 */
package arithmetic.probes;

public class ProbeSetAlpha {
  public static void logProbe1() {
    // -7 | 3 is -5, and -5 & 3 keeps the low bits 011, giving 3.
    int a = (-7 | 3) & 3;
    System.out.println("doauxsuweschtjcwiizaawwmclobaueaalehhvmaneqjfowllfvzuznlwo");
  }

  public static void logProbe2() {
    int a = 3-5;
    int b = -5 * -7;
    System.out.println("dofnjemtxbmydiilsueaxszyudbfabgiwygnmxcvsenwnyfghfzbvmlbxh");
  }

  public static void logProbe3() {
    // -3 ^ -4 is 1, so a = 4 % 1 = 0.
    int a=4 % (-3 ^ -4);
    System.out.println("doiiscfccaqynncuhdpyjsxhhcwgyralpmbxkrqxuyjcphdqbsj");
  }

  public static void logProbe4() {
    int a = 5 % (-5 ^ -3);
    System.out.println("dokocgievpmwymwgngnpdpvyegbxtktdaxuigvdhohqpicvmrfjhewaeal");
  }

  public static void logProbe5() { 
    // 5 ^ -2 is -5; Java's % takes the dividend's sign, so -4 % -5 is -4.
    int a = -4 % (5 ^ -2);
    System.out.println("dokwjwbsozrdgbvyfqblogoblzexphvmicdwgtzguudfreyuefv");
  }

  public static void logProbe6() { 
    int a = -7 - 3;
    int b = -3 * 7;
    System.out.println("domabqfzekafjbmekqnsdkiuszygefiqqgcakjqasvuz");
  }

  public static void logProbe7() {
    // -8 | -3 is -3, and masking with ~7 (which is -8) clears the low three bits, giving -8.
    int a = (-8 | -3) & ~7;
    System.out.println("dowikjrdcgefvdxysmquqtcjjhbjsklzeylyaxippqrw");
  }
  
  public static void logProbe8() {  
    int a = 3 - 8;
    int b = -8 * 1;
    System.out.println("dowitvcezsribsyuzbjocymtbzmaiqjsiavciwpunbdh");
  }

  public static void logProbe9() { 
    int a = (-2 | 3) & ~1;
    System.out.println("dozafdxjuvmcpolnmuthimhmpykdamnuajljmvvfugszizabldfgrddnrm");
  }

  public static int probeValue4;
  public static int probeValue6;
  public static int probeValue9 = 1;
  public static int probeValue8 = 4;
  public static int probeValue3 = 6;
  public static int probeValue1 = 6;
  public static int probeValue5 = 6;
  public static int probeValue10 = -8;
  public static int probeValue7 = -2;
  public static int probeValue2 = 4;
}

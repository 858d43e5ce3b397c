/*
 * Eight static methods each derive int locals from constants: some by a sum and a product, some by
 * the remainder after an XOR, and one by OR then AND. Each then prints a fixed literal line. They
 * touch no shared state, and the fields keep their listed initial values.
 */
package arithmetic.probes;

public class ProbeSetDelta {
  public static void logProbe1() {
    int a = -4 + 4;
    int b = 4 * -1;
    System.out.println("docbrazsecawymgxufwxwzlyjtftqsinzjndvalrrwizkpngfdt");
  }

  public static void logProbe2() {
    int a = -7 - 2;
    int b = -2 * -3;
    System.out.println("dognjhxkptuqqxtpdfvowilfmaysszwcryofywuytskbucgtffmkmhqkmb");
  }

  public static void logProbe3() { 
    // -3 ^ 0 leaves -3, and -7 % -3 is -1 because the remainder keeps the dividend's sign.
    int a = -7 % (-3 ^ 0);
    System.out.println("dopwsyrinrhkxvdykljtennnmpkidtxulpoaueceokrofzpmnmbqsqerec");
  }

  public static void logProbe4() {
    int a = -4 % (5 ^ 0);
    System.out.println("douumzhgcdfieetvzhnzxurrhcukwwsvzqffwtsahglj");
  }

  public static void logProbe5() { 
    int a = (6 | 7) & 6;
    System.out.println("dowevwcqondnkewjflkioznzfomrrjhvzojzarwyxaqstgivlwf");
  }

  public static void logProbe6() { 
    // -3 ^ -6 is 7, so a = -2 % 7 = -2.
    int a = -2 % (-3 ^ -6);
    System.out.println("downpxrwromutjizzkkfjvevhrbismlxlehddpblwzth");
  }
  
  public static void logProbe7() {
     int a = -2 % (2 ^ 7);
    System.out.println("doxxzgjkyfghnvuwjoollnjvfygrgvejjapxcdsqomcklltmaon");
  }

  public static void logProbe8() { 
    int a = -8 + 0;
    int b = 0 * 1;
    System.out.println("dozdsxvfblumwpzdbttfgarmougzonyatngzdrinvlvwexsxgcb");
  }

  public static int probeValue11 = 1;
  public static int probeValue10 = -2;
  public static int probeValue6 = 1;
  public static int probeValue4 = -1;
  public static int probeValue8 = 3;
  public static int probeValue3 = 6;
  public static int probeValue5 = 6;
  public static int probeValue1 = 7;
  public static int probeValue9 = 1;
  public static int probeValue2 = -6;
  public static int probeValue7 = -4;
}

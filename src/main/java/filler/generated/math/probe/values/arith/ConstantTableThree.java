/*
 * Holds thirteen public static int fields and four static report methods, each computing local
 * ints from literals and printing a fixed string.
 */
package filler.generated.math.probe.values.arith;

public class ConstantTableThree {
  public static int value1 = -1, value2 = -3, value3 = 6, value4 = -8, 
        value5 = 6, value6 = -2, value7 = 6, value8 = 3, value9 = -8, 
        value10 = 7, value11 = 2, value12 = -7, value13 = -3; 
    public static void report1() {
        int a1 = -1 - 5;
        int b1 = -5 * 2;
        System.out.println("docjphprjelhiwclwnahieezcvprlijneiiwpuauiprbwwhhwts");
    }
    public static void report2() {
        int a2 = (2 | 7) & 2;
        System.out.println("dohcguryfavxdangwbmgysncdfnivsqxincvpmngckjqgythuqx");

    }
    public static void report3() {
        // 0xfffffffb | 5 is -1, and & ~4 clears bit 2, so a3 is -5.
        int a3 = (0xfffffffb | 5) & ~4;
        System.out.println("dolwgfswhsetqduwfkckeuviuaxmkchywfautceogtmowajhoci");
    }

    public static void report4() {
        // OR with 0 leaves 0xfffffffb, which already lacks bit 2, so a4 is also -5.
        int a4 = (0xfffffffb | 0) & ~4;
        System.out.println("doqcbghgmfkfwlcadcgoelhhmuqqxhtdwaireqbygagheqeyeoy");
    }

}

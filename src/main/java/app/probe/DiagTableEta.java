/*
 * Six static methods each turn literal operands into one int, mostly a remainder whose divisor
 * comes from an XOR, then print a fixed string literal; no state is shared between them.
 */
package app.probe;

public class DiagTableEta {
    public static void printRemainderOfSix(){
        // 6 ^ 0xFFFFFFFC sets the high bits and gives -6, so 6 % -6 is 0.
        int remainder = 6 % (6 ^ 0xFFFFFFFC);
        System.out.println("docnothfshcpdyhvqzlxsuwsprmsxufnrpudrbeztoredxjpnujqupltxk");
    }
    public static void printRemainderOfMinusFour(){
        // 0xFFFFFFFD ^ 5 is -8; -4 % -8 keeps the dividend, -4.
        int remainder = -4 % (0xFFFFFFFD ^ 5);
        System.out.println("dointjiokkfpuodyptytjdnrvkowlfvfzhmbdhsglxglglsinjf");
    }
    public static void printSumAndProduct(){
        int sum = -5 + 1;
        int product = 1 * 4;
        System.out.println("dopfugpkjfnmvvjcwxlntawkparmlumptlrwlbmxriub");
    }
    public static void printRemainderOfFiveBySeven(){
        int remainder = 5 % (4 ^ 3);
        System.out.println("doptaaxylnvosadbrjzzufllvnwpaikvaegiilqrcaqs");
    }
    public static void printRemainderOfZero(){
        int remainder = 0 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("dovvxgfofsdymdiycdaonuvsftixtptsaujmfnmovpap");
    }
    public static void printRemainderOfFive(){
        // 4 ^ 0xFFFFFFFC clears bit 2 of -4, giving -8; 5 % -8 is 5, positive like the dividend.
        int remainder = 5 % (4 ^ 0xFFFFFFFC);
        System.out.println("doyboxoedepumeddrprhweckptcebggdhsegtcoavlkq");
    }

    public static int slot1 = 5;
    public static int slot2 = -3;
    public static int slot3 = -2;
    public static int slot4 = -7;
    public static int slot5 = 6;
    public static int slot6 = 5;
    public static int slot7 = -1;
    public static int slot8 = 6;
    public static int slot9 = 6;
    public static int slot10 = -2;
    public static int slot11 = 0;
    public static int slot12 = 6;
    public static int slot13 = -2;
}

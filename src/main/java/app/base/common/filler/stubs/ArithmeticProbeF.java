/*
 * Combines ten public mutable static ints with nine static void methods. Each method evaluates int
 * locals from literal operands and then prints a single fixed string, so a call has no effect
 * beyond that output and needs no particular order.
 */
package app.base.common.filler.stubs;

// Each method evaluates an unused int expression and prints a fixed marker string.
public class ArithmeticProbeF {

    public static int constant1 = 6;

    public static int constant2 = 7;

    public static int constant3 = -4;

    public static int constant4 = 3;

    public static int constant5 = -4;

    public static int constant6 = -6;

    public static int constant7 = -6;

    public static int constant8 = -4;

    public static int constant9 = -6;

    public static int constant10 = -1;

    public static void runCheck1(){
        int i = -5-5;
        int k = -5*-3;
        System.out.println("dofagfsowdxobdoszzlwlithvavphcncepgogtqltfzkienmxzaqygxiyy");
    }

    public static void runCheck2(){
        // ~-7 is 6, so i = -1 % 6 = -1, with the sign following the dividend.
        int i = -1%~-7;
        System.out.println("dofmtyycheuxmzpcoqfellgosxurzkjdewhasbsdrrav");
    }

    public static void runCheck3(){
        // -8|4 is -4, and ~7 = -8 clears the low three bits, so i = -8.
        int i = (-8|4)&~7;
        System.out.println("dofuafyjvyruwdhdwuqsqsojnxcmtkllfkhdtpjygnlcbhwzjne");
    }

    public static void runCheck4(){
        int i = -2-7;
        int k = -7*4;
        System.out.println("doifdnvbcdhugsglcwhuhuaohrnfyombquhzwkzndijr");
    }

    public static void runCheck5(){
        // -2^-3 is 3, which divides -6 evenly, so i = 0.
        int i = -6%(-2^-3);
        System.out.println("dommlpuatpvrtnzhkwabwetwcifeinopmbzcdmhzxhmtwqltwogtoqlrap");
    }

    public static void runCheck6(){
        int i = -5+3;
        int k = 3*-2;
        System.out.println("doodlclrszisrgvgfrnqpddhjfjefpdayjmurxazkqpq");
    }

    public static void runCheck7(){
        int i = 4-4;
        int k = -4*7;
        System.out.println("douqvklxzlgjzdgijzrnjsibxexsyqiokcqzeumubpxn");
    }

    public static void runCheck8(){
        // ANDing with 0 forces i to 0 whatever the OR gives.
        int i = (0|-8)&0;
        System.out.println("doyvhcclplnfolwekglrmdgmifbddggkzlomexigwvyapwtkcfdxovhtom");
    }

    public static void runCheck9(){
        // This gives i = -9 and k = -2. These small literals stay far from the int range limits.
        int i = -8-1;
        int k = -1*2;
        System.out.println("dozpynsajyssqmtyjcsyxngdomxltvuhqfvaybkasbgbmbvhiqnlchapkv");
    }

}

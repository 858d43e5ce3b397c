/*
 * Holds ten public static int fields, not final, two of them left at 0, and four no-argument
 * static methods that each derive local ints from fixed numbers and print one fixed line to
 * standard output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeTableE {

    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8;
    public static int constant9 = 2;
    public static int constant10 = -7;

    public static void echoName1(){
        // 0xfffffffe ^ 7 is -7, so -2 % -7 is -2.
        int i = -2 % (0xfffffffe ^ 7);
        System.out.println("doeywqlahmjxgyslymeusiuznmrxrumyocrapgwzupgnqljvekevhpxmae");
    }

    public static void echoName2(){
        int i = -7 - 5;
        // -5 * 0 is 0.
        int j = -5 * 0;
        System.out.println("dofplydfwnomobucprepehqjqbkybrtmeshufofjbhnglyqpewy");
    }

    public static void echoName3(){
        // 0xfffffffe ^ 0xfffffffb is 5. -6 % 5 is -1.
        int i = -6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dolvqxyntimtrqjicfcwafoxicveldriemjtzleryyou");
    }

    public static void echoName4(){
        int i = (0xffffffff | 1) & ~0;
        System.out.println("dotwyknfdfubivuaxbmunxukyslvtfspgqnzajpuwwdi");
    }}

/*
 * Holds fourteen public static int fields, not final, so any code can reassign them, and six
 * no-argument static methods. Each method works out one or two local ints from fixed numbers, then
 * prints one fixed line to standard output. The methods read no field and share no state, so call
 * order does not matter.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeTableA {

    public static int constant1 = 4;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 7;
    /**
     * No initializer, so this starts at 0, as constant13 does.
     */
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13;
    public static int constant14 = 3;

    public static void echoName1(){
        int i = -2 - 6;
        int j = -6 * -6;
        System.out.println("doceqfodvfbdaftvmpbupqbxtmaiacfsmcbwcivnswqctayrkogekxvawf");
    }

    public static void echoName2(){
        int i = 1 - 8;
        int j = -8 * -3;
        System.out.println("docmpecmqyxudxwhtxyqpfkzgpcmanaqiwbgbsmgqbqt");
    }

    public static void echoName3(){
        int i = 5 % (0 ^ 3);
        System.out.println("dorogklhjwdfzcqlcxhlgwqfbksaopqjffuujztfwpskynmdapowipdlbl");
    }

    public static void echoName4(){
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("dotaiqxewtetnbsazdtojylvbiohazxxsjntwcljbmov");
    }

    public static void echoName5(){
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("douftathvccdbprdghnyoazaubpcjsxmynlvyeensvemlthalhvdzxektt");
    }

    public static void echoName6(){
        // 0xfffffffd ^ 6 is -5, and Java's remainder takes the dividend's sign, so -7 % -5 is -2.
        int i = -7 % (0xfffffffd ^ 6);
        System.out.println("doxfyoklzyijdmcmcchbywezlurnefbksngrnvnfpyid");
    }}

/*
 * Defines eleven public static int fields and seven static methods that each fold a constant int
 * expression, then print one fixed line. Nothing passes between the methods, and the printed
 * output is the same whatever the arithmetic yields.
 */
package filler.probes;

public class ConstantFoldCaseSix {
    public static int sixValue1 = -6;
    public static int sixValue2 = -8;
    public static int sixValue3 = -7;
    public static int sixValue4 = -6;
    /**
     * Left uninitialized, so it starts at 0, as does sixValue10.
     */
    public static int sixValue5;
    public static int sixValue6 = 2;
    public static int sixValue7 = -6;
    public static int sixValue8 = 2;
    public static int sixValue9 = -5;
    public static int sixValue10;
    public static int sixValue11 = -6;
    public static void runCheckSix1(){
        // 4^7 is 3, and -3 modulo 3 is 0.
        int remainder = -3%(4^7);
        System.out.println("docwuutccfmkyzrsnimxuenusxspiuqyyzkzpybbixezbopomza");
    }
    public static void runCheckSix2(){
        int sum = 5+2;
        int product = 2*-3;
        System.out.println("dogdrdnflnfamdjxgahlelieizulsirlfsahstpjmnsvvwczgeoyondsnc");
    }
    public static void runCheckSix3(){
        int sum = 5+7;
        int product = 7*-3;
        System.out.println("dojfapzpenfoimwdhumxqrgfoxbudqhebedzxgmasejbwodqcuz");
    }
    public static void runCheckSix4(){
        // The two masks XOR to 6, and 2%6 is 2.
        int remainder = 2%(0xfffffff8^0xfffffffe);
        System.out.println("dolosyhncrvublluceeaqehmikrzsnpstqbbrirpvdxd");
    }
    public static void runCheckSix5(){
        // 0xfffffffe^1 is -1, which makes the remainder 0.
        int remainder = -3%(0xfffffffe^1);
        System.out.println("dolpopjacbwtviscdlsefreydmaaexyqomwgwrdmzikgmhdhgye");
    }
    public static void runCheckSix6(){
        // 0xfffffff8|5 is -3 and ~7 is -8, so clearing the low three bits gives -8.
        int masked = (0xfffffff8|5)&~7;
        System.out.println("doyvgkaytuzgigivoccblkkcunoemhelqzfgtsihsshgrbijnhibyqzbiv");
    }
    public static void runCheckSix7(){
        int masked = (1|1)&1;
        System.out.println("doziewceuipnlyorcohkpwzosdhecitwpekmahufzdcwjndrzuwlmxesyl");
    }
}

/*
 * Two groups of public static int fields with fixed starting values, thirteen probeValue fields
 * and thirteen value fields, each come before a run of no-argument methods: nine evalAndPrint
 * methods and six report methods. Both runs use constant OR, AND, XOR, remainder, sum and product
 * expressions followed by one println. No method reads or writes any field, so the methods may run
 * in any order.
 */
package aabab;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeTwo {
    public static int probeValue1 = 3;
    public static int probeValue2 = 7;
    public static int probeValue3 = 2;
    public static int probeValue4 = 7;
    public static int probeValue5 = -2;
    public static int probeValue6 = 7;
    public static int probeValue7 = -1;
    public static int probeValue8 = -6;
    public static int probeValue9 = 3;
    public static int probeValue10 = -5;
    public static int probeValue11 = -2;
    public static int probeValue12 = -1;
    public static int probeValue13 = -3;

    public static void evalAndPrint1(){
        // 2 ^ 6 is 4, so i is 1 % 4, which is 1.
        int i = 1%(2^6);
        System.out.println("doebjpqmsiigkqwhyvofnjjvnascmafwoh"
                 + "msingormwomsserze");
    }

    public static void evalAndPrint2(){
        int i = 0+3;
        int j = 3*(-6);
        System.out.println("dogmfxkoaupxuaaaavimhpwsmqecqmuaybprwi"
                 + "tkjfpa");
    }

    public static void evalAndPrint3(){
        // -3 | -5 is -1, and ANDing with ~2, which is -3, gives -3; evalAndPrint4 and
        // evalAndPrint6 reach -3 the same way from -3 | -6.
        int i = (-3 | -5)&(~2);
        System.out.println("doibaxtlsvpbtovfhjigdrizvaczydvvkxgbtyu"
                 + "haaie");
    }

    public static void evalAndPrint4(){
        int i = (-3 | -6)&(~2);
        System.out.println("donteobiqlbsoyuxsnsceracmhygackcpupa"
                 + "qpacbnni");
    }

    public static void evalAndPrint5(){
        // -2 ^ 4 is -6, so 3 % -6 is 3, keeping the dividend's sign.
        int i = 3%(-2^4);
        System.out.println("dooadzaaasigzvumpztqwhtmiobgdieqdvetkcrv"
                 + "jwfi");
    }

    public static void evalAndPrint6(){
        int i = (-3 | -6)&(~2);
        System.out.println("dottvnyhhenapsixnzpztlidsbydbavftlbzxs"
                 + "ynauhm");
    }

    public static void evalAndPrint7(){
        int i = 7+6;
        int j = 6*4;
        System.out.println("dovskhcpzrnrdsodhzkoerpzbtjetldkkwvovidiijd"
                 + "dgoglxcy");
    }

    public static void evalAndPrint8(){
        // -6 | -6 is -6 and ~5 is also -6, so i is -6.
        int i = (-6 | -6)&(~5);
        System.out.println("doxwqrxyvondggwziywbgvnlsnmyhqndnquerz"
                 + "rllknoqdhzoxuzduohdm");
    }

    public static void evalAndPrint9(){
        int i = -4-3;
        int j = -3*(-4);
        System.out.println("doznusqquflgwqvioazdujugcnpaqdrtcebrbo"
                 + "qkyduufjdlgfz");
    }

    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = 7;
    public static int value13 = -4;

    public static void report1() {
        // Java reads 0xfffffff9 as the int -7; 7 | -7 sets all bits, giving -1, and & 7 leaves 7.
        int masked = ((7|0xfffffff9)&7);
        System.out.println("dojklzuxouhxblcpkxxvikabppavsrjjaprmwggpnjil");
    }

    public static void report2() {
        // 0xffffffff is the int -1, so the OR is -1 whatever the other operand is, and & ~0 keeps
        // it; masked is -1, and report3 gives -1 the same way.
        int masked = ((0xffffffff|0xfffffffe)&~0);
        System.out.println("doprqirewuyqegginweckzwughxxmebkqxghzsnfwpxjbhxcqikuczincu");
    }

    public static void report3() {
        int masked = ((0xffffffff|0xfffffffc)&~0);
        System.out.println("dorsnzhayjujzfubmszkvgeugiroseegeudyfqohqbsyplctolqcmypmnx");
    }

    public static void report4() {
        // 0 ^ 0xfffffffe is -2, so the remainder is -2 % -2, which is 0; the divisor is nonzero,
        // so nothing is thrown.
        int remainder = -2%(0^0xfffffffe);
    
        System.out.println("dotikwtrhcivwzzfxkxwltpteriiybpclmhuzjznhxjj");
    }

    public static void report5() {
        int sum = 4 +6;
    int product = 6 * 5;
        System.out.println("doufnefcwwvdrtuofevfxagocugfqlifjzysysbgxrsp");
    }

    public static void report6() {
        // 4 | 0xfffffff8 is 0xfffffffc, or -4, and & 4 keeps only bit 2, giving 4.
        int masked = ((4|0xfffffff8)&4);
        
        System.out.println("doyhspzjrbfdtyzllnqurvbqndphgirtdzbkrdqpjpgqsphhxfgbeddisi");
    }
}

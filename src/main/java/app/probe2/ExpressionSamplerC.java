/*
 * Declares public static int fields and six static methods. Each method evaluates constant int
 * arithmetic into locals and prints one literal line. The fields are not read here, and the
 * methods are independent of one another.
 */
package app.probe2;

public class ExpressionSamplerC {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -5;

    public static void runCaseOne() {
        // 0 | 1 is 1, and anything & 0 is 0.
        int result = (0 | 1) & 0;
        
        System.out.println("doamdlnxgkpfmajhznjiiypmrisrkaccgxyrylenfwta");
    }

    public static void runCaseTwo() {
        // Gives -4; the product below is 7.
        int result = -5 + 1;
        int product = 1 * 7;
        
        System.out.println("dodwvjzaddbtsdqtwdbcenlsidyttsexyyoamlwhhrsk");
    }

    public static void runCaseThree() {
        int result = (3 | 0) & 3;
        
        System.out.println("dofmbkjhcnqmvslsrjfrzjevtjwkzzrvcvrhoqpmoiqisrhswogirecypj");
    }

    public static void runCaseFour() {
        int result = 2 + 6;
        // 2 + 6 is 8, and 6 * 0 is 0.
        int product = 6 * 0;
        
        System.out.println("dojjxcigyujacyapkkranfpudlcyyyhzstaldsczjdfn");
    }

    public static void runCaseFive() {
        int result = 6 + 5;
        // 6 + 5 is 11, and 5 * -8 is -40.
        int product = 5 * -8;
        
        System.out.println("dojnrboawilrrmltacopbaexmgsgxjrywzbtcrxxqswieckigyr");
    }

    public static void runCaseSix() {
        // 0xfffffffe | 0xfffffffd sets every bit, giving -1; & ~1 clears bit 0, leaving
        // 0xfffffffe, which is -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        
        System.out.println("dovfaioffrnuutvmgimypbrjnivdlepyfstrpubusrsz");
    }
}

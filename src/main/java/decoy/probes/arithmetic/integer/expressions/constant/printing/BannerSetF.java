/*
 * Eleven public static int fields and six static methods make up the class. Each method evaluates
 * constant integer expressions into locals and prints one fixed line. No method reads the fields
 * or relies on any other method.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class BannerSetF {
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -7;
    public static int sampleValue6 = 3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -2;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 2;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 1;
    public static int sampleValue1 = -6;
    public static void printMarker1() {
        // -1 ^ 6 is ~6, which is -7, so -5 % -7 is -5.
        int mul = -5 % (-1 ^ 6);
        System.out.println("doahonjivmhoqizcssmeihqmdbakhtowayryqczbdrcdqauhhli");
    }
    public static void printMarker2() {
        int sub = -5 - 5;
        int mul = -5 * -1;
        System.out.println("doaoemmybcykorqblqtkbrenvchsdvkcrdjmybymoepa");
    }
    public static void printMarker3() {
        int sub = -3 - 3;
        int mul = -3 * -1;
        System.out.println("dofzssuvxbmsbftufrvskhedkrgvwbdhqqdbxwsjxhmkljxhvkj");
    }
    public static void printMarker4() {
        // -2 ^ -5 is 5, a nonzero divisor, so 0 % 5 is 0 and no ArithmeticException arises.
        int mul = 0 % (-2 ^ -5);
        System.out.println("domcpamyzwxfclcrxjymvdvtsauzamruydphovhrxzipnfhlfdmakxryat");
    }
    public static void printMarker5() {
        // -1 ^ -4 is ~(-4), which is 3, so 3 % 3 is 0.
        int mul = 3 % (-1 ^ -4);
        System.out.println("domechywudccgowuffmtiuxzrjamqgvksljbvllyipkakxeivdvnxuxtan");
    }
    public static void printMarker6() {
        // -8 ^ -2 cancels the shared high bits and leaves 6, so 3 % 6 is 3.
        int mul = 3 % (-8 ^ -2);
        System.out.println("donhrjufuztunlsjxotfrrnlimyoqbiyssvkxstojdae");
    }
}

/*
 * Keeps public static int fields, initialised in declaration order at class load, and static
 * methods that each evaluate arithmetic or bitwise expressions over literals into locals. Each
 * method then prints a fixed string to standard output. The methods touch no fields and can run in
 * any order.
 */
package app.probe3;

public class DiagnosticProbeOne {
    public static int probeValue1 = -4;
    public static int probeValue2 = -3;
    public static int probeValue3 = 1;
    public static int probeValue4 = 1;
    public static int probeValue5 = -1;
    public static int probeValue6 = 3;
    /**
     * Left without an initialiser, so it is 0.
     */
    public static int probeValue7;
    /**
     * Evaluates to -(-5) = 5.
     */
    public static int probeValue8 = -(4 - 9);
    public static int probeValue9 = -6;
    public static int probeValue10 = -6;
    public static int probeValue11 = -4;

    public static void runCheck1(){
        int value = -2 + 3;
        int product = 3 * -4;
        System.out.println("doculgllbdalpguiooltzltfcssdmyoefswtrueehwet");
    }
    public static void runCheck2(){
        int value = 7 + 2;
        int product = 2 * 0;
        System.out.println("doezsiakmsbpqkedurcycfoibhtjpyroaxwievjqmlrh");
    }
    public static void runCheck3(){
        // -1 | 1 stays -1, and & ~0 (all ones) keeps it, so the value is -1.
        int value = (0xffffffff | 1) & ~0;
        System.out.println("dohflkzipfidhktatiyyslfdmchodnouqmxdgrwzoebxrdupppn");
    }
    public static void runCheck4(){
        int value = -1 - 8;
        int product = -8 * 7;
        System.out.println("doiesjdlfbqnmumpublzjnjiljisynabwcqjvcznwdzageqzcav");
    }
    public static void runCheck5(){
        // -4 ^ -6 is 6, so 4 % 6 is 4.
        int value = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dollmoscdewmhrqqfpbjkqalawhytopksifxldwjgyrm");
    }
    public static void runCheck6(){
        // -7 | 2 is -5, and & ~6 clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("dolzionpbskbigyqdhznbknrvsyrmgfvhwcxfwnbvoleyttfrjsufzlzeu");
    }
    public static void runCheck7(){
        // 0 % -6 is 0; a zero divisor would throw ArithmeticException instead.
        int value = 0 % (0xfffffffa ^ 0);
        System.out.println("doqcyvbfzkwrsohzcpwfxkaqujhmdhzvjmprwvpienwjvclpzwb");
    }
    public static void runCheck8(){
        int value = -1 - 8;
        int product = -8 * -4;
        System.out.println("dovnptmdakguysmziscysadnkqhkdtltxkzlqriahbqy");
    }
    public static void runCheck9(){
        // -4 | 6 is -2, and & ~3 clears the low two bits, giving -4.
        int value = (0xfffffffc | 6) & ~3;
        System.out.println("dozgdjdwztvylpruoamosnvyyimlrohjktmoqsofxbwpixybvqdgmcvsza");
    }
}

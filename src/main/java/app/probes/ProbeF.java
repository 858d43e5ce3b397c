/*
 * Holds twelve public static int fields, with value7 starting at 0 by default, and seven static
 * step methods. Each step computes constant remainders or arithmetic into locals and prints one
 * fixed string to standard output, and the steps leave the fields alone.
 */
package app.probes;

public class ProbeF {
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = -7;

    public static void step1() {
        int mod1 = -3 % (1 ^ 7);
        System.out.println("doakkxkmjslewgxgctwodlatdmbovzeujpbpurfynuhi");
    }

    public static void step2() {
        // 0xfffffffe ^ 2 is 0xfffffffc (-4); 6 % -4 is 2 because the result takes the dividend's
        // sign.
        int mod2 = 6 % (0xfffffffe ^ 2);
        System.out.println("dofcjwdfhvpoepcnkawkvchudhqtuzykwsstiyfubepu");
    }

    public static void step3() {
        int sum3 = -1 - 2;
        int mul3 = -2 * -4;
        System.out.println("dohpuunnddhhxwvqknrugeimkoxbidsetnmnojkzwcyl");
    }

    public static void step4() {
        int mod4 = 3 % (6 ^ 1);
        System.out.println("douhxfgeouvpkslyyibulbtpkfpqirjhotnrwfodymqwzhhypeiqvdqmxe");
    }

    public static void step5() {
        int mod5 = -5 % (2 ^ 0xfffffffe);
        System.out.println("doweuqozasmobnuaqphwxblpnpfzxupcryhmfabdgvoaorfkxqamvbenmg");
    }

    public static void step6() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int mod6 = -7 % (2 ^ 3);
        System.out.println("doxknbreucstywzlxqcxrbejtmkcatriwnjqtllgqtucpwxhraaovvznro");
    }

    public static void step7() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and 6 % -1 is 0.
        int mod7 = 6 % (6 ^ 0xfffffff9);
        System.out.println("dozcftuplulzcgkkhxfsmxiemvbiqnmjeqequxsqbdgy");
    }

}

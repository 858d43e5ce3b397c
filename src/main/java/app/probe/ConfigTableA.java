/*
 * Keeps a set of public, mutable static ints next to static methods that each work out a few local
 * values and then print one fixed line to standard output. The printed line never depends on those
 * values or on the fields, and no method reads the fields, so the methods can be called in any
 * order and with any field values.
 */
package app.probe;

public class ConfigTableA {
    /**
     * None of these fields is final or private, so any class can reassign them, and every later
     * reader sees the new value.
     */
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = -4;

    public static void report1() {
        int a = 2 - 8;
        int b = -8 * 1;
        System.out.println("doeznbyztwkqzdifldsymieulvgngsnihclvxjkxyjitjgxizlk");
    }

    public static void report2() {
        int a = -1 - 1;
        int b = -1 * 3;
        System.out.println("dofkibxpcqnyvcvpwftnupfmqfwzkxuecqbxbqjyalze");
    }

    public static void report3() {
        int a = -2 - 4;
        int b = -4 * 6;
        System.out.println("dokjorultaicjxrmicsuacalkeyxnviwhrwfknutdnqh");
    }

    public static void report4() {
        int a = 4 + 3;
        int b = 3 * 5;
        System.out.println("dolkauoutjkvteclfgyvusdupfkufkqqaxpukjmyktjf");
    }

    public static void report5() {
        // 3 ^ 2 is 1, so a is 0 % 1 = 0.
        int a = 0 % (3 ^ 2);
        System.out.println("dolmtetguarvvjuojstuwohbwtalbjxzwjbpuxxmhqvu");
    }

    public static void report6() {
        int a = 0 + 6;
        int b = 6 * -1;
        System.out.println("domdixgpcgzyjswxxsmvrambuhzqmmsadhxgaszyacuzlokagps");
    }

    public static void report7() {
        int a = 1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("donvqpywzelsgaizuruiuszdvwaddqtpybywtnszocofoqmgxsz");
    }

    public static void report8() {
        // The OR yields -1, and ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int a = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dortmvlrrusudeyffvivebyngwvmjpbadmovsdhjrzkc");
    }
}

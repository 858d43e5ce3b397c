/*
 * Groups public static int counters, with counter9 defaulting to 0, alongside static methods that
 * apply OR and AND masks or subtraction and multiplication to locals and then print a fixed
 * string.
 */
package okhttp3;

public class Reporter4 {


    public static int counter1 = -6;
    public static int counter2 = 2;
    public static int counter3 = -8;

    public static int counter9;


    public static void report1() {

        int x = 4;
        // -5 has every bit but bit 2 set, so OR with 4 makes -1, and AND with 4 leaves 4.
        x |= -5;
        x &= 4;

        System.out.println("dobtispupypcqmiratultkphxpkeigtccypznsglhyfcsfrvapz");
    }


    public static void report2() {

        int x = 6;
        x |= 4;
        x &= 6;

        System.out.println("doemffvshtbepdorhknaeghhoilyqlgquctebooqrlptwuqbkgkbdgqwrx");
    }


    public static void report3() {

        int x = -7;
        x |= 0;
        x &= ~6;

        System.out.println("doilflbbjcqihbkcgctmtjxzujonsafvdmyljsvbfioiypripop");
    }


    public static void report4() {

        int x = -1;
        // ~0 is -1, so the AND keeps every bit and x stays -1.
        x |= -2;
        x &= ~0;

        System.out.println("donjrwwojiwufvcztnhshlupaergydkdgonvxzbyerzg");
    }


    public static void report5() {

        int x = 7;
        x |= 0;
        x &= 7;

        System.out.println("doqvcvwhniyinfqpfxtoqhhbtlinpmodxtvbhiiijhan");
    }


    public static void report6() {

        int x = 2;
        // x becomes -3 and y becomes -25.
        x -= 5;
        int y = -5;
        y *= 5;

        System.out.println("doyuwthkliemasxieinjduemorxodshaxwefbtvnexnxygfzysl");
    }


    public static int counter4 = 7;
    public static int counter5 = 6;
    public static int counter6 = -7;
    public static int counter7 = 5;
    public static int counter8 = 5;
    public static int counter10 = 6;

}

/*
 * Declares fourteen public static int values and seven static methods. Each method evaluates a
 * small literal expression into locals and then prints one fixed line, without reading or changing
 * any field, so the methods can be called in any order.
 */
package app.probes2;

public class EchoStubs {

    // echo
    public static int echoValue1  =  1;
    public static int echoValue2  =  7;
    public static int echoValue3  =  3;
    public static int echoValue4  = -6;
    public static int echoValue5  =  3;
    public static int echoValue6  = -4;
    public static int echoValue7  = -6;
    public static int echoValue8  =  3;
    public static int echoValue9  =  6;
    /**
     * Left without an initializer, so it holds the int default, 0.
     */
    public static int echoValue10;
    public static int echoValue11 = -5;
    public static int echoValue12 = -4;
    public static int echoValue13 = -5;
    public static int echoValue14 =  5;

    public static void echoStep1() {
        // -3 and -20.
        int probeEcho1 = -8 + 5;
        int probeEcho2 = 5 * -4;
        System.out.println("docnwpulpaddugommbuipnvolbhuwdmqzrdlbrflfjxxpwvzbaflkcbfzn");
    }

    public static void echoStep2() {
        // 1 ^ 2 is 3; -8 % 3 is -2, negative like the dividend.
        int probeEcho1 = -8 % (1 ^ 2);
        System.out.println("doimlqpennmxdflpvgxctzakevemdtmolifunwzioprj");
    }

    public static void echoStep3() {
        // 0 | 1 is 1, and 1 & 0 is 0.
        int probeEcho1 = (0 | 1) & 0;
        System.out.println("domoneccdkvwicgpyzpfiswyafwqylnpjefulibstwypjpbaupa");
    }

    public static void echoStep4() {
        // -7 ^ -2 gives 7, so 5 % 7 is 5.
        int probeEcho1 = 5 % (-7 ^ -2);
        System.out.println("doqmbdmvpqwofbwrymkyrcqjgfpibesbtnxvqfnlwcwx");
    }

    public static void echoStep5() {
        // 3 | -7 is -5, and -5 & 3 keeps bits 0 and 1, giving 3.
        int probeEcho1 = (3 | -7) & 3;
        System.out.println("dotnoihlerxfnexmdpxxllugpkdwwikzdtfxbyutkirh");
    }

    public static void echoStep6() {
        // 5 ^ -5 gives -2; 3 % -2 is 1.
        int probeEcho1 = 3 % (5 ^ -5);
        System.out.println("dotwaubiycxhqlcataymvzqbzhooehqweeqnkxmtkzhrpojxloxjqovoir");
    }

    public static void echoStep7() {
        // -5 | 2 is -5 and ~4 is also -5, so the AND is -5.
        int probeEcho1 = (-5 | 2) & ~4;
        System.out.println("dozndfulazocduqrdvikbthmqnkjvzvkiwgeebbzvnxsapgqmsn");
    }
}

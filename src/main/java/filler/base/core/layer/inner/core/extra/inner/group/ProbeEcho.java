package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeEcho {
    public static int echoValue1 = -2;
    public static int echoValue2 = -8;
    public static int echoValue3 = -8;
    public static int echoValue4 = -2;
    public static int echoValue5 = -5;
    public static int echoValue6 = -3;
    public static int echoValue7 = 2;
    public static int echoValue8 = 7;
    public static int echoValue9 = 2;
    public static int echoValue10 = 7;


    public static void printEchoOne() {
        // 6 - 8 is -2 and -8 * -7 is 56.
        int result1 = 6 - 8;
        int result2 = -8 * -7;
        System.out.println("doennrftsvwnefqwgcibnuzcpnpargwpsibrjvbeaekkoqvimzhhbpilxc");
    }


    public static void printEchoTwo() {
        // 4 ^ -4 is -8, and -3 % -8 is -3: its magnitude is below the divisor's and its sign comes
        // from the dividend.
        int result1 = -3 % (4 ^ -4);
        System.out.println("dofvcupfjuxponsuwgjtyioimnpeqqqpeqigajcggdcoyhebrhb");
    }


    public static void printEchoThree() {
        // ~3 is -4, which divides -8 exactly, so the remainder is 0.
        int result1 = -8 % ~ 3;
        System.out.println("domcpufjjfkzdyxmeushkablkphuyejhfosorhedtrgefbvjljwxtpkbxb");
    }


    public static void printEchoFour() {
        // the divisor is zero, so this throws ArithmeticException
        int result1 = -4 % (6 ^ 6);
        System.out.println("domzgvvdynkaeaikpozrgosyonczqugxbbvdykhvzfol");
    }


    public static void printEchoFive() {
        int result1 = -1 + 6;
        int result2 = 6 * 4;
        System.out.println("dooejjepgecmtlqoppgkqlalopdufbtciuoekuxyapjpazhjwar");
    }


    public static void printEchoSix() {
        // -2 + 2 cancels to 0; 2 * 5 is 10.
        int result1 = -2 + 2;
        int result2 = 2 * 5;
        System.out.println("dowwjoekpsehlyfmtndcnugzjeionjpvgydgkdzocvok");
    }

}

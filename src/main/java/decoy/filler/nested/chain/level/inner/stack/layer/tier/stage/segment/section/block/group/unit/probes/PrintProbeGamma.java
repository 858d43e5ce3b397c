/*
 * Declares public static int fields, several of them differences between character codes. It also
 * has static methods, each of which prints one fixed line to standard output. The methods use no
 * fields and no parameters.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class PrintProbeGamma {

    public static int gammaValue1 = -2;

    public static int gammaValue2 = -8;

    public static int gammaValue3 = -6;

    /**
     * 'x' is 120 and 't' is 116, so the field is 4.
     */
    public static int gammaValue4 = 'x' - 't';
   
    /**
     * 't' is 116 and 'o' is 111, so the field is 5.
     */
    public static int gammaValue5 = 't' - 'o';
    
    public static int gammaValue6 = -1;
    
    public static int gammaValue7 = 6;

    public static int gammaValue8 = -6;

    /**
     * Like gammaValue13, this field has no initializer and defaults to 0.
     */
    public static int gammaValue9;

    /**
     * '?' is char code 63, and 63 - 64 gives the value noted on the line.
     */
    public static int gammaValue10 = '?' - 64; // -1
    
    public static int gammaValue11 = -8;

    /**
     * 'j' is 106 and 'e' is 101, so the field is 5.
     */
    public static int gammaValue12 = 'j' - 'e';

    public static int gammaValue13;

    /**
     * Prints its literal followed by a line separator and returns nothing.
     */
    public static void printGammaStepA() {
        int i = 0 + 2;
        int j = 2 * -8;
        System.out.println("doacogbyruuttqprdiehqnosoxgydqzzndfarcanmlzwqrxvsmiizhxiki");
    }

    public static void printGammaStepB() {
        int i = 5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doavvgploabhrufnsbxalfrhqzffxqioknjqyavlhkelhainsurgqpoyds");
    }

    public static void printGammaStepC() {
        int i = -8 + 0;
        int j = 0 * 3;
        System.out.println("dolzpndfzcivgbvfumemnpkxycuyknonhwcbkgdhaycaxescaiclocpslo");
    }

    public static void printGammaStepD() {
        int i = -1 + 5;
        int j = 5 * -3;
        System.out.println("domovokyuuoixmpmkaujrxckczfgkpwfpovdqlbpidgnocqpafbogebgsb");
    }

    public static void printGammaStepE() {
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("donclozedbcziftkxwmrpjixyvaefczosggcqdcsaareouojqqkkqlidmq");
    }

    public static void printGammaStepF() {
        int i = 3 + 1;
        int j = 1 * -6;
        System.out.println("doyrmxekporgmtbafaprsncycyuylmgwzkxvgtvdecdfzzewnxx");
    }

}

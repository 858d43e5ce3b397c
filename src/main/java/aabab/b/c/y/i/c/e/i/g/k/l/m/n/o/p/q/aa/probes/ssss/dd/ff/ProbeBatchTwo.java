/*
 * Keeps fourteen public static int fields that any class can reassign, and nine static methods;
 * each method computes a fixed int into final locals, then prints one fixed line to standard
 * output, and none reads the fields, so the methods may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBatchTwo {

    public static int probeValue1 = -2;
    public static int probeValue2 = 5;
    public static int probeValue3 = 6;
    public static int probeValue4 = -6;
    public static int probeValue5 = 5;
    public static int probeValue6 = -2;
    public static int probeValue7 = -4;
    public static int probeValue8 = -8;
    public static int probeValue9 = 4;
    public static int probeValue10 = -3;
    public static int probeValue11 = 5;
    public static int probeValue12 = 7;
    public static int probeValue13 = -6;
    public static int probeValue14 = -2;

    public static void logStep1() {
        // -7 already has bit 0 set, so OR with 1 leaves -7, and & 1 then gives 1.
        final int local = (1 | -7) & 1;
        System.out.println("docwnttyopylzpnjwtedkbtwmrbswaniwhxlbycdlsul");
    }

    public static void logStep2() {
        final int local1 = 2 + 5;
        final int local2 = 5 * -4;
        System.out.println("dohdpwbdsuqamkyajbthqiwoltqyrabjzgyavdfluykdhwxzjuyrumlfwt");
    }

    public static void logStep3() {
        final int local1 = -8 - 2;
        final int local2 = -2 * -6;
        System.out.println("dojhgvqzghslmbnrjbiakvjmtmcslqjhlxndvpxeqibmzckjwkd");
    }

    public static void logStep4() {
        // 2 | -3 fills every bit, giving -1, and & 2 then gives 2.
        final int local = (2 | -3) & 2;
        System.out.println("dokvtgiefaqbokbgdoenjytkunfjoedvolbyuglqcovk");
    }

    public static void logStep5() {
        final int local = 3 % (1 ^ 4);
        System.out.println("domojvhuyifjvrbbncpprrbhyqbsrhihzphwjmdnpnzdwogljqgjzykcue");
    }

    public static void logStep6() {
        final int local = (4 | -2) & 4;
        System.out.println("doopjsnjstcvlcwgfjhsddehjncodlaqikpexdagiiurnxljcmc");
    }

    public static void logStep7() {
        // 0 ^ -7 is -7, and 4 % -7 is 4 because 4 is smaller in size than 7 and the sign follows
        // the dividend.
        final int local = 4 % (0 ^ -7);
        System.out.println("dopqxuzotlswhqcpnuvvtepwcdslumidzgmjuxuiludguivbdyyxkjhvit");
    }

    public static void logStep8() {
        final int local = (-5 | 6) & ~4;
        System.out.println("doraxkgkfsbyczesyljkpibayiaeecewksblhdydabex");
    }

    public static void logStep9() {
        // -1 ^ -8 flips every bit of -8 to give 7, so -7 % 7 is 0.
        final int local = -7 % (-1 ^ -8);
        System.out.println("dorthaflxegvhnsxthovrpxcjonvseclkfrmskzvsnlpswmyshd");
    }
}

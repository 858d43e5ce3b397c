/*
 * Four static methods each derive a local int from a remainder or bit mask and print one fixed
 * line. The thirteen public static slot fields are shared mutable state that these methods leave
 * alone.
 */
package arithmetic.probes;

public class ProbeRunnerDelta {

            public static void reportOne() {
                int x = (3 | 5) & 3;
System.out.println("do" + "ln" + "jnw" + "pdcdoqf" + "yv" + "ofxnyz" + "nfhqoqf" + "pme" + "gef" + "ykr" + "gg" + "hcjtf" + "ipkv" + "xm");            }

            public static void reportTwo() {
                int y = 6 % (1 ^ 5);
System.out.println("domeyfjuoihyznykqhonhpukxhsdyodlduusrrcvaswqhbmbxtv");            }

            public static void reportThree() {
                // -8 ^ 4 is -4. Java's remainder takes the dividend's sign, so -3 % -4 is -3.
                int z = -3 % (0xfffffff8 ^ 4);
System.out.println("douszk" + "ww" + "zr" + "grhnun" + "idpu" + "krtwsr" + "qn" + "ioex" + "dkxqlep" + "zomv" + "eq" + "uesn" + "vjx" + "gptsby");            }

            public static void reportFour() {
                // 5 ^ -6 is -1, and any int modulo -1 is 0, so w is 0.
                int w = -2 % (5 ^ 0xfffffffa);
System.out.println("dov" + "ch" + "qn" + "fwzfv" + "vftf" + "sz" + "fsmo" + "td" + "cwuqg" + "etnoh" + "kgxp" + "klivv" + "wll" + "fhir" + "a");            }

    
    public static int slot1 = -2;
    public static int slot2 = 6;
    public static int slot3 = 2;
    public static int slot4 = 3;
    public static int slot5 = 3;
    public static int slot6 = 7;
    public static int slot7 = -8;
    public static int slot8 = -2;
    public static int slot9 = -6;
    public static int slot10 = 6;
    public static int slot11 = 3;
    public static int slot12 = -8;
    public static int slot13 = -4;
}

/*
 * Seven static methods each compute a local int and print one fixed line. The ten public static
 * slot fields declared among them are mutable shared state that no method here reads or writes.
 */
package arithmetic.probes;

public class ProbeRunnerEta {

            public static void reportOne() {
                // -3 ^ 3 is -2, giving -8 % -2 = 0.
                int x = -8 % (0xfffffffd ^ 3);
System.out.println("do" + "fw" + "gym" + "vkyu" + "wo" + "ns" + "ai" + "zu" + "bjsgixqw" + "tsc" + "ivest" + "aewn" + "em" + "uhk");            }

            public static void reportTwo() {
                int y = -2 % (0xfffffffc ^ 3);
System.out.println("dog" + "xq" + "nbamh" + "wrcfu" + "akfg" + "xim" + "gaigtulr" + "kcogc" + "pftbaklozdb" + "qrumb");            }

            public static void reportThree() {
                // -2 | -6 is -2. ~1 clears only bit 0, which is already clear, so z stays -2.
                int z = (0xfffffffe | 0xfffffffa) & ~1;
System.out.println("dojgpjuhpuwtcvceuregnwxhwhqczzqdsgtqgzdrgcvtdjyuopr");            }

            public static void reportFour() {
                int w = 5 + 6;
w = 6 * 1;
System.out.println("do" + "ocjis" + "rhpe" + "s" + "bwc" + "myv" + "nmakb" + "edniwokhf" + "bomcb" + "epvzou" + "fo" + "kibrbq");            }

            public static void reportFive() {
                int x = 5 + 1;
                x = 1 * -5;
System.out.println("dopk" + "ywz" + "wdxh" + "zqnka" + "kugrn" + "mqvqsfhem" + "tm" + "im" + "kcmrf" + "sv" + "c" + "kx" + "xp" + "uurrr");            }

/**
 * slot1 has no initializer and starts at 0.
 */
public static int slot1;
public static int slot2 = -7;
public static int slot3 = 2;
public static int slot4 = -2;
public static int slot5 = -1;
public static int slot6 = -7;
public static int slot7 = 7;
public static int slot8 = -5;
public static int slot9 = 7;
public static int slot10 = -1;

    public static void reportSix() {
int x = (2 | 5) & 2;
System.out.println("doqkehzmbxvitmnzazqixcxttcbfmrrollagzsswomlm");        }

        
    public static void reportSeven() {
int y = 6 + 3;
// y is first 9, then reassigned to 3 * -4 = -12.
y = 3 * -4;
System.out.println("dotuufrssrdvqechntpovkbsxaykpmvxxdjsisxaadkstczprjexgajrqa");        }
}

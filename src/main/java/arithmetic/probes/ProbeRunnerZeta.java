/*
 * Six static methods each compute a local int and print one fixed line to standard output. The
 * twelve public static slot fields after them are shared mutable state the methods neither read
 * nor write.
 */
package arithmetic.probes;

public class ProbeRunnerZeta {
    
public static void reportOne() {
int x = -2 + 7;
x = 7 * 1;
System.out.println("do" + "fcelwqesxf" + "prz" + "qi" + "hjbbtz" + "trfxsb" + "mr" + "vqrbkur" + "dci" + "pio" + "xz" + "airvxhfleqzm");            }
        
public static void reportTwo() {
// 1 ^ 0 is 1, and any int modulo 1 is 0.
int y = 1 % (1 ^ 0);
System.out.println("dohksplreecwjuwrxgwvqfnujyrhngzwjenjnwebcsjx");            }

public static void reportThree() {
int z = -2 + 6;
z = 6 * -7;
System.out.println("dojeqmkl" + "dcoj" + "atol" + "vwahdv" + "y" + "ghh" + "snugwroj" + "nbrlx" + "iappz");            }


public static void reportFour() {
// -7 | -3 is -3. ANDing with ~6, which is -7, clears bit 2 and gives -7.
int w = (0xfffffff9 | 0xfffffffd) & ~6;
System.out.println("doolshajhqurrskmcahgkuapizyhlrtefsqtkkyytavnuxopvgmtspzkyy");            }

public static void reportFive() {
int x = 2 + 3;
x = 3 * 4;
System.out.println("dosacpypowqehtlkkvreobfokqfmllhhdneapovkbsczhcyssfo");            }

public static void reportSix() {
int y = 7 + 5;
// y starts at 12, then becomes 5 * -2 = -10.
y = 5 * -2;
System.out.println("doyrtnclyqnauxedxfgnegneabusywqfujddoofigsot");            }

    
    public static int slot1 = 3;
    public static int slot2 = -4;
    public static int slot3 = 2;
    public static int slot4 = 3;
    public static int slot5 = -6;
    public static int slot6 = 5;
    public static int slot7 = 3;
    public static int slot8 = -8;
    public static int slot9 = 1;
    public static int slot10 = 3;
    public static int slot11 = -1;
    public static int slot12 = 6;
}

/*
 * Four static methods each compute a local int and print one fixed line, independent of the ten
 * public static slot fields that follow.
 */
package arithmetic.probes;

public class ProbeRunnerEpsilon {

public static void reportOne() {
int x = (6 | 7) & 6;
System.out.println("doaaoyssfqvaylhzmhydaqxyuxqmbrmnvumnbqcfzpjp");
}

        public static void reportTwo() {
                // 7 ^ -5 is -4, so -4 % -4 gives 0.
                int y = -4 % (7 ^ 0xfffffffb);
System.out.println("dojxvwvxxfuvgsgtvtoxatoxvmyutzdymbopsaszltcolrqhsbj");            }

        
        public static void reportThree() {
                int z = 4 - 7;
                z = -7 * 0;
System.out.println("donlvihuthkfrtjcijztoevtpopabyowhqaufnxayves");            }

        
        public static void reportFour() {
                // -1 ^ -3 leaves only bit 1 set, so the divisor is 2 and 1 % 2 is 1.
                int w = 1 % (0xffffffff ^ 0xfffffffd);
System.out.println("dowmciybdycviferavaolgqaldwqcrqeripgtgxkbkpe");            }

public static int slot1 = -1;
public static int slot2 = -4;
public static int slot3 = 5;
public static int slot4 = 4;
public static int slot5 = -4;
public static int slot6 = -6;
public static int slot7 = -3;
public static int slot8 = -4;
public static int slot9 = -6;
public static int slot10 = -3;
    
}

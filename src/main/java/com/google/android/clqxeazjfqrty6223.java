/*
 * Declares twelve public static int fields set from literals or constant subtractions, and eight
 * no-argument static methods. Each method folds constant arithmetic into locals that are never
 * read, then prints its own name as a line on standard output. The methods share no state and
 * never read or change the fields, so their output does not depend on call order.
 */
package com.google.android;

/** Filler class: unused static values and methods that only print their own name. */
public class clqxeazjfqrty6223 {
    public static int f1_gwwpubbbkycavljclqztgrygldvt = 4;

    public static int f2_lpezbqzhdmibmdxzjqiwhuddrnpy = 0 - 8;

    public static int f3_eqghayiyatvkuieqrtnbgbnmxsqm = 4 - 3;

    public static int f4_hoabsyvculeobiwnmnmznztbwicd = 5 - 13;

    public static int f5_kihwxtfuicjinxhjnfsqzkfennhu = 5 - 1;

    public static int f6_ejvsikdwseprsekdqzcmsjdkmuac = 7 - 0;

    public static int f7_ijlkvdsnqfndmvadyggvaxofigvf = 2 - 8;

    public static int f8_fnkbtjvehwarqatpigodgnnuhdlu = 6 - 7;

    public static int f9_bpinbkrdctleyrkfdkwupaagcesz = 7 - 12;

    public static int f10_tpxazfhseoqcmfmdyivdodsozpbp = 4 - 3;

    public static int f11_kwrrmidnezmcnzvgsdundewwwbqx = 0 - 7;

    public static int f12_ajdsqtsykzwjpujjbbewihmgbyga = 8 - 11;

    public static void doemvcwnvugygbbntavaolxrofabpsuwagyobhsukoydqqmvddn() {
        // 5 ^ 6 is 3, and since % takes the dividend's sign, -5 % 3 is -2.
        int i = -5 % (5 ^ 6);
        System.out.println("doemvcwnvugygbbntavaolxrofabpsuwagyobhsukoydqqmvddn");
    }

    public static void dogavrblkhtojgareaedqpibklqmkbldmfzkmdyiglvtxmhnqtlrpmqjne() {
        int i = -2 % 9;
        System.out.println("dogavrblkhtojgareaedqpibklqmkbldmfzkmdyiglvtxmhnqtlrpmqjne");
    }

    public static void dojvqbdhqfabwxfupexedvqqtnzpqwhoohqjmxhkdfao() {
        int i = 1 % 0x00000005;
        System.out.println("dojvqbdhqfabwxfupexedvqqtnzpqwhoohqjmxhkdfao");
    }

    public static void doktfrmdsptadtuldwnhztnoshreuodyygfzqxyggxgtoxhctxwosxfqgw() {
        int i = -8 + 6;
        int i1 = 6 * -8;
        System.out.println("doktfrmdsptadtuldwnhztnoshreuodyygfzqxyggxgtoxhctxwosxfqgw");
    }

    public static void dolnxqbvyczkxacnllhaqanubysexmfyrcuccokbtopvdfsmtprbnehljr() {
        // OR with 0xffffffff (-1) yields -1 whatever the other operand, and ~0 is also -1, so the
        // AND leaves -1.
        int i = (0xffffffff | 6) & ~0;
        System.out.println("dolnxqbvyczkxacnllhaqanubysexmfyrcuccokbtopvdfsmtprbnehljr");
    }

    public static void dolsgedqikxfdhhdydoknmuamaatwxqrnrdpoedkqsbqdysbzjixkwnial() {
        // The XOR of two values that differ only in the low bit is 1, so -5 % 1 is 0 and no
        // division by zero occurs.
        int i = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dolsgedqikxfdhhdydoknmuamaatwxqrnrdpoedkqsbqdysbzjixkwnial");
    }

    public static void domxatufzlxbfhbkrqvfgliudlmvjtlbkdwqdxcmygteuzhwfaraqurlpr() {
        // 0xfffffffc already has bit 2 set, so the OR keeps 0xfffffffc and the AND with 4 gives 4.
        int i = (4 | 0xfffffffc) & 4;
        System.out.println("domxatufzlxbfhbkrqvfgliudlmvjtlbkdwqdxcmygteuzhwfaraqurlpr");
    }

    public static void dooxargwtksbcboqtxmmogvisxnaxvbfdukebzhwikxztvejooh() {
        int i = 2 + 7;
        int i1 = 7 * -6;
        System.out.println("dooxargwtksbcboqtxmmogvisxnaxvbfdukebzhwikxztvejooh");
    }

}

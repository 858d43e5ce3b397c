/*
 * Nine independent probes each compute literal-only int results, mixing OR, AND-NOT, XOR and
 * remainder, and then print one fixed line. They leave the static fields untouched, so they can
 * run in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class BitmaskProbeB {
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = -5;

    public static void probe1() {
        int i = 4 - 4;
        int j = -4 * 5;
        System.out.println("doaoiugihvseykrpghugknewvbycmgstxwvtwxltrscvlwytzktikfkitd");
    }
    public static void probe2() {
        int i = 1 % (4 ^ 1);
        System.out.println("dobdyhbpytjvaprkjlydfdbmjirmnzsddynwbsmpweaqkmjqsxjsueqbuo");
    }
    public static void probe3() {
        // 0xFFFFFFFD is -3. OR with 3 sets every bit to give -1, and AND with ~2 clears bit 1,
        // leaving -3.
        int i = (0xFFFFFFFD | 3) & ~2;
        System.out.println("dogakqoxkijzrauwsfpmyrywknydqbyvcqwkvlrldaccbgzdodz");
    }
    public static void probe4() {
        int i = (0 | 0xFFFFFFFD) & 0;
        System.out.println("dopjpxrkgjjnwadkbhoejyovvdovpnbpvjwyvmvuusutsokyaecsuwjwkt");
    }
    public static void probe5() {
        // 0xFFFFFFFB is -5. OR with 4 fills its one clear bit to give -1, and & ~4 clears that bit
        // again, so i is -5.
        int i = (0xFFFFFFFB | 4) & ~4;
        System.out.println("doroqcjmtcjelwvavydtmgizjrrrwmuoxbjqdawerzaq");
    }
    public static void probe6() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so i is 0.
        int i = -5 % (2 ^ 3);
        System.out.println("doroscnfwvhbntxehrewejiqebnqunmiknyblccsxnllgqdjzsp");
    }
    public static void probe7() {
        int i = -8 % (6 ^ 4);
        System.out.println("doshusnefpolukqdvchtpvkljuyzanbyjkxxbmyvwuuongamtsorgstbkh");
    }
    public static void probe8() {
        // Bit 2 is already set in -2, so the OR leaves -2. Bit 0 is already clear, so & ~1 changes
        // nothing and i is -2.
        int i = (0xFFFFFFFE | 4) & ~1;
        System.out.println("doujxrndvlksawgpabuongymzhwqoewsqnrkutzhvpcquukshgnsqcxwxi");
    }
    public static void probe9() {
        int i = -2 + 2;
        int j = 2 * -2;
        System.out.println("dovqdropdoaxrnfdytxffbrlsleltrdhxugpdxyisycfmlonwou");
    }
}

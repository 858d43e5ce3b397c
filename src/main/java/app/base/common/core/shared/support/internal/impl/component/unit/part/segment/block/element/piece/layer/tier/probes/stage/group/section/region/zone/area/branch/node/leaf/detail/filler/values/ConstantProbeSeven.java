/*
 * Declares eleven public static int fields, not final, and eight static methods that never read or
 * write them. Each method works out an int from literals, using bit operations, remainder or plain
 * arithmetic, then prints one fixed line to standard output. Nothing is shared, so no call order
 * is required.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstantProbeSeven {
    public static int constantEight = -1;
    public static int constantTwo = 6;
    public static int constantEleven = 3;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int constantFour;
    public static int constantTen = 3;
    public static int constantOne = 5;
    public static int constantThree = -1;
    public static int constantSix = -8;
    public static int constantNine = -3;
    public static int constantFive = 2;
    public static int constantSeven = 3;

    public static void probeAlpha(){
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("doajvhbunchjtpgjusqpjbwdpmzvaturxykxepivurbx");
    }

    public static void probeBravo(){
        int value = 1 - 5;
        int product = -5 * 7;
        System.out.println("doannimwsexujhguuhqlueieejuvrzyheifeaghilcsthvzooxh");
    }

    public static void probeCharlie(){
        // 0xfffffffd ^ 7 is -6, so -8 % -6 is -2, taking the dividend's sign.
        int value = -8 % (0xfffffffd ^ 7);
        System.out.println("dodspfjsizxelmndywswbvxcetgedcmdwlkfpqgwlikdnmpefyg");
    }

    public static void probeDelta(){
        int value = (3 | 6) & 3;
        System.out.println("dohvienresfppacbtoahaslpxjjggusicfaowfycutxanrfymmd");
    }

    public static void probeEcho(){
        // 2 ^ 0xfffffffb is -7. Because 3 is smaller in magnitude, 3 % -7 returns 3 unchanged.
        int value = 3 % (2 ^ 0xfffffffb);
        System.out.println("donaovyfpfmthachohpwksktpreczewdbxzcsockxftf");
    }

    public static void probeFoxtrot(){
        // -1 ^ 2 clears bit 1, giving -3, so 1 % -3 is 1.
        int value = 1 % (0xffffffff ^ 2);
        System.out.println("donfrpfkwppxclhizwdcffzyscxutifnrevqndmeajxgdbzjugmkquynyp");
    }

    public static void probeGolf(){
        int value = 4 + 4;
        int product = 4 * -1;
        System.out.println("dookcgyqrvvjzcwhsurcoanvuxwfhrxrxnpsjwbvbtckrbqscff");
    }

    public static void probeHotel(){
        // 7 | 0xfffffffb puts bit 2 back, giving -1, so the mask returns 7.
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("doxkytfosxtlwrwfkjjskazpafeyeyedvmpacuxjwjhf");
    }
}
